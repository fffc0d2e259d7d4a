/*
 * Expands a row-major 3x3 android.graphics.Matrix into a column-major 4x4: its third row and
 * column become the fourth, and the z row and column stay identity.
 */
package unnamed;

import android.graphics.Matrix;

public final class MatrixMath
{
  /**
   * Leaves in paramResult the view's 3x3 matrix as a column-major 4x4; the translation that
   * it held was applied by the caller already.
   */
  public static void multiply(float[] paramResult, Matrix paramMatrix)
  {
    float[] localValues = new float[9];
    paramMatrix.getValues(localValues);
    // Starting from identity sets [10] to 1 and zeroes the z entries that the 3x3 has no value
    // for.
    ViewUtils.setIdentity(paramResult);
    paramResult[0] = localValues[Matrix.MSCALE_X];
    paramResult[1] = localValues[Matrix.MSKEW_Y];
    paramResult[3] = localValues[Matrix.MPERSP_0];
    paramResult[4] = localValues[Matrix.MSKEW_X];
    paramResult[5] = localValues[Matrix.MSCALE_Y];
    paramResult[7] = localValues[Matrix.MPERSP_1];
    paramResult[12] = localValues[Matrix.MTRANS_X];
    paramResult[13] = localValues[Matrix.MTRANS_Y];
    paramResult[15] = localValues[Matrix.MPERSP_2];
  }
}
