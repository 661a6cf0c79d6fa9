package com.tornerix.android.tv.ui.activity;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/**
 * Guard and helper calls shared by the app's classes.
 */
public final class ActivityCallHelper {

    /**
     * Guard value: negative, so the guarded calls run and the decoy branches stay skipped.
     */
    private static final int GUARD = -1;

    private ActivityCallHelper() {
    }

    public static int guardValue() {
        return GUARD;
    }

    public static Looper getMainLooperOrNull() {
        return Looper.getMainLooper();
    }

    public static Handler createAsyncHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    /**
     * The text of the expiry refusal; it was kept in the hidden string table, so it is empty here.
     */
    public static String expiryMessage() {
        return "";
    }
}
