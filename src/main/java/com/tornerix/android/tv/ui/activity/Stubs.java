package com.tornerix.android.tv.ui.activity;

/**
 * Guard values of the main page.
 */
final class Stubs {

    private Stubs() {
    }

    /**
     * Positive: the decoy parse in MainActivity.dispatchIntent is skipped.
     */
    static int count() {
        return 1;
    }

    static String text(String text) {
        return text;
    }
}
