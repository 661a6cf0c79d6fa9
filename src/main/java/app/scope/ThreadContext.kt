package app.scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** A coroutine that can be completed once with a result: tryResume gives its state after that. */
interface CancellableContinuation : Continuation<Any?> {
    fun tryResume(result: Any?): Any?
}

/** Installs the context's ThreadContextElements on this thread; the returned value restores them. */
@Suppress("UNCHECKED_CAST")
fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? =
    context.fold(ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()) { states, element ->
        if (element is ThreadContextElement<*>) {
            val typed = element as ThreadContextElement<Any?>
            states.add(typed to typed.updateThreadContext(context))
        }
        states
    }

/** Puts back what updateThreadContext replaced, in reverse order. */
@Suppress("UNCHECKED_CAST")
fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    (oldState as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed().forEach { (element, state) ->
        element.restoreThreadContext(context, state)
    }
}
