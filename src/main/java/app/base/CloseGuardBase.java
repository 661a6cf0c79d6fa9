/*
 * Static factory that returns a newly constructed Android CloseGuard on every call.
 */
package app.base;

import android.util.CloseGuard;

public abstract class CloseGuardBase {
    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }
}
