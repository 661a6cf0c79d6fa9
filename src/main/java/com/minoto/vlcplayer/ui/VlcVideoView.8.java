package com.minoto.vlcplayer.ui;

import artwork.ArtworkUtils;
import helper.LayoutHelper;

import clock.ClockSource;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.tornerix.android.tv.ui.activity.LogUtil;

import playback.PlaybackConstants;
import playback.CacheStore;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

	public int videoWidth;
	public int displayMode;
	public boolean keepAspect;
	public boolean hasTitle;
	public int videoHeight;
	public VLCVideoLayout videoLayout;
	public LayoutHelper layoutHelper;
	public Drawable placeholder;
	public final AudioManager audioManager;

	public final void attachToLayout(){
		VLCVideoLayout layout = ArtworkUtils.getVideoLayout(this);
		if (layout == null) {
			if(CacheStore.getState() >= 0) {
				float num = Float.parseFloat(ClockSource.decodeValue(""));
				System.out.println(num);
			}
			return;
		}
		MediaPlayer mediaPlayer = ClockSource.getMediaPlayer(this);
		if (mediaPlayer != null) {
			boolean released = isPlayerReleased(mediaPlayer);
			if (!released)
				releaseMedia(ClockSource.getMediaPlayer(this));
		}
		ArtworkUtils.attachVideoLayout(LogUtil.getAttachTarget(this), ArtworkUtils.getVideoLayout(this));
	}

	public final void readAttributes(Context context, AttributeSet attributeSet, int defStyleAttr) {
			TypedArray attributes = ArtworkUtils.obtainStyledAttributes(CacheStore.getTheme(context),
					attributeSet, readLibraryIntArray(), defStyleAttr, 0);
			try {
				placeholder = ClockSource.getDrawable(context, ArtworkUtils.getResourceId(
						attributes, getStyleableIndex(), 0));
				keepAspect = ClockSource.getBoolean(attributes, readLibraryIntTwo(),
						ClockSource.getDefaultFlag(this));
			} finally {
				ArtworkUtils.recycle(attributes);
			}
			if(CacheStore.getState() >= 0){
				Long num = Long.valueOf(CacheStore.decodeString(""));
				System.out.println(num);
			}
    }

	public VlcVideoView setDisplayMode2(int displayMode) {
			this.displayMode = displayMode;
			return this;
		}

	public void resumePlayback(){
		MediaPlayer mediaPlayer = ClockSource.getMediaPlayer(this);
		if (mediaPlayer != null) {
			boolean result = isPlayerReleased(mediaPlayer);
			if (!result){
				stop2(ClockSource.getMediaPlayer(this));
				LogUtil.onStopped(this);
			}
		}
		if(LogUtil.getLevel() >= 0){
			Float num = Float.decode(CacheStore.decodeString(""));
			System.out.println(num);
		}
	}

	public final void selectTitle() {
			MediaPlayer mediaPlayer = ClockSource.getMediaPlayer(this);
			if (mediaPlayer == null) {
				if(PlaybackConstants.getMode() <= 0){
					Double num = Double.valueOf(ArtworkUtils.decodeText(""));
					System.out.println(num);
				}
				return;
			}
			if (isPlayerReleased(mediaPlayer)) {
				return;
			}
			videoWidth = -1;
			hasTitle = false;
			MediaPlayer.Title[] titles = getPlayerTitles(ClockSource.getMediaPlayer(this));
			if (titles == null) {
				return;
			}
			int currentTitle = getTitle2(ClockSource.getMediaPlayer(this));
			// remembers the index of the first menu title
			for (int index = 0; index < titles.length; index += CacheStore.step ^ 0x9b) {
				boolean result = isTitleMenu(titles[index]);
				if (result) {
					videoWidth = index;
					break;
				}
			}
			boolean isInteractive = false;
			if (titles.length > currentTitle) {
				MediaPlayer.Title title = titles[currentTitle];
				isInteractive = (title != null) && (isTitleInteractive(title));
			}
			int storedTitle = CacheStore.getTitleIndex(this);
			hasTitle = (storedTitle == currentTitle) || isInteractive;
		}

	public int resolveTrack(int trackType) {
			if (trackType == 1) return getVideoTrackIndex(ClockSource.getMediaPlayer(this));
			if (trackType == 0) return getAudioTrackIndex(ClockSource.getMediaPlayer(this));
			if (trackType == 2) return getSpuTrack2(ClockSource.getMediaPlayer(this));
			return -1;
		}

	public void stopPlayback() {
		MediaPlayer mediaPlayer = ClockSource.getMediaPlayer(this);
		if (mediaPlayer != null) {
			boolean result = isPlayerReleased(mediaPlayer);
			if (!result){
				navigate2(ClockSource.getMediaPlayer(this), 0);
			}
		}
	}

}
