/*
 * Holds a SettingFragment and a Config so that a Boolean result reaches
 * SettingFragment.onConfigResult with the config it belongs to.
 */
package app.ui.action;

import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.ui.fragment.SettingFragment;

import java.util.function.Consumer;

public final class SettingConfigConsumer implements Consumer {
    public final SettingFragment fragment;
    public final Config config;

    public SettingConfigConsumer(SettingFragment fragment, Config config) {
        this.fragment = fragment;
        this.config = config;
    }

    @Override
    public final void accept(Object item) {
        // The fragment and config are fixed at construction; only the Boolean comes from the
        // caller.
        SettingFragment.onConfigResult(fragment, config, (Boolean) item);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
