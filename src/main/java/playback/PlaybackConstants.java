package playback;

/**
 * A guard probe (its sign picks a branch) and the text trim the config loader uses.
 */
public final class PlaybackConstants {

    private PlaybackConstants() {
    }

    public static int value() {
        return 1;
    }

    public static String trimText(String text) {
        return text.trim();
    }
}
