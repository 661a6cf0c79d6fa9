/*
 * Paint subclass that clamps alpha into 0 to 255 and ignores text locale changes. Two of its
 * constructors also install a PorterDuff transfer mode.
 */
package app.paint;

import androidx.core.math.MathUtils;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public class ClampedPaint extends Paint {

    public ClampedPaint() {
        super();
    }

    public ClampedPaint(final int flags) {
        super(flags);
    }

    public ClampedPaint(int flags, final PorterDuff.Mode blendMode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(blendMode));
    }

    public ClampedPaint(final PorterDuff.Mode blendMode) {
        super();
        setXfermode(new PorterDuffXfermode(blendMode));
    }

    @Override
    public void setAlpha(final int a) {
        // Below Android R, the alpha goes into the top byte of the color and the RGB bits are
        // kept. For example, alpha 300 clamps to 255, so 0x80112233 becomes 0xFF112233.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            final int color = getColor();
            setColor((MathUtils.clamp(a, 0, 255) << 24) | (color & 0x00FFFFFF));
        } else {
            super.setAlpha(MathUtils.clamp(a, 0, 255));
        }
    }

    @Override
    public void setTextLocales(final LocaleList locales) {
    }
}
