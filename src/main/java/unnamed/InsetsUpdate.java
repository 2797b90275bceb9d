package unnamed;

import android.graphics.Rect;

/** New window insets for a view: the rects to apply as its margins and as its padding. */
public final class InsetsUpdate {
    public final Bounds bounds;

    public InsetsUpdate(Bounds bounds) {
        this.bounds = bounds;
    }

    /** The inset rects; each side holds the inset in pixels. */
    public static final class Bounds {
        public final Rect marginRect;
        public final Rect paddingRect;

        public Bounds(Rect marginRect, Rect paddingRect) {
            this.marginRect = marginRect;
            this.paddingRect = paddingRect;
        }
    }
}
