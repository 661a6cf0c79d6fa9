package results;

/**
 * What a finished task gives back, as the app.listener callbacks name it.
 */
public interface TaskResult {
}
