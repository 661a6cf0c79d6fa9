package com.minoto.vlcplayer.ui;

import app.PageListener;
import media.ActivityHelper;
import media.MediaState;
import media.MetadataSource;

import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.MediaController;

import java.util.Map;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public boolean keepAspect;

    // Static bridges that forward untyped arguments to the player, media and helper classes.

    public static void pause(Object player) {
        ((MediaPlayer) player).pause();
    }

    public static MediaPlayer.TrackDescription[] getSpuTracks(Object player) {
        return ((MediaPlayer) player).getSpuTracks();
    }

    public static void dispatchMediaEvent(Object view, Object event) {
        ((VlcVideoView) view).onMediaEvent((IMedia.Event) event);
    }

    public static Media createMedia(Object headers, Object uri, long time, boolean mux) {
        return ActivityHelper.createMedia((Map) headers, (Uri) uri, time, mux);
    }

    public static void releaseMedia(Object media) {
        ((Media) media).release();
    }

    public static boolean isReleased(Object player) {
        return ((MediaPlayer) player).isReleased();
    }

    public static void refreshState() {
        ActivityHelper.refreshState();
    }

    public static long setTime(Object player, long value, boolean fastSeek) {
        return ((MediaPlayer) player).setTime(value, fastSeek);
    }

    public static Context getAppContext() {
        return PageListener.getContext();
    }

    public static boolean setEqualizer(Object player, Object equalizer) {
        return ((MediaPlayer) player).setEqualizer((MediaPlayer.Equalizer) equalizer);
    }

    public static void attachMediaEventListener(Object view, Object media) {
        ((VlcVideoView) view).setMediaEventListener((Media) media);
    }

    public static void detachViews(Object player) {
        ((MediaPlayer) player).detachViews();
    }

    public static boolean setAudioTrack(Object player, int index) {
        return ((MediaPlayer) player).setAudioTrack(index);
    }

    public static boolean setSpuTrack(Object player, int index) {
        return ((MediaPlayer) player).setSpuTrack(index);
    }

    public static IMedia.Track getTrack(Object media, int index) {
        return ((IMedia) media).getTrack(index);
    }

    public static Uri getUri(Object metadataSource) {
        return ((MetadataSource) metadataSource).getUri();
    }

    public static boolean setVideoTrack(Object player, int index) {
        return ((MediaPlayer) player).setVideoTrack(index);
    }

    public static int getMediaState() {
        return MediaState.STATE;
    }

    public static MediaPlayer.ScaleType getScaleType() {
        return MediaPlayer.ScaleType.SURFACE_4_3;
    }
}
