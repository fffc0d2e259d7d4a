/*
 * Versioned record slots; keyIndex finds a version's slot by binary search.
 */
package unnamed;

import java.util.Arrays;

/**
 * Records kept in slots: keys[i] is the version of slots[i], a map from id to its list of records.
 */
public class Table
{
  public int version;
  public int[] keys;
  public Object[] slots;
  
  /**
   * The slot of that version in the sorted keys, or a negative number when there is none.
   */
  public int keyIndex(int[] paramKeys, int paramVersion)
  {
    // keys must be sorted ascending; a miss gives -(insertion point) - 1, e.g. version 3 in {1, 2}
    // gives -3.
    return Arrays.binarySearch(paramKeys, paramVersion);
  }
}
