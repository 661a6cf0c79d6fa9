/*
 * Tests each String item with the static VodFragment.matchesKey and needs no fragment instance,
 * unlike VodStringConsumer.
 */
package app.ui.action;

import com.tornerix.android.tv.ui.fragment.VodFragment;

import java.util.function.Predicate;

public final class VodKeyPredicate implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public Predicate negate() {
        return Predicate.super.negate();
    }

    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object item) {
        // An item that is not a String fails the cast; and, negate and or keep the default
        // combinators.
        return VodFragment.matchesKey((String) item);
    }
}
