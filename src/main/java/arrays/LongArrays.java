package arrays;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class LongArrays {
    /** A fixed-size list view of the array (Kotlin's asList). */
    public static List asList(long[] array) {
        return ArraysKt.asList(array);
    }
}
