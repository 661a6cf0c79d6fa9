package guard;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.tornerix.android.tv.ui.activity.MainActivity;
import com.tornerix.android.tv.ui.activity.MainActivity$Receiver;
import com.tornerix.android.tv.ui.fragment.SettingPlayerFragment;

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

    /**
     * Positive: the main page's guarded calls run and their decoy branches stay skipped.
     */
    public static int state() {
        return 1;
    }

    /** The main page's fourth page: the player settings. */
    public static Fragment createFourthPage() {
        return SettingPlayerFragment.newInstance();
    }

    /** The main activity the receiver belongs to. */
    public static MainActivity ownerOf(Object receiver) {
        return ((MainActivity$Receiver) receiver).activity;
    }

    public static void launch(MainActivity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
