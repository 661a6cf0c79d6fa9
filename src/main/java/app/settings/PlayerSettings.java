package app.settings;

/**
 * The danmaku settings the parser reads.
 */
public final class PlayerSettings {

    private PlayerSettings() {
    }

    /**
     * The style danmaku start with: 0 keeps their own colours (1 random colours, 2 gradients).
     */
    public static int defaultStyleMode() {
        return 0;
    }
}
