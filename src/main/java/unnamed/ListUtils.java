/*
 * Returns a new list of paramList1's items followed by paramList2's, leaving both inputs
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils
{
  public static List merge(List paramList1, List paramList2)
  {
    ArrayList localList = new ArrayList(paramList1);
    localList.addAll(paramList2);
    return localList;
  }
}
