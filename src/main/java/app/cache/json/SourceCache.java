/*
 * Holds a lazily merged view of sites and lives, with DataRepository entries first and
 * LiveRepository entries after them, shared through a single instance. markDirty flags the view as
 * stale, and the next getLives call rebuilds both lists before returning.
 */
package app.cache.json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SourceCache {

    public List sites;
    public List lives;
    public boolean dirty;

    public static SourceCache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Starts with empty immutable lists, so getLives returns an empty list until markDirty has
     * been called.
     */
    public SourceCache() {
        sites = Collections.emptyList();
        lives = Collections.emptyList();
    }

    public List getLives() {
        if (dirty) reload();
        return lives;
    }

    public final void reload() {
        // Each rebuild creates new lists and replaces the fields, so a list returned earlier is
        // left unchanged.
        List newSites = new ArrayList<>(DataRepository.getInstance().getSites());
        newSites.addAll(LiveRepository.getInstance().getSiteList());
        sites = newSites;

        List newLives = new ArrayList<>(DataRepository.getInstance().getLives());
        newLives.addAll(LiveRepository.getInstance().getLiveList());
        lives = newLives;

        // The flag is cleared only after both lists have been replaced.
        dirty = false;
    }

    public void markDirty() {
        dirty = true;
    }

    public abstract static class InstanceHolder {
        public static volatile SourceCache INSTANCE = new SourceCache();
    }
}
