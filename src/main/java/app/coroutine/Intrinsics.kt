package app.coroutine

import kotlin.coroutines.Continuation

/** The marker a suspending call returns when it has suspended (Kotlin's COROUTINE_SUSPENDED). */
object CoroutineMarkers {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

fun getCoroutineSuspended(): Any = CoroutineMarkers.COROUTINE_SUSPENDED

/** Runs a suspending block with [state] as its receiver on [frame] without dispatching; its result or the marker. */
fun startUninterceptedOrReturn(block: Function2<Any?, Continuation<Any?>, Any?>, state: Any?, frame: Continuation<Any?>): Any? =
    block.invoke(state, frame)
