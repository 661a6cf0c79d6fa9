package tv.danmaku.ijk.media.player.tbd;

import android.app.Activity;
import android.content.Intent;

import com.tornerix.android.tv.ui.activity.MainActivity;

/**
 * Bridge of MainActivity and its callbacks: a guard value, the activity's intent, its restart. The two
 * accessors whose target the code does not show are native: their bodies lived in the protector's native
 * library, which is not here.
 */
public class OoO0oO0o0o0O0oOo {

    public static native void OoOoOo0o0O0oOoOo(MainActivity activity);

    public static native void OoOoOo0O0OoOoO0o(MainActivity activity, Intent intent);

    /**
     * Non-negative: the main page's link opening runs.
     */
    public static int OoOo0OoO0O0O0O0o() {
        return 1;
    }

    public static String OoOo0oOo0o0oO0Oo(String text) {
        return text;
    }

    /** The intent the activity was started with. */
    public static Intent oOoOo0O0oO0OoO0o(MainActivity activity) {
        return activity.getIntent();
    }

    /** Restarts the activity. */
    public static void OoO0oO0oOoOo0o0o(Object activity) {
        ((Activity) activity).recreate();
    }
}
