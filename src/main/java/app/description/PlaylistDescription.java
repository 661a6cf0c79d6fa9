package app.description;

/**
 * A playlist's description text; DEFAULT is the empty one.
 */
public class PlaylistDescription {
    public static final PlaylistDescription DEFAULT = new PlaylistDescription("");

    public final String content;

    public PlaylistDescription(String content) {
        this.content = content;
    }
}
