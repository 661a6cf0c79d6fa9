package com.tornerix.android.tv.ui.activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class ConfigHolder {

    private static final Map<Object, Object> values = new HashMap<>();

    static int Entry = 1;

    static int backupCounterValue = 1;

    static int counter = 1;

    static int checkPending() {
        return 1;
    }

    static int findState(String key) {
        return key.hashCode();
    }

    static int nextState(String key) {
        return key.hashCode();
    }

    static int poll() {
        return 1;
    }

    static int state(String key) {
        return key.hashCode();
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    static int step() {
        return 1;
    }

    static String cleanText(short[] table, int offset, int length, int key) {
        // The text was kept in the hidden string table, which is emptied; nothing is decoded.
        return "";
    }

    static String decode(short[] table, int offset, int length, int key) {
        // The text was kept in the hidden string table, which is emptied; nothing is decoded.
        return "";
    }

    static void put(Object key, Integer value) {
        values.put(key, value);
    }

    static void storeValue(Object key, Float value) {
        values.put(key, value);
    }

    static int parseInteger(String key) {
        return key.hashCode();
    }

    static Float toFloat(String text) {
        return Float.valueOf(text);
    }

    private ConfigHolder() {
    }
}
