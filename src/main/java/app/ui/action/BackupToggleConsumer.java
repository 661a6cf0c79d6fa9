/*
 * Routes a Boolean toggle result to the static BackupFragment.onToggleResult, together with the
 * fragment captured at construction.
 */
package app.ui.action;

import com.tornerix.android.tv.ui.fragment.BackupFragment;

import java.util.function.Consumer;

public final class BackupToggleConsumer implements Consumer {
    public final BackupFragment fragment;

    public BackupToggleConsumer(BackupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object item) {
        // An item that is not a Boolean throws ClassCastException here.
        BackupFragment.onToggleResult(fragment, (Boolean) item);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
