package app.job

import java.util.concurrent.CancellationException

/** Cancels a coroutine from its own child ([parent] is the coroutine it cancels). */
class ChildContinuation(message: String, @JvmField val parent: Any?) : CancellationException(message)

/** The state of a coroutine that ended with [cause]. */
class CompletedExceptionally(@JvmField val cause: Throwable) {
    override fun toString(): String = "CompletedExceptionally[$cause]"
}

/** A state that is still being completed, boxed around the value it will have. */
class IncompleteState(@JvmField val state: Any?)

/** tryResume's answer when the coroutine is now waiting for its children. */
@JvmField
val RESUME_TOKEN: Any = object {
    override fun toString() = "RESUME_TOKEN"
}

/** The value of a state, unboxed from an IncompleteState. */
fun Any?.unwrap(): Any? = if (this is IncompleteState) state else this
