/*
 * Maps display ids to Contexts: get and put box their int id, while remove takes an Integer and
 * returns the removed Context or null.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

/**
 * Contexts by display id.
 */
public class ContextMap
{
  private final HashMap<Integer, Context> map;
  
  public ContextMap(int paramCapacity)
  {
    map = new HashMap<Integer, Context>(paramCapacity);
  }
  
  /**
   * Null for an id never put or already removed.
   */
  public Context get(int paramDisplayId)
  {
    return map.get(paramDisplayId);
  }
  
  public void put(int paramDisplayId, Context paramContext)
  {
    map.put(paramDisplayId, paramContext);
  }
  
  public Context remove(Integer paramDisplayId)
  {
    return map.remove(paramDisplayId);
  }
}
