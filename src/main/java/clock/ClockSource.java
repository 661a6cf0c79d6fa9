package clock;

import com.tornerix.android.tv.ui.activity.HomeActivity;

import pager.PagerHolder;

/**
 * Readings and lookups the flattened helpers share: guard probes whose sign picks a branch, the
 * texts of the refusals, the key hash, and the owners and holders of the home screen's parts.
 */
public final class ClockSource {

    private ClockSource() {
    }

    /** The activity a page adapter belongs to. */
    public static HomeActivity activityOf(Object adapter) {
        return ((HomeActivity.PageAdapter) adapter).activity;
    }

    /** The pager holder of a home screen. */
    public static PagerHolder holderOf(Object activity) {
        return ((HomeActivity) activity).pagerHolder;
    }

    /** Called by the task's finishOperation; nothing in the code shows more of what it does. */
    public static void attach(Object object) {
    }

    /** A state key's state, as String.hashCode gives it. */
    public static int hash(Object key) {
        return ((String) key).hashCode();
    }

    public static String convert(String text) {
        return text;
    }

    /** The title text; it was kept in the hidden string table, so it is empty here. */
    public static String readText() {
        return "";
    }

    /** The text of a refusal; it was kept in the hidden string table, so it is empty here. */
    public static String text() {
        return "";
    }

    /** The text of a refusal; it was kept in the hidden string table, so it is empty here. */
    public static String read() {
        return "";
    }

    /** The text of a refusal; it was kept in the hidden string table, so it is empty here. */
    public static String readSource() {
        return "";
    }

    /** The text of a refusal; it was kept in the hidden string table, so it is empty here. */
    public static String readString() {
        return "";
    }

    public static int readInt() {
        return 1;
    }

    public static int now() {
        return 1;
    }

    public static int tick() {
        return 1;
    }
}
