/*
 * A FrameLayout that hosts a libVLC MediaPlayer and implements Android's
 * MediaController.MediaPlayerControl, so a standard media controller can drive it. Playback begins
 * in setMediaSource, which frees the previous Media, builds a new one from a MediaRequest's
 * headers and Uri, hands it to the player and starts it. Player and media events come back through
 * listener lambdas into handlePlayerEvent and onMediaEvent, which turn libVLC event codes into
 * playerState values and into settings pushed to a PlaybackListener handle. Most player calls go
 * through static bridges that take Object arguments and cast them; many act only while a helper's
 * guard value is in range and otherwise return a default. setPlayer builds the player, initLayout
 * and attachToLayout bind its video output to a VLCVideoLayout in the container, and release stops
 * and frees player and media.
 */
package com.minoto.vlcplayer.ui;

import artwork.ArtworkUtils;
import listener.PlaybackListener;
import lookup.ActivityLookup;
import player.ActivityHelper;
import track.TrackItem;

import clock.ClockSource;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;

import com.layaboxhmhz.gamehmhz.okys.R;
import com.tornerix.android.tv.App;
import com.tornerix.android.tv.ui.activity.ActivityUtils;
import com.tornerix.android.tv.ui.activity.LogUtil;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import media.core.MediaRequest;
import playback.PlaybackConstants;
import playback.CacheStore;
import prefs.PreferenceStore;
import state.StateUtils;
import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.DisplayManager;
import org.videolan.libvlc.util.VLCVideoLayout;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {
    /**
     * Table handed, through encodedData, to the helper decode calls that produce the strings used
     * in the constructor, loadPlaylist, playPath and setPlayer.
     */
    private static final short[] ENCODED = {};
    public final String logTag = LogUtil.tagOf(VlcVideoView.class);

    public final FrameLayout container;
    public final ImageView coverImage;
    /**
     * Created in initLayout only when ArtworkUtils.getVideoLayout finds no layout for this view.
     */
    public VLCVideoLayout videoLayout;
    /**
     * Assigned a fresh player by setPlayer and set back to null by release once the player has
     * been stopped and released.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Holds the retained Media from setMediaSource; release sets it to null after freeing the
     * media it finds.
     */
    public Media currentMedia;

    /**
     * Set to 0 on reset and to 4 once paused.
     */
    public int playerState;
    /**
     * Starts at 1.0 in the constructor; setSpeed overwrites it only while a player exists and is
     * not released.
     */
    public float speed;
    /**
     * Written only by the fluent setter setDisplayMode2.
     */
    public int displayMode;
    public int bufferProgress;
    /**
     * setResizeMode stores its mode argument here; getCurrentPosition does not read this field and
     * asks the player for its time instead.
     */
    public int currentPosition;
    /**
     * Filled from the placeholder styleable attribute in readAttributes and replaced by
     * setDefaultArtwork.
     */
    public Drawable placeholder;
    /**
     * Read from the keepAspect styleable attribute in readAttributes, falling back to
     * ClockSource.getDefaultFlag.
     */
    public boolean keepAspect;
    /**
     * Set to the caller's list by setMediaSource, replaced with a deduplicated copy of the stored
     * paths by loadPlaylist, and cleared by reset.
     */
    public List trackList;
    /**
     * System service fetched once in the constructor, under a name produced by
     * ClockSource.decodeRange.
     */
    public final AudioManager audioManager;
    public boolean mIsTsContent;
    public int pendingSeekMs;
    /**
     * videoWidth and videoHeight come from the selected video track in updateVideoSize and drop to
     * 0 when no such track is found.
     */
    public int videoWidth;
    public int videoHeight;
    /**
     * Set by setListener.
     */
    public PlaybackListener layoutHelper;
    /**
     * Set by the fluent setPlayerOption.
     */
    public int playerOption;
    public int trackType;
    /**
     * Recomputed by selectTitle from the stored title index and the current title's interactive
     * flag.
     */
    public boolean hasTitle;
    // index of the first menu title (selectTitle), -1 when there is none
    public int menuIdx;

    /**
     * Inflates the vlc_video_view layout into this view, looks up the audio service, applies XML
     * attributes, and finds the container and artwork views before setting the starting state. The
     * final fields are assigned inside the try block, so any Throwable thrown while building them
     * is passed through rethrow and reaches the caller as a RuntimeException.
     */
    public VlcVideoView(Context context, AttributeSet attrs, int defStyleBase) {
        super(context, attrs, defStyleBase);
        try {
            LogUtil.inflate(LogUtil.from(context), getMediaState(), this);
            audioManager = (AudioManager) CacheStore.getSystemService(CacheStore.getContext(this),
                    ClockSource.decodeRange(encodedData(), 0, ArtworkUtils.seed ^ 0x80, 587));
            // Views built from code can pass a null AttributeSet; attribute parsing is then
            // skipped and placeholder and keepAspect keep their defaults.
            if (attrs != null) {
                ClockSource.applyAttributes(this, context, attrs, defStyleBase);
            }
            
            // getNoTrackValue returns R.id.vlc_container, so container is the frame that
            // initLayout later fills with the video layout.
            container = (FrameLayout) ClockSource.findView(this, getNoTrackValue());
            coverImage = (ImageView) ClockSource.findView(this, coverImageId());
            
            // A new view starts in state 0 at normal speed, the same state that reset returns to.
            playerState = 0;
            speed = 1.0F;
            libVLC();
            
            // Construction is refused once the date check against the fixed timestamp passes
            boolean dateCheck = LogUtil.checkDates(new Date(), new Date(1797955200000L));
            if (dateCheck) {
                throw new Throwable(ClockSource.message());
            }
            if (ArtworkUtils.guard() <= 0) {
                Float f = Float.valueOf(CacheStore.decode(""));
                System.out.println(f);
            }
        } catch (Throwable e) {
            // RuntimeExceptions pass through unchanged; checked throwables are wrapped, so the
            // constructor needs no throws clause.
            throw rethrow(e);
        }
    }

    /**
     * Delegates with a default style of 0, then repeats the timestamp check after construction;
     * unlike the three-argument form, this one declares throws Throwable, so callers must handle
     * it.
     */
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

    /**
     * Returns R.id.vlc_artwork only when CacheStore.guard() is at most 0; otherwise findView in
     * the constructor is given id 0.
     */
    public static int coverImageId() {
        if (CacheStore.guard() <= 0) {
            return R.id.vlc_artwork;
        }
        return 0;
    }

    /**
     * Target of the lambda installed by registerPlayerListener; events reach handlePlayerEvent
     * only when ClockSource.guard() is negative, and are dropped otherwise.
     */
    public static void dispatchEvent(Object o, Object o1) {
        if (ClockSource.guard() < 0) {
            ((VlcVideoView) o).handlePlayerEvent((MediaPlayer.Event) o1);
        }
    }

    /**
     * Installs the media listener only when ArtworkUtils.guard() is positive; in every other case
     * the media gets no listener from this bridge.
     */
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

    /**
     * The track getters in this group return 0 when their guard is out of range, so loops driven
     * by getTrackCount then run zero times.
     */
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

    /**
     * Starts playback only when CacheStore.guard() is at most 0; setMediaSource and start still
     * change playerState whether or not the call went through.
     */
    public static void play(Object o) {
        if (CacheStore.guard() <= 0) {
            ((MediaPlayer) o).play();
        }
        if (ClockSource.guard() >= 0) {
            Integer integer = Integer.decode(ArtworkUtils.decode(""));
            System.out.println(integer);
        }
    }

    /**
     * Returns the shared table when CacheStore.guard() is negative and null otherwise; each decode
     * call receives whichever of the two comes back.
     */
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

    /**
     * Reads the public type code of any libVLC event; both handlePlayerEvent and onMediaEvent
     * switch on this value.
     */
    public static int getEventType(Object o) {
        if (CacheStore.guard() <= 0) {
            return ((AbstractVLCEvent) o).type;
        }
        return 0;
    }

    // Static bridges that forward untyped arguments to the player, media and helper classes.

    public static void pause(Object player) {
        ((MediaPlayer) player).pause();
    }

    public static MediaPlayer.TrackDescription[] getSpuTracks(Object player) {
        return ((MediaPlayer) player).getSpuTracks();
    }

    /**
     * Back end of the media listener lambda built in the instance setMediaEventListener.
     */
    public static void dispatchMediaEvent(Object view, Object event) {
        ((VlcVideoView) view).onMediaEvent((IMedia.Event) event);
    }

    /**
     * Casts the untyped headers to a Map and the source to a Uri, then leaves building the Media,
     * with its start time and mux flag, to ActivityHelper.
     */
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

    /**
     * Returns whatever the player's setTime returns; seekTo ignores that result.
     */
    public static long setTime(Object player, long value, boolean fastSeek) {
        return ((MediaPlayer) player).setTime(value, fastSeek);
    }

    /**
     * Process-wide application context, used by setPlayer to resolve its private directory.
     */
    public static Context getAppContext() {
        return App.instance;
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
        return ((MediaRequest) metadataSource).getUri();
    }

    public static boolean setVideoTrack(Object player, int index) {
        return ((MediaPlayer) player).setVideoTrack(index);
    }

    public static int getMediaState() {
        return R.layout.vlc_video_view;
    }

    /**
     * Supplies the 4:3 entry in the setResizeMode table.
     */
    public static MediaPlayer.ScaleType getScaleType() {
        return MediaPlayer.ScaleType.SURFACE_4_3;
    }

    // Each accessor below does its work only while its guard value is in range,
    // otherwise it returns the type's default.

    public static int readLibraryIntOne() {
        return LogUtil.level() <= 0 ? R.styleable.VlcVideoView_placeholder : 0;
    }

    public static int readLibraryIntTwo() {
        return StateUtils.getState() < 0 ? R.styleable.VlcVideoView_keepAspect : 0;
    }

    /**
     * Returns early while LogUtil.level() is 0 or more, so the orientation flag reaches the player
     * only when the level is negative.
     */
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
        return StateUtils.getState() <= 0 ? R.styleable.VlcVideoView : null;
    }

    /**
     * Applies the scale only when ArtworkUtils.count() is positive, so setResizeMode can pick a
     * scale that is then never applied.
     */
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

    /**
     * Every state change from handlePlayerEvent flows through here into the PlaybackListener
     * handle, but only when ClockSource.tick() is at most 0.
     */
    public static void applyIntSetting(Object player, int value) {
        if (ClockSource.tick() <= 0) {
            ((PlaybackListener) player).applySetting(value);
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

    /**
     * The String-path form of adding a slave; returns false without touching the player when
     * ClockSource.tick() is positive.
     */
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

    /**
     * Binds the video output only when LogUtil.level() is negative; otherwise initLayout's attach
     * step does nothing.
     */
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

    public static void navigate2(Object p, int n) { ((MediaPlayer) p).navigate(n); }
    /**
     * Despite its name, this casts its argument to SharedPreferences and returns every stored
     * entry.
     */
    public static Map getMetadata(Object p) { return ((SharedPreferences) p).getAll(); }
    public static IMedia.VideoTrack getVideoTrackInfo(Object p) { return ((VlcVideoView) p).getCurrentVideoTrackInfo(); }
    public static int getVideoHeight2(Object t) { return ((IMedia.VideoTrack) t).height; }
    /**
     * Uri form of adding a slave, used when a path matches the decoded pattern in loadPlaylist and
     * playPath.
     */
    public static boolean addSlave2(Object p, int t, Object u, boolean s) { return ((MediaPlayer) p).addSlave(t, (android.net.Uri) u, s); }
    public static void setEventListener2(Object p, Object l) { ((MediaPlayer) p).setEventListener((MediaPlayer.EventListener) l); }
    public static long getTime2(Object p) { return ((MediaPlayer) p).getTime(); }
    public static MediaPlayer.TrackDescription[] getVideoTracks2(Object p) { return ((MediaPlayer) p).getVideoTracks(); }
    public static void setRate2(Object p, float r) { ((MediaPlayer) p).setRate(r); }
    public static void stop2(Object p) { ((MediaPlayer) p).stop(); }
    /**
     * Returns the container id used in the constructor, not a track value.
     */
    public static int getNoTrackValue() {
        return R.id.vlc_container;
    }
    public static void setMedia2(Object p, Object m) { ((MediaPlayer) p).setMedia((IMedia) m); }
    public static int getSpuTrack2(Object p) { return ((MediaPlayer) p).getSpuTrack(); }
    public static int resolveIndex(int idx) { return TrackItem.resolveIndex(idx); }
    public static void release2(Object p) { ((MediaPlayer) p).release(); }
    public static long getDuration2(Object m) { return ((IMedia) m).getDuration(); }
    public static int getTitle2(Object p) { return ((MediaPlayer) p).getTitle(); }
    public static boolean setAudioDigitalOutputEnabled2(Object p, boolean e) { return ((MediaPlayer) p).setAudioDigitalOutputEnabled(e); }
    /**
     * Casts key and value to String for PreferenceStore.put; setPlayer passes false for the flag
     * on both of its writes.
     */
    public static void putPreference(Object k, Object v, boolean s) { PreferenceStore.put((String) k, (String) v, s); }

    /**
     * Captures this view in a lambda so that events from the given media come back through
     * dispatchMediaEvent into onMediaEvent.
     */
    private void setMediaEventListener(Media media) {
        VlcVideoView view = this;
        setMediaEventListener(media, (IMedia.EventListener) event -> dispatchMediaEvent(view, event));
    }

    /**
     * The order matters: the old media is freed, audio focus is requested and playback state is
     * reset before the new Media is built, handed to the player and started. Example: a second
     * call with a new request releases the first Media here, so only one retained Media stays
     * referenced by this view.
     */
    public void setMediaSource(MediaRequest mds, long time, List list) {
        Media oldMedia = CacheStore.getMedia(this);
        if (oldMedia != null) releaseMedia(oldMedia);
        // The values 3 and 1 are the numeric values of AudioManager.STREAM_MUSIC and
        // AUDIOFOCUS_GAIN.
        ArtworkUtils.requestAudioFocus(ClockSource.getAudioManager(this), null, 3, 1);
        CacheStore.resetPlayback(this);
        Map map = mds.getHeaders();
        Uri media_uri = getUri(mds);
        // The mux flag is true only when ArtworkUtils.getDecodeOption reports 1 for this view.
        Media newMedia = createMedia(map, media_uri, time, ArtworkUtils.getDecodeOption(this) == 1);
        // The listener goes on before the media is given to the player, so events raised once
        // playback starts can reach onMediaEvent.
        attachMediaEventListener(this, newMedia);
        // retain adds a libVLC reference that this view owns through currentMedia; the
        // releaseMedia calls in release and in the next setMediaSource give it back.
        newMedia.retain();
        setMedia2(ClockSource.getPlayer(this), newMedia);
        currentMedia = newMedia;

        trackList = list;

        // A null equalizer asks the player to drop any equalizer that is set.
        setEqualizer(ClockSource.getPlayer(this), null);
        setVideoTitleDisplay(ClockSource.getPlayer(this),
                CacheStore.encodedPosition ^ 0xffffff65, 0);
        play(ClockSource.getPlayer(this));
        // Marks that play has been requested; later player events move playerState on from 1.
        playerState = 1;
    }

    /**
     * Shows a drawable in the artwork view only when it is non-null and both of its sizes are
     * non-zero; visibility 0 is View.VISIBLE.
     */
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

    /**
     * Sends a navigation command to the player only while it exists and is not released.
     */
    public void applyPlayerValue() {
        MediaPlayer player = ClockSource.getPlayer(this);
        if (player != null && !isReleased(player)) {
            navigate2(ClockSource.getPlayer(this), PlaybackConstants.encodedBase ^ 0xfffffecc);
        }
        if (LogUtil.stateValue() >= 0) {
            Double d = Double.valueOf(PlaybackConstants.lookupText(""));
            System.out.println(d);
        }
    }

    public int resolveValue(int progress) {
        return resolveIndex(progress);
    }

    /**
     * Does nothing when there is no player, or when isReleased already reports true. Otherwise it
     * frees the current media first, then stops and releases the player, clears the field and
     * refreshes shared state, so no media reference outlives the player.
     */
    public void release() {
        if (ClockSource.getPlayer(this) == null) return;
        boolean donePlaying = isReleased(ClockSource.getPlayer(this));
        if (!donePlaying) {
            Media oldMedia = CacheStore.getMedia(this);
            if (oldMedia != null) releaseMedia(oldMedia);
            currentMedia = null;
            stop2(ClockSource.getPlayer(this));
            release2(ClockSource.getPlayer(this));
            mediaPlayer = null;
            refreshState();
            LogUtil.onReleased(this);
        }
    }

    public VlcVideoView setPlayerOption(int option) {
        playerOption = option;
        return this;
    }

    /**
     * Creates a video layout when none is found, detaches it from any current parent, adds it to
     * the container, and then binds the player's output to it. The detach step comes before
     * addView because a view that still has a parent cannot be added to another.
     */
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
        // Index 0 puts the video layout first among the container's children, below any siblings
        // added later; width and height share one size value.
        LogUtil.addView(
                parentSurface,
                surfaceVideoLayout,
                0,
                new FrameLayout.LayoutParams(size, size, gravity ^ 0xfffffedf)
        );
        final MediaPlayer mediaPlayer1;
        mediaPlayer1 = ClockSource.getPlayer(this);

        final VLCVideoLayout vout = ArtworkUtils.getVideoLayout(this);
        // The display manager is null, the third flag is fixed at true, and the last flag is true
        // only when getSurfaceOption returns 1.
        attachVideoViews(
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

    /**
     * Maps 1, 0 and 2 to three helper lists; any other type gets ArtworkUtils.emptyTracks() rather
     * than null.
     */
    public List getTrackList(int type) {
        if (type == 1) return CacheStore.mainTracks(this);
        if (type == 0) return ClockSource.defaultTracks(this);
        if (type == 2) return CacheStore.extraTracks(this);
        return ArtworkUtils.emptyTracks();
    }

    /**
     * Installs the player listener; events go through dispatchEvent, which only forwards them to
     * handlePlayerEvent under its guard. ClockSource.getPlayer must return a player here, because
     * calling setEventListener on a null one throws.
     */
    public final void registerPlayerListener() {
        final VlcVideoView vlcVideoView;
        vlcVideoView = this;
        MediaPlayer.EventListener listener = (event) -> dispatchEvent(vlcVideoView, event);
        setEventListener2(
                ClockSource.getPlayer(this),
                listener
        );
        boolean condition1 = ClockSource.tickValue() >= 0;
        if (condition1) {
            String getString = LogUtil.formatText("");
            System.out.println(getString);
        }
    }

    /**
     * Code 3 is IMedia.Event.ParsedChanged in libVLC; other media event types are ignored.
     */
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

    /**
     * Splits libVLC player events into two groups. The first switch handles end, error and
     * video-output events and returns; the second handles opening, buffering and playing. Any
     * other code, such as a pause, falls through both without effect. endState and readyState are
     * derived from ActivityUtils.baseKey, so the numbers sent to the listener depend on that key.
     */
    public final void handlePlayerEvent(MediaPlayer.Event ev) {
        int type = getEventType(ev);
        int endState = ActivityUtils.baseKey ^ 0xfffffcd7;
        switch (type) {
        case 265: // end reached
            // A positive saved position sends a distinct value and sets playerState to 5; with no
            // saved position, end of media is reported exactly like an error, using endState.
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
            // Only the two edge values act. Example: 100 sends readyState and 0 sends a third
            // value, while a partial level such as 42.5 changes nothing.
            float pos = getBuffering(ev);
            if (pos == 100f) {
                applyIntSetting(ActivityUtils.getPlayerHandle(this), readyState);

            } else if (getBuffering(ev) == 0f) {
                applyIntSetting(ActivityUtils.getPlayerHandle(this), ActivityUtils.baseKey ^ 0x32a);

            }
            return;

        case 260: // playing
            // On playing, playback bookkeeping is reset before readyState is sent, the same value
            // a completed buffer sends.
            ClockSource.resetPlayback(this);
            applyIntSetting(ActivityUtils.getPlayerHandle(this), readyState);
            return;

        default:
            return;
        }
    }

    /**
     * Sets state 2, applies a stored video scale only when it is positive, records the selected
     * track's size (0 by 0 when none is found), and then notifies listeners.
     */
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

    /**
     * position picks the kind of track, with 0 for audio, 1 for video and 2 for subtitles, and
     * mode is the track id passed to the player. The saved time is read before the switch and
     * sought back to afterwards when positive. Example: savedTime 0 means no seek, while 5000
     * seeks to 5000 ms after the change.
     */
    public void applyProgress(int position, int mode) {
        long savedTime = CacheStore.getPosition(this);
        switch (position) {
        case 0:
            setAudioTrack(ClockSource.getMediaPlayer(this), mode);
            break;

        case 1:
            setVideoTrack(ClockSource.getMediaPlayer(this), mode);
            break;

        case 2:
            setSpuTrack(ClockSource.getMediaPlayer(this), mode);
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

    /**
     * The pause and seek capabilities are fixed at true, and the session id and buffer percentage
     * at 0, whatever the player's state.
     */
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

    /**
     * Reports 0 unless CacheStore.isPlaying says otherwise; the player's long millisecond time is
     * narrowed to an int.
     */
    @Override
    public int getCurrentPosition() {
        return CacheStore.isPlaying(this)
                ? (int) getTime2(ClockSource.getMediaPlayer(this))
                : 0;
    }

    /**
     * Returns an empty list, never null, when there is no player, when isReleased reports true, or
     * when no descriptions come back. The loop step comes from ActivityUtils.baseKey.
     */
    public List<TrackItem> getAudioTracks() {
        ArrayList<TrackItem> audioTracks = new ArrayList<>();

        MediaPlayer mp = ClockSource.getMediaPlayer(this);
        if (mp == null) {
            return audioTracks;
        }

        if (isReleased(mp)) {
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

    /**
     * Only id 2 does anything; it sets the subtitle track to a value derived from
     * PlaybackConstants.trackMask.
     */
    public void handleTrackAction(int id, int state) {
        if (id == 2) {
            setSpuTrack(ClockSource.getMediaPlayer(this), PlaybackConstants.trackMask ^ 0x131);
        }
        int duration = CacheStore.getDuration();
        if (duration >= 0) {
            Double check = Double.valueOf(ActivityUtils.readText(""));
            System.out.println(check);
        }
    }

    /**
     * Finds the selected video track id, then scans the player's media and returns the first track
     * whose id matches. The media is fetched anew through getMedia2 on each step. Example:
     * selected id 2 and track ids 0, 1, 2 returns the third track; no match, or no media, gives
     * null.
     */
    public IMedia.VideoTrack getCurrentVideoTrackInfo() {
        IMedia media = getMedia2(ClockSource.mediaPlayer(this));
        
        if (media != null) {
            int selectedTrackId = ClockSource.selectedTrack(this, IMedia.Track.Type.Video);
            int trackCount = getTrackCount(getMedia2(ClockSource.mediaPlayer(this)));
            
            for (int i = 0; i < trackCount; i++) {
                IMedia.Track track = getTrack(getMedia2(ClockSource.mediaPlayer(this)), i);
                int trackId = getTrackId(track);
                
                if (trackId == selectedTrackId) {
                    return (IMedia.VideoTrack) track;
                }
            }
        }
        return null;
    }

    public Drawable getDefaultArtwork() {
        return ArtworkUtils.defaultArtwork(this);
    }

    /**
     * Returns -1 while CacheStore.isPrepared is false or no media is set; otherwise libVLC's
     * duration in milliseconds, narrowed to int.
     */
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

    /**
     * A prepared player reports its live rate; before that the value comes from LogUtil.speed, so
     * a rate set early is reported even though setSpeed did not apply it.
     */
    public float getSpeed() {
        if (CacheStore.isPrepared(this)) {
            return getPlaybackRate(ClockSource.mediaPlayer(this));
        }
        return LogUtil.speed(this);
    }

    public List<TrackItem> getSpuTracks() {
        // Never returns null. The list stays empty when there is no player, when isReleased
        // reports true, or when no descriptions come back.
        List<TrackItem> tracks = new ArrayList<>();
        MediaPlayer player = ClockSource.mediaPlayer(this);
        
        if (player != null && !isReleased(player)) {
            MediaPlayer.TrackDescription[] spuTracks = getSpuTracks(ClockSource.mediaPlayer(this));
            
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

    /**
     * Same guarded pattern as getSpuTracks, but reading video track descriptions.
     */
    public List<TrackItem> getVideoTracks() {
        List<TrackItem> tracks = new ArrayList<>();
        MediaPlayer player = ClockSource.mediaPlayer(this);
        
        if (player != null && !isReleased(player)) {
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

    /**
     * checkPlayerPlaying returns false without asking the player when ArtworkUtils.count() is
     * negative.
     */
    @Override
    public boolean isPlaying() {
        return checkPlayerPlaying(ClockSource.mediaPlayer(this));
    }

    // Whether at least one track of the given type is available; unknown types report none.
    public boolean hasTrack(int trackType) {
        boolean hasTrack = false;
        MediaPlayer player = ClockSource.mediaPlayer(this);
        
        // Each known type returns from inside the switch; hasTrack stays false only when there is
        // no player, when it is released, or when the type is not Text, Video or Audio.
        if (player != null && !isReleased(player)) {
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

	/**
	 * With no video layout it returns at once. Otherwise a live player's views are detached before
	 * the layout is attached to the target from LogUtil.getAttachTarget, so the output is not left
	 * bound to the old placement.
	 */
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
			boolean released = isReleased(mediaPlayer);
			if (!released)
				detachViews(ClockSource.getMediaPlayer(this));
		}
		ArtworkUtils.attachVideoLayout(LogUtil.getAttachTarget(this), ArtworkUtils.getVideoLayout(this));
	}

	/**
	 * Reads the placeholder drawable (resource 0 when the attribute is absent) and keepAspect from
	 * the VlcVideoView styleable. The finally block recycles the TypedArray even if a read throws,
	 * since a TypedArray must be recycled after use.
	 */
	public final void readAttributes(Context context, AttributeSet attributeSet, int defStyleAttr) {
			TypedArray attributes = ArtworkUtils.obtainStyledAttributes(CacheStore.getTheme(context),
					attributeSet, readLibraryIntArray(), defStyleAttr, 0);
			try {
				placeholder = ClockSource.getDrawable(context, ArtworkUtils.getResourceId(
						attributes, readLibraryIntOne(), 0));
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

	/**
	 * Despite its name, this stops a live, unreleased player and reports it through
	 * LogUtil.onStopped; it never starts playback.
	 */
	public void resumePlayback(){
		MediaPlayer mediaPlayer = ClockSource.getMediaPlayer(this);
		if (mediaPlayer != null) {
			boolean result = isReleased(mediaPlayer);
			if (!result){
				stop2(ClockSource.getMediaPlayer(this));
				LogUtil.onStopped(this);
			}
		}
		if(LogUtil.getLevel() >= 0){
			Float num = Float.valueOf(CacheStore.decodeString(""));
			System.out.println(num);
		}
	}

	/**
	 * When there is no player, or it is released, it returns before the reset, so menuIdx and
	 * hasTitle keep their old values. Otherwise both are reset before the titles are read, so a
	 * null title array leaves -1 and false. Example: three titles, current title 1 interactive
	 * gives hasTitle true even when the stored index differs.
	 */
	public final void selectTitle() {
			MediaPlayer mediaPlayer = ClockSource.getMediaPlayer(this);
			if (mediaPlayer == null) {
				if(PlaybackConstants.getMode() <= 0){
					Double num = Double.valueOf(ArtworkUtils.decodeText(""));
					System.out.println(num);
				}
				return;
			}
			if (isReleased(mediaPlayer)) {
				return;
			}
			menuIdx = -1;
			hasTitle = false;
			MediaPlayer.Title[] titles = getTitles(ClockSource.getMediaPlayer(this));
			if (titles == null) {
				return;
			}
			int currentTitle = getTitle2(ClockSource.getMediaPlayer(this));
			// remembers the index of the first menu title
			for (int index = 0; index < titles.length; index += CacheStore.step ^ 0x9b) {
				boolean result = isTitleMenu(titles[index]);
				if (result) {
					menuIdx = index;
					break;
				}
			}
			boolean isInteractive = false;
			// The bounds check keeps a negative current title, or one past the array's end, from
			// indexing titles; either case counts as not interactive.
			if (currentTitle >= 0 && titles.length > currentTitle) {
				MediaPlayer.Title title = titles[currentTitle];
				isInteractive = (title != null) && (isInteractive(title));
			}
			int storedTitle = CacheStore.getTitleIndex(this);
			hasTitle = (storedTitle == currentTitle) || isInteractive;
		}

	/**
	 * Uses 1 for video, 0 for audio and 2 for subtitles, the same codes as applyProgress; any
	 * other type gives -1.
	 */
	public int resolveTrack(int trackType) {
			if (trackType == 1) return getVideoTrack(ClockSource.getMediaPlayer(this));
			if (trackType == 0) return getAudioTrackIndex(ClockSource.getMediaPlayer(this));
			if (trackType == 2) return getSpuTrack2(ClockSource.getMediaPlayer(this));
			return -1;
		}

	/**
	 * Navigation code 0 is libVLC's activate command; it is sent only to a live, unreleased
	 * player.
	 */
	public void stopPlayback() {
		MediaPlayer mediaPlayer = ClockSource.getMediaPlayer(this);
		if (mediaPlayer != null) {
			boolean result = isReleased(mediaPlayer);
			if (!result){
				navigate2(ClockSource.getMediaPlayer(this), 0);
			}
		}
	}

    public void playMedia() {
        MediaPlayer player = ClockSource.getMediaPlayer(this);
        if (player != null && !isReleased(player)) {
            navigate2(ClockSource.getMediaPlayer(this), CacheStore.SEED ^ 0x99);
        }
        if (ClockSource.counter() >= 0) {
            int result = Integer.parseInt(CacheStore.lookup(""));
            System.out.println(result);
        }
    }

    /**
     * Navigation code 1 is libVLC's up command; it is sent only while the player is live.
     */
    public void stopPlayback2() {
        MediaPlayer player = ClockSource.getMediaPlayer(this);
        if (player != null && !isReleased(player)) {
            navigate2(ClockSource.getMediaPlayer(this), 1);
        }
    }

    public void stopWithFlag() {
        MediaPlayer player = ClockSource.getMediaPlayer(this);
        if (player != null && !isReleased(player)) {
            navigate2(ClockSource.getMediaPlayer(this), ClockSource.MASK ^ 0xffffffbb);
        }
    }

    /**
     * Prepared means a player exists and ActivityLookup's state is none of -1, 0 or 1. Example:
     * state 3 gives true, while state 1 gives false even with a player.
     */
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
        // trackList becomes a HashSet copy, so duplicates are dropped and the original order is
        // not kept; the loop below still walks the stored path list, not this copy.
        trackList = new ArrayList<>(new HashSet(ActivityLookup.getPaths(this)));
        for (int i = 0; i < ActivityLookup.size(ActivityLookup.getPaths(this)); i = (PlaybackConstants.OFFSET ^ 0xfffffecf) + i) {
            String src = (String) LogUtil.itemAt(ActivityLookup.getPaths(this), i);
            // Each path is tested against a decoded pattern; matching paths are parsed and added
            // as a Uri, and others are passed as plain strings. Only index 0 is marked as
            // selected.
            boolean isUri = CacheStore.matches(src,
                    ClockSource.decodeString(encodedData(), 5, ActivityLookup.KEY ^ 0x81, 2297));
            if (isUri) {
                MediaPlayer player = ClockSource.getMediaPlayer(this);
                Uri uri = ActivityLookup.parseUri(src);
                addSlave2(player, 0, uri, i == 0);
            } else {
                MediaPlayer player = ClockSource.getMediaPlayer(this);
                addMediaSlave(player, 0, src, i == 0);
            }
        }
    }

    /**
     * Refreshes state through LogUtil before asking it whether the video is ready, so the answer
     * reflects the refresh.
     */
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
                PlaybackConstants.decodeText(encodedData(), 9, CacheStore.SEED ^ 0x9e, 1497));
        if (isUri) {
            addSlave2(ClockSource.getMediaPlayer(this), 0, ActivityLookup.parseUri(videoUriString), true);
            return;
        }
        addMediaSlave(ClockSource.getMediaPlayer(this), 0, videoUriString, true);
    }

    /**
     * Unbinds the child view and returns playerState and trackList to their starting values; the
     * player and media are left as they are.
     */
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

    /**
     * Only acts when CacheStore.canControl allows it and the player reports that it is playing, so
     * pausing twice leaves playerState at 4 without a second pause call.
     */
    @Override
    public void pause() {
        boolean canControl = CacheStore.canControl(this);
        if (!canControl) {
            return;
        }
        if (checkPlayerPlaying(ClockSource.getMediaPlayer(this))) {
            pause(ClockSource.getMediaPlayer(this));
            playerState = 4;
        }
    }

    public void setListener(PlaybackListener listener) {
        this.layoutHelper = listener;
    }

    /**
     * Builds a table from resize modes to scale types, with keys 0 and 1 plus three keys derived
     * from seed values. The mode is stored in currentPosition before the lookup. If an accessor's
     * guard returned null, that key maps to null and the null scale is passed on.
     */
    public void setResizeMode(int mode) {
        this.currentPosition = mode;
        HashMap<Integer, MediaPlayer.ScaleType> map = new HashMap<>();
        Integer key = LogUtil.box(0);
        MediaPlayer.ScaleType scaleType = getScaleBestFit();
        ClockSource.putEntry(map, key, scaleType);
        ClockSource.putEntry(map, LogUtil.box(1), getScale16to9());
        ClockSource.putEntry(map, LogUtil.box(ArtworkUtils.keySeed ^ 0x87), getScaleType());
        ClockSource.putEntry(map, LogUtil.box(CacheStore.keySeed ^ 0x99), surfaceFillScale());
        ClockSource.putEntry(map, LogUtil.box(ArtworkUtils.keySeed ^ 0x81), getScaleFitScreen());
        // Unknown modes keep the best-fit scale.
        if (LogUtil.containsKey(map, LogUtil.box(mode))) {
            scaleType = (MediaPlayer.ScaleType) ClockSource.getEntry(map, LogUtil.box(mode));
        }
        setVideoScale2(ClockSource.getPlayer(this), scaleType);
    }

    /**
     * The speed is kept only for a live, unreleased player, and passed on as a rate only once the
     * player is prepared; before that, getSpeed reads it back through LogUtil.speed.
     */
    public void setSpeed(float speed) {
        MediaPlayer player = ClockSource.getPlayer(this);
        if (player != null) {
            if (!isReleased(player)) {
                this.speed = speed;
                if (CacheStore.isPrepared(this)) {
                    setRate2(ClockSource.getPlayer(this), speed);
                }
            }
        }
    }

    /**
     * Compares by reference, so an equal but distinct drawable still replaces placeholder.
     */
    public void setDefaultArtwork(Drawable defaultArtwork) {
        if (ArtworkUtils.getDefaultArtwork(this) != defaultArtwork) {
            this.placeholder = defaultArtwork;
        }
    }

    public void setPlayer(boolean passthrough) {
        // Each call builds a new player and replaces mediaPlayer.
        MediaPlayer player = new MediaPlayer(getLibVlcInstance());
        mediaPlayer = player;
        Boolean flag = CacheStore.getFlag();
        // The orientation flag comes from CacheStore.getFlag, and the passthrough argument
        // switches libVLC's digital audio output.
        setUseOrientationFromBounds2(player, flag);
        player = ClockSource.getPlayer(this);
        setAudioDigitalOutputEnabled2(player, passthrough);
        LogUtil.attach(this);

        // Two values built from the same private app directory, each stored under its own key.
        StringBuilder builder = new StringBuilder();
        Context context = getAppContext();
        short[] table = encodedData();
        int key = CacheStore.keySeed ^ 0x99;
        String dirName = PlaybackConstants.decode(table, 13, key, 2109);
        // Mode 0 is Context.MODE_PRIVATE, so the directory is private to the app, and getDir
        // creates it if it does not exist.
        String dirPath = LogUtil.getPath(ArtworkUtils.getDir(context, dirName, 0));
        CacheStore.append(builder, dirPath);
        table = encodedData();
        key = ClockSource.keySeed ^ 0xffffffb4;
        String suffix = ArtworkUtils.decode(table, 16, key, 1897);
        CacheStore.append(builder, suffix);
        String value = CacheStore.asString(builder);
        table = encodedData();
        key = ArtworkUtils.keySeed ^ 0x86;
        String name = ArtworkUtils.decode(table, 27, key, 341);
        putPreference(name, value, false);

        // The second value reuses dirName from the first pass and differs only in its suffix and
        // its preference key.
        StringBuilder secondBuilder = new StringBuilder();
        context = getAppContext();
        dirPath = LogUtil.getPath(ArtworkUtils.getDir(context, dirName, 0));
        CacheStore.append(secondBuilder, dirPath);
        table = encodedData();
        key = ClockSource.keySeed ^ 0xffffffb2;
        suffix = PlaybackConstants.decode(table, 30, key, 1568);
        CacheStore.append(secondBuilder, suffix);
        value = CacheStore.asString(secondBuilder);
        table = encodedData();
        key = PlaybackConstants.keySeed ^ 0xfffffecb;
        name = PlaybackConstants.decode(table, 43, key, 2540);
        putPreference(name, value, false);
    }

    @Override
    public void start() {
        // Plays and sets state 3 only once CacheStore.isPrepared agrees; an early start() is
        // ignored.
        if (CacheStore.isPrepared(this)) {
            play(ClockSource.getPlayer(this));
            this.playerState = 3;
        }
    }

    @Override
    public void seekTo(int milliseconds) {
        MediaPlayer player = ClockSource.getPlayer(this);
        if (player != null) {
            if (!isReleased(player)) {
                // fastSeek is true, so libVLC may land on a nearby position rather than the exact
                // millisecond; calls with no player, or a released one, are ignored.
                setTime(ClockSource.getPlayer(this), milliseconds, true);
            }
        }
    }

    // The shared LibVLC as it stands; setPlayer makes it (getLibVlcInstance), the constructor only looks.
    public static LibVLC libVLC() {
        return ActivityHelper.libVLC;
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw rethrow(e) and the
     * compiler sees that the path ends.
     */
    public static RuntimeException rethrow(Throwable e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
}
