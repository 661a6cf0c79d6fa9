package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.bean.Result;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class HomeFlow {

    static int flag = 1;

    static int mark = 1;

    static int state(String key) {
        return key.hashCode();
    }

    static int tick() {
        return 1;
    }

    /** Hands the loaded result to the home screen's own handler. */
    static void handleResult(HomeActivity activity, Result result) {
        activity.onDataLoaded(result);
    }

    /** Hands the category on to the home screen. */
    static void update(HomeActivity activity, com.tornerix.android.tv.bean.Class item) {
        activity.applyClass(item);
    }

    private HomeFlow() {
    }
}
