/*
 * Immutable settings for one connection adapter, built through a fluent Builder: each setter
 * stores its value and returns the same builder, and build() copies those values into a new config
 * whose fields are final.
 */
package connect;

import client.ConnectClient;

/**
 * Settings of one connection adapter.
 */
public final class ConnectConfig {

    public final int connectTimeout;

    public final boolean debug;

    public final String baseUrl;

    public final ConnectClient client;

    private ConnectConfig(Builder builder) {
        connectTimeout = builder.connectTimeout;
        debug = builder.debug;
        baseUrl = builder.baseUrl;
        client = builder.client;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private int connectTimeout;

        private boolean debug;

        /**
         * Starts non-null, so a config built without baseUrl(...) still holds a string; the other
         * fields keep Java defaults: 0, false and null.
         */
        private String baseUrl = "";

        private ConnectClient client;

        public Builder connectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder client(ConnectClient client) {
            this.client = client;
            return this;
        }

        /**
         * Each call makes a separate config from the builder's current values, so one builder can
         * produce several configs, and later setter calls leave configs already built unchanged.
         */
        public ConnectConfig build() {
            return new ConnectConfig(this);
        }
    }
}
