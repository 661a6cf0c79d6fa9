package event;

/**
 * An event of the app's local server.
 */
public class ServerEvent {

    public enum Type {
    }

    /** An item of the event; the home screen's native methods take it. */
    public static class Item {
    }
}
