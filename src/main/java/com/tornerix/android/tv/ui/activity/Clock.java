package com.tornerix.android.tv.ui.activity;

import java.util.Date;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class Clock {

    static int backupNumberValue = 902;

    static int flag = 1;

    static int numberValue = 1;

    static int phase = 1;

    static int tick = 1;

    static int tickCount = 1;

    static int tickValue = 1;

    static int ticks = 1;

    static int value = 1;

    static int advance() {
        return 1;
    }

    static int check() {
        return 1;
    }

    static int checkState() {
        return 1;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    static int defaultState(String key) {
        return key.hashCode();
    }

    static int done() {
        return 1;
    }

    static int elapsed() {
        return 1;
    }

    static int enterPhase(String key) {
        return key.hashCode();
    }

    static int getNewPercentage(String key) {
        return key.hashCode();
    }

    static boolean isBefore(Date date, Date limit) {
        return date.before(limit);
    }

    static int jumpFor(String key) {
        return key.hashCode();
    }

    static int lookupAt(String key) {
        return key.hashCode();
    }

    static int lookupClock(String key) {
        return key.hashCode();
    }

    static String message() {
        // The text was kept in the hidden string table, which is emptied; it is empty here.
        return "";
    }

    static int prefsJump(String key) {
        return key.hashCode();
    }

    static float readFloat(String text) {
        return Float.parseFloat(text);
    }

    static String readNumberText(String text) {
        return text;
    }

    static String readPrefs() {
        // The text was kept in the hidden string table, which is emptied; it is empty here.
        return "";
    }

    static int stateCode(String key) {
        return key.hashCode();
    }

    static int stateFor(String key) {
        return key.hashCode();
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    static int tick() {
        return 1;
    }

    static String decodeText(short[] table, int offset, int length, int key) {
        // The text was kept in the hidden string table, which is emptied; nothing is decoded.
        return "";
    }

    static int nextState(String key) {
        return key.hashCode();
    }

    static int readSeed() {
        return 1;
    }

    static int remaining() {
        return 1;
    }

    static int parseState(String key) {
        return key.hashCode();
    }

    static int poll() {
        return 1;
    }

    static int readState(String key) {
        return key.hashCode();
    }

    static String readStringValue() {
        // The text was kept in the hidden string table, which is emptied; it is empty here.
        return "";
    }

    static int pollSlot() {
        return 1;
    }

    static String resolve(String text) {
        return text;
    }

    static int resolveState(String key) {
        return key.hashCode();
    }

    private Clock() {
    }
}
