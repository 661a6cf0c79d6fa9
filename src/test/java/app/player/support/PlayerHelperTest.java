/*
 * Checks PlayerHelper.buildMediaItem and its error helpers using media3's MediaItem and
 * PlaybackException codes. The built item keeps the URI as its media id, copies the headers into
 * the request metadata extras, and turns each Sub into a subtitle configuration and the Drm into a
 * DRM configuration. getMimeType picks a retry type for some parsing errors, and classifyError
 * sorts error codes into numbered classes.
 */
package app.player.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackException;

import com.tornerix.android.tv.bean.Drm;
import com.tornerix.android.tv.bean.Sub;
import com.tornerix.android.tv.player.Players;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/**
 * A media item with headers, subtitles and DRM; the retry mime type and the error class of playback
 * errors.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerHelperTest {

    @Test
    public void mediaItemCarriesHeadersSubtitlesAndDrm() {
        Uri uri = Uri.parse("http://127.0.0.1/movie.m3u8");
        // The first two subtitles have no mime type, so it is taken from the extension, srt as
        // SubRip and ass as SSA; the third keeps its given VTT type.
        List<Sub> subs = List.of(new Sub("http://127.0.0.1/zh.srt", "Chinese", "zh", null), new Sub("http://127.0.0.1/en.ass", "English", "en", null), new Sub("http://127.0.0.1/sub", "Other", "fr", MimeTypes.TEXT_VTT));
        MediaItem item = PlayerHelper.buildMediaItem(Map.of("User-Agent", "okhttp", "Referer", "http://127.0.0.1/"), uri, MimeTypes.APPLICATION_M3U8, new Drm("clearkey", "http://127.0.0.1/license"), subs, Players.HARD);
        assertEquals(uri.toString(), item.mediaId);
        assertEquals(MimeTypes.APPLICATION_M3U8, item.localConfiguration.mimeType);
        assertEquals("okhttp", item.requestMetadata.extras.getString("User-Agent"));
        assertEquals("http://127.0.0.1/", item.requestMetadata.extras.getString("Referer"));
        assertEquals(uri, item.requestMetadata.mediaUri);
        List<MediaItem.SubtitleConfiguration> configs = item.localConfiguration.subtitleConfigurations;
        assertEquals(MimeTypes.APPLICATION_SUBRIP, configs.get(0).mimeType);
        assertEquals("Chinese", configs.get(0).label);
        assertEquals("zh", configs.get(0).language);
        assertEquals(MimeTypes.TEXT_SSA, configs.get(1).mimeType);
        assertEquals(MimeTypes.TEXT_VTT, configs.get(2).mimeType);
        // The clearkey scheme name maps to media3's ClearKey UUID, and the licence URL is kept as
        // given.
        assertEquals(C.CLEARKEY_UUID, item.localConfiguration.drmConfiguration.scheme);
        assertEquals(Uri.parse("http://127.0.0.1/license"), item.localConfiguration.drmConfiguration.licenseUri);
        // An image item built with these settings is shown for 15000 ms.
        assertEquals(15000L, item.localConfiguration.imageDurationMs);
    }

    @Test
    public void retryMimeTypeAndErrorClass() {
        // A malformed container retries as HLS and a malformed manifest as a generic byte stream,
        // while a network failure gives no type.
        assertEquals(MimeTypes.APPLICATION_M3U8, PlayerHelper.getMimeType(PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED));
        assertEquals("application/octet-stream", PlayerHelper.getMimeType(PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED));
        assertNull(PlayerHelper.getMimeType(PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED));
        // Decoding and unsupported-manifest errors share class 2, while a network failure is class
        // 1.
        assertEquals(2, PlayerHelper.classifyError(PlaybackException.ERROR_CODE_DECODING_FAILED));
        assertEquals(2, PlayerHelper.classifyError(PlaybackException.ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED));
        assertEquals(1, PlayerHelper.classifyError(PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED));
    }
}
