package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlowCodes {

    static int counter = 1;

    static int value = 1;

    static int decode(String key) {
        return key.hashCode();
    }

    static int probe() {
        return 1;
    }

    static int touch() {
        return 1;
    }

    private FlowCodes() {
    }
}
