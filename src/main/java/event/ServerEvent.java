package event;

/**
 * An event of the app's local server.
 */
public class ServerEvent {

    public enum Type {
    }
}
