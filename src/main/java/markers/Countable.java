package markers;

/** Marks a collection type whose size it counts itself. */
public interface Countable {
}
