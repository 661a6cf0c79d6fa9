package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class StateMarker {

    static int flag = 1;

    static int mark = 1;

    static int find(String key) {
        return key.hashCode();
    }

    static int mark(String key) {
        return key.hashCode();
    }

    static int reset() {
        return 1;
    }

    static int sample() {
        return 1;
    }

    private StateMarker() {
    }
}
