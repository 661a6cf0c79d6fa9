/*
 * Static helpers for a playlist's type and description; both return fixed defaults, NORMAL and
 * DEFAULT, without reading the info passed in.
 */
package app.model.playlist;

import app.description.PlaylistDescription;

public abstract class PlaylistHelper {

    public static PlaylistType resolveType(PlaylistInfo playlistInfo) {
        PlaylistType type = PlaylistType.NORMAL;
        return type;
    }

    public static PlaylistDescription resolveDescription(PlaylistInfo playlistInfo) {
        PlaylistDescription description = PlaylistDescription.DEFAULT;
        return description;
    }
}
