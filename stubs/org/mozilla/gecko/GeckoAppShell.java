// Stand-in for the Gecko engine's GeckoAppShell, not the engine: it only keeps the application
// context that the host sets.
package org.mozilla.gecko;

import android.content.Context;

public class GeckoAppShell
{
  private static Context sApplicationContext;
  
  public static Context getApplicationContext()
  {
    return sApplicationContext;
  }
  
  public static void setApplicationContext(Context paramContext)
  {
    sApplicationContext = paramContext;
  }
}
