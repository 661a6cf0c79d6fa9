package clock;

/**
 * Text of the expiry refusal (OkGlideModule); it was kept in the hidden string table, so it is empty here.
 */
public abstract class ClockSource {
    public static String message() {
        return "";
    }
}
