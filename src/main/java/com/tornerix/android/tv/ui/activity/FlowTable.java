package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlowTable {

    static int level = 1;

    static int mark = 1;

    static int seed = 1;

    static int value = 902;

    static int decode(String key) {
        return key.hashCode();
    }

    static int flowOf(String key) {
        return key.hashCode();
    }

    static int lookup(String key) {
        return key.hashCode();
    }

    static int nextState(String key) {
        return key.hashCode();
    }

    static int probe() {
        return 1;
    }

    static int step() {
        return 1;
    }

    static int tick() {
        return 1;
    }

    private FlowTable() {
    }
}
