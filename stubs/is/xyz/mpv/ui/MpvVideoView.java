package is.xyz.mpv.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the mpv video view (a video renderer that no registry serves): a plain frame that
 * lets activity_video inflate. It plays nothing.
 */
public class MpvVideoView extends FrameLayout {

    public MpvVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
