/*
 * A mutable cell holding one value of any type.
 */
package unnamed;

public class ResultHolder
{
  public Object value;
}
