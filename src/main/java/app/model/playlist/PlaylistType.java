/*
 * Kinds of playlist; PlaylistHelper.resolveType always yields NORMAL.
 */
package app.model.playlist;

public enum PlaylistType {
    NORMAL,
    MIX_STREAM,
    MIX_MUSIC,
    MIX_CHANNEL,
    MIX_GENRE
}
