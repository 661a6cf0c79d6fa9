/*
 * Queues a hide operation on the captured FragmentTransaction for each Fragment it accepts; the
 * hide takes effect only once that transaction is committed.
 */
package app.ui.action;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.function.Consumer;

public final class HideFragmentConsumer implements Consumer {
    public final FragmentTransaction transaction;

    public HideFragmentConsumer(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public final void accept(Object item) {
        transaction.hide((Fragment) item);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
