package text;

/**
 * A guard probe (its sign picks a branch) and a text pass-through of the home task.
 */
public final class TextCodec {

    private TextCodec() {
    }

    public static int readInt() {
        return 1;
    }

    public static String transform(String text) {
        return text;
    }
}
