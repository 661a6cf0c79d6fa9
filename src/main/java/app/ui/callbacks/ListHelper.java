package app.ui.callbacks;

import androidx.core.graphics.OoOoOo0oO0oOoO0O_2;

import java.util.List;

public abstract class ListHelper {
    /**
     * Wraps the single argument in a one-element array before making the call.
     */
    public static List singletonList(Object obj) {
        return OoOoOo0oO0oOoO0O_2.oOoOoOoOoOoOoO0o(new Object[]{obj});
    }
}
