package app.arrayutil;

import java.util.Arrays;

import arrays.IntArrays;
import arrays.LongArrays;
import arrays.ByteArrays;
import arrays.ShortArrays;

import collection.CollectionUtils;

public abstract class ArrayUtils extends ArrayUtilsBase {
    /**
     * Returns "null" for a null array; otherwise the elements are joined with ", " inside
     * brackets, so {1, 2} becomes "[1, 2]" and an empty array becomes "[]".
     */
    public static String formatLongArray(long[] jArr) {
        String strJoinToString;
        return (jArr == null || (strJoinToString = CollectionUtils.joinToString(LongArrays.asList(jArr), ", ", "[", "]", 0, null, null, 56, null)) == null) ? "null" : strJoinToString;
    }

    public static String formatIntArray(int[] iArr) {
        String strJoinToString;
        return (iArr == null || (strJoinToString = CollectionUtils.joinToString(IntArrays.asList(iArr), ", ", "[", "]", 0, null, null, 56, null)) == null) ? "null" : strJoinToString;
    }

    /**
     * True when both are null, or when both have the same length and equal elements in order;
     * false when only one is null.
     */
    public static boolean intArrayEquals(int[] iArr, int[] iArr2) {
        return Arrays.equals(iArr, iArr2);
    }

    public static String formatByteArray(byte[] bArr) {
        String strJoinToString;
        return (bArr == null || (strJoinToString = CollectionUtils.joinToString(ByteArrays.asList(bArr), ", ", "[", "]", 0, null, null, 56, null)) == null) ? "null" : strJoinToString;
    }

    public static String formatShortArray(short[] sArr) {
        String strJoinToString;
        return (sArr == null || (strJoinToString = CollectionUtils.joinToString(ShortArrays.asList(sArr), ", ", "[", "]", 0, null, null, 56, null)) == null) ? "null" : strJoinToString;
    }

    public static boolean longArrayEquals(long[] jArr, long[] jArr2) {
        return Arrays.equals(jArr, jArr2);
    }

    public static boolean byteArrayEquals(byte[] bArr, byte[] bArr2) {
        return Arrays.equals(bArr, bArr2);
    }

    public static boolean shortArrayEquals(short[] sArr, short[] sArr2) {
        return Arrays.equals(sArr, sArr2);
    }
}
