package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MatrixUtils
{
  /**
   * a = a x b for column-major 4x4 matrices, in place.
   */
  public static void transform(float[] paramArrayOfFloat1, float[] paramArrayOfFloat2)
  {
    float[] localResult = new float[16];
    for (int c = 0; c < 4; c++) {
      for (int r = 0; r < 4; r++)
      {
        float f = 0.0F;
        for (int k = 0; k < 4; k++) {
          f += paramArrayOfFloat1[k * 4 + r] * paramArrayOfFloat2[c * 4 + k];
        }
        localResult[c * 4 + r] = f;
      }
    }
    System.arraycopy(localResult, 0, paramArrayOfFloat1, 0, 16);
  }
  
  /**
   * The records of the table's slot for that id; none when the slot is negative.
   */
  public static List collectValues(Table paramTable, Integer paramInt, int paramVersion, int paramSlot)
  {
    if (paramSlot < 0) {
      return Collections.EMPTY_LIST;
    }
    List localList = (List)((Map)paramTable.slots[paramSlot]).get(paramInt);
    return localList == null ? Collections.EMPTY_LIST : localList;
  }
}
