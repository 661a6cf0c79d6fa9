/*
 * Callbacks for media playback: video size, buffering, messages, readiness, errors, and progress
 * with position, total and rate.
 */
package app.listener;

public interface MediaListener {

  void onVideoSize(float ratio, long time, int width, int height, float scale);

  void onBuffer(long time);

  void onMessage(String message);

  void onReady();

  void onError(Throwable throwable);

  void onProgress(float progress, long position, long total, float rate);
}
