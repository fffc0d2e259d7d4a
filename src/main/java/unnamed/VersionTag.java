/*
 * A name that is also its toString, as in VersionTagsTuple<v1, {a=1}>.
 */
package unnamed;

public class VersionTag
{
  public final String name;
  
  public VersionTag(String paramName)
  {
    name = paramName;
  }
  
  @Override
  public String toString()
  {
    return name;
  }
}
