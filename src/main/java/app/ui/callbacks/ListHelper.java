/*
 * Wraps one object in an immutable list; List.of throws NullPointerException on null.
 */
package app.ui.callbacks;

import java.util.List;

public abstract class ListHelper {
    public static List singletonList(Object obj) {
        return List.of(new Object[]{obj});
    }
}
