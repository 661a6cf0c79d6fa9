package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class StateCounter {

    static int count = 1;

    static int decode(String key) {
        return key.hashCode();
    }

    static int next() {
        return 1;
    }

    static int next(String key) {
        return key.hashCode();
    }

    static int poll() {
        return 1;
    }

    static String readValue(String text) {
        return text;
    }

    static int reset() {
        return 1;
    }

    private StateCounter() {
    }
}
