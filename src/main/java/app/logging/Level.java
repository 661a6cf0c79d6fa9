package app.logging;

/**
 * A log event's level, most severe first.
 */
public enum Level {
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE
}
