/*
 * Shared singleton that classifies album URLs. A lowercase regex check gates AlbumUrlValidator,
 * normalizeUrl returns the inherited get result, and doRequest returns NameSanitizer's output for
 * the URL.
 */
package app.album;

import app.network.AbstractRequestClient;

import app.json.NameSanitizer;

import java.util.List;

import app.error.FetchException;

import consumer.bridge.AlbumUrlValidator;

public final class AlbumSiteHandler extends AbstractRequestClient {
    public static final AlbumSiteHandler INSTANCE = new AlbumSiteHandler();

    public static AlbumSiteHandler getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean isAlbumUrl(String url) throws FetchException {
        // Only http(s) URLs with an /album/ path segment are considered
        String lower = url.toLowerCase();
        if (!lower.matches("https?://.+\\..+/album/.+")) return false;
        return AlbumUrlValidator.validate(url);
    }

    @Override
    public String normalizeUrl(String url) throws FetchException {
        return get(url);
    }

    @Override
    public String doRequest(String url, List data, String encoding) {
        return NameSanitizer.sanitize(url);
    }
}
