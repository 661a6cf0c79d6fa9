/*
 * Static helpers that configure Media3 playback. They build MediaItems with request headers,
 * subtitles, optional DRM and an optional MIME type, and they create the track selector, renderers
 * factory, load control and media source factory from PlayerSettings. Track changes work in two
 * steps: indices are collected from the current tracks into a list, and that list is passed to
 * applyTrackOverride. Subtitle helpers derive a MIME type from a URL suffix and apply a caption
 * style to a PlayerView. Error helpers map a playback error code to a retry MIME type or to class
 * 1 or 2.
 */
package app.player.support;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.accessibility.CaptioningManager;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.PlayerView;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Drm;
import com.tornerix.android.tv.bean.Sub;
import com.tornerix.android.tv.player.Players;
import com.tornerix.android.tv.player.exo.MediaSourceFactory;
import com.tornerix.android.tv.player.exo.NextRenderersFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import settings.PlayerSettings;

public abstract class PlayerHelper {

    // Mime type to retry with after the given playback error, or null
    public static String getMimeType(int errorCode) {
        // Manifest parse failures retry as a generic binary stream; container parse failures and
        // unspecified IO errors retry as HLS.
        if (errorCode == PlaybackException.ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED || errorCode == PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED) return "application/octet-stream";
        if (errorCode == PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED || errorCode == PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED || errorCode == PlaybackException.ERROR_CODE_IO_UNSPECIFIED) return MimeTypes.APPLICATION_M3U8;
        return null;
    }

    /**
     * The group ends up overridden to its currently selected tracks plus trackIndex; e.g. selected
     * {0,2} with trackIndex 1 gives the override [0,1,2].
     */
    public static void overrideTracks(ExoPlayer player, int trackType, int trackIndex) {
        List<Integer> list = new ArrayList<>();
        collectTracksIncluding(player, trackType, trackIndex, list);
        applyTrackOverride(player, trackType, list);
    }

    public static MediaItem buildMediaItem(Map<String, String> headers, Uri uri, String mime, Drm drm, List<Sub> subs, int decode) {
        MediaItem.Builder builder = new MediaItem.Builder().setUri(uri);
        // Each request header is carried as a string extra in the request metadata rather than as
        // a separate header map.
        builder.setRequestMetadata(buildRequestMetadata(headers, uri));
        builder.setSubtitleConfigurations(toSubtitleConfigs(subs));
        if (drm != null) builder.setDrmConfiguration(drm.get());
        if (mime != null) builder.setMimeType(mime);
        // The URI string also serves as the media id.
        builder.setMediaId(uri.toString());
        // Still images stay on screen for 15 * 1000 = 15000 ms.
        builder.setImageDurationMs(15 * 1000L);
        return builder.build();
    }

    public static boolean hasTrackType(Tracks tracks, int trackType) {
        int size = 0;
        // Track counts are summed over every group of the requested type, so groups of length zero
        // don't make the result true.
        for (Tracks.Group group : tracks.getGroups()) if (group.getType() == trackType) size += group.length;
        return size > 0;
    }

    public static String getUserAgent() {
        // Media3 builds the user-agent string with "com.android.chrome" as the application name.
        return Util.getUserAgent(App.getContext(), "com.android.chrome");
    }

    public static void collectSelectedTracks(ExoPlayer player, int trackType, int selectedIndex, List<Integer> tracks) {
        // trackType is used as a position in the current group list; an out-of-range position
        // leaves the list untouched.
        if (trackType >= player.getCurrentTracks().getGroups().size()) return;
        Tracks.Group track = player.getCurrentTracks().getGroups().get(trackType);
        // Adds every selected track except selectedIndex; e.g. selected {0,1,3} with selectedIndex
        // 1 adds [0,3].
        for (int i = 0; i < track.length; i++) if (i != selectedIndex && track.isTrackSelected(i)) tracks.add(i);
    }

    public static String getSubtitleMimeType(String url) {
        // A null or empty URL yields an empty string, not null.
        if (TextUtils.isEmpty(url)) return "";
        // Suffix checks are case-sensitive and apply to the whole URL, so a query string after the
        // extension falls through to SubRip.
        if (url.endsWith(".vtt")) return MimeTypes.TEXT_VTT;
        if (url.endsWith(".ass") || url.endsWith(".ssa")) return MimeTypes.TEXT_SSA;
        if (url.endsWith(".ttml") || url.endsWith(".xml") || url.endsWith(".dfxp")) return MimeTypes.APPLICATION_TTML;
        return MimeTypes.APPLICATION_SUBRIP;
    }

    public static MediaSource.Factory createMediaSourceFactory() {
        return new MediaSourceFactory();
    }

    /**
     * headers must not be null, because its entry set is iterated.
     */
    public static MediaItem.RequestMetadata buildRequestMetadata(Map<String, String> headers, Uri uri) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> header : headers.entrySet()) bundle.putString(header.getKey(), header.getValue());
        MediaItem.RequestMetadata.Builder requestMetadata = new MediaItem.RequestMetadata.Builder();
        requestMetadata.setMediaUri(uri).setExtras(bundle);
        return requestMetadata.build();
    }

    /**
     * The group is overridden to its selected tracks minus excludedIndex; if no other track is
     * selected, the override gets an empty list.
     */
    public static void selectTrackInGroupExcept(ExoPlayer player, int trackType, int excludedIndex) {
        List<Integer> list = new ArrayList<>();
        collectSelectedTracks(player, trackType, excludedIndex, list);
        applyTrackOverride(player, trackType, list);
    }

    public static void clearTrackOverrides(ExoPlayer player) {
        // Removes overrides for all track types while keeping the other selection parameters.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().clearOverrides().build());
    }

    public static CaptionStyleCompat getSubtitleStyle() {
        if (PlayerSettings.useSystemCaption()) {
            CaptioningManager captioningManager = (CaptioningManager) App.getContext().getSystemService(Context.CAPTIONING_SERVICE);
            // Uses the user style from the system captioning settings.
            return CaptionStyleCompat.createFromCaptionStyle(captioningManager.getUserStyle());
        } else {
            // White text on a transparent background and window, with a black outline and the
            // default typeface.
            return new CaptionStyleCompat(Color.WHITE, Color.TRANSPARENT, Color.TRANSPARENT, CaptionStyleCompat.EDGE_TYPE_OUTLINE, Color.BLACK, null);
        }
    }

    public static void collectTracksIncluding(ExoPlayer player, int trackType, int includedIndex, List<Integer> tracks) {
        if (trackType >= player.getCurrentTracks().getGroups().size()) return;
        Tracks.Group track = player.getCurrentTracks().getGroups().get(trackType);
        // Results are in index order; e.g. selected {2} with includedIndex 0 adds [0,2].
        for (int i = 0; i < track.length; i++) if (i == includedIndex || track.isTrackSelected(i)) tracks.add(i);
    }

    public static void applyTrackOverride(ExoPlayer player, int trackType, List<Integer> tracks) {
        // Uses the same position-based guard as the collectors, so an out-of-range group leaves
        // the parameters unchanged.
        if (trackType >= player.getCurrentTracks().getGroups().size()) return;
        // setOverrideForType replaces any existing override for the same track type, so only one
        // group per type stays overridden.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setOverrideForType(new TrackSelectionOverride(player.getCurrentTracks().getGroups().get(trackType).getMediaTrackGroup(), tracks)).build());
    }

    public static void applySubtitleStyle(PlayerView view) {
        view.getSubtitleView().setStyle(getSubtitleStyle());
        // Embedded styles are kept but embedded font sizes are ignored, so the text size stays
        // under app control.
        view.getSubtitleView().setApplyEmbeddedStyles(true);
        view.getSubtitleView().setApplyEmbeddedFontSizes(false);
        // Zero means the setting is unset; only a non-zero value replaces the view's default
        // padding or text size.
        if (PlayerSettings.getSubtitleBottomPosition() != 0F) view.getSubtitleView().setBottomPaddingFraction(PlayerSettings.getSubtitleBottomPosition());
        if (PlayerSettings.getSubtitleTextSize() != 0F) view.getSubtitleView().setFractionalTextSize(PlayerSettings.getSubtitleTextSize());
    }

    // 2 for generic IO, decoder and parsing errors, 1 for anything else
    public static int classifyError(int errorCode) {
        if (errorCode == PlaybackException.ERROR_CODE_IO_UNSPECIFIED) {
            return 2;
        }
        if (errorCode == PlaybackException.ERROR_CODE_DECODER_INIT_FAILED) {
            return 2;
        }
        // This range check relies on the decoder error codes being numbered contiguously from
        // DECODER_QUERY_FAILED up to DECODING_FORMAT_UNSUPPORTED.
        if (errorCode >= PlaybackException.ERROR_CODE_DECODER_QUERY_FAILED && errorCode <= PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED) {
            return 2;
        }
        // Covers every parsing error code between container-malformed and manifest-unsupported.
        if (errorCode >= PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED && errorCode <= PlaybackException.ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED) {
            return 2;
        }
        return 1;
    }


    public static TrackSelector createTrackSelector() {
        DefaultTrackSelector selector = new DefaultTrackSelector(App.getContext());
        DefaultTrackSelector.Parameters.Builder parametersBuilder = selector.buildUponParameters();
        // AAC is preferred only when the setting is on; otherwise the selector's default audio
        // ranking applies.
        if (PlayerSettings.preferAacAudio()) parametersBuilder.setPreferredAudioMimeTypes(MimeTypes.AUDIO_AAC);
        // The preferred subtitle language is the device locale's three-letter ISO code.
        parametersBuilder.setPreferredTextLanguage(Locale.getDefault().getISO3Language());
        // Adaptive selection takes the highest supported bitrate instead of following bandwidth
        // estimates.
        parametersBuilder.setForceHighestSupportedBitrate(true);
        parametersBuilder.setTunnelingEnabled(PlayerSettings.isTunnelingEnabled());
        selector.setParameters(parametersBuilder.build());
        return selector;
    }

    public static List<MediaItem.SubtitleConfiguration> toSubtitleConfigs(List<Sub> subs) {
        List<MediaItem.SubtitleConfiguration> configs = new ArrayList<>();
        // A null subs list yields an empty configuration list.
        if (subs != null) for (Sub sub : subs) configs.add(sub.config());
        return configs;
    }

    public static RenderersFactory createRenderersFactory(int decode, Players use) {
        NextRenderersFactory factory = new NextRenderersFactory(App.getContext(), use);
        factory.setAudioPrefer(PlayerSettings.getAudioPrefer());
        factory.setVideoPrefer(PlayerSettings.getVideoPrefer());
        // Decoder fallback lets another decoder be tried when the first one fails to initialise.
        factory.setEnableDecoderFallback(true);
        // When decode is not the ExoPlayer mode, extension renderers are ranked above platform
        // ones; otherwise they are enabled but ranked below them.
        factory.setExtensionRendererMode(!Players.isExoPlayer(decode) ? DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER : DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON);
        return factory;
    }

    public static LoadControl createLoadControl() {
        DefaultLoadControl.Builder builder = new DefaultLoadControl.Builder();
        // Minimum and maximum buffer are both 50000 ms times the scale (scale 2 gives 100000 ms);
        // playback starts after 1000 ms buffered, or 2000 ms after a rebuffer.
        return builder.setBufferDurationsMs(50000 * PlayerSettings.getBufferScale(), 50000 * PlayerSettings.getBufferScale(), 1000, 2000).build();
    }
}
