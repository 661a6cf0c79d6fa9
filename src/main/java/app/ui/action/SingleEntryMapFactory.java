package app.ui.action;

import java.util.AbstractMap;
import java.util.Map;

/** Builds a map holding the single given key and value. */
public abstract class SingleEntryMapFactory {
    public static Map singletonMap(Object key, Object value) {
        // Same as SingleEntryMapBuilder: one SimpleEntry in a one-element array.
        return Map.ofEntries(new Map.Entry[] {new AbstractMap.SimpleEntry<>(key, value)});
    }
}
