/*
 * A Runnable for two load events: the four-argument constructor sets failed to false, so run calls
 * onLoadStarted; the six-argument one sets failed to true, so run calls onLoadError.
 */
package unnamed;

import java.io.IOException;

/**
 * Tells a handle that a load started or, when built with an exception, that it failed.
 */
public class Task2
  implements Runnable
{
  private final Handle handle;
  private final Request request;
  private final Payload payload;
  private final boolean failed;
  private final IOException exception;
  private final boolean flag;
  
  public Task2(MultiTypeHolder paramMultiTypeHolder, Handle paramHandle, Request paramRequest, Payload paramPayload)
  {
    // The exception and flag are null and false, and they are not read when failed is false.
    this(paramHandle, paramRequest, paramPayload, false, null, false);
  }
  
  public Task2(MultiTypeHolder paramMultiTypeHolder, Handle paramHandle, Request paramRequest, Payload paramPayload, IOException paramIOException, boolean paramBoolean)
  {
    this(paramHandle, paramRequest, paramPayload, true, paramIOException, paramBoolean);
  }
  
  /**
   * Both public constructors end here; their holder argument is not kept.
   */
  private Task2(Handle paramHandle, Request paramRequest, Payload paramPayload, boolean paramFailed, IOException paramIOException, boolean paramBoolean)
  {
    handle = paramHandle;
    request = paramRequest;
    payload = paramPayload;
    failed = paramFailed;
    exception = paramIOException;
    flag = paramBoolean;
  }
  
  @Override
  public void run()
  {
    // failed, not a null exception, picks the callback, so an error task built with a null
    // exception still reports an error.
    if (failed) {
      handle.onLoadError(request, payload, exception, flag);
    } else {
      handle.onLoadStarted(request, payload);
    }
  }
}
