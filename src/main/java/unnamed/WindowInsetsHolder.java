package unnamed;

import android.graphics.Rect;

/** The insets of a window, as the space its bars take on each side. */
public final class WindowInsetsHolder {
    public final Insets insets;

    public WindowInsetsHolder(Rect bounds) {
        this.insets = new Insets(bounds);
    }

    public static final class Insets {
        public final Rect bounds;

        Insets(Rect bounds) {
            this.bounds = bounds;
        }
    }
}
