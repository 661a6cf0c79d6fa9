package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.bean.Config;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlowLoop {

    static int seed = 1;

    /** Hands the config and its URL to the home screen. */
    static void applyConfig(HomeActivity activity, Config config, String url) {
        activity.loadConfig(config, url);
    }

    static int code(String key) {
        return key.hashCode();
    }

    static int touch() {
        return 1;
    }

    private FlowLoop() {
    }
}
