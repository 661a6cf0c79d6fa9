/*
 * Wraps ItemOps.applyBound as a raw Function. The binder, rule node, label, tag and key are fixed
 * at construction. Each applied element is passed along with them to that static call.
 */
package app.functional;

import model.Item;
import rules.Rules.Node;

public final class BoundItemFunction implements java.util.function.Function {
  public final String tag;
  public final String key;
  public final String label;
  public final ItemOps binder;
  public final Node      item;

  public BoundItemFunction(final ItemOps binder,
                       final Node item,
                       final String label,
                       final String tag,
                       final String key
  ) {
    this.binder = binder;
    this.item  = item;
    this.label = label;
    this.tag   = tag;
    this.key   = key;
  }

  @Override
  public final Object apply(final Object next) {
    // The input must be an Item, so any other non-null type throws ClassCastException here.
    return ItemOps.applyBound(binder, item, label, tag, key, (Item) next);
  }
}
