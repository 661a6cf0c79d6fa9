package connect;

/**
 * A connection adapter made from its settings.
 */
public final class ConfigAdapter {

    public final ConnectConfig config;

    public ConfigAdapter(ConnectConfig config) {
        this.config = config;
    }
}
