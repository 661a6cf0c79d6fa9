package com.tornerix.android.tv.ui.activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlowGate {

    private static final Map<Object, Object> values = new HashMap<>();

    static int counter = 1;

    static int seed = 1;

    static int value = 532;

    static int code(String key) {
        return key.hashCode();
    }

    static int decode(String key) {
        return key.hashCode();
    }

    static int nextState(String key) {
        return key.hashCode();
    }

    static int tick() {
        return 1;
    }

    static int touch() {
        return 1;
    }

    static void put(Object key, Double value) {
        values.put(key, value);
    }

    static Double toDouble(String text) {
        return Double.valueOf(text);
    }

    private FlowGate() {
    }
}
