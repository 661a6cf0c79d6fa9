package app.services;

import java.util.List;

public abstract class ListUtils {
    /**
     * Wraps the one argument in a one-element array before passing it on.
     */
    public static List singletonList(Object object) {
        return List.of(new Object[]{object});
    }
}
