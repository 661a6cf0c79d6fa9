package app.util.collection;

import java.util.Map;

import markers.Countable;

/** A {@link java.util.Map} with an additional {@link #lookup(Object)} method. */
public interface LookupMap extends Map, Countable {

  /**
   * Implementations decide how its result relates to the inherited Map.get.
   */
  Object lookup(Object key);
}
