package app.ui.action;

import com.tornerix.android.tv.bean.Site;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Keeps only sites whose isSearchable() returns true; and, or and negate use the library defaults.
 */
public final class SearchableSitePredicate implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object item) {
        return ((Site) item).isSearchable();
    }
}
