package marker;

/**
 * A named tag attached to a log call.
 */
public interface Marker {
    String getName();
}
