/*
 * Reads bit fields MSB first from buffer; align puts the shared bit cursor on a byte boundary and
 * skipBits moves it forward.
 */
package unnamed;

/**
 * Reads bits from a buffer, most significant bit first.
 */
public class BitReader
{
  public byte[] buffer;
  public int length;
  private int bitPosition;
  
  public void align(int paramByteOffset)
  {
    bitPosition = paramByteOffset * 8;
  }
  
  public int readBits(int paramCount)
  {
    int localValue = 0;
    for (int j = 0; j < paramCount; j++)
    {
      // Takes bit 7 - (pos & 7) of byte pos >> 3; position 10 reads bit 5 of byte 1.
      localValue = localValue << 1 | (buffer[bitPosition >> 3] >> (7 - (bitPosition & 7)) & 1);
      bitPosition += 1;
    }
    return localValue;
  }
  
  public void skipBits(int paramCount)
  {
    bitPosition += paramCount;
  }
}
