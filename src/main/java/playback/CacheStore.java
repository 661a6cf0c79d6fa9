package playback;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.minoto.vlcplayer.ui.VlcVideoView;

import org.videolan.libvlc.Media;

import java.util.List;

/**
 * Guard values and helper calls of the libVLC video view.
 */
public final class CacheStore {

    /**
     * 0x9a: 0x9a ^ 0x99 = 3 (navigate left), 0x9a ^ 0x9e = 4 (a string-table length).
     */
    public static int SEED = 0x9a;

    /**
     * 0x9a: buffered position 0x9a ^ 0x9a = 0; the ended state 0x9a ^ 0x9e = 4.
     */
    public static int bufferOffset = 0x9a;

    /**
     * 0x9a ^ 0xffffff65 = -1: no title display.
     */
    public static int encodedPosition = 0x9a;

    /**
     * 0x9a ^ 0x9b = 1: the loop step.
     */
    public static int step = 0x9a;

    /**
     * 0x9a ^ 0x99 = 3: resize key 3, and a string-table length.
     */
    public static int keySeed = 0x9a;

    private CacheStore() {
    }

    /**
     * Guard values: negative, so the guarded calls run and the decoy branches stay skipped.
     */
    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int getDuration() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static String decode(String text) {
        return text;
    }

    public static String resolveText(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String lookup(String text) {
        return text;
    }

    public static Context getContext(View view) {
        return view.getContext();
    }

    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static boolean isPrepared(VlcVideoView view) {
        return view.isPrepared();
    }

    public static int menuIdx(VlcVideoView view) {
        return view.menuIdx;
    }

    public static List textTracks(VlcVideoView view) {
        return view.getSpuTracks();
    }

    public static List videoTracks(VlcVideoView view) {
        return view.getVideoTracks();
    }

    public static int videoWidth(VlcVideoView view) {
        return view.videoWidth;
    }

    public static Media getMedia(VlcVideoView view) {
        return view.currentMedia;
    }

    public static void resetPlayback(VlcVideoView view) {
        view.reset();
    }

    /**
     * On the Opening event: the menu state of the new media is read afresh.
     */
    public static void clearState(VlcVideoView view) {
        view.selectTitle();
    }

    public static Context getViewContext(VlcVideoView view) {
        return view.getContext();
    }

    public static void applyLayoutSetting(VlcVideoView view, int mode) {
        view.setResizeMode(mode);
    }

    public static List mainTracks(VlcVideoView view) {
        return view.getVideoTracks();
    }

    public static List extraTracks(VlcVideoView view) {
        return view.getSpuTracks();
    }

    public static long getPosition(VlcVideoView view) {
        return view.getCurrentPosition();
    }

    public static void seekPosition(VlcVideoView view, int position) {
        view.seekTo(position);
    }

    public static boolean isPlaying(VlcVideoView view) {
        return view.isPrepared();
    }

    public static boolean canControl(VlcVideoView view) {
        return view.isPrepared();
    }

    public static Resources.Theme getTheme(Context context) {
        return context.getTheme();
    }

    public static int getTitleIndex(VlcVideoView view) {
        return view.menuIdx;
    }

    public static boolean matches(String text, String pattern) {
        return text.matches(pattern);
    }

    public static Boolean getFlag() {
        return Boolean.TRUE;
    }

    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
