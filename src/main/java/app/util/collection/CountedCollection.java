package app.util.collection;

import java.util.AbstractCollection;
import java.util.Collection;

import markers.Countable;

/**
 * A basic {@link java.util.Collection} implementation whose {@link Collection#size()} is
 * implemented by calling {@link #count()}.
 */
public abstract class CountedCollection extends AbstractCollection implements Collection, Countable {

  /**
   * Final, so count() is the single place subclasses define the element count.
   */
  @Override
  public final int size() {
    return count();
  }

  public abstract int count();
}
