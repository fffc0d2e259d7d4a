package unnamed;

import android.net.Uri;

/**
 * What a load asked for.
 */
public class Request
{
  public final Uri uri;
  public final int type;
  
  public Request(Uri paramUri, int paramInt)
  {
    uri = paramUri;
    type = paramInt;
  }
}
