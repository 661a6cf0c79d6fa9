package app.ui.callbacks;

import com.tornerix.android.tv.bean.Flag;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FlagPredicate implements Predicate {

  public final Flag flag;

  public FlagPredicate(Flag flag) {
    this.flag = flag;
  }

  public Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  public Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  /**
   * Matches only elements equal to the captured flag. An element that is not a Flag makes the cast
   * throw ClassCastException.
   */
  @Override
  public final boolean test(Object o) {
    return this.flag.equals((Flag) o);
  }
}
