/*
 * Keeps one shared map from each type id to its filter list, filled from the types of a Result and
 * read back by id or by Class. Every static call goes through the single instance held by Loader.
 */
package com.tornerix.android.tv.bean;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Cache {

    /**
     * A later Class with the same type id replaces the filters stored for the earlier one.
     */
    private final Map<String, List<Filter>> cache = new HashMap<>();

    public static Cache clear() {
        get().cache.clear();
        return get();
    }

    public static class Loader {
        static volatile Cache INSTANCE = new Cache();

        private Loader() {
        }
    }

    public static Cache get() {
        return Loader.INSTANCE;
    }

    private static void putFilters(Class item) {
        get().cache.put(item.getTypeId(), item.getFilters());
    }

    public static void putClass(Class item) {
        putFilters(item);
    }

    public void put(Result result) {
        if (result == null) return;
        result.getTypes().forEach(Cache::putClass);
    }

    public static List<Filter> get(Class item) {
        return get(item.getTypeId());
    }

    public static List<Filter> get(String key) {
        List<Filter> filters = get().cache.get(key);
        // An id that was never stored yields an immutable empty list rather than null, so callers
        // can iterate without a check.
        return filters == null ? Collections.emptyList() : filters;
    }
}
