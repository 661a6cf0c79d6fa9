package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class JumpTable {

    static int factor = 1;

    static int modulus = -106;

    static int offset = 1;

    static int seed = 1;

    static int check() {
        return 1;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    static int jumpState(String key) {
        return key.hashCode();
    }

    static int jumpTo(String key) {
        return key.hashCode();
    }

    static int poll() {
        return 1;
    }

    static int resolve(String key) {
        return key.hashCode();
    }

    static int step() {
        return 1;
    }

    private JumpTable() {
    }
}
