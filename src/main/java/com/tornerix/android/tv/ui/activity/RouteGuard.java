package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.bean.Cache;

import com.tornerix.android.tv.bean.Result;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class RouteGuard {

    static int guard = 1;

    static String bindStepKey() {
        // The text was kept in the hidden string table, which is emptied; it is empty here.
        return "";
    }

    static int keyOf(String key) {
        return key.hashCode();
    }

    /** Hands the result's categories to the filter cache. */
    static void storeResult(Cache cache, Result result) {
        cache.put(result);
    }

    /** Binds the result with the home screen's own handler. */
    static void bindResult(HomeActivity activity, Result result) {
        activity.OoOoO0oO0o0oO0O0(result);
    }

    private RouteGuard() {
    }
}
