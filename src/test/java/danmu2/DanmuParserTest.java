/*
 * Drives the parser's search, download and list-address steps on an instance made by
 * BehindDateCheck, and checks that each step fails before it produces its address.
 */
package danmu2;

import com.tornerix.android.tv.BehindDateCheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.sync.CallDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The danmaku search and download build their addresses from the parser's table, which is
 * emptied: each stops at its first hidden string, before any request.
 */
@RunWith(RobolectricTestRunner.class)
public class DanmuParserTest {

    @Test
    public void searchAndDownloadStopAtTheirHiddenAddresses() throws Exception {
        DanmuParser parser = BehindDateCheck.instanceOf(DanmuParser.class);
        try {
            // The search goes through CallDispatcher.parseDanmuList rather than through a method
            // on the parser, and the test expects this exact message for its failure.
            CallDispatcher.parseDanmuList(parser, "keyword");
            fail("the search address was made");
        } catch (IllegalStateException hidden) {
            assertEquals("hidden string", hidden.getMessage());
        }
        try {
            parser.writeDanmuFile("12345");
            fail("the download keys were made");
        } catch (IllegalStateException hidden) {
            assertEquals("hidden string", hidden.getMessage());
        }
        try {
            parser.parseDanmuUrls("12345");
            fail("the list address was made");
        } catch (ArrayIndexOutOfBoundsException emptied) {
            assertEquals(0, DanmuParser.getEmptyShorts().length);
        }
    }
}
