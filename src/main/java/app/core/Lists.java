package app.core;

import androidx.core.graphics.OoOoOo0oO0oOoO0O_2;

import java.util.List;

public abstract class Lists {
    public static List listOf(Object element) {
        // The element is wrapped in a one-item array, even when null.
        return OoOoOo0oO0oOoO0O_2.oOoOoOoOoOoOoO0o(new Object[]{element});
    }
}
