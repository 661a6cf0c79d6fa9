package com.tornerix.android.tv.ui.activity;

import android.app.Activity;

import java.util.Date;

/**
 * The home task's date check and its view of the home screen as an Activity.
 */
final class HomeActivityGuard {

    private HomeActivityGuard() {
    }

    static Activity activityOf(Object activity) {
        return (Activity) activity;
    }

    /** True once the first date has reached the second. */
    static boolean checkDates(Object now, Object limit) {
        return !((Date) now).before((Date) limit);
    }
}
