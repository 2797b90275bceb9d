package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Tints drawables. */
public final class DrawableTint {
    private DrawableTint() {
    }

    /** Tints drawable with color, blended in mode. */
    public static void apply(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.setTint(color);
        drawable.setTintMode(mode);
    }
}
