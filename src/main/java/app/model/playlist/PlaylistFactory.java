/*
 * Builds a Playlist from a PlaylistInfo source, copying each field through its own try block so
 * one failing getter is recorded while the rest are still copied.
 */
package app.model.playlist;

import app.error.FetchException;
import app.extractor.BaseFactory;

public class PlaylistFactory extends BaseFactory {

    public PlaylistFactory(int serviceId) {
        super(serviceId);
    }

    public Playlist createPlaylist(PlaylistInfo playlistInfo) throws FetchException {
        // The base item gets getUrl and getName, while the fields below are then set from
        // getSourceUrl and getSourceName.
        Playlist playlist = new Playlist(getServiceId(), playlistInfo.getUrl(), playlistInfo.getName());
        try {
            playlist.setUrl(playlistInfo.getSourceUrl());
        } catch (Exception e) {
            // A failed field keeps its default (null, false or zero duration) and the exception
            // goes to addError instead of being thrown.
            addError(e);
        }
        try {
            playlist.setName(playlistInfo.getSourceName());
        } catch (Exception e) {
            addError(e);
        }
        try {
            playlist.setEnabled(playlistInfo.isEnabled());
        } catch (Exception e) {
            addError(e);
        }
        try {
            playlist.setMetadata(playlistInfo.getMetadata());
        } catch (Exception e) {
            addError(e);
        }
        try {
            playlist.setDuration(playlistInfo.getDuration());
        } catch (Exception e) {
            addError(e);
        }
        try {
            playlist.setDescription(playlistInfo.getDescription());
        } catch (Exception e) {
            addError(e);
        }
        try {
            playlist.setType(playlistInfo.getType());
        } catch (Exception e) {
            addError(e);
        }
        return playlist;
    }

    @Override
    public Object create(Object info) throws FetchException {
        // Casts without checking, so an argument that is not a PlaylistInfo throws
        // ClassCastException.
        return createPlaylist((PlaylistInfo) info);
    }
}
