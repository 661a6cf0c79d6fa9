/*
 * Runs SubtitleFetcher against a local HttpServer that records every path and raw query it
 * receives in asked. The fallback search reads /urls and returns that array under a urls key. The
 * paged search gets an empty page 1, then one named entry on page 2, and must throw an
 * IllegalStateException with the message hidden string there without asking for page 3.
 */
package app.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import com.tornerix.android.tv.BehindDateCheck;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The online subtitle search against a subtitle service of the test's own on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class SubtitleFetcherTest {

    private HttpServer server;
    private final List<String> asked = new ArrayList<>();

    @Before
    public void startService() throws Exception {
        // Port 0 lets the system pick a free loopback port, which is read back for the client
        // address.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            asked.add(exchange.getRequestURI().getPath() + "?" + query);
            // /urls answers a fixed list of two addresses; any other path answers one named entry
            // only when the query ends with page=2, and an empty array otherwise.
            String body = exchange.getRequestURI().getPath().equals("/urls")
                    ? "[\"http://127.0.0.1/a.srt\",\"http://127.0.0.1/b.ass\"]"
                    : query.endsWith("page=2") ? "[{\"name\":\"a.srt\"}]" : "[]";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // The client singleton's address is shared between tests, so stopService sets it back to
        // null.
        SubtitleClient.getInstance().address = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopService() {
        SubtitleClient.getInstance().address = null;
        server.stop(0);
    }

    @Test
    public void fallbackListsTheServiceAddresses() throws Exception {
        String result = BehindDateCheck.instanceOf(SubtitleFetcher.class).loadSubtitlesFallback("short", "hash 1");
        assertEquals("{\"urls\":[\"http://127.0.0.1/a.srt\",\"http://127.0.0.1/b.ass\"]}", result);
        // The space in hash 1 arrives encoded as a plus sign, and the short argument is not sent.
        assertEquals(List.of("/urls?q=hash+1"), asked);
    }

    @Test
    public void searchStopsAtTheHiddenPageName() throws Exception {
        try {
            BehindDateCheck.instanceOf(SubtitleFetcher.class).loadSubtitles("hash");
            fail("the page name was made");
        } catch (IllegalStateException hidden) {
            assertEquals("hidden string", hidden.getMessage());
        }
        assertEquals(List.of("/search?q=hash&page=1", "/search?q=hash&page=2"), asked);
    }
}
