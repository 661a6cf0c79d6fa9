/*
 * An Android view that shows timed lyrics by handing drawing and seeking to a renderer chosen from
 * the format of the lyric text. setData sets up the shared paints, picks TimelineView,
 * SweepLyricRenderer or LyricRenderer2 by pattern matching, and passes the text to it; onDraw then
 * delegates to that renderer. A main-looper Handler runs updateTask every 100 ms, which reads the
 * position from the TimeProvider and seeks the renderer, and the renderer then redraws. start,
 * pause, resume, restart and stopHandler control that loop, and release stops it and drops the
 * renderer. The same metrics and paintSet objects are passed to every renderer, so later style
 * changes reach the current one.
 */
package com.minoto.ktvlrc;

import app.ui.timeline.LyricPaints;
import app.ui.timeline.QrcParser;
import app.ui.timeline.LyricRenderer;
import app.ui.timeline.LyricStyle;
import app.ui.timeline.JsonLyricParser;
import app.ui.timeline.DimensionUtils;
import app.ui.timeline.LyricRenderer2;
import app.ui.timeline.SweepLyricRenderer;
import app.ui.timeline.TimelineView;
import app.ui.timeline.TimeProvider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.util.regex.Matcher;

public class LrcView extends View {

    /**
     * Stays null until setData gets non-empty text, and release sets it back to null, so every use
     * checks for null first.
     */
    public LyricRenderer renderer;
    /**
     * Source of the playback position; while it is null, updateTask skips seeking but keeps
     * rescheduling.
     */
    public TimeProvider callback;
    public boolean paused;
    /**
     * Created lazily on the main looper by ensureHandler and set to null by stopHandler; pause
     * keeps it.
     */
    public Handler handler;
    public LyricPaints paintSet = new LyricPaints();
    /**
     * Field initializers run after the View super constructor, so getContext() is already usable
     * for the sp and dp conversions here.
     */
    public LyricStyle metrics =
            new LyricStyle(DimensionUtils.spToPx(16, getContext()),
            DimensionUtils.spToPx(10, getContext()),
            DimensionUtils.dpToPx(2, getContext()),
            DimensionUtils.dpToPx(6, getContext())
    );

    // Pushes the callback's current position to the renderer every 100 ms.
    public Runnable updateTask = new Runnable() {
        @Override
        public void run() {
            // The task posts itself again after each run, so one post keeps the loop going until
            // removeCallbacks or a null handler stops it.
            if (callback != null) {
                seekTo(callback.getCurrentPosition());
            }
            if (handler != null) {
                handler.postDelayed(updateTask, 100);
            }
        }
    };

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Pauses the handler update task.
    public void pause() {
        if (handler != null) {
            // Only pending posts of updateTask are removed and the handler is kept, so resume can
            // post to it directly.
            handler.removeCallbacks(updateTask);
        }
        paused = true;
    }

    // Stops handler activity.
    public void stopHandler() {
        if (handler == null) return;
        Handler tempHandler = handler;
        // The field is cleared before the callbacks are removed, so a task run that checks the
        // field afterwards sees null and does not reschedule.
        handler = null;
        if (tempHandler != null) {
            tempHandler.removeCallbacks(updateTask);
        }
    }

    // Checks the data against the pattern of the format drawn by SweepLyricRenderer.
    public final boolean isLineFormat(String data) {
        // find() accepts one match anywhere in the text; the whole string need not match.
        Matcher matcher = QrcParser.WORD_PATTERN.matcher(data);
        return matcher.find();
    }

    // Applies new style values and refreshes the paints.
    public void setMetrics(int paddingLeft, int paddingTop,
                           int paddingRight, int paddingBottom) {
        metrics.setPaddingLeft(paddingLeft);
        metrics.setPaddingTop(paddingTop);
        metrics.setPaddingRight(paddingRight);
        metrics.setPaddingBottom(paddingBottom);
        // Padding is stored even with no renderer, and setData calls initPaints before it builds
        // one.
        if (renderer == null) return;
        initPaints();
        invalidate();
    }

    // Configure the Paint object.
    public final void configurePaint(Paint paint, float textSize, int color, boolean bold) {
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.LEFT);
        // When bold is false the typeface is left unchanged rather than reset.
        if (bold) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    // Checks the data against the pattern of the format drawn by TimelineView.
    public final boolean isWordFormat(String data) {
        Matcher matcher = JsonLyricParser.WORD_PATTERN.matcher(data);
        return matcher.find();
    }

    // Ensure the Handler is initialized.
    public final void ensureHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    public void release() {
        if (renderer != null) {
            renderer.release();
        }
        stopHandler();
        renderer = null;
        invalidate();
    }

    /**
     * Each of the six paints is created on the first call and reconfigured in place on later
     * calls, so renderers that hold paintSet see the new values. Main paints use the main text
     * size and bold; secondary paints use the secondary size and no bold.
     */
    public final void initPaints() {
        if (paintSet.getNormalPaint() == null) {
            paintSet.setNormalPaint(createPaint(metrics.getTextSize(), metrics.getNormalColor(), true));
        } else {
            configurePaint(paintSet.getNormalPaint(), metrics.getTextSize(), metrics.getNormalColor(), true);
        }
        if (paintSet.getTranslationPaint() == null) {
            paintSet.setTranslationPaint(createPaint(metrics.getTextSize(), metrics.getHighlightColor(), true));
        } else {
            configurePaint(paintSet.getTranslationPaint(), metrics.getTextSize(), metrics.getHighlightColor(), true);
        }
        if (paintSet.getOutlinePaint() == null) {
            paintSet.setOutlinePaint(createPaint(metrics.getTextSize(), Color.BLACK, true));
        } else {
            configurePaint(paintSet.getOutlinePaint(), metrics.getTextSize(), Color.BLACK, true);
        }
        // configurePaint never sets style or stroke, so the outline settings are applied again on
        // every call.
        paintSet.getOutlinePaint().setStyle(Paint.Style.STROKE);
        paintSet.getOutlinePaint().setStrokeWidth(paintSet.getStrokeWidth());
        paintSet.getOutlinePaint().setStrokeJoin(Paint.Join.ROUND);
        if (paintSet.getSecondaryNormalPaint() == null) {
            paintSet.setSecondaryNormalPaint(createPaint(metrics.getSecondaryTextSize(), metrics.getSecondaryColor(), false));
        } else {
            configurePaint(paintSet.getSecondaryNormalPaint(), metrics.getSecondaryTextSize(), metrics.getSecondaryColor(), false);
        }
        if (paintSet.getSecondaryHighlightPaint() == null) {
            paintSet.setSecondaryHighlightPaint(createPaint(metrics.getSecondaryTextSize(), metrics.getHighlightColor(), false));
        } else {
            configurePaint(paintSet.getSecondaryHighlightPaint(), metrics.getSecondaryTextSize(), metrics.getHighlightColor(), false);
        }
        if (paintSet.getSecondaryOutlinePaint() == null) {
            paintSet.setSecondaryOutlinePaint(createPaint(metrics.getSecondaryTextSize(), Color.BLACK, false));
        } else {
            configurePaint(paintSet.getSecondaryOutlinePaint(), metrics.getSecondaryTextSize(), Color.BLACK, false);
        }
        paintSet.getSecondaryOutlinePaint().setStyle(Paint.Style.STROKE);
        paintSet.getSecondaryOutlinePaint().setStrokeWidth(paintSet.getStrokeWidth());
        paintSet.getSecondaryOutlinePaint().setStrokeJoin(Paint.Join.ROUND);
    }


    /**
     * An existing handler has every pending message and callback cleared first, so only one
     * updateTask chain runs; otherwise a new handler is created.
     */
    public void start() {
        Handler tempHandler = handler;
        if (tempHandler == null) {
            ensureHandler();
            tempHandler = handler;
        } else {
            tempHandler.removeCallbacksAndMessages(null);
        }
        if (tempHandler != null) {
            tempHandler.post(updateTask);
        }
        paused = false;
    }

    // Check if the view is ready.
    public boolean isReady() {
        return renderer != null && renderer.isPrepared();
    }

    // Seek the renderer if available.
    public void seekTo(long milliseconds) {
        if (renderer != null) {
            renderer.seekTo(milliseconds);
        }
        // The view is redrawn only when a renderer exists to draw.
        if (renderer != null) {
            invalidate();
        }
    }

    public void restart() {
        // stopHandler clears the field, so start builds a fresh handler.
        stopHandler();
        start();
    }

    // Helper method to create and configure a Paint object.
    public final Paint createPaint(float textSize, int color, boolean bold) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        configurePaint(paint, textSize, color, bold);
        return paint;
    }


    public void resume() {
        Handler tempHandler = handler;
        // If the handler exists, the task is posted without clearing pending callbacks. If
        // stopHandler dropped the handler or it was never made, restart creates it.
        if (tempHandler != null) {
            tempHandler.post(updateTask);
        } else if (tempHandler == null) {
            restart();
        }
        paused = false;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (renderer != null) {
            renderer.draw(canvas);
        }
    }

    // Set the time callback.
    public void setCallback(TimeProvider callback) {
        this.callback = callback;
    }

    // Set the lyric data.
    public void setData(String data) {
        // Null or empty text tears everything down, as release does.
        if (TextUtils.isEmpty(data)) {
            release();
            return;
        }
        // Paints must exist before the renderer is built, because the renderer receives paintSet.
        initPaints();
        if (renderer != null) {
            renderer.release();
        }
        // The word format is tested first, so text that matches both patterns goes to
        // TimelineView; text that matches neither goes to LyricRenderer2.
        if (isWordFormat(data)) {
            renderer = new TimelineView(this, metrics, paintSet);
        } else if (isLineFormat(data)) {
            renderer = new SweepLyricRenderer(this, metrics, paintSet);
        } else {
            renderer = new LyricRenderer2(this, metrics, paintSet);
        }
        // setData neither starts the update loop nor invalidates the view.
        renderer.setDataSource(data);
    }
}
