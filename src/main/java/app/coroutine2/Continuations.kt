package app.coroutine2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted as interceptedByContext

/** A suspending lambda compiled as a class: it is called directly with its receiver and completion. */
interface SuspendLambda : Function2<Any?, Continuation<Any?>, Any?>

/** The completion wrapped by its context's dispatcher, if it has one. */
fun intercepted(completion: Continuation<Any?>): Continuation<Any?> = completion.interceptedByContext()

/** Debugger hook for a new coroutine; without a debugger it hands the completion back. */
fun probeCoroutineCreated(completion: Continuation<Any?>): Continuation<Any?> = completion
