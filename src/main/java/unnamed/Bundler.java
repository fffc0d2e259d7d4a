/*
 * Registers itself with the holder under KEY as a saved-state provider; saveState puts classNames
 * into a new Bundle as a string list under CLASSES_KEY.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Saves the names of the classes that are to be recreated on restore.
 */
public class Bundler
  implements SavedStateProvider
{
  public static final String KEY = "unnamed.Bundler";
  public static final String CLASSES_KEY = "classes_to_restore";
  /**
   * Insertion order is kept and duplicates are dropped, so each name is saved once, in first-added
   * order.
   */
  public final Set<String> classNames = new LinkedHashSet<String>();
  
  public Bundler(MultiTypeHolder paramMultiTypeHolder)
  {
    paramMultiTypeHolder.registerSavedStateProvider(KEY, this);
  }
  
  @Override
  public Bundle saveState()
  {
    Bundle localBundle = new Bundle();
    localBundle.putStringArrayList(CLASSES_KEY, new ArrayList<String>(classNames));
    return localBundle;
  }
}
