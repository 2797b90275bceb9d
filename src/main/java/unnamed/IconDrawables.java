package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** The app's icons as drawables tinted with a theme colour. */
public final class IconDrawables {
    private IconDrawables() {
    }

    /**
     * The icon of type, drawn by icons and tinted with the colour of colorAttr in context's theme.
     * An icon type is the YTIcon of the same name (as IconResolver reads it).
     */
    public static Drawable tinted(Context context, IconType type, int colorAttr, IconResourceSource icons) {
        YTIcon icon;
        try {
            icon = YTIcon.valueOf(type.name());
        } catch (IllegalArgumentException e) {
            throw new UnsupportedOperationException("the tree names no YTIcon for the icon type " + type);
        }
        Drawable drawable = icons.getTintableDrawable(context, icon);
        if (drawable != null) {
            DrawableTint.apply(drawable, ThemeColors.resolve(context, colorAttr), PorterDuff.Mode.SRC_IN);
        }
        return drawable;
    }
}
