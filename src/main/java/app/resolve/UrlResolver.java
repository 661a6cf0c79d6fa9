package app.resolve;

import android.net.Uri;

import java.io.IOException;

/**
 * Turns a playback URL into the address the player opens.
 */
public abstract class UrlResolver {

    /** One kind of URL: canHandle picks it, resolve returns the address to play. */
    public interface Handler {
        boolean canHandle(Uri uri);

        String resolve(String url) throws IOException;

        void stop();

        void release();
    }
}
