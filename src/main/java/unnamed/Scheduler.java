/*
 * Runs suspending work given a collector and continuation, and can be cancelled.
 */
package unnamed;

/**
 * Runs suspending work and cancels it.
 */
public interface Scheduler
{
  Object runSuspending(ValueCollector paramCollector, Continuation paramContinuation);
  
  void cancel();
}
