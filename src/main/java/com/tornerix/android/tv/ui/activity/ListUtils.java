package com.tornerix.android.tv.ui.activity;

/**
 * Guard values of the call dispatcher.
 */
public final class ListUtils {

    /**
     * Negative, so CallDispatcher.guard() (0x14b ^ guardKey) is negative and its gates open.
     */
    public static int guardKey = -1;

    private ListUtils() {
    }

    public static int listGuard() {
        return guardKey;
    }
}
