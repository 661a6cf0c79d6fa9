package com.tornerix.android.tv.ui.activity;

import java.util.Date;

/**
 * Plain comparisons, a text pass-through and the owner lookup the home screen's helpers call.
 */
final class LogUtil {

    /** The base value countItems2 hands out. */
    static int baseValue = 0;

    private LogUtil() {
    }

    static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The date check of the page listener: true once the first date has reached the second. */
    static boolean compareValues(Object now, Object limit) {
        return !((Date) now).before((Date) limit);
    }

    /** The date check of the task: true ("expired") once the first date has reached the second. */
    static boolean sameItem(Object now, Object limit) {
        return !((Date) now).before((Date) limit);
    }

    /** The date check of the config loader: true once the first date has reached the second. */
    static boolean valuesMatch(Object now, Object limit) {
        return !((Date) now).before((Date) limit);
    }

    static String format(String text) {
        return text;
    }

    static int currentLevel() {
        return baseValue;
    }

    /** The activity a page listener belongs to. */
    static HomeActivity toHomeActivity(Object listener) {
        return ((HomeActivityPageListener) listener).activity;
    }
}
