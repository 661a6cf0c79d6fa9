package com.tornerix.android.tv.ui.activity;

import java.util.Date;

/**
 * The row listener's owner lookup, date check and text pass-through.
 */
final class ActivityBridge {

    private ActivityBridge() {
    }

    /** The activity a row listener belongs to. */
    static HomeActivity activityOf(Object presenter) {
        return ((HomeRowPresenter) presenter).activity;
    }

    /** The date check of the row listener: true once the first date has reached the second. */
    static boolean compareObjects(Object now, Object limit) {
        return !((Date) now).before((Date) limit);
    }

    static String convert(String text) {
        return text;
    }
}
