package com.tornerix.android.tv.player.exo;

import android.content.Context;
import android.os.Handler;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.DefaultRenderersFactory.ExtensionRendererMode;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

import com.tornerix.android.tv.player.Players;

import java.util.ArrayList;

@UnstableApi
public class NextRenderersFactory extends io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory {

    public Players players;

    public NextRenderersFactory(Context context, Players players) {
        super(context);
        this.players = players;
    }

    /**
     * The listener passed in is dropped. Audio renderers report only to a new
     * ExoAudioRendererEventListener, so each build has its own error count and no audio events
     * reach the passed listener.
     */
    @Override
    public void buildAudioRenderers(Context context, @ExtensionRendererMode int extensionRendererMode, MediaCodecSelector mediaCodecSelector, boolean enableDecoderFallback, AudioSink audioSink, Handler eventHandler, AudioRendererEventListener eventListener, ArrayList<Renderer> out) {
        super.buildAudioRenderers(context, extensionRendererMode, mediaCodecSelector, enableDecoderFallback, audioSink, eventHandler, new ExoAudioRendererEventListener(players), out);
    }
}
