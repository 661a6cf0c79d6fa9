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
}
