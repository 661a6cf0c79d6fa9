package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class BranchSelector {

    static int threshold = 734;

    static int sample() {
        return 0;
    }

    static int selectState(String key) {
        return key.hashCode();
    }

    private BranchSelector() {
    }
}
