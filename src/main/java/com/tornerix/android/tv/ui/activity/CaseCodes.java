package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class CaseCodes {

    static int seed = 1;

    static int check() {
        return 1;
    }

    static int toCase(String key) {
        return key.hashCode();
    }

    private CaseCodes() {
    }
}
