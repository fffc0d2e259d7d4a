/*
 * An ArrayList of Object that adds no behaviour of its own.
 */
package unnamed;

import java.util.ArrayList;

public class ObjectList
  extends ArrayList<Object>
{
}
