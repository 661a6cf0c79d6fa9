/*
 * Base coroutine that rejects, at construction, any completion callback whose context is not
 * EmptyCoroutineContext, and always reports the empty context itself.
 */
package app.coroutine2;

import app.core.CoroutineCallback;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedCoroutine extends BaseCoroutine {
	public RestrictedCoroutine(CoroutineCallback completion) {
		super(completion);
		// A null completion skips the check.
		if (completion != null) {
			// Identity comparison works because EmptyCoroutineContext is a singleton object.
			if (completion.getContext() != EmptyCoroutineContext.INSTANCE) {
				throw new IllegalArgumentException("Coroutines with restricted suspension must have " +
						"EmptyCoroutineContext");
			}
		}
	}

	@Override
	public CoroutineContext getContext() {
		return EmptyCoroutineContext.INSTANCE;
	}
}
