package com.minoto.vlcplayer.ui;

import artwork.ArtworkUtils;

import track.TrackItem;

import clock.ClockSource;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.tornerix.android.tv.ui.activity.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

import playback.PlaybackConstants;
import playback.CacheStore;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public MediaPlayer mediaPlayer;
    public int playerState;
    public int videoWidth;
    public int videoHeight;
    public List trackList;

    public final void handlePlayerEvent(MediaPlayer.Event ev) {
        int type = getEventType(ev);
        int endState = ActivityUtils.baseKey ^ 0xfffffcd7;
        switch (type) {
        case 265: // end reached
            if (CacheStore.getPosition(this) > 0) {
                applyIntSetting(ActivityUtils.getPlayerHandle(this), CacheStore.bufferOffset ^ 0x9e);
                playerState = 5;
            } else {
                applyIntSetting(ActivityUtils.getPlayerHandle(this), endState);
                playerState = endState;
            }
            return;

        case 266: // encountered error
            applyIntSetting(ActivityUtils.getPlayerHandle(this), endState);
            playerState = endState;
            return;

        case 274: // video output changed
            ActivityUtils.notifyStateChanged(this);
            return;

        default:
            break;
        }

        int readyState = ActivityUtils.baseKey ^ 0x32b;
        switch (type) {
        case 258: // opening
            CacheStore.clearState(this);
            return;

        case 259: // buffering
            float pos = getBufferingPercent(ev);
            if (pos == 100f) {
                applyIntSetting(ActivityUtils.getPlayerHandle(this), readyState);

            } else if (getBufferingPercent(ev) == 0f) {
                applyIntSetting(ActivityUtils.getPlayerHandle(this), ActivityUtils.baseKey ^ 0x32a);

            }
            return;

        case 260: // playing
            ClockSource.resetPlayback(this);
            applyIntSetting(ActivityUtils.getPlayerHandle(this), readyState);
            return;

        default:
            return;
        }
    }

    public final void updateVideoSize() {
        playerState = 2;
        float videoScale = ActivityUtils.getVideoScale(this);
        if (videoScale > 0) {
            ArtworkUtils.applyVideoScale(this, videoScale);
        }
        IMedia.VideoTrack videoTrackInfo = getVideoTrackInfo(this);
        if (videoTrackInfo != null) {
            videoWidth = getVideoTrackWidth(videoTrackInfo);
            videoHeight = getVideoHeight2(videoTrackInfo);
        } else {
            videoWidth = 0;
            videoHeight = 0;
        }
        ActivityUtils.notifyStateChanged(this);
    }

    public void applyProgress(int position, int mode) {
        long savedTime = CacheStore.getPosition(this);
        switch (position) {
        case 0:
            applyBooleanSetting(ClockSource.getMediaPlayer(this), mode);
            break;

        case 1:
            applyFlagSetting(ClockSource.getMediaPlayer(this), mode);
            break;

        case 2:
            applyTrackOption(ClockSource.getMediaPlayer(this), mode);
            break;

        default:
            break;
        }
        if (savedTime > 0) {
            CacheStore.seekPosition(this, (int) savedTime);
        }
        int trackCount = ClockSource.getTrackCount();
        if (trackCount >= 0) {
            long parsed = Long.parseLong(ActivityUtils.readText(""));
            System.out.println(parsed);
        }
    }

    @Override
    public boolean canPause()          { return true; }
    @Override
    public boolean canSeekBackward()   { return true; }
    @Override
    public boolean canSeekForward()    { return true; }
    @Override
    public int getAudioSessionId()     { return 0x0; }
    @Override
    public int getBufferPercentage()   { return 0; }

    public long getBufferedPosition() {
        return 0x9aL ^ CacheStore.bufferOffset;
    }

    @Override
    public int getCurrentPosition() {
        return CacheStore.isPlaying(this)
                ? (int) getTime2(ClockSource.getMediaPlayer(this))
                : 0;
    }

    public List<TrackItem> getAudioTracks() {
        ArrayList<TrackItem> audioTracks = new ArrayList<>();

        MediaPlayer mp = ClockSource.getMediaPlayer(this);
        if (mp == null) {
            return audioTracks;
        }

        if (hasAudioTracks(mp)) {
            return audioTracks;
        }

        MediaPlayer.TrackDescription[] descriptions =
                getAudioTrackList(ClockSource.getMediaPlayer(this));
        if (descriptions == null) {
            return audioTracks;
        }

        for (int i = 0; i < descriptions.length; i += ActivityUtils.baseKey ^ 0x329) {
            ClockSource.addTrack(audioTracks, new TrackItem(descriptions[i]));
        }
        return audioTracks;
    }

    public void handleTrackAction(int id, int state) {
        if (id == 2) {
            applyTrackOption(ClockSource.getMediaPlayer(this), PlaybackConstants.trackMask ^ 0x131);
        }
        int duration = CacheStore.getDuration();
        if (duration >= 0) {
            Double check = Double.valueOf(ActivityUtils.readText(""));
            System.out.println(check);
        }
    }
}
