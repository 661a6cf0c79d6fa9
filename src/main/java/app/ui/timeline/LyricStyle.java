package app.ui.timeline;

import android.graphics.Color;

public class LyricStyle {
    /**
     * defaultColor -1 is 0xFFFFFFFF, opaque white. normalColor and highlightColor have no setters,
     * so they keep these values unless the public fields are assigned.
     */
    public int paddingLeft, paddingTop, paddingRight, paddingBottom, defaultColor = -1, normalColor = Color.parseColor("#BDBDBD"), highlightColor = Color.parseColor("#FFD700");
    
    /**
     * Argument order is left, top, right, bottom.
     */
    public LyricStyle(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }
    
    public void setPaddingLeft(int padding) {paddingLeft = padding;}
    public void setPaddingRight(int padding) {paddingRight = padding;}
    public int getPaddingBottom() {return paddingBottom;}
    public void setPaddingBottom(int padding) {paddingBottom = padding;}
    public int getDefaultColor() {return defaultColor;}
    public void setPaddingTop(int padding) {paddingTop = padding;}
    public int getPaddingLeft() {return paddingLeft;}
    public int getPaddingTop() {return paddingTop;}
    public int getPaddingRight() {return paddingRight;}
    public int getNormalColor() {return normalColor;}
    public int getHighlightColor() {return highlightColor;}
    // LrcView builds the style from (16sp, 10sp, 2dp, 6dp): the renderers space the main line by
    // paddingLeft and the second line by paddingTop, which are the two text sizes.
    public int getTextSize() {return paddingLeft;}
    public int getSecondaryTextSize() {return paddingTop;}
    public int getSecondaryColor() {return defaultColor;}
}
