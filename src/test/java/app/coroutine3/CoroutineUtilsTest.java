/*
 * Tests the CoroutineUtilsKt helpers with Frame, a continuation whose tryResume returns a preset
 * state, so each test picks what the helper sees after running its block. Every value passed to
 * tryResume or resumeWith is recorded in order in resumed. The last test checks that
 * RestrictedCoroutine accepts a completion with the empty context and throws
 * IllegalArgumentException for one with a dispatcher.
 */
package app.coroutine3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.coroutine.CoroutineMarkers;
import app.coroutine2.RestrictedCoroutine;
import app.job.ChildContinuation;
import app.job.CompletedExceptionally;
import app.job.IncompleteState;
import app.job.JobKt;
import app.scope.CancellableContinuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class CoroutineUtilsTest {
    /** A frame whose tryResume hands back a fixed state and records what it was given. */
    private static class Frame implements CancellableContinuation {
        /**
         * Not final, so a test can set it after construction when the state must refer back to the
         * frame itself.
         */
        Object state;
        final List<Object> resumed = new ArrayList<>();

        Frame(Object state) {
            this.state = state;
        }

        public Object tryResume(Object result) {
            resumed.add(result);
            return state;
        }

        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
            resumed.add(result);
        }
    }

    /**
     * A block that ignores its receiver and continuation and returns value.
     */
    private static Function2<Object, Continuation<Object>, Object> returning(Object value) {
        return (state, frame) -> value;
    }

    @Test
    public void runSuspendOrReturnPassesTheBlocksResultThroughTryResume() {
        Frame frame = new Frame(new IncompleteState("done"));
        // The block's r is handed to tryResume, and the IncompleteState it returns is unwrapped to
        // done.
        assertEquals("done", CoroutineUtilsKt.runSuspendOrReturn(frame, null, returning("r")));
        assertEquals("r", frame.resumed.get(0));
        // A block that itself returns COROUTINE_SUSPENDED gets that marker straight back, and a
        // RESUME_TOKEN state also yields the marker.
        assertSame(CoroutineMarkers.COROUTINE_SUSPENDED, CoroutineUtilsKt.runSuspendOrReturn(new Frame(null), null, returning(CoroutineMarkers.COROUTINE_SUSPENDED)));
        assertSame(CoroutineMarkers.COROUTINE_SUSPENDED, CoroutineUtilsKt.runSuspendOrReturn(new Frame(JobKt.RESUME_TOKEN), null, returning("r")));
        IllegalStateException error = new IllegalStateException("x");
        // A CompletedExceptionally state rethrows its exact cause instead of returning.
        assertSame(error, assertThrows(IllegalStateException.class, () -> CoroutineUtilsKt.runSuspendOrReturn(new Frame(new CompletedExceptionally(error)), null, returning("r"))));
    }

    @Test
    public void runSuspendOrThrowKeepsTheResultWhenTheFrameCancelledItselfFromAChild() {
        Frame own = new Frame(null);
        own.state = new CompletedExceptionally(new ChildContinuation("timeout", own));
        // A ChildContinuation cause owned by this same frame keeps the result r; the same cause
        // seen from another frame is thrown.
        assertEquals("r", CoroutineUtilsKt.runSuspendOrThrow(own, null, returning("r")));
        Frame other = new Frame(new CompletedExceptionally(new ChildContinuation("timeout", own)));
        assertThrows(ChildContinuation.class, () -> CoroutineUtilsKt.runSuspendOrThrow(other, null, returning("r")));
    }

    @Test
    public void startCoroutineSafelyResumesWithTheResultOrTheFailure() {
        Frame frame = new Frame(null);
        CoroutineUtilsKt.startCoroutineSafely(returning("value"), null, frame);
        CoroutineUtilsKt.startCoroutineSafely((state, f) -> { throw new IllegalStateException("boom"); }, null, frame);
        assertEquals("value", frame.resumed.get(0));
        // The exception thrown by the block reaches resumeWith wrapped in Result.Failure instead
        // of escaping startCoroutineSafely.
        assertEquals("boom", ((Result.Failure) frame.resumed.get(1)).exception.getMessage());
    }

    @Test
    public void restrictedCoroutineRefusesACompletionWithAContext() {
        new RestrictedCoroutine(() -> EmptyCoroutineContext.INSTANCE) { };
        assertThrows(IllegalArgumentException.class, () -> new RestrictedCoroutine(() -> Dispatchers.getUnconfined()) { });
    }
}
