package com.tornerix.android.tv.ui.activity;

import com.minoto.vlcplayer.ui.VlcVideoView;

/**
 * Helper calls of the libVLC video view's event handling.
 */
public final class ActivityUtils {

    /**
     * 0x328: the listener's states come out as 0x328 ^ 0xfffffcd7 = -1 (end, error), ^ 0x32b = 3 (ready),
     * ^ 0x32a = 2 (buffering); ^ 0x329 = 1 is the loop step.
     */
    public static int baseKey = 0x328;

    private ActivityUtils() {
    }

    public static Object getPlayerHandle(VlcVideoView view) {
        return view.layoutHelper;
    }

    /**
     * The speed set before the media was prepared, applied once it is (updateVideoSize).
     */
    public static float getVideoScale(VlcVideoView view) {
        return view.speed;
    }

    /**
     * On a new video output and once the media is prepared: the title and menu state is read again.
     */
    public static void notifyStateChanged(VlcVideoView view) {
        view.selectTitle();
    }

    public static String readText(String text) {
        return text;
    }
}
