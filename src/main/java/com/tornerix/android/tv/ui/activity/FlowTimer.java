package com.tornerix.android.tv.ui.activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlowTimer {

    private static final Map<Object, Object> values = new HashMap<>();

    static int flag = 1;

    static int count() {
        return 1;
    }

    static int state(String key) {
        return key.hashCode();
    }

    static void record(Object key, Long value) {
        values.put(key, value);
    }

    private FlowTimer() {
    }
}
