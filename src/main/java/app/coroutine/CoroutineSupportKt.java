/*
 * Exposes the shared suspension marker through a static getter.
 */
package app.coroutine;

public abstract class CoroutineSupportKt extends IntrinsicsBase {
    public static Object getCOROUTINE_SUSPENDED() {
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
