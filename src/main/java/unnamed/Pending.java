/*
 * Wraps the Loader stored in Session.programs for each program found.
 */
package unnamed;

/**
 * A program whose section reader has not started yet.
 */
public class Pending
{
  public final Loader loader;
  
  public Pending(Loader paramLoader)
  {
    loader = paramLoader;
  }
}
