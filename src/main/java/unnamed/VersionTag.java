package unnamed;

public class VersionTag
{
  public final String name;
  
  public VersionTag(String paramString)
  {
    name = paramString;
  }
  
  @Override
  public String toString()
  {
    return name;
  }
}
