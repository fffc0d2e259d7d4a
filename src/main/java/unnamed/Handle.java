/*
 * Load callbacks: Task calls onLoadCompleted; Task2 calls onLoadStarted, or onLoadError when it is
 * built with an exception and flag.
 */
package unnamed;

import java.io.IOException;

/**
 * Hears the events of a load; the caller hands it in.
 */
public interface Handle
{
  void onLoadStarted(Request paramRequest, Payload paramPayload);
  
  void onLoadCompleted(Request paramRequest, Payload paramPayload);
  
  void onLoadError(Request paramRequest, Payload paramPayload, IOException paramIOException, boolean paramBoolean);
}
