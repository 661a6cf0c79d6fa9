package app.util.collection;

import java.util.AbstractSet;
import java.util.Set;

import markers.Countable;

/**
 * A basic {@link Set} implementation whose {@link Set#size()} is implemented by calling
 * {@link #count()}.
 */
public abstract class CountedSet extends AbstractSet implements Set, Countable {

  /**
   * Final, so subclasses define the size only through count().
   */
  @Override
  public final int size() {
    return count();
  }

  public abstract int count();
}
