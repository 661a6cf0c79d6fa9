package app.coroutine2;

import app.core.CoroutineCallback;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine step with the completion it reports to; its context is the completion's.
 */
public abstract class BaseCoroutine {
    public final CoroutineCallback completion;

    public BaseCoroutine(CoroutineCallback completion) {
        this.completion = completion;
    }

    public CoroutineContext getContext() {
        return completion.getContext();
    }
}
