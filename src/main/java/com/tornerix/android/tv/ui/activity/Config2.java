package com.tornerix.android.tv.ui.activity;

import androidx.leanback.widget.HorizontalGridView;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class Config2 {

    private static final Map<Object, Object> values = new HashMap<>();

    static int configValue = 734;

    static int counterA = 734;

    static int flag = 1;

    static int flowValue = 1;

    static int lastValue = 1;

    static int level = 1;

    static int mode = 1;

    static int offset = 1;

    static int pending = 734;

    static int phase = 1;

    static int primeSeed = 1;

    static int scale = 1;

    static int seed = 1;

    static int seedValue = 1;

    static int stateIndex = 1;

    static int stepValue = 1;

    static int tickValue = 1;

    static int value = 1;

    static int advance() {
        return 1;
    }

    /** Moves the grid's selection to the page's position. */
    static void applyPage(HorizontalGridView grid, int position) {
        grid.setSelectedPosition(position);
    }

    static int check() {
        return 1;
    }

    /** True once the first date has reached the second. */
    static boolean checkDates(Date date, Date limit) {
        return !date.before(limit);
    }

    static int checkTick() {
        return 1;
    }

    static int clearPending() {
        return 1;
    }

    static int countItems() {
        return 1;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    static int enterState(String key) {
        return key.hashCode();
    }

    static int flush() {
        return 1;
    }

    static String getKey() {
        // The text was kept in the hidden string table, which is emptied; it is empty here.
        return "";
    }

    static int getNewPercentage(String key) {
        return key.hashCode();
    }

    static boolean isBefore(Date date, Date limit) {
        return date.before(limit);
    }

    static int jumpTo(String key) {
        return key.hashCode();
    }

    static int lookup(String key) {
        return key.hashCode();
    }

    static int lookupState(String key) {
        return key.hashCode();
    }

    static int measureSteps() {
        return 1;
    }

    static int next() {
        return 1;
    }

    static int nextState(String key) {
        return key.hashCode();
    }

    static int nextStep() {
        return 1;
    }

    static int parseState(String key) {
        return key.hashCode();
    }

    static int peek() {
        return 1;
    }

    static int poll() {
        return 1;
    }

    static int pollCount() {
        return 1;
    }

    static int probe() {
        return 1;
    }

    static int readLevel() {
        return 1;
    }

    static String readString(String text) {
        return text;
    }

    static String readTag() {
        // The text was kept in the hidden string table, which is emptied; it is empty here.
        return "";
    }

    static int stateFor(String key) {
        return key.hashCode();
    }

    static int stateKey(String key) {
        return key.hashCode();
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    static int tick() {
        return 1;
    }

    static int trimBufferReset() {
        return 1;
    }

    static int parseNumber(String key) {
        return key.hashCode();
    }

    static void put(Object key, Integer value) {
        values.put(key, value);
    }

    static void recordTime(Object key, long value) {
        values.put(key, value);
    }

    static String slice(short[] table, int offset, int length, int key) {
        // The text was kept in the hidden string table, which is emptied; nothing is decoded.
        return "";
    }

    static int readValue() {
        return 1;
    }

    static int reset() {
        return 1;
    }

    static String resolve(String text) {
        return text;
    }

    static int resolveState(String key) {
        return key.hashCode();
    }

    static Integer parseInteger(String text) {
        return Integer.valueOf(text);
    }

    private Config2() {
    }
}
