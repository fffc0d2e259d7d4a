/*
 * Binds a Session to one program id; readPackets makes one for each program found.
 */
package unnamed;

/**
 * The reader of one program's sections.
 */
public class Loader
{
  public final Session session;
  public final int programId;
  
  public Loader(Session paramSession, int paramProgramId)
  {
    session = paramSession;
    programId = paramProgramId;
  }
}
