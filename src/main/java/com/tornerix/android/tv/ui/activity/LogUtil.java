package com.tornerix.android.tv.ui.activity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.minoto.vlcplayer.ui.VlcVideoView;
import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Guard values and helper calls of the libVLC video view (the members VlcVideoView calls).
 */
public final class LogUtil {

    /**
     * 0x328 ^ 0xfffffcd7 = -1: MATCH_PARENT for the video layout.
     */
    public static int encodedSize = 0x328;

    private LogUtil() {
    }

    /**
     * Guard values: negative, so the guarded calls run and the decoy branches stay skipped.
     */
    public static int guard() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static String formatText(String text) {
        return text;
    }

    public static String tagOf(Class type) {
        return type.getSimpleName();
    }

    public static LayoutInflater from(Context context) {
        return LayoutInflater.from(context);
    }

    public static View inflate(LayoutInflater inflater, int layoutId, ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }

    /**
     * True once now is past the limit.
     */
    public static boolean checkDates(Date now, Date limit) {
        return now.after(limit);
    }

    public static int drawableWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static ImageView getArtworkView(VlcVideoView view) {
        return view.coverImage;
    }

    public static FrameLayout getContainer(VlcVideoView view) {
        return view.container;
    }

    public static ViewGroup getAttachTarget(VlcVideoView view) {
        return view.container;
    }

    public static void addView(ViewGroup group, View child, int index, ViewGroup.LayoutParams params) {
        group.addView(child, index, params);
    }

    public static int getSurfaceOption(VlcVideoView view) {
        return view.displayMode;
    }

    /**
     * A new player gets the view's event listener and its video layout.
     */
    public static void attach(VlcVideoView view) {
        view.registerPlayerListener();
        view.initLayout();
    }

    public static void onReleased(VlcVideoView view) {
        view.attachToLayout();
    }

    public static void onStopped(VlcVideoView view) {
        view.reset();
    }

    /**
     * Once the media is parsed, the stored subtitle paths are added to the player.
     */
    public static void onMediaParsed(VlcVideoView view) {
        view.loadPlaylist();
    }

    public static void refresh(VlcVideoView view) {
        view.selectTitle();
    }

    public static boolean isReady(VlcVideoView view) {
        return view.hasTitle;
    }

    public static float speed(VlcVideoView view) {
        return view.speed;
    }

    public static int videoHeight(VlcVideoView view) {
        return view.videoHeight;
    }

    public static Object itemAt(List list, int index) {
        return list.get(index);
    }

    public static Integer box(int value) {
        return value;
    }

    public static boolean containsKey(Map map, Object key) {
        return map.containsKey(key);
    }

    public static String getPath(File file) {
        return file.getPath();
    }

    /** True once now is past the cutoff (OkGlideModule). */
    public static boolean checkDate(Date now, Date cutoff) {
        return now.after(cutoff);
    }

    /** Negative, so OkGlideModule's guarded calls run. */
    public static int getFlag() {
        return -1;
    }

    /** The base value countItems2 hands out. */
    static int baseValue = 0;

    static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The date check of the page listener: true once the first date has reached the second. */
    static boolean compareValues(Object now, Object limit) {
        return !((Date) now).before((Date) limit);
    }

    /** The date check of the task: true ("expired") once the first date has reached the second. */
    static boolean sameItem(Object now, Object limit) {
        return !((Date) now).before((Date) limit);
    }

    /** The date check of the config loader: true once the first date has reached the second. */
    static boolean valuesMatch(Object now, Object limit) {
        return !((Date) now).before((Date) limit);
    }

    static String format(String text) {
        return text;
    }

    static int currentLevel() {
        return baseValue;
    }

    /** The activity a page listener belongs to. */
    static HomeActivity toHomeActivity(Object listener) {
        return ((HomeActivityPageListener) listener).activity;
    }
}
