package com.tornerix.android.tv.ui.activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlowSwitch {

    private static final Map<Object, Object> values = new HashMap<>();

    static int counter = 1;

    static int seed = 1;

    static int value = 532;

    static int decode(String key) {
        return key.hashCode();
    }

    static int nextState(String key) {
        return key.hashCode();
    }

    static int probe() {
        return 1;
    }

    static String readString(String text) {
        return text;
    }

    static Object source() {
        return "";
    }

    static Double parseDouble(String text) {
        return Double.valueOf(text);
    }

    static void store(Object key, Double value) {
        values.put(key, value);
    }

    static int tick() {
        return 1;
    }

    private FlowSwitch() {
    }
}
