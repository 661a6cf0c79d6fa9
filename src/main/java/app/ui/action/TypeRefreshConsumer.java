/*
 * Stateless action that calls onRefresh() on each TypeFragment passed in; an item that is not a
 * TypeFragment throws ClassCastException.
 */
package app.ui.action;

import com.tornerix.android.tv.ui.fragment.TypeFragment;

import java.util.function.Consumer;

public final class TypeRefreshConsumer implements Consumer {
    @Override
    public final void accept(Object item) {
        ((TypeFragment) item).onRefresh();
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
