/*
 * True only for non-null input. A non-null argument that is not an Element throws
 * ClassCastException at the cast.
 */
package app.functional;

import j$.util.Objects;

import java.util.function.Predicate;

public final class NonNullPredicate implements Predicate {
  @Override
  public final boolean test(final Object node) {
    return Objects.nonNull((Element) node);
  }
}
