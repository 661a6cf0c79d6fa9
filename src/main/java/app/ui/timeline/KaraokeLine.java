/*
 * Holds one timed lyric line for the sweep renderer: text, optional translation, start time and
 * duration in milliseconds, and word lists for the original and translated text. All fields are
 * public and the lists start empty, so a parser can fill them in place. No translation setter
 * exists, so the translation is set only through its public field.
 */
package app.ui.timeline;

import java.util.ArrayList;
import java.util.List;

/**
 * 卡拉 OK 歌词行数据类，支持逐字渲染。
 * <p>
 * 【用途】
 * 每行歌词包含：
 * - 整体时间轴（开始时间、持续时长）
 * - 逐字信息（每个字及其独立时间）
 * - 翻译信息及其逐字时间
 */
public class KaraokeLine {

    /**
     * 歌词文本
     */
    public String text;
    /**
     * 翻译文本（可选）
     */
    public String translation;
    /**
     * 单词列表（用于逐字渲染）
     */
    public List<LyricWord> words = new ArrayList<>();
    /**
     * 翻译单词列表
     */
    public List<LyricWord> translationWords = new ArrayList<>();
    /**
     * 开始时间（毫秒）
     */
    public long startTime;
    /**
     * 持续时间（毫秒）
     */
    public long duration;

    /**
     * 设置歌词文本。
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * 设置开始时间。
     */
    public void setStartTime(long t) {
        this.startTime = t;
    }

    /**
     * 设置持续时间。
     */
    public void setDuration(long d) {
        this.duration = d;
    }

    /**
     * 获取歌词文本。
     */
    public String getText() {
        return text;
    }

    /**
     * 获取开始时间。
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * 获取持续时间。
     */
    public long getDuration() {
        return duration;
    }

    /**
     * 获取翻译。
     */
    public String getTranslation() {
        return translation;
    }

    /**
     * 获取单词列表。
     */
    public List<LyricWord> getWords() {
        // Returns the live list, not a copy; drawSweepText overwrites each word's width and height
        // with layout values on every draw.
        return words;
    }

    /**
     * 获取翻译单词列表。
     */
    public List<LyricWord> getTranslationWords() {
        return translationWords;
    }
}
