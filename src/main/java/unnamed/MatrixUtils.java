/*
 * An in-place 4x4 column-major product, and a lookup of one id's records in a Table slot.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MatrixUtils
{
  /**
   * paramLeft = paramLeft x paramRight for column-major 4x4 matrices, in place.
   */
  public static void transform(float[] paramLeft, float[] paramRight)
  {
    // Results go to a scratch array because paramLeft is still read by later sums; writing into it
    // directly would corrupt them.
    float[] localResult = new float[16];
    for (int c = 0; c < 4; c++) {
      for (int r = 0; r < 4; r++)
      {
        float localSum = 0.0F;
        for (int k = 0; k < 4; k++) {
          localSum += paramLeft[k * 4 + r] * paramRight[c * 4 + k];
        }
        localResult[c * 4 + r] = localSum;
      }
    }
    System.arraycopy(localResult, 0, paramLeft, 0, 16);
  }
  
  /**
   * The records of the table's slot for that id; none when the slot is negative.
   */
  public static List collectValues(Table paramTable, Integer paramId, int paramVersion, int paramSlot)
  {
    // A missed version gives a negative slot, e.g. version -1 in keys {1, 2} gives -1, so the
    // result is empty.
    if (paramSlot < 0) {
      return Collections.EMPTY_LIST;
    }
    List localList = (List)((Map)paramTable.slots[paramSlot]).get(paramId);
    return localList == null ? Collections.EMPTY_LIST : localList;
  }
}
