/*
 * Draws timed lyric lines onto an Android View two at a time, sweeping a highlight across the
 * syllables already reached. setDataSource parses JSON into items, seekTo stores the position and
 * picks the current line, and draw renders that line and the next through drawItem and drawLabel.
 * The highlight only advances when seekTo updates currentPosition before draw.
 */
package app.ui.timeline;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TimelineView implements LyricRenderer {
    public List<LyricLine2> items = new ArrayList<>();

    public View view;
    public LyricStyle style;
    public LyricPaints lyricPaints;
    public int count = 0;
    public int currentIndex = -1;
    public long currentPosition = 0;

    public TimelineView(View view, LyricStyle style, LyricPaints lyricPaints) {
        this.view = view;
        this.style = style;
        this.lyricPaints = lyricPaints;
    }

    @Override
    public boolean isPrepared() {
        return items != null && !items.isEmpty();
    }

    @Override
    public void setDataSource(String dataSource) {
        items = JsonLyricParser.parse(dataSource);
        count = items.size();
        currentIndex = -1;
    }

    public final void drawItem(Canvas canvas, int index, boolean alignLeft) {
        LyricLine2 lyricItem = items.get(index);
        // A second label is drawn only when the line has non-empty translation words, and that
        // case also adds paddingTop to the offset.
        boolean words = null != lyricItem.getTranslationWords() && !lyricItem.getTranslationWords().isEmpty();
        int padding = style.getPaddingLeft() + style.getPaddingRight();
        float offset = words ? padding + style.getPaddingTop() : padding;
        float lineHeight = DimensionUtils.dpToPx(28, view.getContext());
        float viewHeight = view.getHeight();
        // Left-aligned lines sit higher than right-aligned ones: with height 200, offset 20 and a
        // 56 px line height, left gives 200-(40+84)+10=86 and right gives 200-(56+20)+10=134.
        float baseline = (alignLeft ? viewHeight - (offset * 2.0f + lineHeight * 1.5f) : viewHeight - (lineHeight + offset)) + offset / 2.0f;
        drawLabel(canvas, lyricItem.getTranslation(), alignLeft, baseline, lyricPaints.getHighlightPaint(), lyricPaints.getStrokePaint(), lyricPaints.getTranslationPaint(), lyricItem.getDuration(), lyricItem.getWords());
        if (words) {
            drawLabel(canvas, lyricItem.getText(), alignLeft, baseline + (style.getPaddingRight() + style.getPaddingTop()), lyricPaints.getTextPaint(), lyricPaints.getCurrentPaint(), lyricPaints.getShadowPaint(), lyricItem.getDuration(), lyricItem.getTranslationWords());
        }
    }

    public final void drawLabel(Canvas canvas, String text, boolean alignLeft, float verticalOffset, Paint highlightPaint, Paint paint, Paint paint2, long duration, List<LyricSyllable> words) {
        float textWidth = paint.measureText(text);
        float padding = style.getPaddingBottom();
        float startX;
        if (alignLeft) {
            startX = padding;
        } else {
            startX = ((float) view.getWidth()) - textWidth - padding;
        }
        // fall back to the left padding when the text does not fit
        if (startX < 0.0f) {
            startX = padding;
        }
        float currentX = startX;
        // setWidth receives each syllable's x start and setHeight its measured width, which the
        // highlight loop below reads back.
        for (LyricSyllable word : words) {
            word.setHeight(paint.measureText(word.getText()));
            word.setWidth(currentX);
            currentX += word.getHeight();
        }
        canvas.drawText(text, startX, verticalOffset, paint);
        canvas.drawText(text, startX, verticalOffset, highlightPaint);


        // save and restore bracket the clip so it does not limit anything drawn after this label.
        canvas.save();

        // Time into the line, taking the line's getDuration value as its start, as seekTo does.
        long elapsed = currentPosition - duration;
        float clipWidth = 0.0f;
        // find how far the highlight reaches: past finished words, partly into the current one
        for (LyricSyllable word : words) {
            if (elapsed >= word.getStartTime() + word.getDuration()) {
                clipWidth = word.getWidth() + word.getHeight();
                continue;
            } else if (elapsed > word.getStartTime()) {
                float ratio = ((float) (elapsed - word.getStartTime())) / word.getDuration();
                // With syllables at x 10 (width 40) and x 50 (width 30), being halfway through the
                // second gives 50+30*0.5=65 as the clip's right edge.
                clipWidth = word.getWidth() + (word.getHeight() * ratio);
            }
            break;
        }

        if (clipWidth > 0.0f) {
            canvas.clipRect(startX, (verticalOffset - paint.getTextSize()) - 10.0f, clipWidth, verticalOffset + 20.0f);
            canvas.drawText(text, startX, verticalOffset, paint2);
        }
        canvas.restore();
    }

    @Override
    public void seekTo(long position) {
        if (null == items || count == 0) {
            return;
        }
        currentPosition = position;
        int currentIndex = -1;
        for (int i = 0; i < count; i++) {
            // Line i is current from its getDuration value up to the next line's; the last line
            // instead ends at its getDuration plus its getStartTime.
            if ((i == count - 1) ? position >= items.get(i).getDuration() && position < items.get(i).getDuration() + items.get(i).getStartTime() : position >= items.get(i).getDuration() && position < items.get(i + 1).getDuration()) {
                currentIndex = i;
                break;
            }
        }
        if (currentIndex == -1 && !items.isEmpty() && position < items.get(0).getDuration()) {
            currentIndex = 0;
        }

        if (currentIndex != this.currentIndex) {
            this.currentIndex = currentIndex;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (items == null || items.isEmpty() || currentIndex == -1) {
            return;
        }
        // Even lines always go on the left and odd lines on the right, so a line keeps its side as
        // the current index moves forward.
        if (currentIndex % 2 == 0) {
            drawItem(canvas, currentIndex, true);
            if (currentIndex + 1 < count) {
                drawItem(canvas, currentIndex + 1, false);
            }
        } else {
            drawItem(canvas, currentIndex, false);
            if (currentIndex + 1 < count) {
                drawItem(canvas, currentIndex + 1, true);
            }
        }
    }

    @Override
    public void release() {
        // With items null and count zero, isPrepared returns false and seekTo and draw return
        // immediately.
        items = null;
        count = 0;
    }
}
