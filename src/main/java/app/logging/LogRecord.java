/*
 * A mutable holder for one log event, filled field by field through setters. Markers are kept in a
 * list that is created lazily.
 */
package app.logging;

import java.util.ArrayList;
import java.util.List;

import marker.Marker;

import logs.Logger;

public class LogRecord implements LogEvent {
    public Logger logger;

    public String loggerName;

    public Level level;

    public long timestamp;

    public String threadName;

    /**
     * Stays null until the first non-null marker is added, so readers must allow for null.
     */
    public List markers;

    public String message;

    public Object[] arguments;

    public Throwable throwable;

    public Logger getLogger() {
        return logger;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public void setLoggerName(String loggerName) {
        this.loggerName = loggerName;
    }

    /**
     * Null markers are ignored. The list is allocated with capacity 2 only on the first real
     * marker, so records without markers carry no list.
     */
    public void addMarker(Marker marker) {
        if (marker == null) {
            return;
        }
        if (markers == null) {
            markers = new ArrayList(2);
        }
        markers.add(marker);
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setArguments(Object[] arguments) {
        this.arguments = arguments;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
