package unnamed;

import android.content.Context;

import java.util.HashMap;

/**
 * Contexts by display id.
 */
public class ContextMap
{
  private final HashMap<Integer, Context> map;
  
  public ContextMap(int paramInt)
  {
    map = new HashMap<Integer, Context>(paramInt);
  }
  
  public Context get(int paramInt)
  {
    return map.get(paramInt);
  }
  
  public void put(int paramInt, Context paramContext)
  {
    map.put(paramInt, paramContext);
  }
  
  public Context remove(Integer paramInt)
  {
    return map.remove(paramInt);
  }
}
