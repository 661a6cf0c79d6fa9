/*
 * Builds the renderer array from PlayerHelper.createRenderersFactory for each decode mode and
 * checks which implementation sits at index 0 (video) and index 2 (audio), with and without the
 * audio_prefer preference set. A separate test feeds ExoAudioRendererEventListener a run of codec
 * errors and counts the PlaybackErrors.Error events it posts on the default EventBus. Bridge.init
 * runs before each test so the settings are readable.
 */
package com.tornerix.android.tv.player.exo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.decoder.DecoderInputBuffer;

import com.tornerix.android.tv.player.Players;

import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.FfmpegAudioRenderer;
import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.FfmpegVideoRenderer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.player.support.PlayerHelper;
import playback.PlaybackErrors;
import settings.Bridge;

/**
 * The renderers of each decode mode, the audio and video preferences, and the audio error burst that
 * the renderers' listener reports.
 */
@RunWith(RobolectricTestRunner.class)
public class NextRenderersFactoryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Bridge.init(context);
    }

    @Test
    public void softTriesFfmpegFirstAndHardThePlatform() {
        Renderer[] soft = build(Players.SOFT);
        assertTrue(soft[0] instanceof FfmpegVideoRenderer);
        assertTrue(soft[2] instanceof FfmpegAudioRenderer);
        Renderer[] hard = build(Players.HARD);
        assertTrue(hard[0] instanceof MediaCodecVideoRenderer);
        assertTrue(hard[2] instanceof MediaCodecAudioRenderer);
    }

    @Test
    public void audioPreferPutsFfmpegAudioFirstInHardMode() {
        // commit writes synchronously, so the factory built on the next line already sees the
        // flag; the file is the default one, named after the package plus _preferences.
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit().putBoolean("audio_prefer", true).commit();
        Renderer[] hard = build(Players.HARD);
        // Only audio moves: video stays on the platform codec in HARD mode.
        assertTrue(hard[0] instanceof MediaCodecVideoRenderer);
        assertTrue(hard[2] instanceof FfmpegAudioRenderer);
    }

    @Test
    public void fiveQuickCapacityErrorsReportOnePlaybackError() {
        // A real Players in HARD mode gives the listener a player to attach to the error it
        // reports.
        Players players = new Players(context, Players.HARD);
        Errors subscriber = new Errors();
        List<PlaybackErrors.Error> errors = subscriber.errors;
        EventBus.getDefault().register(subscriber);
        try {
            ExoAudioRendererEventListener listener = new ExoAudioRendererEventListener(players);
            // The IllegalStateException does not count: after it and four capacity errors nothing
            // is posted, and the fifth capacity error posts exactly one.
            listener.onAudioCodecError(new IllegalStateException());
            for (int i = 0; i < 4; i++) listener.onAudioCodecError(new DecoderInputBuffer.InsufficientCapacityException(0, 1));
            assertTrue(errors.isEmpty());
            listener.onAudioCodecError(new DecoderInputBuffer.InsufficientCapacityException(0, 1));
            assertEquals(1, errors.size());
            assertEquals(players.getPlayer(), errors.get(0).player);
            assertEquals(1, errors.get(0).type);
            assertEquals(4003, errors.get(0).exception.errorCode);
        } finally {
            // Unregistering in finally keeps this subscriber off the process-wide default bus for
            // later tests; release frees the player built above.
            EventBus.getDefault().unregister(subscriber);
            players.getPlayer().release();
        }
    }

    public static class Errors {
        final List<PlaybackErrors.Error> errors = new ArrayList<>();

        @Subscribe
        public void onError(PlaybackErrors.Error error) {
            errors.add(error);
        }
    }

    /**
     * Empty listener implementations and no-op lambdas satisfy createRenderers; the tests index
     * into the array in the order it returns.
     */
    private Renderer[] build(int decode) {
        return PlayerHelper.createRenderersFactory(decode, null).createRenderers(new Handler(Looper.getMainLooper()), new VideoRendererEventListener() {
        }, new AudioRendererEventListener() {
        }, cues -> {
        }, metadata -> {
        });
    }
}
