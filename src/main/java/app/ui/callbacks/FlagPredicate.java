/*
 * Raw Predicate that matches when the stored Flag's equals returns true for the tested object;
 * and, negate and or just call the interface defaults.
 */
package app.ui.callbacks;

import com.tornerix.android.tv.bean.Flag;

import java.util.function.Predicate;

public final class FlagPredicate implements Predicate {

  public final Flag flag;

  public FlagPredicate(Flag flag) {
    this.flag = flag;
  }

  public Predicate and(Predicate predicate) {
    return Predicate.super.and(predicate);
  }

  public Predicate negate() {
    return Predicate.super.negate();
  }

  public Predicate or(Predicate predicate) {
    return Predicate.super.or(predicate);
  }

  /**
   * Input that is not a Flag throws ClassCastException before equals runs.
   */
  @Override
  public final boolean test(Object o) {
    return this.flag.equals((Flag) o);
  }
}
