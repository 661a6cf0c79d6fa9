package artwork;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.minoto.vlcplayer.ui.VlcVideoView;
import com.tornerix.android.tv.ui.activity.HomeActivity;
import com.tornerix.android.tv.ui.activity.HomeActivityTask;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.videolan.libvlc.util.VLCVideoLayout;

/**
 * Guard values and helper calls of the libVLC video view.
 */
public final class ArtworkUtils {

    /**
     * 0x85: 0x85 ^ 0x80 = 5, the length of the audio service's name in the view's string table.
     */
    public static int seed = 0x85;

    /**
     * 0x85: resize keys 0x85 ^ 0x87 = 2 and 0x85 ^ 0x81 = 4.
     */
    public static int keySeed = 0x85;

    private ArtworkUtils() {
    }

    /**
     * Guard values: positive, so the guarded calls run and the decoy branches stay skipped.
     */
    public static int guard() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static int count(List list) {
        return list.size();
    }

    /**
     * The view's string table is emptied, so what it held reads as empty here.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String mapText(String text) {
        return text;
    }

    public static int requestAudioFocus(AudioManager manager, AudioManager.OnAudioFocusChangeListener listener,
                                        int streamType, int durationHint) {
        return manager.requestAudioFocus(listener, streamType, durationHint);
    }

    public static int getDecodeOption(VlcVideoView view) {
        return view.playerOption;
    }

    public static int drawableHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static VLCVideoLayout getVideoLayout(VlcVideoView view) {
        return view.videoLayout;
    }

    /**
     * Takes the video layout out of the group it stands in, if any.
     */
    public static void detachVideoLayout(VlcVideoView view) {
        if (view.videoLayout != null && view.videoLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.videoLayout.getParent()).removeView(view.videoLayout);
        }
    }

    /**
     * After the player's views are detached (attachToLayout), the video layout leaves the group.
     */
    public static void attachVideoLayout(ViewGroup group, VLCVideoLayout layout) {
        group.removeView(layout);
    }

    /**
     * The resize mode last set, applied again to a new video layout.
     */
    public static int getLayoutSetting(VlcVideoView view) {
        return view.currentPosition;
    }

    public static List emptyTracks() {
        return new ArrayList();
    }

    public static void applyVideoScale(VlcVideoView view, float speed) {
        VlcVideoView.setRate2(view.mediaPlayer, speed);
    }

    public static Drawable defaultArtwork(VlcVideoView view) {
        return view.placeholder;
    }

    public static Drawable getDefaultArtwork(VlcVideoView view) {
        return view.placeholder;
    }

    public static int playbackState(VlcVideoView view) {
        return view.playerState;
    }

    public static TypedArray obtainStyledAttributes(Resources.Theme theme, AttributeSet set, int[] attrs,
                                                    int defStyleAttr, int defStyleRes) {
        return theme.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }

    public static int getResourceId(TypedArray array, int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    public static void recycle(TypedArray array) {
        array.recycle();
    }

    public static File getDir(Context context, String name, int mode) {
        return context.getDir(name, mode);
    }

    /** Decoy text (OkGlideModule's skipped branch): it decodes nothing and returns the text. */
    public static String convert(String text) {
        return text;
    }

    /** The activity a home task belongs to. */
    public static HomeActivity homeActivityOf(Object task) {
        return ((HomeActivityTask) task).activity;
    }

    public static String formatText(String text) {
        return text;
    }

    public static String normalize(String text) {
        return text;
    }

    public static int currentCount() {
        return 1;
    }

    public static int currentValue() {
        return 1;
    }

    public static int readInt() {
        return 1;
    }
}
