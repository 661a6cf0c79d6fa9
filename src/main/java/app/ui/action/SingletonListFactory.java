package app.ui.action;

import java.util.List;

/** Builds a list holding the single given item. */
public abstract class SingletonListFactory {
    public static List singletonList(Object item) {
        // The item is placed alone in an array before the call.
        return List.of(new Object[] {item});
    }
}
