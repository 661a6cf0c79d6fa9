package com.tornerix.android.tv.ui.dialog;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.tornerix.android.tv.ui.activity.MainActivity;
import com.tornerix.android.tv.ui.fragment.SettingCustomFragment;
import com.tornerix.android.tv.ui.fragment.SettingFragment;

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

    /** The main page's second page: the settings. */
    public static Fragment createSecondPage() {
        return SettingFragment.newInstance();
    }

    /** The main page's third page: the custom settings. */
    public static Fragment createThirdPage() {
        return SettingCustomFragment.newInstance();
    }
}
