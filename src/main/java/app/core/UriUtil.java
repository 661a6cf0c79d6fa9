package app.core;

import android.net.Uri;

/**
 * Null-safe parts of a Uri: "" where the Uri has none.
 */
public abstract class UriUtil {
    public static String getScheme(Uri uri) {
        String scheme = uri.getScheme();
        return scheme == null ? "" : scheme;
    }

    public static String getPath(Uri uri) {
        String path = uri.getPath();
        return path == null ? "" : path;
    }
}
