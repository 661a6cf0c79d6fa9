/*
 * Playback commands that take a speed, a titled URI or a seek amount, each reporting through a
 * DlnaCallback.
 */
package app.playback;

public interface DlnaService {

  void play(String speed, DlnaCallback callback);

  void setUri(String uri, String title, DlnaCallback callback);

  void seek(long units, DlnaCallback callback);
}
