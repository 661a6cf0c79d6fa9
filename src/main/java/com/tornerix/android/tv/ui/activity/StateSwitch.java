package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class StateSwitch {

    static int offset = 1;

    static int value = 1;

    static int check() {
        return 1;
    }

    static int flip() {
        return 1;
    }

    static int jump(String key) {
        return key.hashCode();
    }

    static int next(String key) {
        return key.hashCode();
    }

    static int poll() {
        return 1;
    }

    static int select(String key) {
        return key.hashCode();
    }

    /** The home screen's title text: the key of its site. */
    static String textOf(HomeActivity activity) {
        return TextBridge.textOf(activity);
    }

    private StateSwitch() {
    }
}
