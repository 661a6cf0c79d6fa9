/*
 * Holds one timed text fragment for JsonLyricParser, which stores start and duration exactly as
 * written in the word tags; width and height are plain fields that stay zero unless set.
 */
package app.ui.timeline;

public class LyricSyllable {
    public String text;
    public long startTime, duration;
    public float width, height;
    public void setText(String text) {this.text = text;}
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setDuration(long duration) {this.duration = duration;}
    public void setHeight(float height) {this.height = height;}
    public float getWidth() {return width;}
    public float getHeight() {return height;}
    public void setWidth(float width) {this.width = width;}
    public String getText() {return text;}
    public long getStartTime() {return startTime;}
    public long getDuration() {return duration;}
}
