/*
 * A mutable boolean cell; every holder of the same box sees its writes.
 */
package unnamed;

public class BoolBox
{
  public boolean value;
  
  public BoolBox(boolean paramValue)
  {
    value = paramValue;
  }
}
