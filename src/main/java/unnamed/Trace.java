/*
 * Flushes System.out so the output buffered so far is written.
 */
package unnamed;

public final class Trace
{
  /**
   * Pushes out the trace output written so far.
   */
  public static void flush()
  {
    System.out.flush();
  }
}
