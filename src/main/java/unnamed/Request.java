/*
 * The Uri and int type of a load, handed to each Handle callback.
 */
package unnamed;

import android.net.Uri;

/**
 * What a load asked for.
 */
public class Request
{
  public final Uri uri;
  public final int type;
  
  public Request(Uri paramUri, int paramType)
  {
    uri = paramUri;
    type = paramType;
  }
}
