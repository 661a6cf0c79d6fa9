package task;

/**
 * A background worker of the main page.
 */
public class Worker {
}
