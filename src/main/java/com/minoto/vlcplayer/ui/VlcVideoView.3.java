package com.minoto.vlcplayer.ui;

import artwork.ArtworkUtils;
import player.PlayerHandle;
import player.LibraryConfig;
import player.ActivityHelper;
import player.LibraryState;

import clock.ClockSource;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.tornerix.android.tv.ui.activity.LogUtil;
import state.StateUtils;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.DisplayManager;
import org.videolan.libvlc.util.VLCVideoLayout;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    // Each accessor below does its work only while its guard value is in range,
    // otherwise it returns the type's default.

    public static int readLibraryIntOne() {
        return LogUtil.level() <= 0 ? LibraryState.level : 0;
    }

    public static int readLibraryIntTwo() {
        return StateUtils.getState() < 0 ? LibraryConfig.option : 0;
    }

    public static void setUseOrientationFromBounds2(Object player, Object value) {
        if (LogUtil.level() >= 0) {
            return;
        }
        ((MediaPlayer) player).setUseOrientationFromBounds((Boolean) value);
    }

    public static IMedia getMedia2(Object player) {
        return ClockSource.tick() < 0 ? ((MediaPlayer) player).getMedia() : null;
    }

    public static int[] readLibraryIntArray() {
        return StateUtils.getState() <= 0 ? LibraryConfig.options : null;
    }

    public static void setVideoScale2(Object player, Object scale) {
        if (ArtworkUtils.count() <= 0) {
            return;
        }
        ((MediaPlayer) player).setVideoScale((MediaPlayer.ScaleType) scale);
    }

    public static MediaPlayer.ScaleType getScale16to9() {
        return StateUtils.getState() < 0 ? MediaPlayer.ScaleType.SURFACE_16_9 : null;
    }

    public static MediaPlayer.ScaleType getScaleBestFit() {
        return ClockSource.tick() <= 0 ? MediaPlayer.ScaleType.SURFACE_BEST_FIT : null;
    }

    public static void applyIntSetting(Object player, int value) {
        if (ClockSource.tick() <= 0) {
            ((PlayerHandle) player).applySetting(value);
        }
        // A second guard read decides whether a parsed value is printed.
        if (ClockSource.tick() >= 0) {
            Double d = Double.valueOf(StateUtils.toDouble(""));
            System.out.println(d);
        }
    }

    public static float getPlaybackRate(Object player) {
        return LogUtil.level() <= 0 ? ((MediaPlayer) player).getRate() : 0.0F;
    }

    public static boolean checkPlayerPlaying(Object player) {
        return ArtworkUtils.count() >= 0 ? ((MediaPlayer) player).isPlaying() : false;
    }

    public static boolean isTitleMenu(Object title) {
        return StateUtils.getState() < 0 ? ((MediaPlayer.Title) title).isMenu() : false;
    }

    public static boolean parseMedia(Object media) {
        return ArtworkUtils.count() > 0 ? ((Media) media).parse() : false;
    }

    public static LibVLC getLibVlcInstance() {
        return ClockSource.tick() < 0 ? ActivityHelper.getLibVLC() : null;
    }

    public static MediaPlayer.ScaleType getScaleFitScreen() {
        return StateUtils.getState() < 0 ? MediaPlayer.ScaleType.SURFACE_FIT_SCREEN : null;
    }

    public static boolean addMediaSlave(Object player, int type, Object uri, boolean select) {
        if (ClockSource.tick() > 0) {
            return false;
        }
        return ((MediaPlayer) player).addSlave(type, (String) uri, select);
    }

    public static int getVideoTrackWidth(Object track) {
        return ClockSource.tick() < 0 ? ((IMedia.VideoTrack) track).width : 0;
    }

    public static MediaPlayer.TrackDescription[] getAudioTrackList(Object player) {
        return ArtworkUtils.count() >= 0 ? ((MediaPlayer) player).getAudioTracks() : null;
    }

    public static void attachVideoViews(Object player, Object layout, Object display,
                                        boolean fullscreen, boolean wait) {
        if (LogUtil.level() >= 0) {
            return;
        }
        ((MediaPlayer) player).attachViews((VLCVideoLayout) layout, (DisplayManager) display, fullscreen, wait);
    }

    public static int getAudioTrackIndex(Object player) {
        return ArtworkUtils.count() >= 0 ? ((MediaPlayer) player).getAudioTrack() : 0;
    }
}
