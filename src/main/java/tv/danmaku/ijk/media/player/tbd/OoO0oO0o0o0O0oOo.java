package tv.danmaku.ijk.media.player.tbd;

import android.content.Intent;

import com.tornerix.android.tv.ui.activity.MainActivity;

/**
 * The protector's bridge class for MainActivity: its methods are native, and their bodies lived in the
 * protector's native library, which is not here.
 */
public class OoO0oO0o0o0O0oOo {

    public static native void OoOoOo0o0O0oOoOo(MainActivity activity);

    public static native void OoOoOo0O0OoOoO0o(MainActivity activity, Intent intent);
}
