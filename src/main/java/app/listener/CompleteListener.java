/*
 * Single-method callback that receives a Task through onComplete.
 */
package app.listener;

public interface CompleteListener {

  void onComplete(tasks.Task task);
}
