package clock;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.View;
import androidx.core.content.ContextCompat;
import com.minoto.vlcplayer.ui.VlcVideoView;
import com.tornerix.android.tv.ui.activity.ActivityCallHelper;
import com.tornerix.android.tv.ui.activity.HomeActivity;
import java.util.List;
import java.util.Map;
import org.videolan.libvlc.MediaPlayer;
import pager.PagerHolder;
import track.TrackItem;

/**
 * Guard values and helper calls of the libVLC video view.
 */
public final class ClockSource {

    /**
     * 0xffffffbf ^ 0xffffffbb = 4: navigate right (stopWithFlag).
     */
    public static int MASK = 0xffffffbf;

    /**
     * 0xffffffbf: gives the lengths 11 and 13 of two entries of the view's string table.
     */
    public static int keySeed = 0xffffffbf;

    private ClockSource() {
    }

    /**
     * Guard values: negative, so the guarded calls run and the decoy branches stay skipped.
     */
    public static int guard() {
        return -1;
    }

    public static int tick() {
        return -1;
    }

    public static int tickValue() {
        return -1;
    }

    public static int counter() {
        return -1;
    }

    public static int getTrackCount() {
        return -1;
    }

    /**
     * The view's string table is emptied, so what it held reads as empty here.
     */
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeValue(String text) {
        return text;
    }

    /**
     * The text of the expiry refusal, which was kept in a hidden string table.
     */
    public static String message() {
        return ActivityCallHelper.expiryMessage();
    }

    public static void applyAttributes(VlcVideoView view, Context context, AttributeSet attrs, int defStyleAttr) {
        view.readAttributes(context, attrs, defStyleAttr);
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static MediaPlayer getPlayer(VlcVideoView view) {
        return view.mediaPlayer;
    }

    public static MediaPlayer getMediaPlayer(VlcVideoView view) {
        return view.mediaPlayer;
    }

    public static MediaPlayer mediaPlayer(VlcVideoView view) {
        return view.mediaPlayer;
    }

    public static AudioManager getAudioManager(VlcVideoView view) {
        return view.audioManager;
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static List defaultTracks(VlcVideoView view) {
        return view.getAudioTracks();
    }

    public static List audioTracks(VlcVideoView view) {
        return view.getAudioTracks();
    }

    /**
     * On the Playing event: the media is prepared.
     */
    public static void resetPlayback(VlcVideoView view) {
        view.updateVideoSize();
    }

    public static void addTrack(List list, TrackItem item) {
        list.add(item);
    }

    public static void add(List list, TrackItem item) {
        list.add(item);
    }

    public static int selectedTrack(VlcVideoView view, int type) {
        return view.resolveTrack(type);
    }

    public static boolean getBoolean(TypedArray array, int index, boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    public static boolean getDefaultFlag(VlcVideoView view) {
        return view.keepAspect;
    }

    /**
     * Null for 0, the id a TypedArray gives for an attribute that is not set.
     */
    public static Drawable getDrawable(Context context, int id) {
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    public static View getChild(VlcVideoView view) {
        return view.coverImage;
    }

    public static void putEntry(Map map, Object key, Object value) {
        map.put(key, value);
    }

    public static Object getEntry(Map map, Object key) {
        return map.get(key);
    }

    /** The activity a page adapter belongs to. */
    public static HomeActivity activityOf(Object adapter) {
        return ((HomeActivity.PageAdapter) adapter).activity;
    }

    /** The pager holder of a home screen. */
    public static PagerHolder holderOf(Object activity) {
        return ((HomeActivity) activity).pagerHolder;
    }

    /** Called by the task's finishOperation; nothing in the code shows more of what it does. */
    public static void attach(Object object) {
    }

    /** A state key's state, as String.hashCode gives it. */
    public static int hash(Object key) {
        return ((String) key).hashCode();
    }

    public static String convert(String text) {
        return text;
    }

    /** The title text; it was kept in the hidden string table, so it is empty here. */
    public static String readText() {
        return "";
    }

    /** The text of a refusal; it was kept in the hidden string table, so it is empty here. */
    public static String text() {
        return "";
    }

    /** The text of a refusal; it was kept in the hidden string table, so it is empty here. */
    public static String read() {
        return "";
    }

    /** The text of a refusal; it was kept in the hidden string table, so it is empty here. */
    public static String readSource() {
        return "";
    }

    /** The text of a refusal; it was kept in the hidden string table, so it is empty here. */
    public static String readString() {
        return "";
    }

    public static int readInt() {
        return 1;
    }

    public static int now() {
        return 1;
    }
}
