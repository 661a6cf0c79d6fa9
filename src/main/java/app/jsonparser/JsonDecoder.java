package app.jsonparser;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.Map;

/**
 * Decodes JSON text (through Gson) into Item, JsonArray2, String, Number, Boolean and null values.
 */
public final class JsonDecoder {

    public static JsonDecoder forObjects() {
        return new JsonDecoder();
    }

    /** The decoded top-level object; anything else throws. */
    public Object decode(String text) throws JsonParseException {
        Object value;
        try {
            value = convert(JsonParser.parseString(text));
        } catch (RuntimeException e) {
            throw new JsonParseException("Invalid JSON", e);
        }
        if (!(value instanceof Item)) throw new JsonParseException("Not a JSON object", null);
        return value;
    }

    private static Object convert(JsonElement element) {
        if (element.isJsonObject()) {
            Item item = new Item();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) item.put(entry.getKey(), convert(entry.getValue()));
            return item;
        }
        if (element.isJsonArray()) {
            JsonArray2 array = new JsonArray2();
            for (JsonElement child : element.getAsJsonArray()) array.add(convert(child));
            return array;
        }
        if (element.isJsonNull()) return null;
        if (element.getAsJsonPrimitive().isBoolean()) return element.getAsBoolean();
        if (element.getAsJsonPrimitive().isNumber()) return element.getAsNumber();
        return element.getAsString();
    }
}
