/*
 * Writes one string into the preferences file named from the package name plus "_preferences", the
 * same name Bridge builds.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.tornerix.android.tv.App;

/**
 * Writes a value into the application's preferences.
 */
public final class PreferenceStore {

    private PreferenceStore() {
    }

    public static void put(String key, String value, boolean commit) {
        SharedPreferences.Editor editor = App.instance.getSharedPreferences(App.instance.getPackageName() + "_preferences",
                Context.MODE_PRIVATE).edit().putString(key, value);
        // commit blocks until the change is stored on disk; apply updates memory at once and
        // stores it in the background.
        if (commit) editor.commit();
        else editor.apply();
    }
}
