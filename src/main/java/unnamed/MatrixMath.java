package unnamed;

import android.graphics.Matrix;

public final class MatrixMath
{
  /**
   * Leaves in paramArrayOfFloat the view's 3x3 matrix as a column-major 4x4; the translation that
   * it held was applied by the caller already.
   */
  public static void multiply(float[] paramArrayOfFloat, Matrix paramMatrix)
  {
    float[] localValues = new float[9];
    paramMatrix.getValues(localValues);
    ViewUtils.setIdentity(paramArrayOfFloat);
    paramArrayOfFloat[0] = localValues[Matrix.MSCALE_X];
    paramArrayOfFloat[1] = localValues[Matrix.MSKEW_Y];
    paramArrayOfFloat[3] = localValues[Matrix.MPERSP_0];
    paramArrayOfFloat[4] = localValues[Matrix.MSKEW_X];
    paramArrayOfFloat[5] = localValues[Matrix.MSCALE_Y];
    paramArrayOfFloat[7] = localValues[Matrix.MPERSP_1];
    paramArrayOfFloat[12] = localValues[Matrix.MTRANS_X];
    paramArrayOfFloat[13] = localValues[Matrix.MTRANS_Y];
    paramArrayOfFloat[15] = localValues[Matrix.MPERSP_2];
  }
}
