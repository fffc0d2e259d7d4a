/*
 * notifyLoadCompletedWithSource reports this Uri as the request's Uri.
 */
package unnamed;

import android.net.Uri;

/**
 * Where a load came from.
 */
public class Source
{
  public final Uri uri;
  
  public Source(Uri paramUri)
  {
    uri = paramUri;
  }
}
