package app.color;

import android.graphics.Color;

/**
 * The 38 colours that danmaku take in the random and gradient styles: hues around the circle.
 */
public final class ColorPalette {

    private static final int SIZE = 38;

    private ColorPalette() {
    }

    public static int colorOf(int index) {
        return Color.HSVToColor(new float[]{index * 360f / SIZE, 1f, 1f});
    }

    /**
     * The lighter shade that a gradient starts from.
     */
    public static int gradientStartColor(int index) {
        return Color.HSVToColor(new float[]{index * 360f / SIZE, 0.4f, 1f});
    }
}
