/*
 * A stream's programs as Pending readers in a SparseArray keyed by program id.
 */
package unnamed;

import android.util.SparseArray;

/**
 * A stream's programs, each a pending reader by program id.
 */
public class Session
{
  public final SparseArray<Pending> programs = new SparseArray<Pending>();
}
