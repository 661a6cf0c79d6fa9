package app.model;

import android.graphics.LinearGradient;

import app.media.Listener;

/**
 * Stand-in for the danmaku library's item (DanmakuFlameMaster's BaseDanmaku), relocated under
 * app.*: the fields the parser fills.
 */
public class LyricLine {

    private final int type;

    public long startTime;
    public CharSequence text;
    public float scale;
    public int color;
    public int shadowColor;
    public LinearGradient gradient;
    public Object textStyle;
    public int lineIndex;
    public Listener listener;

    public LyricLine(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
