package store;

/**
 * Guard values (OkGlideModule). Positive, so the decoy branches stay skipped.
 */
public abstract class CacheStore {
    public static int value = 1;

    public static int getValue() {
        return value;
    }
}
