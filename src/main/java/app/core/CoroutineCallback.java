package app.core;

import kotlin.coroutines.CoroutineContext;

/**
 * The completion a coroutine reports to: its context.
 */
public interface CoroutineCallback {
    CoroutineContext getContext();
}
