/*
 * One callback taking the id of a display that went away.
 */
package unnamed;

/**
 * Told when a display goes away.
 */
public interface Observer
{
  void onDisplayRemoved(int paramDisplayId);
}
