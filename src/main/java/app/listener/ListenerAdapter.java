/*
 * Gives every task lifecycle callback an empty body, so a subclass overrides only the ones it
 * needs and ignores the rest.
 */
package app.listener;

public class ListenerAdapter {
    public void onCancelTask(tasks.Task task) {
    }

    public void onFinish(tasks.Task task) {
    }

    public void onPause(tasks.Task task) {
    }

    public void onPrepare(tasks.Task task) {
    }

    public void onResume(tasks.Task task) {
    }

    public void onRetry(tasks.Task task) {
    }

    public void onStartTask(tasks.Task task) {
    }

    public void onStop(tasks.Task task) {
    }
}
