/*
 * Pairs a Handle with its Handler; the load test hands a list of these pairs to the holder.
 */
package unnamed;

import android.os.Handler;

/**
 * A load listener with the handler that it is told on.
 */
public class Listener2
{
  public final Handler handler;
  public final Handle handle;
  
  public Listener2(Handler paramHandler, Handle paramHandle)
  {
    handler = paramHandler;
    handle = paramHandle;
  }
}
