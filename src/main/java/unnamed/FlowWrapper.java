/*
 * The single argument that runSuspending gives a SuspendingSource, bundling a result holder with
 * the call's collector and the holder's emitter.
 */
package unnamed;

/**
 * What a flow's body collects into.
 */
public class FlowWrapper
{
  public final ResultHolder result;
  public final ValueCollector collector;
  public final Emitter emitter;
  
  public FlowWrapper(ResultHolder paramResultHolder, ValueCollector paramCollector, Emitter paramEmitter)
  {
    result = paramResultHolder;
    collector = paramCollector;
    emitter = paramEmitter;
  }
}
