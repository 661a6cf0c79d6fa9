package app.ui.timeline;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 歌词渲染器，实现支持双排交替显示的逐行歌词渲染。
 * <p>
 * 【功能说明】
 * - 支持双排模式：当前歌词与下一句歌词交替显示
 * - 左右交替：偶数行居左上，奇数行居右下
 * - 支持逐行高亮（基于播放时间）
 * - 支持翻译行显示
 * <p>
 * 【与 SweepLyricRenderer 的区别】
 * - SweepLyricRenderer: 字级别扫色效果
 * - LyricRenderer2: 行级别进度高亮
 */
public class LyricRenderer2 implements LyricRenderer {

    /**
     * 所有歌词行的列表
     */
    public List<LyricLine> lines = new ArrayList<>();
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
     * 构造歌词渲染器。
     *
     * @param view 所属歌词视图
     */
    public LyricRenderer2(View view, LyricStyle style, LyricPaints paints) {
        this.view = view;
        this.style = style;
        this.paints = paints;
    }

    @Override
    public boolean isPrepared() {
        // Also false after release(), which sets lines to null. seekTo and draw check the same
        // conditions before they touch the list.
        return lines != null && !lines.isEmpty();
    }

    @Override
    public void setDataSource(String data) {
        lines = LrcParser.parse(data);
        // lineCount must match lines.size(), because seekTo and draw bound their indexes by
        // lineCount rather than by the list.
        lineCount = lines.size();
        currentIndex = -1;
    }

    /**
     * 绘制一行歌词。
     * <p>
     * 绘制逻辑：
     * 1. 计算行Y坐标：左对齐行居上方，右对齐行居下方
     * 2. 水平位置：根据 alignLeft 决定是否靠左显示
     * 3. 进度高亮：当前行根据播放进度显示高亮部分
     * 4. 翻译行：如果有翻译，在原文下方显示
     */
    public final void drawLine(Canvas canvas, int index, boolean isCurrent, boolean alignLeft) {
        LyricLine line = lines.get(index);
        // The default of 1 means fully highlighted. A line that is not current drops to 0 only
        // when its start has not been reached. The current line is clamped to 0..1, so it shows no
        // highlight before its start and stays full after its end.
        float progress = 1f;

        // --- 1. 计算进度 ---
        if (isCurrent) {
            // 当前行：根据当前播放时间计算百分比
            // (当前时间 - 开始时间) / 持续时间
            progress = Math.max(0, Math.min(1, (playbackTime - line.getStartTime()) / (float) line.getDuration()));
        } else {
            // 未来行：未唱到的行进度为0
            if (playbackTime <= line.getStartTime()) {
                progress = 0f;
            }
        }

        // --- 2. 计算 Y 坐标 ---
        boolean hasTranslation = line.getTranslation() != null && !line.getTranslation().isEmpty();
        // 动态计算上下边距，如果有翻译则边距更大
        int paddingVertical = style.getPaddingLeft() + style.getPaddingRight() + (hasTranslation ? style.getPaddingTop() : 0);
        float textHeight = DimensionUtils.dpToPx(28, view.getContext());
        // Example: with height 1000, paddingVertical 20 and a text height of 56 px, the start is
        // 1010. The upper-left baseline is then 1010 - (84 + 40) = 886, and the lower-right one is
        // 1010 - (56 + 20) = 934.
        float y = view.getHeight() + paddingVertical / 2f;
        if (alignLeft) {
            // 左侧行：位于倒数第二行 (总高 - 歌词高度*1.5 - padding*2)
            y -= textHeight * 1.5f + paddingVertical * 2;
        } else {
            // 右侧行：位于最后一行 (总高 - 歌词高度 - padding)
            y -= textHeight + paddingVertical;
        }

        // --- 3. 绘制主文本 ---
        // 此时 y 已经被修正为主文本的 baseline
        drawText(canvas, line.getText(), alignLeft, y, paints.getHighlightPaint(), paints.getStrokePaint(), paints.getTranslationPaint(), progress);

        // --- 4. 绘制翻译 ---
        if (hasTranslation) {
            // 翻译在原文下方
            y += style.getPaddingRight() + style.getPaddingTop();

            // The translation is drawn paddingRight + paddingTop below the original and uses the
            // same progress, so both highlight in step.
            drawText(canvas, line.getTranslation(), alignLeft, y, paints.getTextPaint(), paints.getCurrentPaint(), paints.getShadowPaint(), progress);
        }
    }

    /**
     * 通用文本绘制方法。
     * 支持基础填充色绘制和通过裁剪实现的进度高亮。
     * <p>
     * 【绘制技巧】
     * 1. 裁剪 (Clip)：利用 canvas.clipRect 和 progress 参数，
     * 只绘制文本从左到右的一部分，实现“渐唱”效果。
     *
     * @param canvas    画布
     * @param text      待绘制文本
     * @param alignLeft 是否左对齐
     * @param y         基线 Y 坐标
     * @param base      基础画笔
     * @param stroke    描边画笔，也用于测量文本宽度
     * @param shadow    已唱部分的画笔
     * @param progress  0.0~1.0 的进度
     */
    public final void drawText(Canvas canvas, String text, boolean alignLeft, float y, Paint base, Paint stroke, Paint shadow, float progress) {
        // 测量文本宽度
        float textWidth = stroke.measureText(text);

        // --- 1. 计算 X 坐标 ---
        float x = style.getPaddingBottom(); // 左边留出一点水平边距
        // A right-aligned line wider than the view gets a negative x. The check below moves it
        // back to the left padding so the start of the text stays visible. For example, width 400,
        // text 450 and padding 16 give -66, which is replaced by 16.
        if (!alignLeft) {
            // 如果是右对齐，X坐标 = 视图宽 - 文本宽 - 边距
            x = view.getWidth() - textWidth - x;
        }
        // 保护：防止文字太长导致 x < 0
        if (x < 0) x = style.getPaddingBottom();

        // --- 2. 绘制底层 (未唱部分) ---
        // The stroke goes under the fill, so the fill stays readable, and the highlight is drawn
        // last so it sits on top of both.
        canvas.drawText(text, x, y, stroke); // 先画描边
        canvas.drawText(text, x, y, base);   // 再画底层

        // --- 3. 绘制高亮 (已唱部分) ---
        canvas.save();
        // 设置裁剪区域：只显示 progress 比例的宽度
        canvas.clipRect(x, y - stroke.getTextSize() - 10, x + textWidth * progress, y + 20);
        // 在裁剪区域内绘制高亮文本
        canvas.drawText(text, x, y, shadow);
        // restore() drops the clip, so later lines and the translation are not cut to this width.
        // At progress 0 the clip is empty and no highlight shows.
        canvas.restore();
    }

    /**
     * 跳转指定进度（毫秒）
     */
    @Override
    public void seekTo(long ms) {
        if (lines == null || lineCount == 0) return;
        playbackTime = ms;

        // Lines must be sorted by start time. A middle line stays current until the next one
        // starts, whatever its own duration. Only the last line ends at start + duration. A time
        // after it leaves -1, and draw shows nothing.
        int newIndex = -1;
        // 遍历查找当前时间落在哪一行
        for (int i = 0; i < lineCount; i++) {
            if (i == lineCount - 1) {
                // 最后一行：需在持续时间内
                if (ms >= lines.get(i).getStartTime() && ms < lines.get(i).getStartTime() + lines.get(i).getDuration()) {
                    newIndex = i;
                    break;
                }
            } else {
                // 中间行：在本句开始到下句开始之间
                if (ms >= lines.get(i).getStartTime() && ms < lines.get(i + 1).getStartTime()) {
                    newIndex = i;
                    break;
                }
            }
        }

        // 处理在首行之前的情况
        if (newIndex == -1 && !lines.isEmpty() && ms < lines.get(0).getStartTime()) {
            newIndex = 0;
        }

        if (newIndex != currentIndex) {
            currentIndex = newIndex;
        }
    }

    /**
     * 绘制歌词：当前行和下一行。
     */
    @Override
    public void draw(Canvas canvas) {
        if (lines == null || lines.isEmpty() || currentIndex == -1) return;

        // 绘制 [当前行] 和 [下一行]
        if (currentIndex % 2 == 0) {
            // Even indexes always take the upper-left row and odd ones the lower-right, so the
            // next line keeps its place when it becomes current.
            drawLine(canvas, currentIndex, true, true);
            if (currentIndex + 1 < lineCount)
                drawLine(canvas, currentIndex + 1, false, false);
        } else {
            drawLine(canvas, currentIndex, true, false);
            if (currentIndex + 1 < lineCount)
                drawLine(canvas, currentIndex + 1, false, true);
        }
    }

    /**
     * 释放歌词数据
     */
    @Override
    public void release() {
        lines = null;
        lineCount = 0;
    }
}
