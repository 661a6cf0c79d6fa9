package app.util.collection;

import java.util.AbstractList;
import java.util.List;

import markers.IndexedAccess;

/**
 * A basic {@link java.util.List} implementation that ensures:
 * <ul>
 *   <li>{@link java.util.List#size()} is implemented by calling {@link #count()}</li>
 *   <li>{@link java.util.List#remove(int)} is implemented by calling {@link #elementAt(int)}</li>
 * </ul>
 */
public abstract class CountedList extends AbstractList implements List, IndexedAccess {

  /**
   * Final, so subclasses define the size only through count().
   */
  @Override
  public final int size() {
    return count();
  }

  /**
   * Delegates entirely to elementAt, so whatever elementAt does with the index is what removal
   * means here.
   */
  @Override
  public final Object remove(int i) {
    return elementAt(i);
  }

  public abstract Object elementAt(int index);

  public abstract int count();
}
