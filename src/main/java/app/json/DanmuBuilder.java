/*
 * Wraps Gson's JsonParser so danmaku page text becomes a JsonElement tree; no instances exist.
 */
package app.json;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Parses the danmaku pages' JSON.
 */
public final class DanmuBuilder {

    private DanmuBuilder() {
    }

    public static JsonElement parseJson(String text) {
        return JsonParser.parseString(text);
    }
}
