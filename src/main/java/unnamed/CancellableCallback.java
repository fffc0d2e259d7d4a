/*
 * cancellables is copy-on-write, so a Scheduler can remove itself while the list is being iterated
 * without an exception.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A callback with the holders that cancel it and a listener told when that changes.
 */
public class CancellableCallback
{
  public final List<Scheduler> cancellables = new CopyOnWriteArrayList<Scheduler>();
  public Action changeListener;
}
