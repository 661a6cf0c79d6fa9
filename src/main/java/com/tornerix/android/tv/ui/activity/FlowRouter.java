package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlowRouter {

    static int seed = 1;

    static int nextState(String key) {
        return key.hashCode();
    }

    static int probe() {
        return 1;
    }

    private FlowRouter() {
    }
}
