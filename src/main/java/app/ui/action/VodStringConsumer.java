/*
 * Passes each String item, paired with the captured VodFragment, to the static
 * VodFragment.applyKey.
 */
package app.ui.action;

import com.tornerix.android.tv.ui.fragment.VodFragment;

import java.util.function.Consumer;

public final class VodStringConsumer implements Consumer {
    public final VodFragment fragment;

    public VodStringConsumer(VodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object item) {
        // Items that are not Strings throw ClassCastException at this cast.
        VodFragment.applyKey(fragment, (String) item);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
