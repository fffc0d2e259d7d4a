/*
 * Callers fill content themselves and set size to the count filled.
 */
package unnamed;

/**
 * An array with a count of the slots in use.
 */
public class ObjectArray
{
  public Object[] content;
  public int size;
  
  public ObjectArray(Object[] paramContent)
  {
    content = paramContent;
  }
}
