package checks;

import com.tornerix.android.tv.ui.activity.MainActivity$Restarter;

import java.util.Date;

/**
 * Date check and guard values of the main page.
 */
public final class Checks {

    private Checks() {
    }

    public static boolean isAfter(Date date, Date limit) {
        return date.after(limit);
    }

    /**
     * Negative: the decoy parse in MainActivity's constructor is skipped.
     */
    public static int value() {
        return -1;
    }

    public static String text(String text) {
        return text;
    }

    /** The state key of the main page's callbacks. */
    public static int hash(String key) {
        return key.hashCode();
    }

    /** The main activity the restarter belongs to. */
    public static Object unwrap(Object restarter) {
        return ((MainActivity$Restarter) restarter).activity;
    }
}
