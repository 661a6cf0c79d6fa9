/*
 * Exercises MediaSourceFactory with three kinds of item. An http item is served by an in-process
 * JDK HttpServer, and its Referer header must reach that server through the factory's data source
 * factory. A temp-file item is read back byte for byte, and the factory's extractors factory must
 * then be an Hdr10ExtractorsFactory. An item whose media id packs a segment list must become a
 * ConcatenatingMediaSource2.
 */
package com.tornerix.android.tv.player.exo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import com.sun.net.httpserver.HttpServer;
import com.tornerix.android.tv.player.Players;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import app.player.support.PlayerHelper;

/**
 * Media sources for an http item (its headers go with its requests, to a server of the test's own),
 * a local file item and a segment list; the HDR10 extractors where the display has no Dolby Vision.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaSourceFactoryTest {

    @Test
    public void httpItemSendsItsHeaders() throws Exception {
        // A one-element array lets the handler lambda, which runs on the server's thread, hand the
        // header back to the test.
        String[] seen = new String[1];
        // Port 0 asks the system for a free port, which is read back below through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/video.mp4", exchange -> {
            seen[0] = exchange.getRequestHeaders().getFirst("Referer");
            byte[] body = "video".getBytes(StandardCharsets.UTF_8);
            // The declared length must match the body written next, here 5 bytes for "video".
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Uri uri = Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/video.mp4");
            MediaSourceFactory factory = new MediaSourceFactory();
            // The header map given to buildMediaItem is what the server is expected to record as
            // Referer.
            MediaSource source = factory.createMediaSource(PlayerHelper.buildMediaItem(Map.of("Referer", "http://127.0.0.1/home"), uri, null, null, null, Players.HARD));
            assertTrue(source instanceof ProgressiveMediaSource);
            assertEquals(uri, source.getMediaItem().localConfiguration.uri);
            // Reading through the factory's own data source factory, not through the media source,
            // is what sends the request the handler records.
            assertEquals("video", new String(read(factory.getDataSourceFactory().createDataSource(), uri), StandardCharsets.UTF_8));
            // The handler sets seen[0] before sending the response, so it is set by the time
            // read() has the body.
            assertEquals("http://127.0.0.1/home", seen[0]);
        } finally {
            // stop(0) shuts the server down without delay; the request has already completed.
            server.stop(0);
        }
    }

    @Test
    public void localFileItem() throws Exception {
        File file = File.createTempFile("local", ".mkv");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        Uri uri = Uri.fromFile(file);
        MediaSourceFactory factory = new MediaSourceFactory();
        MediaSource source = factory.createMediaSource(PlayerHelper.buildMediaItem(Collections.emptyMap(), uri, null, null, null, Players.SOFT));
        assertTrue(source instanceof ProgressiveMediaSource);
        assertArrayEquals(new byte[]{1, 2, 3}, read(factory.getDataSourceFactory().createDataSource(), uri));
        assertTrue(factory.getExtractorsFactory() instanceof Hdr10ExtractorsFactory);
    }

    @Test
    public void segmentListBecomesOneConcatenatedSource() {
        // The media id holds two entries separated by ***, each a URL followed by ||| and a
        // number: a.ts with 30000 and b.ts with 45000.
        MediaItem item = new MediaItem.Builder().setUri("http://127.0.0.1/a.ts").setMediaId("http://127.0.0.1/a.ts|||30000***http://127.0.0.1/b.ts|||45000").build();
        assertTrue(new MediaSourceFactory().createMediaSource(item) instanceof ConcatenatingMediaSource2);
    }

    /**
     * Opens at the DataSpec's default position and length, reads to the end, and closes in finally
     * so a failed read still releases the source.
     */
    private static byte[] read(DataSource dataSource, Uri uri) throws Exception {
        try {
            dataSource.open(new DataSpec(uri));
            return DataSourceUtil.readToEnd(dataSource);
        } finally {
            dataSource.close();
        }
    }
}
