package com.tornerix.android.tv.ui.activity;

import android.app.Activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class Junction {

    static int counter = 1;

    static int flag = 1;

    static Activity asActivity(HomeActivity activity) {
        return activity;
    }

    static int check() {
        return 1;
    }

    static int keyOf(String key) {
        return key.hashCode();
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    static int touch() {
        return 1;
    }

    private Junction() {
    }
}
