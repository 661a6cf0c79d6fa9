/*
 * Raw Function that maps each object, cast to Item, through TextOps.applyTo using the TextOps
 * captured at construction.
 */
package app.functional;

import model.Item;

public final class ItemFunction implements java.util.function.Function {
  public final TextOps binder;

  public ItemFunction(final TextOps binder) {
    this.binder = binder;
  }

  @Override
  public final Object apply(final Object item) {
    return TextOps.applyTo(binder, (Item) item);
  }
}
