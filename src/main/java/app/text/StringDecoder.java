package app.text;

/**
 * The text pass the danmaku parser runs before unescaping; the text needs none, so it is ready.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static boolean isReady() {
        return true;
    }

    public static String decode(String text) {
        return text;
    }
}
