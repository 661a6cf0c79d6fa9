package sources;

/**
 * Marks a holder of key or cipher parameters.
 */
public interface DataSource {
}
