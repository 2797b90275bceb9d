package unnamed;

import android.graphics.drawable.Drawable;

/** The theme's drawables a screen paints itself with. */
public class ThemeHolder {
    public final Drawable background;

    public ThemeHolder(Drawable background) {
        this.background = background;
    }
}
