/*
 * Callback contract with one method for a result object and one for an error message.
 */
package app.playback;

public interface DlnaCallback {

  void onSuccess(Object object);

  void onError(String msg);
}
