package com.tornerix.android.tv.ui.activity;

import java.util.Date;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class DateGuard {

    static int offset = 1;

    /** True once the first date has reached the second. */
    static boolean matches(Date date, Date limit) {
        return !date.before(limit);
    }

    static int nextState(String key) {
        return key.hashCode();
    }

    static int tick() {
        return 1;
    }

    static String decode(short[] table, int offset, int length, int key) {
        // The text was kept in the hidden string table, which is emptied; nothing is decoded.
        return "";
    }

    private DateGuard() {
    }
}
