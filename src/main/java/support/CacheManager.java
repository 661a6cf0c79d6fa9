/*
 * Gives the whole process one media cache: the eager INSTANCE is reached through get, and getCache
 * builds the cache on its first call under the instance lock and returns that same object after.
 */
package support;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import com.tornerix.android.tv.App;

import java.io.File;

/**
 * The players' media cache: one SimpleCache in the app's cache folder (a folder may hold only one).
 */
@UnstableApi
public final class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private Cache cache;

    private CacheManager() {
    }

    public static CacheManager get() {
        return INSTANCE;
    }

    public synchronized Cache getCache() {
        // NoOpCacheEvictor never evicts entries, so nothing here caps the size of the exo folder.
        if (cache == null) cache = new SimpleCache(new File(App.getContext().getCacheDir(), "exo"), new NoOpCacheEvictor(), new StandaloneDatabaseProvider(App.getContext()));
        return cache;
    }
}
