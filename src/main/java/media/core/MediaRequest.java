/*
 * Bundles headers, a URI and an extras list as raw, unvalidated collections. Only the extras
 * getter replaces a null value; the other getters return the stored references as they are.
 */
package media.core;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MediaRequest {

    public final Map headers;
    public final Uri uri;
    public final List extras;

    public MediaRequest(Map headers, Uri uri, List extras) {
        this.headers = headers;
        this.uri = uri;
        this.extras = extras;
    }

    public List getExtras() {
        // The substituted empty list is immutable.
        return extras == null ? Collections.emptyList() : extras;
    }

    public Uri getUri() {
        return uri;
    }

    public Map getHeaders() {
        return headers;
    }
}
