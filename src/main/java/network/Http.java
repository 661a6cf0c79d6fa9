package network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The app's shared OkHttp client, which the players' data sources fetch through.
 */
public final class Http {

    private static OkHttpClient client;

    private Http() {
    }

    public static synchronized OkHttpClient client() {
        if (client == null) client = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build();
        return client;
    }
}
