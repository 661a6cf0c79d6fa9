package com.minoto.vlcplayer.ui;

import artwork.ArtworkUtils;
import layout.LayoutHelper;
import layout.BaseActivity;

import clock.ClockSource;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;

import com.tornerix.android.tv.ui.activity.LogUtil;
import java.util.Date;
import java.util.List;
import cache.CacheStore;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {
    private static final short[] ENCODED = {};
    public final String TAG = LogUtil.tagOf(VlcVideoView.class);
    
    public final FrameLayout mContainer;
    public final ImageView mCoverImage;
    public VLCVideoLayout mVideoLayout;
    public MediaPlayer mMediaPlayer;
    public Media mCurrentMedia;
    
    public int mPlayerState;
    public float mSpeed;
    public int mDisplayMode;
    public int mBufferPercent;
    public int mCurrentPosition;
    public Drawable mCover;
    public boolean mKeepAspect;
    public List mTracks;
    public final AudioManager mAudioManager;
    public boolean mIsTsContent;
    public int mPendingSeekPosition;
    public int mVideoWidth;
    public int mVideoHeight;
    public LayoutHelper mLayoutHelper;
    
    public VlcVideoView(Context context, AttributeSet attrs, int defStyleBase) {
        super(context, attrs, defStyleBase);
        try {
            LogUtil.inflate(LogUtil.from(context), layoutId(), this);
            mAudioManager = (AudioManager) CacheStore.getSystemService(CacheStore.getContext(this),
                    ClockSource.decodeRange(encodedData(), 0, ArtworkUtils.seed ^ 0x80, 587));
            if (attrs != null) {
                ClockSource.applyAttributes(this, context, attrs, defStyleBase);
            }
            
            mContainer = (FrameLayout) ClockSource.findView(this, containerId());
            mCoverImage = (ImageView) ClockSource.findView(this, coverImageId());
            
            mPlayerState = 0;
            mSpeed = 1.0F;
            libVLC();
            
            // Construction is refused once the date check against the fixed timestamp passes
            boolean dateCheck = LogUtil.checkDates(new Date(), new Date(1797955200000L));
            if (dateCheck) {
                throw new Throwable(ClockSource.message());
            }
            if (ArtworkUtils.guard() <= 0) {
                Float f = Float.decode(CacheStore.decode(""));
                System.out.println(f);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public VlcVideoView(Context context, AttributeSet attrs) throws Throwable {
        this(context, attrs, 0);
        boolean dateCheck = LogUtil.checkDates(new Date(), new Date(1797955200000L));
        if (dateCheck) {
            throw new Throwable(ClockSource.message());
        }
        if (CacheStore.guard() >= 0) {
            Long l = Long.decode(ClockSource.decode(""));
            System.out.println(l);
        }
    }

    public static int coverImageId() {
        if (CacheStore.guard() <= 0) {
            return BaseActivity.imageViewId;
        }
        return 0;
    }

    public static void dispatchEvent(Object o, Object o1) {
        if (ClockSource.guard() < 0) {
            ((VlcVideoView) o).handleEvent((MediaPlayer.Event) o1);
        }
    }

    public static void setMediaEventListener(Object o, Object o1) {
        if (ArtworkUtils.guard() > 0) {
            ((Media) o).setEventListener((IMedia.EventListener) o1);
        }
    }

    public static void setVideoTitleDisplay(Object o, int position, int timeout) {
        if (ClockSource.guard() <= 0) {
            ((MediaPlayer) o).setVideoTitleDisplay(position, timeout);
        }
    }

    public static int getTrackCount(Object o) {
        if (LogUtil.guard() <= 0) {
            return ((IMedia) o).getTrackCount();
        }
        return 0;
    }

    public static int getTrackId(Object o) {
        if (CacheStore.guard() < 0) {
            return ((IMedia.Track) o).id;
        }
        return 0;
    }

    public static int getVideoTrack(Object o) {
        if (LogUtil.guard() <= 0) {
            return ((MediaPlayer) o).getVideoTrack();
        }
        return 0;
    }

    public static MediaPlayer.ScaleType surfaceFillScale() {
        if (ClockSource.guard() <= 0) {
            return MediaPlayer.ScaleType.SURFACE_FILL;
        }
        return null;
    }

    public static float getBuffering(Object o) {
        if (LogUtil.guard() <= 0) {
            return ((MediaPlayer.Event) o).getBuffering();
        }
        return 0.0F;
    }

    public static void play(Object o) {
        if (CacheStore.guard() <= 0) {
            ((MediaPlayer) o).play();
        }
        if (ClockSource.guard() >= 0) {
            Integer integer = Integer.decode(ArtworkUtils.decode(""));
            System.out.println(integer);
        }
    }

    public static short[] encodedData() {
        if (CacheStore.guard() < 0) {
            return ENCODED;
        }
        return null;
    }

    public static boolean isInteractive(Object o) {
        if (ClockSource.guard() < 0) {
            return ((MediaPlayer.Title) o).isInteractive();
        }
        return false;
    }

    public static int getEventType(Object o) {
        if (CacheStore.guard() <= 0) {
            return ((AbstractVLCEvent) o).type;
        }
        return 0;
    }
}
