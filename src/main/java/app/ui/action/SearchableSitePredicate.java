/*
 * Keeps only Site items whose isSearchable() is true, so site lists can be filtered through the
 * standard Predicate API.
 */
package app.ui.action;

import com.tornerix.android.tv.bean.Site;

import java.util.function.Predicate;

public final class SearchableSitePredicate implements Predicate {
    /**
     * The and, negate and or methods only delegate to the interface defaults.
     */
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
        return ((Site) item).isSearchable();
    }
}
