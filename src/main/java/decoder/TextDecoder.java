package decoder;

/**
 * Looks up the config loader's hidden strings by index. They were kept in the hidden string table,
 * which is not here, so every one is empty.
 */
public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decode(int index) {
        return "";
    }
}
