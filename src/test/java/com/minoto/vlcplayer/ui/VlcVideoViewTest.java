/*
 * Tests the libVLC video view two ways. One test runs the constructor with attributes and accepts
 * either a working view or a refusal, depending on the current date against a fixed cutoff. The
 * others take an instance from BehindDateCheck, where no constructor has run, then feed it player
 * events or ask it for tracks. Events go through the static dispatchEvent, which turns them into
 * integer states sent to the listener and kept in playerState.
 */
package com.minoto.vlcplayer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.layaboxhmhz.gamehmhz.okys.R;
import com.tornerix.android.tv.BehindDateCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.videolan.libvlc.MediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The libVLC video view. Its constructor refuses after 2026-12-22 16:00 UTC; the event and track tests
 * begin behind that check (an instance made without running the constructor). libVLC's native library
 * does not load on the JVM, so there is no MediaPlayer here: what needs one is not run.
 */
@RunWith(RobolectricTestRunner.class)
public class VlcVideoViewTest {

    /**
     * The cutoff in epoch milliseconds, compared with the current date to decide which outcome is
     * expected.
     */
    private static final Date VIEW_CUTOFF = new Date(1797955200000L);

    @Test
    public void inflatesItsLayoutWithTheAttributesOrRefusesPastItsDate() {
        Context context = RuntimeEnvironment.getApplication();
        // keepAspect true and a placeholder drawable must show up in the view's fields checked
        // below.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.keepAspect, "true")
                .addAttribute(R.attr.placeholder, "@android:drawable/ic_media_play")
                .build();
        VlcVideoView view;
        try {
            view = new VlcVideoView(context, attrs);
        } catch (Throwable refused) {
            assertTrue("refused before its cutoff: " + refused, new Date().after(VIEW_CUTOFF));
            // Walks to the root cause, which must be thrown from the view's own constructor; a
            // failure from anywhere else fails the test.
            Throwable cause = refused;
            while (cause.getCause() != null) cause = cause.getCause();
            assertEquals("<init>", cause.getStackTrace()[0].getMethodName());
            assertEquals(VlcVideoView.class.getName(), cause.getStackTrace()[0].getClassName());
            return;
        }
        // Reaching here means the view was built, which is only allowed up to the cutoff.
        assertTrue("came up after its cutoff", !new Date().after(VIEW_CUTOFF));
        assertSame(view.container, view.findViewById(R.id.vlc_container));
        assertSame(view, view.container.getParent());
        assertTrue(view.coverImage instanceof ImageView);
        assertTrue(view.keepAspect);
        assertNotNull(view.placeholder);
        assertEquals(0, view.playerState);
        // A new view starts at state 0 with speed 1.0.
        assertEquals(1.0F, view.speed, 0);
    }

    @Test
    public void playerEventsBecomeListenerStates() throws Exception {
        VlcVideoView view = BehindDateCheck.instanceOf(VlcVideoView.class);
        List<Integer> states = new ArrayList<>();
        view.setListener(states::add);

        VlcVideoView.dispatchEvent(view, event(MediaPlayer.Event.Opening, 0));
        VlcVideoView.dispatchEvent(view, event(MediaPlayer.Event.Buffering, 0));
        VlcVideoView.dispatchEvent(view, event(MediaPlayer.Event.Buffering, 50));
        VlcVideoView.dispatchEvent(view, event(MediaPlayer.Event.Buffering, 100));
        VlcVideoView.dispatchEvent(view, event(MediaPlayer.Event.Vout, 0));
        // Five events give only two listener states, 2 then 3, so not every event reaches the
        // listener.
        assertEquals(Arrays.asList(2, 3), states);

        // the end of a media that never played is an error; a player error likewise
        VlcVideoView.dispatchEvent(view, event(MediaPlayer.Event.EndReached, 0));
        // Ending without having played gives state -1, which is also stored in playerState.
        assertEquals(-1, view.playerState);
        VlcVideoView.dispatchEvent(view, event(MediaPlayer.Event.EncounteredError, 0));
        // Each error event adds another -1, and repeated errors are not suppressed.
        assertEquals(Arrays.asList(2, 3, -1, -1), states);
    }

    @Test
    public void trackListsWithoutAPlayerAreEmpty() throws Exception {
        VlcVideoView view = BehindDateCheck.instanceOf(VlcVideoView.class);
        // Types 0 through 3 are each queried, and with no player every list is empty and hasTrack
        // is false.
        for (int type = 0; type <= 3; type++) {
            assertEquals(0, view.getTrackList(type).size());
            assertTrue(!view.hasTrack(type));
        }
    }

    private static MediaPlayer.Event event(int type, float buffering) {
        // The empty anonymous subclass lets the test build an event directly with a chosen type
        // and buffering value.
        return new MediaPlayer.Event(type, buffering) {
        };
    }
}
