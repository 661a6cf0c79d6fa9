/*
 * Checks that QueueHandler turns each log call into a LogRecord appended to the given queue in
 * call order, carrying the logger, its name, the level, markers, arguments, throwable and calling
 * thread's name.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayDeque;
import java.util.Arrays;

import org.junit.Test;

public class QueueHandlerTest {
    @Test
    public void eachLogCallBecomesARecordInTheQueue() {
        ArrayDeque<Object> queue = new ArrayDeque<>();
        // The lambda's return value app becomes the record's loggerName.
        logs.Logger logger = () -> "app";
        QueueHandler handler = new QueueHandler(logger, queue);
        RuntimeException error = new RuntimeException();
        handler.log(Level.WARN, () -> "net", "lost {}", new Object[]{"link"}, error);
        handler.log(Level.INFO, null, "plain", null, null);
        LogRecord first = (LogRecord) queue.poll();
        assertSame(logger, first.getLogger());
        assertEquals("app", first.loggerName);
        assertEquals(Level.WARN, first.getLevel());
        assertEquals("net", ((marker.Marker) first.markers.get(0)).getName());
        assertEquals(Arrays.asList("link"), Arrays.asList(first.arguments));
        assertSame(error, first.throwable);
        assertEquals(Thread.currentThread().getName(), first.threadName);
        LogRecord second = (LogRecord) queue.poll();
        // A null marker gives a null markers list, not an empty one.
        assertNull(second.markers);
        assertEquals("plain", second.message);
    }
}
