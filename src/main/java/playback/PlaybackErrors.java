package playback;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import org.greenrobot.eventbus.EventBus;

/**
 * Reports a playback error that a renderer found outside the player's own error path (ExoPlayer
 * raises none for it) to the open player screen, over EventBus.
 */
public final class PlaybackErrors {

    /**
     * The player, the error's type (as ExoPlaybackException's, e.g. 1 for a renderer) and the error.
     */
    public static final class Error {
        public final Player player;
        public final int type;
        public final PlaybackException exception;

        public Error(Player player, int type, PlaybackException exception) {
            this.player = player;
            this.type = type;
            this.exception = exception;
        }
    }

    private PlaybackErrors() {
    }

    public static void dispatch(Player player, int type, int errorCode) {
        EventBus.getDefault().post(new Error(player, type, new PlaybackException(null, null, errorCode)));
    }
}
