/*
 * Turns a Boolean result into a static BackupFragment.onSwitchResult call on the held fragment,
 * for code that expects a plain Consumer.
 */
package app.ui.action;

import com.tornerix.android.tv.ui.fragment.BackupFragment;

import java.util.function.Consumer;

public final class BackupSwitchConsumer implements Consumer {
    public final BackupFragment fragment;

    public BackupSwitchConsumer(BackupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object item) {
        // Any item that is not a Boolean fails this cast.
        BackupFragment.onSwitchResult(fragment, (Boolean) item);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
