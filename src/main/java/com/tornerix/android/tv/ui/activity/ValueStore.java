package com.tornerix.android.tv.ui.activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class ValueStore {

    private static final Map<Object, Object> values = new HashMap<>();

    static int bias = 1;

    static int lookup(String key) {
        return key.hashCode();
    }

    static int poll() {
        return 1;
    }

    static String read(String text) {
        return text;
    }

    static void put(Object key, Long value) {
        values.put(key, value);
    }

    private ValueStore() {
    }
}
