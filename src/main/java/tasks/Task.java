package tasks;

/**
 * A download task, as the app.listener callbacks name it.
 */
public interface Task {
}
