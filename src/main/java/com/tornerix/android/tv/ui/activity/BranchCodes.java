package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class BranchCodes {

    static int counter = 1;

    static int gauge = 1;

    static int branchOf(String key) {
        return key.hashCode();
    }

    static int sample() {
        return 1;
    }

    static int tick() {
        return 1;
    }

    static int toBranch(String key) {
        return key.hashCode();
    }

    private BranchCodes() {
    }
}
