package app.ui.action;

import java.util.AbstractMap;
import java.util.Map;

/** Builds a map holding the single given key and value. */
public abstract class SingleEntryMapBuilder {
    public static Map singletonMap(Object key, Object value) {
        // The pair becomes the only entry in the array given to Map.ofEntries.
        return Map.ofEntries(new Map.Entry[] {new AbstractMap.SimpleEntry<>(key, value)});
    }
}
