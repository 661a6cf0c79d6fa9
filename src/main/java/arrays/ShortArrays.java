package arrays;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class ShortArrays {
    /** A fixed-size list view of the array (Kotlin's asList). */
    public static List asList(short[] array) {
        return ArraysKt.asList(array);
    }
}
