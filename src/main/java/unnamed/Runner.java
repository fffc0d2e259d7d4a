/*
 * In the cancel test, cancelling twice runs execute only once.
 */
package unnamed;

/**
 * The work that a kind 17 holder runs on cancel; the caller hands it in.
 */
public interface Runner
{
  void execute();
}
