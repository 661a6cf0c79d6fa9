package com.tornerix.android.tv.ui.activity;

/**
 * A guard probe (readState's value, whose sign picks a branch) and a text pass-through.
 */
final class ValueSource {

    private ValueSource() {
    }

    static int nextValue() {
        return 1;
    }

    static String resolve(String text) {
        return text;
    }
}
