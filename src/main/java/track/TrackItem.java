package track;

import org.videolan.libvlc.MediaPlayer;

/**
 * A libVLC track as the video view lists it: its id and name.
 */
public class TrackItem {

    public final int id;
    public final String name;

    public TrackItem(MediaPlayer.TrackDescription description) {
        this.id = description.id;
        this.name = description.name;
    }

    /**
     * A track is selected by its libVLC id, which the item keeps as given.
     */
    public static int resolveIndex(int index) {
        return index;
    }
}
