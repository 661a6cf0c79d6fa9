package com.tornerix.android.tv.ui.activity;

import java.util.Date;

/**
 * Date check and guard value (OkGlideModule). getFlag is negative, so the guarded calls run.
 */
public abstract class LogUtil {
    public static int flag = -1;

    /** True once now is past the cutoff. */
    public static boolean checkDate(Date now, Date cutoff) {
        return now.after(cutoff);
    }

    public static int getFlag() {
        return flag;
    }
}
