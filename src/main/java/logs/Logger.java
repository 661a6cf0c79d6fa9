package logs;

/**
 * A named logger.
 */
public interface Logger {
    String getName();
}
