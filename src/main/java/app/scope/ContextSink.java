/*
 * Sink that filters by kind and id, exposes a coroutine context and receives events.
 */
package app.scope;

import kotlin.coroutines.CoroutineContext;

public interface ContextSink {

    boolean accepts(Object kind, Object id);

    CoroutineContext getContext();

    void emit(Object event);
}
