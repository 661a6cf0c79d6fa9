package app.gate;

import app.text.TemplateEngine;

import com.google.gson.Gson;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

/**
 * Client of the online subtitle service. The code names no address for it: `address` is its
 * setting, and without one the searches refuse.
 */
public class SubtitleClient {

    private static final SubtitleClient INSTANCE = new SubtitleClient();

    public String address;

    public static SubtitleClient getInstance() {
        return INSTANCE;
    }

    /**
     * One page of the subtitles found for a video: GET {address}/search?q=QUERY&page=N, a JSON array.
     */
    public List search(String query, int page) {
        return new Gson().fromJson(get("/search?q=" + encode(query) + "&page=" + page), List.class);
    }

    /**
     * The subtitle addresses found for a video: GET {address}/urls?q=QUERY, a JSON array of strings.
     */
    public List getUrls(String query) {
        return new Gson().fromJson(get("/urls?q=" + encode(query)), List.class);
    }

    public String getSubtitle(String url) {
        return TemplateEngine.formatText(url, Collections.emptyMap());
    }

    private String get(String path) {
        if (address == null) {
            throw new IllegalStateException("no subtitle service address");
        }
        return TemplateEngine.formatText(address + path, Collections.emptyMap());
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
