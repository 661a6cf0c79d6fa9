package dao;

/**
 * The one value of a DAO call that returns nothing (Kotlin's Unit).
 */
public final class Result2 {

    public static final Result2 INSTANCE = new Result2();

    private Result2() {
    }
}
