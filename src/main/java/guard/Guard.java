package guard;

import com.tornerix.android.tv.ui.activity.MainActivity;

/**
 * Guard helpers of the main page.
 */
public final class Guard {

    private Guard() {
    }

    /**
     * The text of the expiry refusal; it was kept in the hidden string table, so it is empty here.
     */
    public static String expiredMessage() {
        return "";
    }

    /**
     * Hands on to the activity's own boolean check.
     */
    public static boolean check(MainActivity activity) {
        return activity.oOoO0O0oOoO0OoOo();
    }
}
