/*
 * An identity fill for 4x4 matrices, and a flag merge that only adds bits to a pointer node.
 */
package unnamed;

public final class ViewUtils
{
  /**
   * Writes the 4x4 identity into the first 16 entries, or into as many as the array has.
   */
  public static void setIdentity(float[] paramMatrix)
  {
    int localCount = Math.min(16, paramMatrix.length);
    for (int i = 0; i < localCount; i++) {
      // Indices 0, 5, 10 and 15 are multiples of 5, which is the diagonal.
      paramMatrix[i] = (i % 5 == 0 ? 1.0F : 0.0F);
    }
  }
  
  public static void invalidateFlags(PointerNode paramPointerNode, int paramFlags)
  {
    paramPointerNode.invalidFlags |= paramFlags;
  }
}
