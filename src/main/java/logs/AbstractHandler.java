package logs;

import app.logging.Level;

import marker.Marker;

/**
 * A logger whose every call arrives, already split into its parts, at log.
 */
public abstract class AbstractHandler {
    public abstract void log(Level level, Marker marker, String message, Object[] arguments, Throwable throwable);

    public abstract String getName();

    public abstract boolean isLoggable();

    public abstract boolean isStarted();

    public abstract boolean isRunning();

    public abstract boolean isEnabled();

    public abstract boolean isDebugEnabled();
}
