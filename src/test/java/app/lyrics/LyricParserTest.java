/*
 * Feeds danmaku text through LyricParser with a fixed 1920x1080 image and checks the items it
 * outputs. The constructor argument shifts times in seconds: with 0, XML time 12.5 gives 12500 ms;
 * with -1, bracket time 1.5 gives 500 ms.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;

import app.display.TypeMapper;
import app.graphics.Canvas;
import app.io.ClosableStream;
import app.media.Image;
import app.model.LyricLine;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Danmaku texts parsed into items: time, type, size, colours and unescaped text (an escaped entity
 * stays as written); type 7 and malformed lines are dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricParserTest {

    private static TypeMapper parse(LyricParser parser, String text) {
        parser.setCanvas(new Canvas());
        parser.setImage(new Image() {
            public int getWidth() { return 1920; }
            public int getHeight() { return 1080; }
            public float getGamma() { return 1.6f; }
            public float getRatio() { return 2f; }
        });
        parser.setResource(new ClosableStream(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))));
        return (TypeMapper) parser.getOutput();
    }

    /**
     * lineIndex counts parsed entries, dropped type-7 and malformed ones included, but a line
     * without brackets takes no index.
     */
    private static void assertItem(LyricLine line, long time, int type, float size, int color, int shadow, String text, int index) {
        assertEquals(time, line.startTime);
        assertEquals(type, line.getType());
        assertEquals(size, line.scale, 0.001f);
        assertEquals(color, line.color);
        assertEquals(shadow, line.shadowColor);
        assertEquals(text, line.text.toString());
        assertEquals(index, line.lineIndex);
    }

    @Test
    public void xmlDanmaku() {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><i>\n"
                + "<d p=\"12.5,1,25,16777215,0,0,0,0\">a &amp; b &lt;c&gt; &quot;d&quot; &amp;lt;e&amp;gt;</d>\n"
                + "<d p=\"3,7,25,255\">special</d><d p=\"oops\">broken</d>\n"
                + "<d p=\"20,5,18,0\">top</d>\n"
                + "</i>\n";
        TypeMapper items = parse(new LyricParser(0), xml);
        assertEquals(2, items.size());
        // Colour 16777215 gains full alpha as 0xffffffff and gets a black shadow, and &amp;lt; is
        // unescaped only once, leaving &lt;.
        assertItem(items.get(0), 12500, 1, 25f, 0xffffffff, 0xff000000, "a & b <c> \"d\" &lt;e&gt;", 0);
        // Black text gets a white shadow, and index 3 counts the dropped special and broken
        // entries before it.
        assertItem(items.get(1), 20000, 5, 18f, 0xff000000, 0xffffffff, "top", 3);
    }

    @Test
    public void bracketLines() {
        String lines = "[1.5,4,30,16711680]bottom &gt; all\n"
                + "no brackets here\n"
                + "[x,1,25,255]malformed\n"
                + "[2,9,25,65280]odd type\n";
        // Offset -1 moves each time back by one second: 1.5 s becomes 500 ms and 2 s becomes 1000
        // ms.
        TypeMapper items = parse(new LyricParser(-1), lines);
        assertEquals(2, items.size());
        assertItem(items.get(0), 500, 4, 30f, 0xffff0000, 0xff000000, "bottom > all", 0);
        // Type 9 comes out as type 1, and since the bracketless line takes no index, odd type is
        // index 2.
        assertItem(items.get(1), 1000, 1, 25f, 0xff00ff00, 0xff000000, "odd type", 2);
    }
}
