package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlagsHelper {

    static int backupFlagValue = 39;

    static int checkFlags() {
        return 1;
    }

    static int currentValue() {
        return 1;
    }

    static int findState(String key) {
        return key.hashCode();
    }

    /** The text of a resource whose id is hidden; nothing is looked up. */
    static String flagAt(int id) {
        return "";
    }

    static int getCount() {
        return 1;
    }

    static int nextFromLabel(String key) {
        return key.hashCode();
    }

    static int poll() {
        return 1;
    }

    static int pollFlag() {
        return 1;
    }

    static int probe() {
        return -1;
    }

    static int reset() {
        return 1;
    }

    static int resolveState(String key) {
        return key.hashCode();
    }

    static int stateFor(String key) {
        return key.hashCode();
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    private FlagsHelper() {
    }
}
