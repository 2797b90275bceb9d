package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Tints a drawable to suit the menu item it is shown for.
 */
public interface DrawableTinter {
    Drawable tint(Drawable drawable, int menuIndex);
}
