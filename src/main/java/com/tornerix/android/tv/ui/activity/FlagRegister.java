package com.tornerix.android.tv.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlagRegister {

    static int backupCounterValue = -106;

    static int backupModeValue = -106;

    static int bits = 1;

    static int counter = 1;

    static int counterValue = 1;

    static int flag = 1;

    static int flagIndex = 902;

    static int flagValue = 1;

    static int level = 1;

    static int registerValue = 1;

    static int seed = 1;

    static int slot = 1;

    static int value = 1;

    static int advance() {
        return 1;
    }

    static int check() {
        return 1;
    }

    static int currentKey() {
        return 1;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    static int decodeValue(String key) {
        return key.hashCode();
    }

    /** Tells the home screen which row holder is selected. */
    static void dispatch(HomeActivity activity, RecyclerView.ViewHolder holder) {
        HomeActivity.dispatchRecyclerItem(activity, holder);
    }

    static int drain() {
        return 1;
    }

    static int flagState(String key) {
        return key.hashCode();
    }

    static String getMessage() {
        // The text was kept in the hidden string table, which is emptied; it is empty here.
        return "";
    }

    static int lookupState(String key) {
        return key.hashCode();
    }

    static int nextState(String key) {
        return key.hashCode();
    }

    static int parseState(String key) {
        return key.hashCode();
    }

    static int peek() {
        return 1;
    }

    static int peekIndex() {
        return 1;
    }

    static int poll() {
        return 1;
    }

    static int read() {
        return 1;
    }

    static String readCache() {
        // The text was kept in the hidden string table, which is emptied; it is empty here.
        return "";
    }

    static int reset() {
        return 0;
    }

    static int resolveKey(String key) {
        return key.hashCode();
    }

    static int state(String key) {
        return key.hashCode();
    }

    static int stateFor(String key) {
        return key.hashCode();
    }

    static int stateIndex(String key) {
        return key.hashCode();
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    static int target() {
        return 1;
    }

    static int tick() {
        return 1;
    }

    static int touch() {
        return 1;
    }

    static String decodeText(short[] table, int offset, int length, int key) {
        // The text was kept in the hidden string table, which is emptied; nothing is decoded.
        return "";
    }

    static int getNewPercentage(String key) {
        return key.hashCode();
    }

    static int readRegister() {
        return 1;
    }

    static int jumpTo(String key) {
        return key.hashCode();
    }

    static int lookup(String key) {
        return key.hashCode();
    }

    static int readState(String key) {
        return key.hashCode();
    }

    static int readStatus() {
        return 1;
    }

    static String decode(short[] table, int offset, int length, int key) {
        // The text was kept in the hidden string table, which is emptied; it is empty here.
        return "";
    }

    static int lookupCode(String key) {
        return key.hashCode();
    }

    static String readValue(String text) {
        return text;
    }

    private FlagRegister() {
    }
}
