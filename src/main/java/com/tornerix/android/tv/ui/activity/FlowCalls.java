package com.tornerix.android.tv.ui.activity;

import java.util.List;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlowCalls {

    static int value = 1;

    static int decode(String key) {
        return key.hashCode();
    }

    static int touch() {
        return 1;
    }

    static Object get(List<?> list, int index) {
        return list.get(index);
    }

    static int size(List<?> list) {
        return list.size();
    }

    private FlowCalls() {
    }
}
