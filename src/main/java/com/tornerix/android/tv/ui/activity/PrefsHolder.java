package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import com.tornerix.android.tv.bean.Config;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class PrefsHolder {

    static int backupNumberValue = 39;

    static int counter = 532;

    static int prefsValue = 1;

    static int advance() {
        return 1;
    }

    static int decodeState(String key) {
        return key.hashCode();
    }

    static String errorMessage() {
        // The text was kept in the hidden string table, which is emptied; it is empty here.
        return "";
    }

    static String message() {
        // The text was kept in the hidden string table, which is emptied; it is empty here.
        return "";
    }

    static int probe() {
        return 1;
    }

    static int readCount() {
        return 1;
    }

    static int readNumber() {
        return 1;
    }

    static int remaining() {
        return -1;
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
        return 1;
    }

    static int tick() {
        return 1;
    }

    static void applyConfig(HomeActivity activity, Config config, String url) {
        ConfigLoader.applyConfig(activity, config, url);
    }

    /** The home task's job: opens the live TV screen from the home screen. */
    static void handle(Activity activity) {
        HomeActivityTask.openLive(activity);
    }

    static int nextState(String key) {
        return key.hashCode();
    }

    static int hashOf(String key) {
        return key.hashCode();
    }

    static int jumpTo(String key) {
        return key.hashCode();
    }

    static int poll() {
        return 1;
    }

    static int prefsCheck() {
        return 1;
    }

    static String lookupString(String text) {
        return text;
    }

    static int prefsState(String key) {
        return key.hashCode();
    }

    private PrefsHolder() {
    }
}
