/*
 * Builds an immutable one-element list; List.of rejects a null element.
 */
package app.cache.json;

import java.util.List;

public abstract class SingletonLists {
    public static List wrap(Object element) {
        return List.of(new Object[]{element});
    }
}
