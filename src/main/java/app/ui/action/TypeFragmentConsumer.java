/*
 * Calls reset() on each TypeFragment it is given; it has no fields, so one instance can serve any
 * number of calls.
 */
package app.ui.action;

import com.tornerix.android.tv.ui.fragment.TypeFragment;

import java.util.function.Consumer;

public final class TypeFragmentConsumer implements Consumer {
    @Override
    public final void accept(Object item) {
        ((TypeFragment) item).reset();
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
