/*
 * runSuspending turns any other result into UnitResult.INSTANCE.
 */
package unnamed;

/**
 * A flow's body; it gives Suspension.COROUTINE_SUSPENDED when it suspends.
 */
public interface SuspendingSource
{
  Object invoke(FlowWrapper paramFlowWrapper, Continuation paramContinuation);
}
