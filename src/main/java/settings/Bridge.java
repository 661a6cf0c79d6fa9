/*
 * Holds the one preferences handle the settings read, opened from the application on first use if
 * init was never called.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.tornerix.android.tv.App;

/**
 * Joins the settings to the application's preferences.
 */
public final class Bridge {

    private static SharedPreferences prefs;

    private Bridge() {
    }

    public static void init(Context context) {
        // Each init call replaces the handle held before.
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static SharedPreferences prefs() {
        if (prefs == null) init(App.instance);
        return prefs;
    }
}
