package unnamed;

import android.view.View;

/** Opens a menu from an anchor view (the film strip's overflow button, ClickHandler2 kind 19). */
public interface MenuLauncher {
    /** Opens menu kind from anchor; value carries the same kind as an optional. */
    void open(View anchor, int kind, OptionalValue value);
}
