package app.source;

import java.util.Map;

/**
 * Map.ofEntries: an unmodifiable map of the given entries; a null or repeated key throws.
 */
public abstract class EntriesToMap {
    public static Map ofEntries(Map.Entry[] entries) {
        return Map.ofEntries(entries);
    }
}
