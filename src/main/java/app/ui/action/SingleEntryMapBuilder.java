package app.ui.action;

import app.source.EntriesToMap;

import java.util.AbstractMap;
import java.util.Map;

/** Builds a map holding the single given key and value. */
public abstract class SingleEntryMapBuilder {
    public static Map singletonMap(Object key, Object value) {
        // The pair becomes the only entry in the array given to EntriesToMap.
        return EntriesToMap.ofEntries(new Map.Entry[] {new AbstractMap.SimpleEntry<>(key, value)});
    }
}
