package unnamed;

import android.graphics.Rect;

/**
 * Where the watch layout sits now: the window's bounds, its system insets and the safe insets of
 * cutouts.
 */
public final class LayoutInfo {
    public final Geometry geometry;

    public LayoutInfo(Geometry geometry) {
        this.geometry = geometry;
    }

    /** The bounds and insets of the layout. */
    public static final class Geometry {
        public final Rect bounds;
        public final InsetsInfo insets;
        public final Rect safeInsets;

        public Geometry(Rect bounds, InsetsInfo insets, Rect safeInsets) {
            this.bounds = bounds;
            this.insets = insets;
            this.safeInsets = safeInsets;
        }
    }
}
