/*
 * Returns the nested Bundle stored under a key of another Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class BundleReader
{
  public static Bundle readBundle(Bundle paramBundle, String paramKey)
  {
    return paramBundle.getBundle(paramKey);
  }
}
