package app.core;

import java.util.concurrent.Future;

public abstract class FutureUtil {
    /** Cancels the future, interrupting it if it runs; null is ignored. */
    public static void cancel(Future future) {
        if (future != null) future.cancel(true);
    }
}
