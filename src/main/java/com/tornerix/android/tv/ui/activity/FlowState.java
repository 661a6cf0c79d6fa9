package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.bean.Config;
import java.util.Date;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlowState {

    static int backupStateValue = -106;

    static int baseValue = 1;

    static int counter = 1;

    static int factor = 1;

    static int flag = 1;

    static int flowCounter = 1;

    static int flowValue = 1;

    static int stateCounter = 1;

    static int step = 902;

    static int advance() {
        return 1;
    }

    static int checkLevel() {
        return 1;
    }

    static int findState(String key) {
        return key.hashCode();
    }

    static int flowState(String key) {
        return key.hashCode();
    }

    static boolean isDateAfter(Date date, Date limit) {
        return date.after(limit);
    }

    /** The config loader applies a config only when this is false: an empty config is not valid... */
    static boolean isValid(Config config) {
        return config.isEmpty();
    }

    static int jumpTo(String key) {
        return key.hashCode();
    }

    static int key() {
        return 1;
    }

    static int keyOf(String key) {
        return key.hashCode();
    }

    static int nextFlow() {
        return 1;
    }

    static int nextState(String key) {
        return key.hashCode();
    }

    static int readState(String key) {
        return key.hashCode();
    }

    static int reset() {
        return 1;
    }

    static int resolveState(String key) {
        return key.hashCode();
    }

    static int state(String key) {
        return key.hashCode();
    }

    static int stateFor(String key) {
        return key.hashCode();
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    static int step() {
        return 0;
    }

    static int target() {
        return 1;
    }

    static int touch() {
        return 0;
    }

    private FlowState() {
    }
}
