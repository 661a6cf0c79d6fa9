/*
 * Adapts LiveRepository.matchLiveName to a Predicate that tests each Live against the key captured
 * at construction.
 */
package app.cache.json;

import java.util.function.Predicate;

public final class LiveNameFilter implements Predicate {
    public final String key;

    public LiveNameFilter(String key) {
        this.key = key;
    }

    @Override
    public final boolean test(Object p0) {
        return LiveRepository.matchLiveName(key, (com.tornerix.android.tv.bean.Live) p0);
    }
}
