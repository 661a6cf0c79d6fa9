/*
 * Holds a playlist's fields on top of the base media item, filled in one setter at a time by
 * PlaylistFactory. The url and name given to the constructor go to the superclass only, so the
 * public url and name fields stay null until their setters run.
 */
package app.model.playlist;

import app.description.PlaylistDescription;
import app.extractor.MediaItem2;

public class Playlist extends MediaItem2 {

    public String url;
    public String name;
    public PlaylistDescription description;
    public long duration = 0;
    public PlaylistType type;
    public boolean enabled;


    public Playlist(int serviceId, String url, String name) {
        super(Type.PLAYLIST, serviceId, url, name);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setType(PlaylistType type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(PlaylistDescription description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
