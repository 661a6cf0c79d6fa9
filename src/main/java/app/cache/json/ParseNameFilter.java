/*
 * Adapts DataRepository.matchParseName to a Predicate that tests each Parse against the key
 * captured at construction.
 */
package app.cache.json;

import java.util.function.Predicate;

public final class ParseNameFilter implements Predicate {
    public final String key;

    public ParseNameFilter(String key) {
        this.key = key;
    }

    @Override
    public final boolean test(Object p0) {
        return DataRepository.matchParseName(key, (com.tornerix.android.tv.bean.Parse) p0);
    }
}
