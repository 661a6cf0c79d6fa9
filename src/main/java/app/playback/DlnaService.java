package app.playback;

/**
 * Each request reports its outcome through the given callback; nothing is returned.
 */
public interface DlnaService {

  void fetchUrl(String url, DlnaCallback callback);

  void fetchMetadata(String url, String metadata, DlnaCallback callback);

  void fetchPosition(long position, DlnaCallback callback);
}
