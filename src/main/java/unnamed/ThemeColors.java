package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;

/** Colors read from resources and from the current theme. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static ColorStateList getColorStateList(Context context, int colorRes) {
        return context.getColorStateList(colorRes);
    }

    /** The color a theme attribute points at, whether given directly or as a color resource. */
    public static int resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("Theme attribute not set: " + attr);
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
