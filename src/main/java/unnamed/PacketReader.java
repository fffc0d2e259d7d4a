package unnamed;

/**
 * Reads a section's bytes in order.
 */
public class PacketReader
{
  private final byte[] data;
  private int position;
  
  public PacketReader(byte[] paramArrayOfByte)
  {
    data = paramArrayOfByte;
  }
  
  /**
   * Reads the first byte; any bit set there means the section is not to be read.
   */
  public int getFlags()
  {
    return data[position++] & 0xFF;
  }
  
  /**
   * Passes over a header of that many bytes.
   */
  public void expect(int paramInt)
  {
    position += paramInt;
  }
  
  public int available()
  {
    return data.length - position;
  }
  
  public void read(byte[] paramArrayOfByte, int paramOffset, int paramLength)
  {
    System.arraycopy(data, position, paramArrayOfByte, paramOffset, paramLength);
    position += paramLength;
  }
}
