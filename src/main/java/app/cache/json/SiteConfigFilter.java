/*
 * Predicate that keeps the Site objects DataRepository.matchSite accepts for the Config captured
 * at construction.
 */
package app.cache.json;

import com.tornerix.android.tv.bean.Config;

import java.util.function.Predicate;

public final class SiteConfigFilter implements Predicate {
    public final Config config;

    public SiteConfigFilter(Config config) {
        this.config = config;
    }

    @Override
    public final boolean test(Object p0) {
        return DataRepository.matchSite(config, (com.tornerix.android.tv.bean.Site) p0);
    }
}
