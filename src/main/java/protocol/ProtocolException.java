package protocol;

/**
 * The peer broke the HTTP protocol.
 */
public class ProtocolException extends Exception {
    public ProtocolException(String message) {
        super(message);
    }
}
