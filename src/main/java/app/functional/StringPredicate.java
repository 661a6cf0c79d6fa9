/*
 * Raw Predicate that casts each object to String and tests it with TextOps.isValid.
 */
package app.functional;

public final class StringPredicate implements java.util.function.Predicate {
  @Override
  public final boolean test(final Object string) {
    return TextOps.isValid((String) string);
  }
}
