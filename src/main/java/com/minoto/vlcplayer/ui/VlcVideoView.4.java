package com.minoto.vlcplayer.ui;

import player.AppPrefs;
import player.TrackItem;
import player.Constants;

import android.widget.FrameLayout;
import android.widget.MediaController;

import java.util.Map;

import prefs.PreferenceStore;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

/*
 * Static helpers that forward calls to media player objects and read or write their state.
 */
public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public VLCVideoLayout videoLayout;

    public static void navigate2(Object p, int n) { ((MediaPlayer) p).navigate(n); }
    public static Map getMetadata(Object p) { return ((AppPrefs) p).getAll(); }
    public static IMedia.VideoTrack getVideoTrackInfo(Object p) { return ((VlcVideoView) p).getCurrentVideoTrackInfo(); }
    public static int getVideoHeight2(Object t) { return ((IMedia.VideoTrack) t).height; }
    public static boolean addSlave2(Object p, int t, Object u, boolean s) { return ((MediaPlayer) p).addSlave(t, (android.net.Uri) u, s); }
    public static void setEventListener2(Object p, Object l) { ((MediaPlayer) p).setEventListener((MediaPlayer.EventListener) l); }
    public static long getTime2(Object p) { return ((MediaPlayer) p).getTime(); }
    public static MediaPlayer.TrackDescription[] getVideoTracks2(Object p) { return ((MediaPlayer) p).getVideoTracks(); }
    public static void setRate2(Object p, float r) { ((MediaPlayer) p).setRate(r); }
    public static void stop2(Object p) { ((MediaPlayer) p).stop(); }
    public static int getNoTrackValue() {
        return Constants.NO_TRACK;
    }
    public static void setMedia2(Object p, Object m) { ((MediaPlayer) p).setMedia((IMedia) m); }
    public static int getSpuTrack2(Object p) { return ((MediaPlayer) p).getSpuTrack(); }
    public static int resolveIndex(int idx) { return TrackItem.resolveIndex(idx); }
    public static void release2(Object p) { ((MediaPlayer) p).release(); }
    public static long getDuration2(Object m) { return ((IMedia) m).getDuration(); }
    public static int getTitle2(Object p) { return ((MediaPlayer) p).getTitle(); }
    public static boolean setAudioDigitalOutputEnabled2(Object p, boolean e) { return ((MediaPlayer) p).setAudioDigitalOutputEnabled(e); }
    public static void putPreference(Object k, Object v, boolean s) { PreferenceStore.put((String) k, (String) v, s); }
}
