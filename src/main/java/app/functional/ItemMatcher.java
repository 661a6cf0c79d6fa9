/*
 * Raw Predicate that passes each object, cast to Item, to ItemOps.isSelected.
 */
package app.functional;

import model.Item;

public final class ItemMatcher implements java.util.function.Predicate {
  @Override
  public final boolean test(final Object item) {
    return ItemOps.isSelected((Item) item);
  }
}
