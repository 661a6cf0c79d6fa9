package com.tornerix.android.tv.ui.dialog;

import android.view.View;

import com.tornerix.android.tv.ui.activity.MainActivity;

/**
 * Helpers of the main page's dialogs and pages.
 */
public final class Dialogs {

    private Dialogs() {
    }

    public static String text(String text) {
        return text;
    }

    /**
     * Positive: the decoy print in MainActivity.attach is skipped.
     */
    public static int count() {
        return 1;
    }

    /**
     * Hands the clicked view on to the activity.
     */
    public static boolean handle(MainActivity activity, View view) {
        return activity.oOo0oO0o0oOo0o0O(view);
    }
}
