/*
 * Joins ContextSink and ScopeParticipant into one type, redeclaring getContext as an override.
 */
package app.scope;

import kotlin.coroutines.CoroutineContext;

import sync.ScopeParticipant;

public interface ScopedSink extends ContextSink, ScopeParticipant {

    @Override
    CoroutineContext getContext();
}
