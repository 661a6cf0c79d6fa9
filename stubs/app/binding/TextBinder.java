package app.binding;

import app.model.LyricLine;

/**
 * Stand-in for the danmaku library's text setter (DanmakuFlameMaster's DanmakuUtils.fillText),
 * relocated under app.*.
 */
public final class TextBinder {

    private TextBinder() {
    }

    public static void setText(LyricLine line, String text) {
        line.text = text;
    }
}
