package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlowCounter {

    static int flag = 1;

    static int seed = 1;

    static int value = 902;

    static int count() {
        return 1;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    static int key() {
        return 1;
    }

    static int nextState(String key) {
        return key.hashCode();
    }

    static int probe() {
        return 1;
    }

    static int state(String key) {
        return key.hashCode();
    }

    static int tick() {
        return 1;
    }

    private FlowCounter() {
    }
}
