package app.jsonparser;

import java.util.LinkedHashMap;

/**
 * A decoded JSON object: its members in source order.
 */
public class Item extends LinkedHashMap<String, Object> {
    /** The member under key when it is an object, else null. */
    public Item getObject(String key) {
        Object value = get(key);
        return value instanceof Item ? (Item) value : null;
    }
}
