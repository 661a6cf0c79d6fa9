package com.tornerix.android.tv.ui.activity;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class ArithmeticCounter {

    private static final Map<Object, Object> values = new HashMap<>();

    static int arithValue = 1;

    static int backupFlagValue = 343;

    static int count = 1;

    static int counter = 1;

    static int counterValue = 1;

    static int flagValue = 1;

    static int multiplier = 1;

    static int value = 1;

    static int advance() {
        return 1;
    }

    static int check() {
        return 1;
    }

    static int codeOf(String key) {
        return key.hashCode();
    }

    static int computeValue() {
        return 1;
    }

    static int countValue() {
        return 1;
    }

    static int counterCheck() {
        return 1;
    }

    static int counterState(String key) {
        return key.hashCode();
    }

    static int current() {
        return 1;
    }

    static int currentDelta() {
        return -1;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    static int decodeLabel(String key) {
        return key.hashCode();
    }

    static int getKey() {
        return 1;
    }

    static int getNewPercentage(String key) {
        return key.hashCode();
    }

    static int getStore() {
        return 1;
    }

    static int gotoState(String key) {
        return key.hashCode();
    }

    static int jumpTo(String key) {
        return key.hashCode();
    }

    static int lookup(String key) {
        return key.hashCode();
    }

    static int lookupArith(String key) {
        return key.hashCode();
    }

    static int lookupValue(String key) {
        return key.hashCode();
    }

    static int next() {
        return 1;
    }

    static int nextState(String key) {
        return key.hashCode();
    }

    static int nextTick() {
        return 1;
    }

    static int nextValue() {
        return 1;
    }

    static PrintStream output() {
        return System.out;
    }

    static int probe() {
        return 1;
    }

    static int readCount() {
        return 1;
    }

    static String readStatus() {
        // The text was kept in the hidden string table, which is emptied; it is empty here.
        return "";
    }

    static int spin() {
        return 1;
    }

    static int stateFor(String key) {
        return key.hashCode();
    }

    static int stateId(String key) {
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

    static String decodeRange(short[] table, int offset, int length, int key) {
        // The text was kept in the hidden string table, which is emptied; nothing is decoded.
        return "";
    }

    static String decodeSegment(short[] table, int offset, int length, int key) {
        // The text was kept in the hidden string table, which is emptied; nothing is decoded.
        return "";
    }

    static void put(Object key, String value) {
        values.put(key, value);
    }

    static void putValue(Object key, String value) {
        values.put(key, value);
    }

    static String slice(short[] table, int offset, int length, int key) {
        // The text was kept in the hidden string table, which is emptied; nothing is decoded.
        return "";
    }

    static void store(Object key, Float value) {
        values.put(key, value);
    }

    static void write(PrintStream out, String text) {
        out.println(text);
    }

    static int parseState(String key) {
        return key.hashCode();
    }

    static int reset() {
        return 1;
    }

    static int peek() {
        return 1;
    }

    static int resetArithmetic() {
        return 1;
    }

    static int peekValue() {
        return 1;
    }

    static int resetCounter() {
        return 1;
    }

    static String decode(short[] table, int offset, int length, int key) {
        // The text was kept in the hidden string table, which is emptied; it is empty here.
        return "";
    }

    static int pollCounter() {
        return 1;
    }

    static String resolve(String text) {
        return text;
    }

    private ArithmeticCounter() {
    }
}
