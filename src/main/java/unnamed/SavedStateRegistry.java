/*
 * Plain state: providers by key, a lock object, the canPerformActions flag, and whether state was
 * restored and what it was.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The providers of a component's saved state, and the state restored for it.
 */
public class SavedStateRegistry
{
  public final Object lock = new Object();
  public final Map providers = new HashMap();
  // Cleared once the state has been saved.
  public boolean canPerformActions = true;
  public boolean isRestored;
  public Bundle restoredState;
}
