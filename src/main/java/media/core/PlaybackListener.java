/*
 * Callbacks for playback events such as preparation, buffering progress, errors, completion and
 * seekability.
 */
package media.core;

public interface PlaybackListener {

    void onPrepared();

    boolean isSeekable();

    void onBufferingUpdate(int percent);

    boolean onError();

    void onCompletion();

}
