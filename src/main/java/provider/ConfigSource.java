package provider;

import com.tornerix.android.tv.bean.Config;

/**
 * Where the config loader takes a config from (ConfigLoader.parseConfig2).
 */
public interface ConfigSource {

    Config loadConfig();
}
