/*
 * Runs handle.onLoadCompleted with the stored request and payload.
 */
package unnamed;

/**
 * Tells a handle that a load completed.
 */
public class Task
  implements Runnable
{
  private final Handle handle;
  private final Request request;
  private final Payload payload;
  
  /**
   * The holder argument is not kept; only the handle, request and payload are.
   */
  public Task(MultiTypeHolder paramMultiTypeHolder, Handle paramHandle, Request paramRequest, Payload paramPayload)
  {
    handle = paramHandle;
    request = paramRequest;
    payload = paramPayload;
  }
  
  @Override
  public void run()
  {
    handle.onLoadCompleted(request, payload);
  }
}
