package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlowValue {

    static int flag = 1;

    static int state(String key) {
        return key.hashCode();
    }

    static Long parse(String text) {
        return Long.valueOf(text);
    }

    private FlowValue() {
    }
}
