package app.ui.action;

import androidx.core.graphics.OoOoOo0oO0oOoO0O_2;

import java.util.List;

/** Builds a list holding the single given item. */
public abstract class SingletonListFactory {
    public static List singletonList(Object item) {
        // The item is placed alone in an array before the call.
        return OoOoOo0oO0oOoO0O_2.oOoOoOoOoOoOoO0o(new Object[] {item});
    }
}
