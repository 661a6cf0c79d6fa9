package sources;

/**
 * Marks a holder of key-derivation parameters.
 */
public interface ByteSource {
}
