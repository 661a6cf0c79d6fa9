/*
 * Checks JsonHelper's dotted-path lookup over nanojson objects, its error messages, and reading
 * JSON held in an HTML attribute.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.error.FetchException;

import com.grack.nanojson.JsonObject;

import java.util.Arrays;

import org.junit.Test;

public class JsonHelperTest {
    @Test
    public void readsValuesByDottedPath() throws FetchException {
        JsonObject root = JsonHelper.parseJson("{\"a\":{\"b\":{\"c\":\"deep\",\"n\":3,\"ok\":true,\"list\":[\"x\",1,\"y\"]}},\"top\":\"t\"}");
        assertEquals("deep", JsonHelper.getString(root, "a.b.c"));
        assertEquals("t", JsonHelper.getString(root, "top"));
        assertEquals(3, JsonHelper.getNumber(root, "a.b.n").intValue());
        assertEquals(true, JsonHelper.getBoolean(root, "a.b.ok"));
        // toStringList keeps only the string elements, so the number 1 is dropped from [x, 1, y].
        assertEquals(Arrays.asList("x", "y"), JsonHelper.toStringList(JsonHelper.getArray(root, "a.b.list")));
        // A missing middle key and a missing last key give the same Unable to get message, naming
        // the whole path.
        assertEquals("Unable to get a.x.c", assertThrows(FetchException.class, () -> JsonHelper.getValue(root, "a.x.c")).getMessage());
        assertEquals("Unable to get a.b.none", assertThrows(FetchException.class, () -> JsonHelper.getValue(root, "a.b.none")).getMessage());
        // A number read as a string is a type error, not a missing value.
        assertEquals("Wrong data type at path a.b.n", assertThrows(FetchException.class, () -> JsonHelper.getString(root, "a.b.n")).getMessage());
        assertThrows(FetchException.class, () -> JsonHelper.parseJson("[1"));
    }

    @Test
    public void decodesJsonHeldInAnHtmlAttribute() throws Exception {
        String html = "<html><body><div id=\"x\" data-blob=\"{&quot;k&quot;:{&quot;v&quot;:&quot;ok&quot;}}\"></div></body></html>";
        // The attribute's &quot; entities are turned back into quotes before the JSON is parsed.
        assertEquals("ok", JsonHelper.getString(JsonHelper.parseSubtree(html, "data-blob"), "k.v"));
    }
}
