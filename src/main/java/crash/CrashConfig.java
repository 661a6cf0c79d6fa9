/*
 * Process-wide singleton: its builder writes the settings into INSTANCE and installs a default
 * uncaught-exception handler once, and that handler tries restart before passing the error to the
 * previously installed handler. restart reads App.instance, so it does nothing until that field is
 * set.
 */
package crash;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tornerix.android.tv.App;

/**
 * What the app does on an uncaught exception: when enabled, and no sooner than the minimum time after
 * the last crash, it opens the restart activity with the stack trace, then hands the error on.
 */
public final class CrashConfig {

    public static final CrashConfig INSTANCE = new CrashConfig();

    public static final String EXTRA_STACK_TRACE = "crash.stack_trace";

    private boolean enabled;

    private long minTimeBetweenCrashesMs;

    private Class<?> restartActivityClass;

    private long lastCrashAt;

    private boolean installed;

    private CrashConfig() {
    }

    public Builder builder() {
        return new Builder();
    }

    private synchronized void install() {
        // The flag stops repeated build() calls from chaining the handler onto itself; later
        // builds only change the settings that restart reads.
        if (installed) return;
        installed = true;
        // Captured before replacement, so the earlier handler still receives every error after the
        // restart attempt.
        Thread.UncaughtExceptionHandler next = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            restart(error);
            if (next != null) next.uncaughtException(thread, error);
        });
    }

    private void restart(Throwable error) {
        long now = System.currentTimeMillis();
        // Example: with a 3000 ms minimum and a crash 1200 ms after the last recorded one, 1200 <
        // 3000, so nothing opens. lastCrashAt starts at 0, so the first crash passes.
        if (!enabled || restartActivityClass == null || now - lastCrashAt < minTimeBetweenCrashesMs) return;
        // Recorded before the context check, so a crash with no application object still starts a
        // new interval.
        lastCrashAt = now;
        Context context = App.instance;
        if (context == null) return;
        try {
            Intent intent = new Intent(context, restartActivityClass);
            intent.putExtra(EXTRA_STACK_TRACE, Log.getStackTraceString(error));
            // NEW_TASK is required when starting an activity from a non-activity context;
            // CLEAR_TASK removes the crashed task's activities.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
            // the error is handed on in any case
        }
    }

    /**
     * Non-static, so build() writes straight into the enclosing instance; INSTANCE.builder()
     * returns one.
     */
    public final class Builder {

        private boolean enabled;

        private long minTimeBetweenCrashesMs;

        private Class<?> restartActivityClass;

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * The int is widened to the long field.
         */
        public Builder minTimeBetweenCrashesMs(int ms) {
            this.minTimeBetweenCrashesMs = ms;
            return this;
        }

        public Builder restartActivityClass(Class<?> activityClass) {
            this.restartActivityClass = activityClass;
            return this;
        }

        /** Applies this configuration and installs the handler. */
        public CrashConfig build() {
            CrashConfig.this.enabled = enabled;
            CrashConfig.this.minTimeBetweenCrashesMs = minTimeBetweenCrashesMs;
            CrashConfig.this.restartActivityClass = restartActivityClass;
            install();
            return CrashConfig.this;
        }
    }
}
