package app.ui.timeline;

import android.graphics.Paint;

/**
 * Holder for the paints a lyric view draws with. Every paint stays null until its setter runs, and
 * strokeWidth can only change through its public field.
 */
public class LyricPaints {
    public Paint textPaint, translationPaint, highlightPaint, strokePaint, shadowPaint, currentPaint;
    public float strokeWidth = 6.0f;
    public void setStrokePaint(Paint paint){strokePaint = paint;}
    public void setTranslationPaint(Paint paint){translationPaint = paint;}
    public Paint getCurrentPaint(){return currentPaint;}
    public void setHighlightPaint(Paint paint){highlightPaint = paint;}
    public Paint getStrokePaint(){return strokePaint;}
    public void setShadowPaint(Paint paint){shadowPaint = paint;}
    public Paint getShadowPaint(){return shadowPaint;}
    public Paint getTextPaint(){return textPaint;}
    public void setCurrentPaint(Paint paint){currentPaint = paint;}
    public float getStrokeWidth(){return strokeWidth;}
    public void setTextPaint(Paint paint){textPaint = paint;}
    public Paint getHighlightPaint(){return highlightPaint;}
    public Paint getTranslationPaint(){return translationPaint;}
    // By the role the renderers draw them in: the main line's unsung text (highlightPaint), its
    // outline (strokePaint); the second line's unsung text (textPaint), outline (currentPaint) and
    // sung part (shadowPaint). The main line's sung part is translationPaint.
    public Paint getNormalPaint(){return highlightPaint;}
    public void setNormalPaint(Paint paint){highlightPaint = paint;}
    public Paint getOutlinePaint(){return strokePaint;}
    public void setOutlinePaint(Paint paint){strokePaint = paint;}
    public Paint getSecondaryNormalPaint(){return textPaint;}
    public void setSecondaryNormalPaint(Paint paint){textPaint = paint;}
    public Paint getSecondaryOutlinePaint(){return currentPaint;}
    public void setSecondaryOutlinePaint(Paint paint){currentPaint = paint;}
    public Paint getSecondaryHighlightPaint(){return shadowPaint;}
    public void setSecondaryHighlightPaint(Paint paint){shadowPaint = paint;}
}
