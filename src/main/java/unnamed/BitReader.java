package unnamed;

/**
 * Reads bits from a buffer, most significant bit first.
 */
public class BitReader
{
  public byte[] buffer;
  public int length;
  private int bitPosition;
  
  public void align(int paramInt)
  {
    bitPosition = paramInt * 8;
  }
  
  public int readBits(int paramInt)
  {
    int i = 0;
    for (int j = 0; j < paramInt; j++)
    {
      i = i << 1 | (buffer[bitPosition >> 3] >> (7 - (bitPosition & 7)) & 1);
      bitPosition += 1;
    }
    return i;
  }
  
  public void skipBits(int paramInt)
  {
    bitPosition += paramInt;
  }
}
