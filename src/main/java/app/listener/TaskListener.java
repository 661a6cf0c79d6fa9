/*
 * Task callbacks for start, result and cancel, plus two error hooks that take only a Throwable.
 */
package app.listener;

public interface TaskListener {

  void onError(Throwable throwable);

  void onResult(tasks.Task task, results.TaskResult taskResult);

  void onStart(tasks.Task task);

  void onCancel(tasks.Task task);

  void onException(Throwable throwable);
}
