/*
 * Holds one lyric line made of original text, an optional translation, a start time and duration
 * in milliseconds, and syllable lists for both texts. Fields are public and the lists start empty,
 * so callers can fill them directly or through the setters. The getters return the stored objects
 * themselves, so changes made through a returned list show up in the line.
 */
package app.ui.timeline;

import java.util.ArrayList;
import java.util.List;

/**
 * 歌词行数据类，表示一句完整的歌词。
 * <p>
 * 【数据结构】
 * - 原文：歌词的原始文本
 * - 翻译：歌词的翻译文本（可选）
 * - 逐字信息：每个字的时间和文本（用于逐字渲染）
 */
public class LyricLine2 {
    /**
     * 歌词文本（原文）
     */
    public String text;
    /**
     * 歌词翻译文本
     */
    public String translation;
    /**
     * 原文的逐字信息
     */
    public List<LyricSyllable> words = new ArrayList<>();
    /**
     * 翻译歌词的逐字信息
     */
    public List<LyricSyllable> translationWords = new ArrayList<>();
    /**
     * 歌词开始时间（毫秒）
     */
    public long startTime;
    /**
     * 歌词持续时长（毫秒）
     */
    public long duration;

    /**
     * 设置歌词原文。
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * 设置歌词开始时间。
     */
    public void setStartTime(long t) {
        this.startTime = t;
    }

    /**
     * 设置歌词持续时长。
     */
    public void setDuration(long d) {
        this.duration = d;
    }

    /**
     * 设置歌词翻译。
     */
    public void setTranslation(String translation) {
        // Only the text is stored here; translationWords is left unchanged, so any syllable timing
        // for the translation has to be added to that list separately.
        this.translation = translation;
    }

    /**
     * 获取歌词原文。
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
     * 获取持续时长。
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
     * 获取逐字信息。
     */
    public List<LyricSyllable> getWords() {
        // Returns the live list, so adding syllables to it fills this line without a setter.
        return words;
    }

    /**
     * 获取翻译的逐字信息。
     */
    public List<LyricSyllable> getTranslationWords() {
        return translationWords;
    }
}
