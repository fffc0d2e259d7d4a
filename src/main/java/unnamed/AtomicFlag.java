/*
 * An AtomicInteger that must be given its starting value when it is built.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicFlag
  extends AtomicInteger
{
  public AtomicFlag(int paramInitialValue)
  {
    super(paramInitialValue);
  }
}
