/*
 * Untyped Consumer that cancels each accepted Future through FutureUtil.cancel.
 */
package app.core;

import java.util.concurrent.Future;
import java.util.function.Consumer;

public final class FutureConsumer implements Consumer {
    @Override
    public final void accept(Object input) {
        // A non-Future input throws ClassCastException.
        FutureUtil.cancel((Future) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
