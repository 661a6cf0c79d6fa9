package app.core;

import java.util.Set;

/**
 * Set.of over an array: an unmodifiable set; a null or repeated element throws.
 */
public abstract class Collections {
    public static Set toSet(Object[] elements) {
        return Set.of(elements);
    }
}
