/*
 * Draws karaoke-style lyrics where each word fills with the highlight colour as it is sung.
 * setDataSource parses the text with QrcParser and resets the current line. seekTo stores the
 * playback time and chooses the current line, and draw paints that line plus the next one, sending
 * them to the left or right by index parity. seekTo has to run after each setDataSource before
 * anything shows, because draw returns while the index is -1.
 */
package app.ui.timeline;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 卡拉 OK 风格歌词渲染器，支持逐字颜色渐变（扫色）动画效果。
 * <p>
 * 【核心功能】
 * - 逐字扫色：歌词颜色从左到右逐字变化，模拟卡拉 OK 演唱效果
 * - 双排显示：当前歌词与下一句歌词交替显示
 * - 支持翻译：可显示歌词翻译
 * - 字级别进度：每个字独立计算扫色进度
 * <p>
 * 【实现原理】
 * 1. 将歌词解析为逐字时间轴
 * 2. 计算每个字的宽度和起始位置
 * 3. 根据播放时间计算每个字的扫色百分比
 * 4. 使用 Canvas 裁剪实现扫色效果
 */
public class SweepLyricRenderer implements LyricRenderer {

    /**
     * 所有歌词行的列表
     */
    public List<KaraokeLine> lines = new ArrayList<>();
    /**
     * 歌词总行数
     */
    public int lineCount = 0;
    /**
     * 当前播放对应的歌词行索引（-1 表示无对应行）
     */
    public int currentIndex = -1;
    /**
     * 当前播放时间（毫秒）
     */
    public long playbackTime = 0;

    /**
     * 所属视图引用，用于获取绘制参数
     */
    public View view;

    /**
     * 样式配置
     */
    public LyricStyle style;
    /**
     * 画笔管理器
     */
    public LyricPaints paints;

    /**
     * 构造卡拉 OK 歌词渲染器。
     *
     * @param view 所属歌词视图
     */
    public SweepLyricRenderer(View view, LyricStyle style, LyricPaints paints) {
        // The view is read at draw time for its height, width and context, so positions follow the
        // view's current size.
        this.view = view;
        this.style = style;
        this.paints = paints;
    }

    @Override
    public boolean isPrepared() {
        return lines != null && !lines.isEmpty();
    }

    @Override
    public void setDataSource(String data) {
        // Resetting the index to -1 hides everything until the next seekTo; playbackTime keeps its
        // old value.
        lines = QrcParser.parse(data);
        lineCount = lines.size();
        currentIndex = -1;
    }

    /**
     * 绘制单行歌词。
     * <p>
     * 【Y 坐标计算策略】
     * - 左对齐行（偶数行）：位于倒数第二行
     * - 右对齐行（奇数行）：位于最后一行
     *
     * @param canvas    画布
     * @param index     歌词行索引
     * @param alignLeft 是否左对齐
     */
    private void drawLine(Canvas canvas, int index, boolean alignLeft) {
        KaraokeLine line = lines.get(index);
        // 1. 判断是否有翻译
        boolean hasTranslation = line.getTranslationWords() != null && !line.getTranslationWords().isEmpty();

        // 2. 计算垂直边距
        // 根据是否有翻译来决定行间距
        int paddingVertical = style.getPaddingLeft() + style.getPaddingRight() + (hasTranslation ? style.getPaddingTop() : 0);
        float textHeight = DimensionUtils.dpToPx(28, view.getContext());

        // 3. 计算 Y 坐标
        float y = view.getHeight() + paddingVertical / 2f;
        // Example: height 600, paddingVertical 40 and textHeight 56 give a start of 620. A left
        // line lands at 620 - (84 + 80) = 456 and a right line at 620 - (56 + 40) = 524, so the
        // left line sits above the right one.
        if (alignLeft) {
            // 左对齐行：位于倒数第二行
            // (总高 - 文字高*1.5 - 边距*2)
            y -= (textHeight * 1.5f + paddingVertical * 2);
        } else {
            // 右对齐行：位于最后一行
            // (总高 - 文字高 - 边距)
            y -= (textHeight + paddingVertical);
        }

        // 4. 绘制原文（逐字扫色）
        drawSweepText(canvas, line.getText(), alignLeft, y, paints.getHighlightPaint(), paints.getStrokePaint(), paints.getTranslationPaint(), line.getStartTime(), line.getWords());

        // 5. 绘制翻译（在原文下方）
        if (hasTranslation) {
            // The translation baseline goes below the original; for example, paddingRight 10 and
            // paddingTop 20 move it down by 30.
            y += style.getPaddingRight() + style.getPaddingTop();

            drawSweepText(canvas, line.getTranslation(), alignLeft, y, paints.getTextPaint(), paints.getCurrentPaint(), paints.getShadowPaint(), line.getStartTime(), line.getTranslationWords());
        }
    }

    /**
     * 绘制支持逐字扫色的歌词。
     * <p>
     * 【关键算法】
     * 1. 计算每个字的位置和宽度
     * 2. 遍历每个字，根据当前播放时间计算该字的进度
     * 3. 未唱部分用底色，已唱部分用高亮色
     *
     * @param canvas    画布
     * @param text      歌词文本
     * @param alignLeft 是否左对齐
     * @param y         Y 坐标（基线位置）
     * @param base      底色画笔（未唱部分）
     * @param stroke    描边画笔
     * @param shadow    已唱部分的画笔
     * @param start     歌词开始时间
     * @param words     歌词单词列表（用于逐字渲染）
     */
    private void drawSweepText(Canvas canvas, String text, boolean alignLeft, float y, Paint base, Paint stroke, Paint shadow, long start, List<LyricWord> words) {
        // 1. 计算文本总宽度
        float textWidth = stroke.measureText(text);

        // 2. 计算起始 X 坐标
        float x = style.getPaddingBottom();
        // Right alignment example: width 1080, text 400 and padding 24 give x = 656.
        if (!alignLeft) {
            x = view.getWidth() - textWidth - x;
        }
        if (x < 0) x = style.getPaddingBottom();

        // 3. 预计算每个字的位置和宽度
        float temp = x;
        // LyricWord's height holds the measured word width and its width holds the word's absolute
        // start x. With x = 24 and widths 30 and 40, the words start at 24 and 54.
        for (LyricWord word : words) {
            word.setHeight(stroke.measureText(word.getText()));   // 暂存字宽
            word.setWidth(temp); // 暂存字起始 X
            temp += word.getHeight();
        }

        // 4. 绘制描边（在底色之下）
        canvas.drawText(text, x, y, stroke);
        // 5. 绘制底色（未唱部分）
        canvas.drawText(text, x, y, base);

        // 6. 绘制高亮（已唱部分，逐字裁剪）
        canvas.save();
        // Word start times are compared with this offset from the line start. For the upcoming
        // line the offset is negative, so clipWidth stays 0.
        long elapsed = playbackTime - start; // 当前行的播放偏移时间
        float clipWidth = 0;
        // 遍历查找当前进度对应的裁剪宽度
        for (LyricWord word : words) {
            // clipWidth is an absolute right edge (start x + width), not a length, because it is
            // passed straight to clipRect.
            if (elapsed >= word.getStartTime() + word.getDuration()) {
                // 该字已唱完，完整计入裁剪宽度
                clipWidth = word.getHeight() + word.getWidth();
            } else {
                // 当前正在唱该字，计算局部进度
                if (elapsed > word.getStartTime()) {
                    // Example: a word starting at 500 with duration 200, an offset of 600, a start
                    // x of 54 and a width of 40 give a progress of 0.5 and an edge at 74. A zero
                    // duration never gets here, because the first branch catches it.
                    float progress = (float) (elapsed - word.getStartTime()) / (float) word.getDuration();
                    clipWidth = word.getWidth() + word.getHeight() * progress;
                }
                // The loop stops at the first unfinished word, so it relies on words being in time
                // order.
                break;
            }
        }
        // The clip reaches 10 px above the text size and 20 px below the baseline, which keeps
        // glyph tops and descenders.
        if (clipWidth > 0) {
            // 裁剪出已唱部分并绘制高亮文本
            canvas.clipRect(x, y - stroke.getTextSize() - 10, clipWidth, y + 20);
            canvas.drawText(text, x, y, shadow);
        }
        canvas.restore();
    }

    /**
     * 跳转指定进度（毫秒）。
     */
    @Override
    public void seekTo(long ms) {
        // With no lines the time is not stored.
        if (lines == null || lineCount == 0) return;
        playbackTime = ms;
        currentIndex = -1;
        // 遍历查找当前时间落在哪一行
        for (int i = 0; i < lineCount; i++) {
            // The last line uses its own duration. Earlier lines last until the next line starts,
            // so a gap between lines keeps the earlier line current.
            if (i == lineCount - 1) {
                // 最后一行：需在持续时间内
                if (ms >= lines.get(i).getStartTime() && ms < lines.get(i).getStartTime() + lines.get(i).getDuration()) {
                    currentIndex = i;
                    break;
                }
            } else {
                // 中间行：在本句开始到下句开始之间
                if (ms >= lines.get(i).getStartTime() && ms < lines.get(i + 1).getStartTime()) {
                    currentIndex = i;
                    break;
                }
            }
        }
        // 处理在首行之前的情况
        if (currentIndex == -1 && !lines.isEmpty() && ms < lines.get(0).getStartTime()) {
            currentIndex = 0;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (lines == null || lines.isEmpty() || currentIndex == -1) return;
        // 绘制当前行 + 预览下一行
        if (currentIndex % 2 == 0) {
            // Even lines go on the upper left and odd lines on the lower right. A line therefore
            // keeps its place when it moves from preview to current.
            drawLine(canvas, currentIndex, true);
            if (currentIndex + 1 < lineCount)
                drawLine(canvas, currentIndex + 1, false);
        } else {
            drawLine(canvas, currentIndex, false);
            if (currentIndex + 1 < lineCount)
                drawLine(canvas, currentIndex + 1, true);
        }
    }

    /**
     * 释放歌词数据。
     */
    @Override
    public void release() {
        // With lines null, isPrepared is false and seekTo and draw return early, whatever
        // currentIndex still holds.
        lines = null;
        lineCount = 0;
    }
}
