package com.minoto.vlcplayer.ui;

import artwork.ArtworkUtils;

import track.TrackItem;

import clock.ClockSource;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.tornerix.android.tv.ui.activity.LogUtil;

import java.util.ArrayList;
import java.util.List;
import cache.CacheStore;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {
    public float speed;

    /**
     * Looks up the selected video track by matching its id against each track of the current
     * media. Returns null when there is no media or no id matches.
     */
    public IMedia.VideoTrack getCurrentVideoTrackInfo() {
        IMedia media = getMedia2(ClockSource.mediaPlayer(this));
        
        if (media != null) {
            int selectedTrackId = ClockSource.selectedTrack(this, IMedia.Track.Type.Video);
            int trackCount = getTrackCount2(getMedia2(ClockSource.mediaPlayer(this)));
            
            for (int i = 0; i < trackCount; i++) {
                IMedia.Track track = getTrack(getMedia2(ClockSource.mediaPlayer(this)), i);
                int trackId = getTrackId(track);
                
                if (trackId == selectedTrackId) {
                    // The cast assumes the track with the selected video id is a video track.
                    return (IMedia.VideoTrack) track;
                }
            }
        }
        return null;
    }

    public Drawable getDefaultArtwork() {
        return ArtworkUtils.defaultArtwork(this);
    }

    @Override
    public int getDuration() {
        if (CacheStore.isPrepared(this)) {
            IMedia currentMedia = getMedia2(ClockSource.mediaPlayer(this));
            if (currentMedia != null) {
                return (int) getDuration2(getMedia2(ClockSource.mediaPlayer(this)));
            }
        }
        return -1;
    }

    public int getMenuIdx() {
        return CacheStore.menuIdx(this);
    }

    public int getPlaybackState() {
        return ArtworkUtils.playbackState(this);
    }

    public MediaPlayer getPlayer() {
        return ClockSource.mediaPlayer(this);
    }

    public float getSpeed() {
        // Before preparation the player's rate is not read, so the value comes from LogUtil.speed
        // instead.
        if (CacheStore.isPrepared(this)) {
            return getPlaybackRate(ClockSource.mediaPlayer(this));
        }
        return LogUtil.speed(this);
    }

    public List<TrackItem> getSpuTracks() {
        // Never returns null. The list stays empty when there is no player, when hasTrackInfo
        // reports true, or when no descriptions come back.
        List<TrackItem> tracks = new ArrayList<>();
        MediaPlayer player = ClockSource.mediaPlayer(this);
        
        if (player != null && !hasTrackInfo(player)) {
            MediaPlayer.TrackDescription[] spuTracks = getTrackDescriptions(ClockSource.mediaPlayer(this));
            
            if (spuTracks != null) {
                for (int i = 0; i < spuTracks.length; i++) {
                    ClockSource.add(tracks, new TrackItem(spuTracks[i]));
                }
            }
        }
        return tracks;
    }

    public int getVideoHeight() {
        return LogUtil.videoHeight(this);
    }

    public List<TrackItem> getVideoTracks() {
        // Never returns null. The list stays empty under the same conditions as getSpuTracks.
        List<TrackItem> tracks = new ArrayList<>();
        MediaPlayer player = ClockSource.mediaPlayer(this);
        
        if (player != null && !hasTrackInfo(player)) {
            MediaPlayer.TrackDescription[] videoTracks = getVideoTracks2(ClockSource.mediaPlayer(this));
            
            if (videoTracks != null) {
                for (int i = 0; i < videoTracks.length; i++) {
                    ClockSource.add(tracks, new TrackItem(videoTracks[i]));
                }
            }
        }
        return tracks;
    }

    public int getVideoWidth() {
        return CacheStore.videoWidth(this);
    }

    @Override
    public boolean isPlaying() {
        return checkPlayerPlaying(ClockSource.mediaPlayer(this));
    }

    // Whether at least one track of the given type is available; unknown types report none.
    public boolean hasTrack(int trackType) {
        boolean hasTrack = false;
        MediaPlayer player = ClockSource.mediaPlayer(this);
        
        if (player != null && !hasTrackInfo(player)) {
            // Answers from the cached track lists, not from the player, but only after the same
            // player check as the track getters.
            switch (trackType) {
                case IMedia.Track.Type.Text:
                    return ArtworkUtils.count(CacheStore.textTracks(this)) > 0;
                
                case IMedia.Track.Type.Video:
                    return ArtworkUtils.count(CacheStore.videoTracks(this)) > 0;
                
                case IMedia.Track.Type.Audio:
                    return ArtworkUtils.count(ClockSource.audioTracks(this)) > 0;
            }
        }
        return hasTrack;
    }
}
