package playback;

/**
 * Guard values and keys of the libVLC video view.
 */
public final class PlaybackConstants {

    /**
     * 0xfffffece: gravity 0xfffffece ^ 0xfffffedf = 17 (center); navigate 0xfffffece ^ 0xfffffecc = 2 (down).
     */
    public static int encodedBase = 0xfffffece;

    /**
     * 0xfffffece ^ 0xfffffecf = 1: the loop step.
     */
    public static int OFFSET = 0xfffffece;

    /**
     * 0xfffffece ^ 0x131 = -1: no subtitle track.
     */
    public static int trackMask = 0xfffffece;

    public static int keySeed = 0xfffffece;

    private PlaybackConstants() {
    }

    /**
     * Guard values: positive, so the guarded calls run and the decoy branches stay skipped.
     */
    public static int checkValue() {
        return 1;
    }

    public static int getMode() {
        return 1;
    }

    /**
     * The view's string table is emptied, so what it held reads as empty here.
     */
    public static String decodeText(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String lookupText(String text) {
        return text;
    }

    public static String resolve(String text) {
        return text;
    }

    public static int value() {
        return 1;
    }

    public static String trimText(String text) {
        return text.trim();
    }
}
