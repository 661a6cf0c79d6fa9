/*
 * Turns every log call into a LogRecord and appends it to the supplied Queue instead of writing it
 * out. All state and level checks return true, so every call is recorded.
 */
package app.logging;

import java.util.Queue;

import marker.Marker;

import logs.Logger;

import logs.AbstractHandler;

public class QueueHandler extends AbstractHandler {
    public Logger logger;

    public String name;

    public Queue queue;

    public QueueHandler(Logger logger, Queue queue) {
        this.logger = logger;
        // The name is captured once here, so later changes to the logger's name are not reflected.
        this.name = logger.getName();
        this.queue = queue;
    }

    @Override
    public void log(Level level, Marker marker, String message, Object[] arguments, Throwable throwable) {
        LogRecord record = new LogRecord();
        // The timestamp and thread name are taken at call time on the calling thread, not when the
        // queue is drained.
        record.setTimestamp(System.currentTimeMillis());
        record.setLevel(level);
        record.setLogger(logger);
        record.setLoggerName(name);
        if (marker != null) {
            record.addMarker(marker);
        }
        record.setMessage(message);
        record.setThreadName(Thread.currentThread().getName());
        record.setArguments(arguments);
        record.setThrowable(throwable);
        // Queue.add throws IllegalStateException if a bounded queue is full. Thread safety depends
        // on the queue passed in.
        queue.add(record);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isLoggable() {
        return true;
    }

    @Override
    public boolean isStarted() {
        return true;
    }

    @Override
    public boolean isRunning() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }
}
