package app.logging;

/**
 * A recorded log call.
 */
public interface LogEvent {
    Level getLevel();
}
