/*
 * One cursor is shared by getFlags, expect and read, so calls must follow the section's byte
 * order; available counts the bytes after the cursor.
 */
package unnamed;

/**
 * Reads a section's bytes in order.
 */
public class PacketReader
{
  private final byte[] data;
  private int position;
  
  public PacketReader(byte[] paramData)
  {
    data = paramData;
  }
  
  /**
   * Reads the first byte; any bit set there means the section is not to be read.
   */
  public int getFlags()
  {
    // The mask makes 0xE1 read as 225, not -31.
    return data[position++] & 0xFF;
  }
  
  /**
   * Passes over a header of that many bytes.
   */
  public void expect(int paramLength)
  {
    position += paramLength;
  }
  
  public int available()
  {
    return data.length - position;
  }
  
  public void read(byte[] paramBuffer, int paramOffset, int paramLength)
  {
    // If fewer than paramLength bytes remain, arraycopy throws and position is left unchanged.
    System.arraycopy(data, position, paramBuffer, paramOffset, paramLength);
    position += paramLength;
  }
}
