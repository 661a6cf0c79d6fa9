/*
 * Inflates the video screen at 960 by 540, takes its lyrics view, and feeds it timed lyric text in
 * several formats with a fixed provider time. linesAt sets the callback and data, starts the view
 * and idles the main looper so its update runs. It then draws into a bitmap through a Canvas that
 * records every drawText string, writes a PNG and releases the view. The recorded strings give the
 * lines drawn, and the kept bitmap feeds the pixel check for unsung text.
 */
package com.minoto.ktvlrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.layaboxhmhz.gamehmhz.okys.R;
import com.tornerix.android.tv.databinding.ActivityVideoBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The lyrics view of activity_video, fed each text form and a provider time: it draws the line that
 * is current at that time, then the next one (a PNG of each is written to target/lyrics). The black
 * outline lies under the text, so the unsung text shows in its normal grey.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LrcViewTest {

    private LrcView lrc;

    /**
     * The bitmap from the latest linesAt call, read by assertUnsungTextShows; it has no value
     * before linesAt runs.
     */
    private Bitmap drawing;

    @Before
    public void inflateVideoScreen() {
        View root = ActivityVideoBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))).getRoot();
        // An exact measure and layout give the view a non-zero size, which createBitmap in linesAt
        // needs.
        root.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 960, 540);
        lrc = ActivityVideoBinding.bind(root).lrc;
    }

    @Test
    public void lrcLines() throws Exception {
        String text = "[00:01.00]one\n[00:03.00]two\n[00:05.00]three\n[00:07.00]four";
        // At 5500 ms "three" (from 5000) is current and "four" (from 7000) is next.
        assertEquals(Arrays.asList("three", "four"), linesAt(text, 5500, "lrc"));
        assertUnsungTextShows();
    }

    @Test
    public void qrcWords() throws Exception {
        // Each line is [start,duration] followed by words with absolute (start,duration) in ms; at
        // 3500 the second line, 3000 to 5000, is current.
        String text = "[1000,2000]Fir(1000,1000)st(2000,1000)\n[3000,2000]Sec(3000,1000)ond(4000,1000)\n"
                + "[5000,2000]Thi(5000,1000)rd(6000,1000)";
        assertEquals(Arrays.asList("Second", "Third"), linesAt(text, 3500, "qrc"));
        assertUnsungTextShows();
    }

    @Test
    public void wordTimedJson() throws Exception {
        // Word offsets here are relative to the line start, 0 and 1000; at 4500 ms the second
        // line, 3000 to 5000, is current.
        String text = "[1000,2000]<0,1000,0>Fir<1000,1000,0>st\n[3000,2000]<0,1000,0>Sec<1000,1000,0>ond\n"
                + "[5000,2000]<0,1000,0>Thi<1000,1000,0>rd";
        assertEquals(Arrays.asList("Second", "Third"), linesAt(text, 4500, "json"));
        assertUnsungTextShows();
    }

    @Test
    public void jsonLanguageRowWithMoreTextsThanWordsKeepsItsLine() throws Exception {
        String rows = "{\"content\":[{\"type\":0,\"lyricContent\":[[\"O\",\"n\",\"e\"]]}]}";
        // The language tag carries Base64-encoded JSON whose one row has three texts against the
        // line's two timed words. The expected list shows the row still drawn as the single line
        // "One", after "First".
        String text = "[language:" + Base64.getEncoder().encodeToString(rows.getBytes(StandardCharsets.UTF_8)) + "]\n"
                + "[1000,2000]<0,1000,0>Fir<1000,1000,0>st";
        assertEquals(Arrays.asList("First", "One"), linesAt(text, 1500, "json-language"));
    }

    @Test
    public void emptyOrUntimedTextShowsNoLine() throws Exception {
        // Empty text draws nothing and leaves the view not ready, as does text with no timing
        // below.
        assertEquals(Arrays.asList(), linesAt("", 1000, "empty"));
        assertFalse(lrc.isReady());
        assertEquals(Arrays.asList(), linesAt("words with no time at all", 1000, "untimed"));
        assertFalse(lrc.isReady());
    }

    private void assertUnsungTextShows() {
        int grey = 0;
        for (int y = 0; y < drawing.getHeight(); y++) {
            for (int x = 0; x < drawing.getWidth(); x++) {
                // Counts only pixels of exactly the grey named in the class comment; a single one
                // passes.
                if (drawing.getPixel(x, y) == 0xFFBDBDBD) grey++;
            }
        }
        assertTrue("no unsung text in its normal colour", grey > 0);
    }

    // The texts drawn once the view's update task has run at the provider's time.
    private List<String> linesAt(String text, long time, String name) throws Exception {
        // The provider returns the same fixed time on every call.
        lrc.setCallback(() -> time);
        lrc.setData(text);
        lrc.start();
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(lrc.getWidth(), lrc.getHeight(), Bitmap.Config.ARGB_8888);
        // A LinkedHashSet keeps first-drawn order and collapses repeats, so a line drawn more than
        // once, as with an outline pass, appears once.
        LinkedHashSet<String> drawn = new LinkedHashSet<>();
        Canvas canvas = new Canvas(bitmap) {
            @Override
            public void drawText(String line, float x, float y, Paint paint) {
                drawn.add(line);
                super.drawText(line, x, y, paint);
            }
        };
        // The dark grey background differs from the text grey, so only drawn text can match the
        // pixel check.
        canvas.drawColor(Color.DKGRAY);
        lrc.draw(canvas);
        // A save count back at 1 means every save inside draw was matched by a restore.
        assertEquals(1, canvas.getSaveCount());
        File png = new File("target/lyrics/" + name + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        // Released at the end of every call, so each later call starts the view afresh.
        lrc.release();
        drawing = bitmap;
        return new ArrayList<>(drawn);
    }
}
