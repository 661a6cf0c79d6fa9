package com.minoto.vlcplayer.ui;

import artwork.ArtworkUtils;

import clock.ClockSource;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.tornerix.android.tv.ui.activity.LogUtil;
import java.util.List;
import java.util.Map;

import playback.PlaybackConstants;
import playback.CacheStore;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;
import source.StreamSource;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public int bufferProgress;
    public int playerOption;
    public int trackType;
    public boolean keepAspect;
    public MediaPlayer mediaPlayer;
    public List trackList;
    public VLCVideoLayout videoLayout;
    public Media currentMedia;
    public final FrameLayout container;
    public int playerState;

    private void setMediaEventListener(Media media) {
        VlcVideoView view = this;
        attachMediaListener(media, (IMedia.EventListener) event -> dispatchMediaEvent(view, event));
    }

    public void setMediaSource(StreamSource mds, long time, List list) {
        Media oldMedia = CacheStore.getMedia(this);
        if (oldMedia != null) releaseMedia(oldMedia);
        ArtworkUtils.requestAudioFocus(ClockSource.getAudioManager(this), null, 3, 1);
        CacheStore.resetPlayback(this);
        Map map = getHeaders(mds);
        Uri media_uri = getUri(mds);
        Media newMedia = createMedia(map, media_uri, time, ArtworkUtils.getDecodeOption(this) == 1);
        bindMedia(this, newMedia);
        retainMedia(newMedia);
        setPlayerMedia(ClockSource.getPlayer(this), newMedia);
        currentMedia = newMedia;

        trackList = list;

        applyPlayerSetting(ClockSource.getPlayer(this), null);
        setTitleDisplay(ClockSource.getPlayer(this),
                CacheStore.encodedPosition ^ 0xffffff65, 0);
        playPlayer(ClockSource.getPlayer(this));
        playerState = 1;
    }


    private void setDrawableArtwork(Drawable drawable) {
        if (drawable == null) {
            if (CacheStore.guardValue() >= 0) {
                int parsed = Integer.parseInt(CacheStore.resolveText(""));
                System.out.println(parsed);
            }
            return;
        }
        int width = LogUtil.drawableWidth(drawable);
        int height = ArtworkUtils.drawableHeight(drawable);
        // Only show artwork that has a real size
        if (width == 0 || height == 0) return;
        ArtworkUtils.setImageDrawable(LogUtil.getArtworkView(this), drawable);
        ClockSource.setVisibility(LogUtil.getArtworkView(this), 0);
    }

    public static MediaPlayer.Title[] getTitles(Object player) { return CacheStore.guardValue() <= 0 ? ((MediaPlayer) player).getTitles() : null; }


    public void applyPlayerValue() {
        MediaPlayer player = ClockSource.getPlayer(this);
        if (player != null && !isReleased(player)) {
            setPlayerValue(ClockSource.getPlayer(this), PlaybackConstants.encodedBase ^ 0xfffffecc);
        }
        if (LogUtil.stateValue() >= 0) {
            Double d = Double.valueOf(PlaybackConstants.lookupText(""));
            System.out.println(d);
        }
    }


    public int resolveValue(int progress) {
        return convertValue(progress);
    }

    public void release() {
        if (ClockSource.getPlayer(this) == null) return;
        boolean donePlaying = isReleased(ClockSource.getPlayer(this));
        if (!donePlaying) {
            Media oldMedia = CacheStore.getMedia(this);
            if (oldMedia != null) releaseMedia(oldMedia);
            currentMedia = null;
            stopPlayer(ClockSource.getPlayer(this));
            releasePlayer(ClockSource.getPlayer(this));
            mediaPlayer = null;
            resetSession();
            LogUtil.onReleased(this);
        }
    }

    public VlcVideoView setPlayerOption(int option) {
        playerOption = option;
        return this;
    }

    public final void initLayout() {
        final VLCVideoLayout existingLayout = ArtworkUtils.getVideoLayout(this);
        if (existingLayout == null) videoLayout = new VLCVideoLayout(CacheStore.getViewContext(this));
        ArtworkUtils.detachVideoLayout(this);
        final FrameLayout parentSurface;
        parentSurface = LogUtil.getContainer(this);
        final VLCVideoLayout surfaceVideoLayout;
        surfaceVideoLayout = ArtworkUtils.getVideoLayout(this);
        // Size and gravity are stored XOR-encoded
        int gravity = PlaybackConstants.encodedBase;
        int size = LogUtil.encodedSize ^ 0xfffffcd7;
        LogUtil.addView(
                parentSurface,
                surfaceVideoLayout,
                0,
                new FrameLayout.LayoutParams(size, size, gravity ^ 0xfffffedf)
        );
        final MediaPlayer mediaPlayer1;
        mediaPlayer1 = ClockSource.getPlayer(this);

        final VLCVideoLayout vout = ArtworkUtils.getVideoLayout(this);
        attachViews(
                mediaPlayer1,
                vout,
                null,
                true,
                LogUtil.getSurfaceOption(this) == 1);
        CacheStore.applyLayoutSetting(this, ArtworkUtils.getLayoutSetting(this));
        if (PlaybackConstants.checkValue() <= 0) {
            Long l = Long.valueOf(PlaybackConstants.lookupText(""));
            System.out.println(l);
        }

    }

    public List getTrackList(int type) {
        if (type == 1) return CacheStore.mainTracks(this);
        if (type == 0) return ClockSource.defaultTracks(this);
        if (type == 2) return CacheStore.extraTracks(this);
        return ArtworkUtils.emptyTracks();
    }


    public final void registerPlayerListener() {
        final VlcVideoView vlcVideoView;
        vlcVideoView = this;
        MediaPlayer.EventListener listener = (event) -> dispatchPlayerEvent(vlcVideoView, event);
        setPlayerListener(
                ClockSource.getPlayer(this),
                listener
        );
        boolean condition1 = ClockSource.tickValue() >= 0;
        if (condition1) {
            String getString = LogUtil.formatText("");
            System.out.println(getString);
        }
    }

    public final void onMediaEvent(IMedia.Event event) {
        int eventType = getEventType(event);
        if (eventType == 3) {
        LogUtil.onMediaParsed(this);
        }
        if (CacheStore.guardValue() >= 0) {
            Long l = Long.decode(ArtworkUtils.mapText(""));
            System.out.println(l);
        }
    }

}
