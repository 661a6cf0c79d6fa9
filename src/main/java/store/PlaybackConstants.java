package store;

/**
 * Guard values (OkGlideModule). getMode is negative, so the guarded calls run; levelBits ^ 0x9c is
 * the Glide log level, Log.ERROR.
 */
public abstract class PlaybackConstants {
    public static int levelBits = 0x9a;
    public static int mode = -1;

    public static int getMode() {
        return mode;
    }

    /** Decoy branch only: keys are kept hidden, so nothing is decoded. */
    public static String lookup(String key) {
        return key;
    }
}
