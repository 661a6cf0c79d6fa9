package media;

/**
 * A playback engine.
 */
public class Engine {
}
