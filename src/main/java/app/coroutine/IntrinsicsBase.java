package app.coroutine;

/**
 * The base of the coroutine intrinsics holders (CoroutineSupportKt).
 */
public abstract class IntrinsicsBase {
}
