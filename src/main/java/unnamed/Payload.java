package unnamed;

/**
 * The data that a load carries.
 */
public class Payload
{
  public final int type;
  public final Object data;
  
  public Payload(int paramInt, Object paramObject)
  {
    type = paramInt;
    data = paramObject;
  }
}
