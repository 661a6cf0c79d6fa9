package app.services;

import androidx.core.graphics.OoOoOo0oO0oOoO0O_2;

import java.util.List;

public abstract class ListUtils {
    /**
     * Wraps the one argument in a one-element array before passing it on.
     */
    public static List singletonList(Object object) {
        return OoOoOo0oO0oOoO0O_2.oOoOoOoOoOoOoO0o(new Object[]{object});
    }
}
