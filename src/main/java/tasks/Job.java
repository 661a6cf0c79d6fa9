package tasks;

/**
 * One part of a download task, as ProgressListener names it.
 */
public interface Job {
}
