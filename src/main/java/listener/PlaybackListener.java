package listener;

/**
 * Receives the libVLC video view's player states: 2 buffering, 3 ready, 4 ended, -1 error or end
 * without a position.
 */
public interface PlaybackListener {

    void applySetting(int state);
}
