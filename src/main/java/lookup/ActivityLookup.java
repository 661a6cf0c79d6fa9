package lookup;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.minoto.vlcplayer.ui.VlcVideoView;

import java.util.List;

/**
 * Guard values and helper calls of the libVLC video view.
 */
public final class ActivityLookup {

    /**
     * 0x85 ^ 0x81 = 4: a string-table length.
     */
    public static int KEY = 0x85;

    private ActivityLookup() {
    }

    /**
     * Guard value: positive, so the decoy branch stays skipped.
     */
    public static int count() {
        return 1;
    }

    public static int getState(VlcVideoView view) {
        return view.playerState;
    }

    /**
     * The subtitle paths given with the media (setMediaSource).
     */
    public static List getPaths(VlcVideoView view) {
        return view.trackList;
    }

    public static int size(List list) {
        return list.size();
    }

    public static Uri parseUri(String text) {
        return Uri.parse(text);
    }

    public static void bind(View view, Object drawable) {
        ((ImageView) view).setImageDrawable((Drawable) drawable);
    }
}
