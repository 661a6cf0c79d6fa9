package app.cache.json;

import androidx.core.graphics.OoOoOo0oO0oOoO0O_2;

import java.util.List;

public abstract class SingletonLists {
    /**
     * Passes the element to the helper as a one-item array and returns its result.
     */
    public static List wrap(Object element) {
        return OoOoOo0oO0oOoO0O_2.oOoOoOoOoOoOoO0o(new Object[]{element});
    }
}
