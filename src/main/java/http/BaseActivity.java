package http;

import okhttp3.OkHttpClient;

/**
 * The app's shared OkHttp client, as OkGlideModule names it: app.net.HttpClient's.
 */
public abstract class BaseActivity {
    public static OkHttpClient client() {
        return app.net.HttpClient.client();
    }
}
