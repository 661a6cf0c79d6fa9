/*
 * Hides each received TypeFragment through the captured FragmentTransaction, which records the
 * hide until it is committed.
 */
package app.ui.action;

import androidx.fragment.app.FragmentTransaction;

import com.tornerix.android.tv.ui.fragment.TypeFragment;

import java.util.function.Consumer;

public final class HideTypeFragmentConsumer implements Consumer {
    public final FragmentTransaction transaction;

    public HideTypeFragmentConsumer(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public final void accept(Object item) {
        // Casting to TypeFragment rather than Fragment makes any other fragment type fail here
        // with ClassCastException.
        transaction.hide((TypeFragment) item);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
