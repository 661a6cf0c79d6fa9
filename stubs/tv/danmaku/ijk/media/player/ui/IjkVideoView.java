package tv.danmaku.ijk.media.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ijkplayer video view (a video renderer that no registry serves): a plain frame
 * that lets activity_video inflate. It plays nothing.
 */
public class IjkVideoView extends FrameLayout {

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
