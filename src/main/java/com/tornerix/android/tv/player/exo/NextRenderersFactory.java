/*
 * Extends the nextlib FFmpeg renderers factory. It forces the extension renderer mode to PREFER
 * for audio or video when the matching flag is set, and otherwise passes on the mode it is given.
 * Every audio renderer is built with a fresh ExoAudioRendererEventListener tied to the Players
 * instance, in place of the listener passed in, so bursts of audio buffer errors become playback
 * errors.
 */
package com.tornerix.android.tv.player.exo;

import android.content.Context;
import android.os.Handler;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.DefaultRenderersFactory.ExtensionRendererMode;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.tornerix.android.tv.player.Players;

import java.util.ArrayList;

@UnstableApi
public class NextRenderersFactory extends io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory {

    /**
     * Handed to each audio event listener; when null, that listener dispatches nothing.
     */
    public Players players;
    /** Whether audio and video decode through the FFmpeg renderers before the platform's. */
    public boolean audioPrefer;
    public boolean videoPrefer;

    public NextRenderersFactory(Context context, Players players) {
        super(context);
        this.players = players;
    }

    @Override
    public void buildAudioRenderers(Context context, @ExtensionRendererMode int extensionRendererMode, MediaCodecSelector mediaCodecSelector, boolean enableDecoderFallback, AudioSink audioSink, Handler eventHandler, AudioRendererEventListener eventListener, ArrayList<Renderer> out) {
        // The incoming eventListener is dropped, so audio events reach only the new listener, and
        // each build gets its own error counter.
        super.buildAudioRenderers(context, audioPrefer ? DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER : extensionRendererMode, mediaCodecSelector, enableDecoderFallback, audioSink, eventHandler, new ExoAudioRendererEventListener(players), out);
    }

    @Override
    public void buildVideoRenderers(Context context, @ExtensionRendererMode int extensionRendererMode, MediaCodecSelector mediaCodecSelector, boolean enableDecoderFallback, Handler eventHandler, VideoRendererEventListener eventListener, long allowedVideoJoiningTimeMs, ArrayList<Renderer> out) {
        // Unlike audio, the video listener passed in is forwarded unchanged.
        super.buildVideoRenderers(context, videoPrefer ? DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER : extensionRendererMode, mediaCodecSelector, enableDecoderFallback, eventHandler, eventListener, allowedVideoJoiningTimeMs, out);
    }

    /**
     * The flags are read only when renderers are built, so a change affects only renderers built
     * afterwards.
     */
    public void setAudioPrefer(boolean audioPrefer) {
        this.audioPrefer = audioPrefer;
    }

    public void setVideoPrefer(boolean videoPrefer) {
        this.videoPrefer = videoPrefer;
    }
}
