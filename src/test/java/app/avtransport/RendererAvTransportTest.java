/*
 * Drives RendererAvTransport through set, next, previous and stop, reading its media and position
 * info back after each step.
 */
package app.avtransport;

import static org.junit.Assert.assertEquals;

import app.intrinsics.StateListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local renderer's transport: the queued next URI and the one step back. */
@RunWith(RobolectricTestRunner.class)
public class RendererAvTransportTest {

    private final RendererAvTransport transport = new RendererAvTransport(RuntimeEnvironment.getApplication());

    /**
     * Refreshes the state first, then checks that media info and position info name the same URI
     * before joining it with its metadata.
     */
    private String current() {
        transport.updateState(new StateListener() { });
        assertEquals(transport.getMediaInfo().getCurrentURI(), transport.getPositionInfo().getTrackURI());
        return transport.getMediaInfo().getCurrentURI() + " " + transport.getMediaInfo().getCurrentURIMetaData();
    }

    @Test
    public void nextAndPreviousKeepOneStepOfHistory() throws Exception {
        transport.setAVTransportURI("a.mp4", "A");
        // With no next URI queued, next keeps a.mp4 current.
        transport.next();
        assertEquals("a.mp4 A", current());
        transport.setNextAVTransportURI("b.mp4", "B");
        transport.next();
        assertEquals("b.mp4 B", current());
        // A second next has nothing queued, so b stays; previous likewise steps back only once,
        // and next after it returns to b.
        transport.next();
        assertEquals("b.mp4 B", current());
        transport.previous();
        assertEquals("a.mp4 A", current());
        transport.previous();
        assertEquals("a.mp4 A", current());
        transport.next();
        assertEquals("b.mp4 B", current());
        transport.stop();
        assertEquals("", transport.getMediaInfo().getCurrentURI());
    }
}
