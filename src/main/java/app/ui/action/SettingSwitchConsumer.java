/*
 * Forwards a Boolean switch result, with the captured fragment, to the static
 * SettingFragment.onSwitchResult.
 */
package app.ui.action;

import com.tornerix.android.tv.ui.fragment.SettingFragment;

import java.util.function.Consumer;

public final class SettingSwitchConsumer implements Consumer {
    public final SettingFragment fragment;

    public SettingSwitchConsumer(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object item) {
        // Any item that is not a Boolean fails this cast with ClassCastException.
        SettingFragment.onSwitchResult(fragment, (Boolean) item);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
