package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class StepCounter {

    static int step = 343;

    static int next(String key) {
        return key.hashCode();
    }

    static int reset() {
        return -1;
    }

    private StepCounter() {
    }
}
