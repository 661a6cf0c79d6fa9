/*
 * Builds an immutable one-element list; a null element throws NullPointerException.
 */
package app.core;

import java.util.List;

public abstract class Lists {
    public static List listOf(Object element) {
        return List.of(new Object[]{element});
    }
}
