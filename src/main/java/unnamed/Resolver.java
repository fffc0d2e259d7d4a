/*
 * getRecordsForId appends these records after the Table's records for the id.
 */
package unnamed;

import java.util.List;

/**
 * Gives the records known for an id.
 */
public interface Resolver
{
  List getRecordsForId(Integer paramId);
}
