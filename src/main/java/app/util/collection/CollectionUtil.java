package app.util.collection;

import java.util.Arrays;
import java.util.List;

public abstract class CollectionUtil {

  /** Wraps the given array's contents in a list */
  public static List toList(Object[] collection) {
    // Fixed-size view backed by the array; add and remove throw.
    return Arrays.asList(collection);
  }
}
