package state;

/**
 * Guard value of the libVLC video view.
 */
public final class StateUtils {

    private StateUtils() {
    }

    /**
     * Negative, so the guarded calls run and the decoy branches stay skipped.
     */
    public static int getState() {
        return -1;
    }

    public static String toDouble(String text) {
        return text;
    }
}
