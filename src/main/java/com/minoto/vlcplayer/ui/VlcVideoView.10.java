package com.minoto.vlcplayer.ui;

import artwork.ArtworkUtils;
import listener.PlaybackListener;

import clock.ClockSource;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.tornerix.android.tv.ui.activity.LogUtil;
import java.util.HashMap;

import common.PlaybackConstants;
import common.CacheStore;
import org.videolan.libvlc.MediaPlayer;

/**
 * Exposes a libVLC MediaPlayer through the MediaController.MediaPlayerControl interface.
 */
public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public MediaPlayer mPlayer;
    public int currentPosition;
    public PlaybackListener layoutHelper;
    public Drawable placeholder;
    public int playerState;
    public float speed;

    public void setListener(PlaybackListener listener) {
        this.layoutHelper = listener;
    }

    public void setResizeMode(int mode) {
        // The requested mode is stored as given, even when it is not a key of the map below.
        this.currentPosition = mode;
        HashMap<Integer, MediaPlayer.ScaleType> map = new HashMap<>();
        Integer key = LogUtil.box(0);
        MediaPlayer.ScaleType scaleType = getScaleBestFit();
        ClockSource.putEntry(map, key, scaleType);
        ClockSource.putEntry(map, LogUtil.box(1), getScale16to9());
        ClockSource.putEntry(map, LogUtil.box(ArtworkUtils.keySeed ^ 0x87), getScaleOriginal());
        ClockSource.putEntry(map, LogUtil.box(CacheStore.keySeed ^ 0x99), getSurfaceFillScaleType());
        ClockSource.putEntry(map, LogUtil.box(ArtworkUtils.keySeed ^ 0x81), getScaleFitScreen());
        // Unknown modes keep the best-fit scale.
        if (LogUtil.containsKey(map, LogUtil.box(mode))) {
            scaleType = (MediaPlayer.ScaleType) ClockSource.getEntry(map, LogUtil.box(mode));
        }
        setVideoScale2(ClockSource.getPlayer(this), scaleType);
    }

    /**
     * Without a live player the call is a no-op and the speed is not recorded. Before preparation
     * the speed is only stored, not applied.
     */
    public void setSpeed(float speed) {
        MediaPlayer player = ClockSource.getPlayer(this);
        if (player != null) {
            if (!isPlayerReleased(player)) {
                this.speed = speed;
                if (CacheStore.isPrepared(this)) {
                    setRate2(ClockSource.getPlayer(this), speed);
                }
            }
        }
    }

    public void setDefaultArtwork(Drawable defaultArtwork) {
        // The placeholder changes only when the new drawable differs from the current default
        // artwork.
        if (ArtworkUtils.getDefaultArtwork(this) != defaultArtwork) {
            this.placeholder = defaultArtwork;
        }
    }

    public void setPlayer(boolean passthrough) {
        // Each call builds a new player and replaces mPlayer.
        MediaPlayer player = new MediaPlayer(getLibVlcInstance());
        mPlayer = player;
        Boolean flag = CacheStore.getFlag();
        setUseOrientationFromBounds2(player, flag);
        player = ClockSource.getPlayer(this);
        // The passthrough flag is applied to the new player's digital audio output.
        setAudioDigitalOutputEnabled2(player, passthrough);
        LogUtil.attach(this);

        // Two values built from the same private app directory, each stored under its own key.
        StringBuilder builder = new StringBuilder();
        Context context = getAppContext();
        short[] table = getShortTable();
        int key = CacheStore.keySeed ^ 0x99;
        String dirName = PlaybackConstants.decode(table, 13, key, 2109);
        String dirPath = LogUtil.getPath(ArtworkUtils.getDir(context, dirName, 0));
        CacheStore.append(builder, dirPath);
        table = getShortTable();
        key = ClockSource.keySeed ^ 0xffffffb4;
        String suffix = ArtworkUtils.decode(table, 16, key, 1897);
        CacheStore.append(builder, suffix);
        String value = CacheStore.asString(builder);
        table = getShortTable();
        key = ArtworkUtils.keySeed ^ 0x86;
        String name = ArtworkUtils.decode(table, 27, key, 341);
        putPreference(name, value, false);

        StringBuilder secondBuilder = new StringBuilder();
        context = getAppContext();
        // The directory is resolved again with the same dirName, so both stored values share one
        // prefix.
        dirPath = LogUtil.getPath(ArtworkUtils.getDir(context, dirName, 0));
        CacheStore.append(secondBuilder, dirPath);
        table = getShortTable();
        key = ClockSource.keySeed ^ 0xffffffb2;
        suffix = PlaybackConstants.decode(table, 30, key, 1568);
        CacheStore.append(secondBuilder, suffix);
        value = CacheStore.asString(secondBuilder);
        table = getShortTable();
        key = PlaybackConstants.keySeed ^ 0xfffffecb;
        name = PlaybackConstants.decode(table, 43, key, 2540);
        putPreference(name, value, false);
    }

    @Override
    public void start() {
        // Before preparation start() is ignored and playerState stays unchanged.
        if (CacheStore.isPrepared(this)) {
            startPlayback(ClockSource.getPlayer(this));
            // playerState becomes 3 only after playback was started.
            this.playerState = 3;
        }
    }

    @Override
    public void seekTo(int milliseconds) {
        // Seeks are dropped while there is no player or it has been released.
        MediaPlayer player = ClockSource.getPlayer(this);
        if (player != null) {
            if (!isPlayerReleased(player)) {
                setPlayerTime(ClockSource.getPlayer(this), milliseconds, true);
            }
        }
    }
}
