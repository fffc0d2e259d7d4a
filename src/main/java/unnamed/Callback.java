/*
 * One hook that is handed a PacketReader for the section to read.
 */
package unnamed;

/**
 * Reads the sections that a demuxer hands over.
 */
public interface Callback
{
  void readPackets(PacketReader paramPacketReader);
}
