package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class StateGate {

    static int gate = 1;

    static int level = 1;

    static int check() {
        return 1;
    }

    static int enter(String key) {
        return key.hashCode();
    }

    static int poll() {
        return 1;
    }

    static int probe() {
        return 1;
    }

    static int resolve(String key) {
        return key.hashCode();
    }

    static String text(String text) {
        return text;
    }

    private StateGate() {
    }
}
