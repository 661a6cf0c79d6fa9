package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class StateTable {

    static int bias = 532;

    static int seed = 1;

    static int threshold = 1;

    static String failMessage() {
        // The text was kept in the hidden string table, which is emptied; it is empty here.
        return "";
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    static int lookup(String key) {
        return key.hashCode();
    }

    static int lookupState(String key) {
        return key.hashCode();
    }

    static int probe() {
        return 0;
    }

    static Long toLong(String text) {
        return Long.valueOf(text);
    }

    static int sample() {
        return 1;
    }

    private StateTable() {
    }
}
