/*
 * Reports start, progress amount and errors for an indexed part of a Job.
 */
package app.listener;

public interface ProgressListener {

  void onStart(tasks.Job job, int index);

  void onProgress(tasks.Job job, int index, long amount);

  void onError(tasks.Job job, int index, Exception exception);
}
