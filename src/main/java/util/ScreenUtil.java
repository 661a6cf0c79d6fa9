/*
 * Converts dp to pixels with the system display density, rounded: 10 dp at density 1.5 gives 15.
 */
package util;

import android.content.res.Resources;

/**
 * Screen measures.
 */
public final class ScreenUtil {

    private ScreenUtil() {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
