/*
 * Decides Dolby Vision support by requiring two things: a platform decoder for the Dolby Vision
 * video MIME type, and a default display whose HDR capabilities list Dolby Vision.
 * isDolbyVisionSupported combines both checks, using the application context for the display
 * lookup.
 */
package app.player.support;

import android.content.Context;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import com.tornerix.android.tv.App;

public abstract class DisplayUtil {

    public static boolean isDolbyVisionSupported() {
        // The decoder check runs first, so the display is queried only when a decoder exists.
        return hasDolbyVisionDecoder() && isHdrDisplay(App.getContext());
    }

    public static boolean hasDolbyVisionDecoder() {
        try {
           // Secure and tunneling-capable decoders are not required; if the codec query throws,
           // the result counts as no decoder.
           return !MediaCodecUtil.getDecoderInfos(MimeTypes.VIDEO_DOLBY_VISION, false, false).isEmpty();
        } catch (MediaCodecUtil.DecoderQueryException e) {
            return false;
        }
    }

    public static boolean isHdrDisplay(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) return false;
        Display display = windowManager.getDefaultDisplay();
        // HDR capabilities exist only from API 24, so older devices always report no Dolby Vision
        // here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                for (int type : hdrCapabilities.getSupportedHdrTypes()) {
                    if (type == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) return true;
                }
            }
        }
        return false;
    }
}
