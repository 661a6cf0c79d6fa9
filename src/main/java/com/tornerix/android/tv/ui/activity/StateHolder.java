/*
 * Static counters and helpers with fixed results. Every no-argument int method returns 1, every
 * String-keyed lookup returns the key's hashCode, and holderNumber and intValue return their text
 * unchanged. The only state is the four counters, which all start at 1.
 */
package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class StateHolder {

    /**
     * The counters are package-visible and not final, so any class in this package can change
     * them.
     */
    static int backupFingerValue = 1;

    static int backupTextValue = 1;

    static int counter = 1;

    static int holderValue = 1;

    static int check() {
        return 1;
    }

    static int codeOf(String key) {
        // A null key throws NullPointerException. Equal keys always give the same state, e.g. "a"
        // gives 97.
        return key.hashCode();
    }

    static int findState(String key) {
        return key.hashCode();
    }

    static int holderCheck() {
        return 1;
    }

    static String holderNumber(String text) {
        // Returns its argument as given, so null in gives null out.
        return text;
    }

    static int holderState(String key) {
        return key.hashCode();
    }

    static String intValue(String text) {
        // No parsing happens; the text comes back unchanged.
        return text;
    }

    static int jumpTo(String key) {
        return key.hashCode();
    }

    static int lookupState(String key) {
        return key.hashCode();
    }

    static int nextState(String key) {
        return key.hashCode();
    }

    static int nextValue() {
        return 1;
    }

    static int poll() {
        return 1;
    }

    static int probe() {
        return 1;
    }

    static int readLevel() {
        return 1;
    }

    static int readValue() {
        return 1;
    }

    static int refresh() {
        return 1;
    }

    static int sampleValue() {
        return 1;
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

    /**
     * Private, so the class is used only through its static members.
     */
    private StateHolder() {
    }
}
