package app.graphics;

import app.model.LyricLine;

/**
 * Stand-in for the danmaku library's context (DanmakuFlameMaster's DanmakuContext with its
 * factory), which the code has relocated under app.*; only the members the parser calls.
 */
public class Canvas {

    public final Viewport context = new Viewport();
    public final Factory factory = new Factory();
    public Object textStyle;

    /**
     * The display area the items are laid out in.
     */
    public static class Viewport {

        public int width;
        public int height;
        public float scale;
        public boolean bound;

        public void configure(int width, int height, float scale) {
            this.width = width;
            this.height = height;
            this.scale = scale;
        }

        public void bind() {
            bound = true;
        }

        public void unbind() {
            bound = false;
        }
    }

    /**
     * Makes the item of a danmaku type (1 scrolling, 4 bottom, 5 top, 6 reverse, 7 special).
     */
    public static class Factory {

        public LyricLine create(int type, Canvas canvas) {
            return new LyricLine(type);
        }
    }
}
