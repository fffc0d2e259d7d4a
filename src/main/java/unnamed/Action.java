/*
 * A no-argument callback; CancellableCallback keeps one as its change listener.
 */
package unnamed;

public interface Action
{
  void invoke();
}
