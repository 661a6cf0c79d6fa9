package artwork;

import com.tornerix.android.tv.ui.activity.HomeActivity;
import com.tornerix.android.tv.ui.activity.HomeActivityTask;

/**
 * Guard probes (their sign picks a branch), text pass-throughs and the home task's owner lookup.
 */
public final class ArtworkUtils {

    private ArtworkUtils() {
    }

    /** The activity a home task belongs to. */
    public static HomeActivity homeActivityOf(Object task) {
        return ((HomeActivityTask) task).activity;
    }

    public static String formatText(String text) {
        return text;
    }

    public static String normalize(String text) {
        return text;
    }

    public static int count() {
        return 1;
    }

    public static int currentCount() {
        return 1;
    }

    public static int currentValue() {
        return 1;
    }

    public static int readInt() {
        return 1;
    }
}
