package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for DanmakuFlameMaster's danmaku view (a renderer that no registry here serves): a plain
 * view that lets activity_video inflate. It draws nothing.
 */
public class DanmakuView extends View {

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
