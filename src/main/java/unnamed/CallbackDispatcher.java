/*
 * Cancelling a kind 15 holder removes its callback from callbacks and clears activeCallback.
 */
package unnamed;

/**
 * The callbacks that may handle an event, and the one handling it now.
 */
public class CallbackDispatcher
{
  public final CallbackDeque callbacks = new CallbackDeque();
  public CancellableCallback activeCallback;
}
