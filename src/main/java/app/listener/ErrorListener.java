/*
 * Callback pair reporting a Task's failure with its Throwable or its success with a TaskResult.
 */
package app.listener;

public interface ErrorListener {

  void onError(tasks.Task task, Throwable throwable);

  void onSuccess(tasks.Task task, results.TaskResult taskResult);
}
