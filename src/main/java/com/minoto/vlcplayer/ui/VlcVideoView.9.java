package com.minoto.vlcplayer.ui;

import clock.ClockSource;
import lookup.ActivityLookup;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;

import com.tornerix.android.tv.ui.activity.LogUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import playback.PlaybackConstants;
import playback.CacheStore;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public final String logTag = LogUtil.tagOf(VlcVideoView.class);

    public final ImageView coverImage;
    public Drawable placeholder;
    public Media currentMedia;
    public int pendingSeekMs;

    /**
     * Set to 0 on reset and to 4 once paused.
     */
    public int playerState;

    public List trackList;

    public void playMedia() {
        MediaPlayer player = ClockSource.getMediaPlayer(this);
        if (player != null && !isPlayerReleased(player)) {
            setPlayerOption(ClockSource.getMediaPlayer(this), CacheStore.SEED ^ 0x99);
        }
        if (ClockSource.counter() >= 0) {
            int result = Integer.parseInt(CacheStore.lookup(""));
            System.out.println(result);
        }
    }

    public void stopPlayback2() {
        MediaPlayer player = ClockSource.getMediaPlayer(this);
        if (player != null && !isPlayerReleased(player)) {
            setPlayerOption(ClockSource.getMediaPlayer(this), 1);
        }
    }

    public void stopWithFlag() {
        MediaPlayer player = ClockSource.getMediaPlayer(this);
        if (player != null && !isPlayerReleased(player)) {
            setPlayerOption(ClockSource.getMediaPlayer(this), ClockSource.MASK ^ 0xffffffbb);
        }
    }

    public final boolean isPrepared() {
        MediaPlayer player = ClockSource.getMediaPlayer(this);
        if (player == null) {
            return false;
        }
        int state = ActivityLookup.getState(this);
        return state != -1 && state != 0 && state != 1;
    }

    /**
     * Adds every stored path to the player as a slave; only the first one is selected.
     */
    public final void loadPlaylist() {
        List paths = ActivityLookup.getPaths(this);
        if (paths == null || ActivityLookup.size(paths) == 0) {
            return;
        }
        trackList = new ArrayList<>(new HashSet(ActivityLookup.getPaths(this)));
        for (int i = 0; i < ActivityLookup.size(ActivityLookup.getPaths(this)); i = (PlaybackConstants.OFFSET ^ 0xfffffecf) + i) {
            String src = (String) LogUtil.itemAt(ActivityLookup.getPaths(this), i);
            boolean isUri = CacheStore.matches(src,
                    ClockSource.decodeString(stringTable(), 5, ActivityLookup.KEY ^ 0x81, 2297));
            if (isUri) {
                MediaPlayer player = ClockSource.getMediaPlayer(this);
                Uri uri = ActivityLookup.parseUri(src);
                addSlaveUri(player, 0, uri, i == 0);
            } else {
                MediaPlayer player = ClockSource.getMediaPlayer(this);
                addSlavePath(player, 0, src, i == 0);
            }
        }
    }

    public boolean isVideoReady() {
        LogUtil.refresh(this);
        return LogUtil.isReady(this);
    }

    /**
     * Adds the given path to the player as a selected slave, either as a Uri or as a plain path.
     *
     * @param videoUriString path or Uri string of the slave
     */
    public void playPath(String videoUriString) {
        boolean isUri = CacheStore.matches(videoUriString,
                PlaybackConstants.decodeText(stringTable(), 9, CacheStore.SEED ^ 0x9e, 1497));
        if (isUri) {
            addSlaveUri(ClockSource.getMediaPlayer(this), 0, ActivityLookup.parseUri(videoUriString), true);
            return;
        }
        addSlavePath(ClockSource.getMediaPlayer(this), 0, videoUriString, true);
    }

    public final void reset() {
        ActivityLookup.bind(ClockSource.getChild(this), null);
        playerState = 0;
        trackList = null;
        int count = ActivityLookup.count();
        if (count <= 0) {
            Integer integer = Integer.valueOf(PlaybackConstants.resolve(""));
            System.out.println(integer);
        }
    }

    @Override
    public void pause() {
        boolean canControl = CacheStore.canControl(this);
        if (!canControl) {
            return;
        }
        if (isPlaying(ClockSource.getMediaPlayer(this))) {
            pausePlayer(ClockSource.getMediaPlayer(this));
            playerState = 4;
        }
    }
}
