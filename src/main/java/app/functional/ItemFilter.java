/*
 * Raw Predicate that casts each object to Item and tests it with ItemOps.isEnabled.
 */
package app.functional;

import model.Item;

import java.util.function.Predicate;

public final class ItemFilter implements Predicate {
  @Override
  public final boolean test(final Object item) {
    return ItemOps.isEnabled((Item) item);
  }
}
