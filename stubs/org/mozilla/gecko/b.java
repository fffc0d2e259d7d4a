// Stand-in for the Gecko engine's display-context callbacks, not the engine: it only logs what
// the engine would react to.
package org.mozilla.gecko;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.Log;

public class b
  implements ComponentCallbacks
{
  @Override
  public void onConfigurationChanged(Configuration paramConfiguration)
  {
    Log.d("GeckoStandIn", "configuration changed: " + paramConfiguration);
  }
  
  @Override
  public void onLowMemory()
  {
    Log.d("GeckoStandIn", "low memory");
  }
}
