/*
 * Declares static int fields and static methods that change no state and read no field. Every
 * no-argument method returns the constant 1. Every String-keyed method returns the key's hashCode.
 * parse returns its text unchanged. The fields are non-final and package-visible, so any value
 * they hold beyond the initial ones comes from other code in the package.
 */
package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class Flags {

    /**
     * The only field that does not start at 1. Nothing in this class reads or writes it.
     */
    static int backupTextValue = 532;

    static int flag = 1;

    static int flagBits = 1;

    static int level = 1;

    static int mask = 1;

    static int textValue = 1;

    static int value = 1;

    static int advance() {
        return 1;
    }

    static int clearCache() {
        return 1;
    }

    static int clearFlags() {
        return 1;
    }

    /**
     * Every String-keyed method here works the same way: equal keys give equal results, so "a"
     * gives 97, and a null key throws NullPointerException.
     */
    static int codeFor(String key) {
        return key.hashCode();
    }

    static int count() {
        return 1;
    }

    static int currentValue() {
        return 1;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    static int enterStep(String key) {
        return key.hashCode();
    }

    static int flushState() {
        return 1;
    }

    static int getNewPercentage(String key) {
        return key.hashCode();
    }

    static int indexOf(String key) {
        return key.hashCode();
    }

    static int jumpFor(String key) {
        return key.hashCode();
    }

    static int lookup(String key) {
        return key.hashCode();
    }

    static int lookupState(String key) {
        return key.hashCode();
    }

    static int measure() {
        return 1;
    }

    static int nextFlag() {
        return 1;
    }

    static int nextState(String key) {
        return key.hashCode();
    }

    /**
     * Returns the same reference it was given, including null.
     */
    static String parse(String text) {
        return text;
    }

    static int parseState(String key) {
        return key.hashCode();
    }

    static int pending() {
        return 1;
    }

    static int poll() {
        return 1;
    }

    static int pollEvent() {
        return 1;
    }

    static int readFlag() {
        return 1;
    }

    static int remaining() {
        return 1;
    }

    static int stateFor(String key) {
        return key.hashCode();
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    static int stateValue(String key) {
        return key.hashCode();
    }

    static int tick() {
        return 1;
    }

    static int toggle() {
        return 1;
    }

    static int touch() {
        return 1;
    }

    private Flags() {
    }
}
