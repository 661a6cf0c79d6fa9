package data;

import com.google.gson.Gson;
import com.tornerix.android.tv.bean.Config;

import provider.ConfigSource;

import settings.Bridge;

/**
 * The saved config as it stands when the snapshot is made: the config loader's active config.
 */
public class Snapshot implements ConfigSource {

    private final String saved;

    private Snapshot(String saved) {
        this.saved = saved;
    }

    /** Reads the config that Config.save() kept last. */
    public static Snapshot create() {
        return new Snapshot(Bridge.prefs().getString(Config.SAVED, null));
    }

    /** The saved config, or an empty one when none was saved. */
    @Override
    public Config loadConfig() {
        return saved == null ? new Config() : new Gson().fromJson(saved, Config.class);
    }
}
