package event;

/**
 * An event about the app's paid state.
 */
public class ProEvent {
}
