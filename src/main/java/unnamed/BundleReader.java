package unnamed;

import android.os.Bundle;

public final class BundleReader
{
  public static Bundle readBundle(Bundle paramBundle, String paramString)
  {
    return paramBundle.getBundle(paramString);
  }
}
