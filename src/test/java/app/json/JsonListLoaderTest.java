/*
 * Checks that JsonListLoader.loadList returns a page's items and reports its next-page URL to the
 * callback, and returns an empty list on a null result or a thrown error.
 */
package app.json;

import static org.junit.Assert.assertEquals;

import app.extractor.ExtractResult;
import app.loader.JsonLoadCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class JsonListLoaderTest {
    private final List<Object> calls = new ArrayList<>();
    private final JsonLoadCallback callback = new JsonLoadCallback() {
        public void onNextPage(String nextUrl) {
            calls.add("next " + nextUrl);
        }

        public void onError(Exception error) {
            calls.add("error " + error.getMessage());
        }
    };

    @Test
    public void givesThePagesItemsAndReportsTheNextPageOrTheError() {
        assertEquals(Arrays.asList("a", "b"), JsonListLoader.loadList(callback, () -> new ExtractResult(Arrays.asList("a", "b"), "p2")));
        assertEquals(Collections.emptyList(), JsonListLoader.loadList(callback, () -> null));
        // The thrown error reaches onError with its message, and the null result triggers no
        // callback at all, as calls shows.
        assertEquals(Collections.emptyList(), JsonListLoader.loadList(callback, () -> { throw new IllegalStateException("down"); }));
        assertEquals(Arrays.asList("next p2", "error down"), calls);
    }
}
