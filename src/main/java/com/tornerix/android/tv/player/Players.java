package com.tornerix.android.tv.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.support.PlayerHelper;

/**
 * The app's ExoPlayer, built from PlayerHelper's renderers factory, track selector, load control and
 * media source factory.
 */
public class Players {

    /** Decode modes: SOFT tries the FFmpeg renderers first, HARD the platform's (MediaCodec) ones. */
    public static final int SOFT = 0;
    public static final int HARD = 1;

    private final ExoPlayer player;

    public Players(Context context, int decode) {
        player = new ExoPlayer.Builder(context).setRenderersFactory(PlayerHelper.createRenderersFactory(decode, this)).setTrackSelector(PlayerHelper.createTrackSelector()).setLoadControl(PlayerHelper.createLoadControl()).setMediaSourceFactory(PlayerHelper.createMediaSourceFactory()).build();
    }

    public static boolean isExoPlayer(int decode) {
        return decode == HARD;
    }

    public ExoPlayer getPlayer() {
        return player;
    }
}
