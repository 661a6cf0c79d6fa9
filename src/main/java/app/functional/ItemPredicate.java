/*
 * Raw Predicate that tests each object, cast to Item, with ItemOps.isVisible.
 */
package app.functional;

import model.Item;

import java.util.function.Predicate;

public final class ItemPredicate implements Predicate {
  @Override
  public final boolean test(final Object item) {
    return ItemOps.isVisible((Item) item);
  }
}
