/*
 * Turns long, int, byte and short arrays into text and compares them element by element. Each
 * format method wraps the array as a list with Kotlin's ArraysKt.asList and passes it to
 * CollectionUtils.joinToString with ", " and square brackets, returning "null" for a null array.
 * Each equality method defers to java.util.Arrays.equals.
 */
package app.arrayutil;

import java.util.Arrays;

import collection.CollectionUtils;

import kotlin.collections.ArraysKt;

public abstract class ArrayUtils extends ArrayUtilsBase {
    public static String formatLongArray(long[] array) {
        String joined;
        // The assignment inside the condition runs only when array is non-null, so joined is set
        // before the ternary reads it; a null from joinToString also yields "null".
        return (array == null || (joined = CollectionUtils.joinToString(ArraysKt.asList(array), ", ", "[", "]", 0, null, null, 56, null)) == null) ? "null" : joined;
    }

    public static String formatIntArray(int[] array) {
        String joined;
        return (array == null || (joined = CollectionUtils.joinToString(ArraysKt.asList(array), ", ", "[", "]", 0, null, null, 56, null)) == null) ? "null" : joined;
    }

    public static boolean intArrayEquals(int[] array, int[] other) {
        // Arrays.equals is true when both are null, or when both have the same length and equal
        // elements in order; null against non-null is false.
        return Arrays.equals(array, other);
    }

    public static String formatByteArray(byte[] array) {
        String joined;
        return (array == null || (joined = CollectionUtils.joinToString(ArraysKt.asList(array), ", ", "[", "]", 0, null, null, 56, null)) == null) ? "null" : joined;
    }

    public static String formatShortArray(short[] array) {
        String joined;
        return (array == null || (joined = CollectionUtils.joinToString(ArraysKt.asList(array), ", ", "[", "]", 0, null, null, 56, null)) == null) ? "null" : joined;
    }

    public static boolean longArrayEquals(long[] array, long[] other) {
        return Arrays.equals(array, other);
    }

    public static boolean byteArrayEquals(byte[] array, byte[] other) {
        return Arrays.equals(array, other);
    }

    public static boolean shortArrayEquals(short[] array, short[] other) {
        return Arrays.equals(array, other);
    }
}
