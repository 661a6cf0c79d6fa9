package arrays;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class ByteArrays {
    /** A fixed-size list view of the array (Kotlin's asList). */
    public static List asList(byte[] array) {
        return ArraysKt.asList(array);
    }
}
