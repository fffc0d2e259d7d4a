/*
 * An int type and untyped data carried with each load event.
 */
package unnamed;

/**
 * The data that a load carries.
 */
public class Payload
{
  public final int type;
  public final Object data;
  
  public Payload(int paramType, Object paramData)
  {
    type = paramType;
    data = paramData;
  }
}
