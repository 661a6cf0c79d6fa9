package artwork;

/**
 * Decoy text helper (OkGlideModule's skipped branch): it decodes nothing and returns the text.
 */
public abstract class ArtworkUtils {
    public static String convert(String text) {
        return text;
    }
}
