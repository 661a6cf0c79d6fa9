/*
 * Holds one timed lyric line. LrcParser fills it with times in milliseconds, an empty translation
 * until a line at the same time arrives, and a duration set after sorting.
 */
package app.ui.timeline;

public class LyricLine {
    public String text, translation;
    public long startTime, duration;
    
    public LyricLine(String text, String translation, long startTime, long duration) {
        this.text = text;
        this.translation = translation;
        this.startTime = startTime;
        this.duration = duration;
    }
    
    public void setTranslation(String translation) {this.translation = translation;}
    public String getText(){return text;}
    public void setDuration(long duration) {this.duration = duration;}
    public String getTranslation(){return translation;}
    public long getStartTime(){return startTime;}
    public long getDuration(){return duration;}
}
