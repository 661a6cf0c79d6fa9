package app.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SourceResolversTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void strmFileGivesItsFirstLine() throws Exception {
        File file = folder.newFile("movie.strm");
        // The CRLF after the first line checks that resolve cuts at the line break and drops the
        // \r, so only the URL comes back and the second line is ignored.
        Files.write(file.toPath(), "http://media/movie.mkv\r\nsecond line\n".getBytes(StandardCharsets.UTF_8));
        StrmSourceResolver resolver = new StrmSourceResolver();
        assertTrue(resolver.canHandle(Uri.fromFile(file)));
        // A plain http URI is refused by canHandle, so this resolver is not picked for direct
        // media links.
        assertFalse(resolver.canHandle(Uri.parse("http://media/movie.mkv")));
        assertEquals("http://media/movie.mkv", resolver.resolve(file.getPath()));
        assertEquals("http://media/movie.mkv", resolver.resolve("file://" + file.getPath()));
    }

    @Test
    public void strmOverHttpReadsTheBodyOnlyForAStrmOrTxtAttachment() throws Exception {
        // Port 0 lets the system choose a free port, read back below through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only /a.strm gets a Content-Disposition attachment header, while /b.strm serves the
            // same body without one, which is what separates the two results below.
            if (exchange.getRequestURI().getPath().equals("/a.strm")) exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"a.strm\"");
            byte[] body = "http://media/a.mp4\nrest".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            StrmSourceResolver resolver = new StrmSourceResolver();
            assertEquals("http://media/a.mp4", resolver.resolve(base + "/a.strm"));
            // Without the attachment header the body is not used and the input URL comes back
            // unchanged, even though the path ends in .strm.
            assertEquals(base + "/b.strm", resolver.resolve(base + "/b.strm"));
        } finally {
            // Stopping in finally with no delay frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void videoSchemeGivesTheRestOfTheUrl() {
        VideoUriResolver resolver = new VideoUriResolver();
        assertTrue(resolver.canHandle(Uri.parse("video://http://host/v.m3u8")));
        assertFalse(resolver.canHandle(Uri.parse("push://x")));
        assertEquals("http://host/v.m3u8", resolver.resolve("video://http://host/v.m3u8"));
    }
}
