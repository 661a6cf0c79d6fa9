/*
 * Declares a static no-argument getCOROUTINE_SUSPENDED method whose body does nothing.
 */
package app.intrinsics;

public abstract class CoroutineIntrinsicsKt {
    public static void getCOROUTINE_SUSPENDED() {
    }
}
