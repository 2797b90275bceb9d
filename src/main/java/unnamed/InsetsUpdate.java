package unnamed;

import android.graphics.Rect;

/** New window insets for a view: the rects to apply as its margins and as its padding. */
public final class InsetsUpdate {
    public final Bounds bounds;
    /** The window insets this update came from, when it came from them. */
    public InsetsInfo insets;
    /** Whether the insets were applied to the view. */
    public boolean applied;

    /** An update from window insets: the layout's bounds as margins and the insets as padding. */
    public InsetsUpdate(InsetsInfo insets, boolean applied) {
        this(new Bounds(insets.layout.bounds, insets.insets));
        this.insets = insets;
        this.applied = applied;
    }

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
