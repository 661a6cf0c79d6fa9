package player;

import android.net.Uri;

import com.tornerix.android.tv.App;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;

import java.util.Map;

/**
 * The application's shared LibVLC and the media made with it.
 */
public final class ActivityHelper {

    public static LibVLC libVLC;

    private ActivityHelper() {
    }

    /**
     * Made on first use. LibVLC loads its native library here, and on the JVM, where it is not,
     * LibVLC's loader ends the process (System.exit(1)).
     */
    public static synchronized LibVLC getLibVLC() {
        if (libVLC == null) libVLC = new LibVLC(App.instance);
        return libVLC;
    }

    /**
     * Media for the uri, with the request headers libVLC takes as options, a start time and hardware
     * decoding on or off.
     */
    public static Media createMedia(Map headers, Uri uri, long time, boolean hw) {
        Media media = new Media(getLibVLC(), uri);
        if (headers != null) {
            for (Object entry : headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                String name = String.valueOf(header.getKey());
                if (name.equalsIgnoreCase("User-Agent")) media.addOption(":http-user-agent=" + header.getValue());
                else if (name.equalsIgnoreCase("Referer")) media.addOption(":http-referrer=" + header.getValue());
            }
        }
        if (time > 0) media.addOption(":start-time=" + time / 1000.0);
        media.setHWDecoderEnabled(hw, false);
        return media;
    }

    /**
     * After the view's player is released: the shared LibVLC goes too, and the next player makes a new one.
     */
    public static synchronized void refreshState() {
        if (libVLC != null) libVLC.release();
        libVLC = null;
    }
}
