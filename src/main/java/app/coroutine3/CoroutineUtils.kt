/*
 * Runs a suspendable two-argument block against a continuation and turns its outcome into the
 * suspension marker, a returned value or a thrown exception. The two run functions pass the
 * block's result to the frame's tryResume and map its reply. startCoroutineSafely instead starts
 * the block on an intercepted completion under its thread context and delivers any immediate
 * result or failure to that completion.
 */
package app.coroutine3

import app.coroutine.getCoroutineSuspended
import app.coroutine.startUninterceptedOrReturn
import app.coroutine2.SuspendLambda
import app.coroutine2.intercepted
import app.coroutine2.probeCoroutineCreated
import app.job.ChildContinuation
import app.job.CompletedExceptionally
import app.job.RESUME_TOKEN
import app.job.unwrap
import app.scope.CancellableContinuation
import app.scope.restoreThreadContext
import app.scope.updateThreadContext
import kotlin.coroutines.Continuation

fun runSuspendOrReturn(frame: CancellableContinuation, state: Any?, block: Function2<Any?, Continuation<Any?>, Any?>): Any? {
    var result: Any?
    try {
        // Blocks that are not SuspendLambda go through startUninterceptedOrReturn, while
        // SuspendLambda instances are invoked directly with the frame as their continuation.
        result = if (block !is SuspendLambda)
            startUninterceptedOrReturn(block, state, frame)
        else
            block.invoke(state, frame)
    } catch (e: Throwable) {
        // A thrown exception does not escape here: it is wrapped so that tryResume records it as
        // an exceptional completion of the frame.
        result = CompletedExceptionally(e)
    }
    if (result === getCoroutineSuspended()) {
        // the block suspended
        return getCoroutineSuspended()
    }
    val state = frame.tryResume(result)
    when {
        // RESUME_TOKEN from tryResume is mapped to the suspension marker, so the caller treats the
        // frame as still pending.
        state === RESUME_TOKEN -> {
            return getCoroutineSuspended()
        }
        state is CompletedExceptionally -> {
            // Any exceptional state returned by tryResume is rethrown, whether it came from the
            // block's failure or from the frame itself.
            throw state.cause
        }
        else -> {
            // otherwise just return unwrapped state
            return state.unwrap()
        }
    }
}

/**
 * Follows the same start and tryResume path as runSuspendOrReturn, but an exceptional reply whose
 * cause is a ChildContinuation of this frame is not thrown as is.
 */
fun runSuspendOrThrow(frame: CancellableContinuation, state: Any?, block: Function2<Any?, Continuation<Any?>, Any?>): Any? {
    var result: Any?
    try {
        result = if (block !is SuspendLambda)
            startUninterceptedOrReturn(block, state, frame)
        else
            block.invoke(state, frame)
    } catch (e: Throwable) {
        result = CompletedExceptionally(e)
    }
    if (result === getCoroutineSuspended()) {
        // the block suspended
        result = getCoroutineSuspended()
        return result
    }
    val state = frame.tryResume(result)
    when {
        state === RESUME_TOKEN -> {
            result = getCoroutineSuspended()
        }
        state is CompletedExceptionally -> {
            val cause = state.cause
            // only a cause raised for this very frame is swallowed; the block's own result is kept
            if (cause !is ChildContinuation || cause.parent !== frame) throw cause
            // When the cause was swallowed but the block itself failed, the block's own failure is
            // thrown; otherwise the block's raw result is returned below.
            if (result is CompletedExceptionally) throw result.cause
        }
        else -> {
            // otherwise just unwrap completed value
            result = state.unwrap()
        }
    }
    return result
}

fun Function2<Any?, Continuation<Any?>, Any?>.startCoroutineSafely(state: Any?, completion: Continuation<Any?>) {
    val actual = intercepted(completion)
    val r: Any?
    try {
        val context = actual.context
        // Thread context elements are installed only for the start and are restored in the finally
        // block, even when the block throws.
        val oldValue = updateThreadContext(context, null)
        try {
            probeCoroutineCreated(actual)
            r = when (this) {
                !is SuspendLambda -> startUninterceptedOrReturn(this, state, actual)
                else -> invoke(state, actual)
            }
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        // Failures from probing or starting are delivered to the intercepted completion instead of
        // reaching the caller.
        actual.resumeWith(Result.failure(e))
        return
    }
    // A block that suspended resumes actual later on its own, so only an immediate result is
    // passed here.
    if (r !== getCoroutineSuspended()) actual.resumeWith(Result.success(r))
}
