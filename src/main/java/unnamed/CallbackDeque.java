/*
 * An ArrayDeque of CancellableCallback, the queue that CallbackDispatcher keeps.
 */
package unnamed;

import java.util.ArrayDeque;

public class CallbackDeque
  extends ArrayDeque<CancellableCallback>
{
}
