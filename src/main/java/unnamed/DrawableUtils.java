package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/** Drawable helpers. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** Colours drawable with color, blended by mode (SRC_IN keeps only the shape). */
    public static void tint(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.setColorFilter(new PorterDuffColorFilter(color, mode));
    }
}
