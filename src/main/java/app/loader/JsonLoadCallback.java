package app.loader;

/**
 * Told where the next page is, or why loading failed.
 */
public interface JsonLoadCallback {
    void onNextPage(String nextUrl);

    void onError(Exception error);
}
