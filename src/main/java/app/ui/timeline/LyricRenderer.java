/*
 * Contract for drawing lyrics: load a file, seek, check readiness, draw.
 */
package app.ui.timeline;

import android.graphics.Canvas;

public interface LyricRenderer {
    void seekTo(long timeMs);
    void release();
    void setDataSource(String filePath);
    boolean isPrepared();
    void draw(Canvas canvas);
}
