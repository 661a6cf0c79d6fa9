package app.text;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fills a request from an address and its headers: an HTTP GET whose body comes back as text.
 */
public final class TemplateEngine {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private TemplateEngine() {
    }

    public static String formatText(String url, Map<String, String> headers) {
        Request request = new Request.Builder().url(url).headers(Headers.of(headers)).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
