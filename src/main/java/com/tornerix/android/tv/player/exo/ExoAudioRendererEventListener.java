/*
 * Watches audio codec errors and, when insufficient-buffer-capacity errors arrive in a quick
 * burst, reports a playback error through PlaybackErrors for the player held by Players.
 */
package com.tornerix.android.tv.player.exo;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.tornerix.android.tv.player.Players;

import playback.PlaybackErrors;

public class ExoAudioRendererEventListener implements AudioRendererEventListener {

    public int errorCount = 0;
    public long lastErrorTimeMillis = 0;
    public Players players;

    public ExoAudioRendererEventListener(Players players) {
        this.players = players;
    }

    @Override
    public void onAudioCodecError(Exception e) {
        if (e instanceof DecoderInputBuffer.InsufficientCapacityException) {
            long currentTimeMillis = System.currentTimeMillis();
            // Each such error less than 200 ms after the previous one extends the run; otherwise
            // the run restarts at 1. Errors at 0, 100, 250, 400 and 550 ms reach 5 and dispatch,
            // while a gap of 200 ms or more resets the count.
            if (currentTimeMillis - lastErrorTimeMillis < 200) {
                errorCount++;
            } else {
                errorCount = 1;
            }
            lastErrorTimeMillis = currentTimeMillis;
            if (errorCount >= 5) {
                if (players == null) {
                    // With no Players the count is not reset here, so each later quick error
                    // re-checks and returns again.
                    return;
                }
                PlaybackErrors.dispatch(players.getPlayer(), 1, 4003);
                errorCount = 0;
            }
        }
    }
}
