package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlowKeys {

    static int counter = 1;

    static int value = 343;

    static int decode(String key) {
        return key.hashCode();
    }

    static int next() {
        return 1;
    }

    static int probe() {
        return 1;
    }

    static int tick() {
        return 1;
    }

    private FlowKeys() {
    }
}
