package util;

import java.util.Arrays;

/**
 * Null-safe byte array helpers for the app.crypto holders.
 */
public abstract class ByteArrays {
    public static boolean areEqual(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }

    public static int hashOf(byte[] data) {
        return Arrays.hashCode(data);
    }

    /** A copy of data, or null for null. */
    public static byte[] copyOf(byte[] data) {
        return data == null ? null : data.clone();
    }
}
