package app.gate;

/**
 * Text formatting; returns the text unchanged.
 */
public final class Formatter2 {

    private Formatter2() {
    }

    public static String format(String text) {
        return text;
    }

    /**
     * The strings of the callers' tables are hidden (emptied or kept encoded): none is decoded
     * here, so the call refuses.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        throw new IllegalStateException("hidden string");
    }
}
