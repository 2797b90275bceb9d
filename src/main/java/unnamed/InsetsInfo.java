package unnamed;

import android.graphics.Rect;

/**
 * The system insets of a window: rect holds the size of each side, and layout the insets the
 * layout pads its content by.
 */
public final class InsetsInfo {
    /** The size of each side (OverlayBoundsController reads it as sizes: empty means all zero). */
    public final Sides rect;
    /** The sizes of the sides as a Rect, under the name event readers use. */
    public final Rect insets;
    public final Layout layout;

    public InsetsInfo(Rect rect, Rect layoutBounds) {
        this.rect = new Sides(rect);
        this.insets = rect;
        this.layout = new Layout(layoutBounds);
    }

    public final int left() {
        return rect.left;
    }

    public final int top() {
        return rect.top;
    }

    public final int right() {
        return rect.right;
    }

    public final int bottom() {
        return rect.bottom;
    }

    /** The size of each side of an inset; unlike a Rect's, isEmpty means every side is zero. */
    public static final class Sides {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Sides(Rect sizes) {
            this.left = sizes.left;
            this.top = sizes.top;
            this.right = sizes.right;
            this.bottom = sizes.bottom;
        }

        public boolean isEmpty() {
            return left == 0 && top == 0 && right == 0 && bottom == 0;
        }
    }

    /** The insets the layout applies, each side's size in bounds. */
    public static final class Layout {
        public final Rect bounds;

        public Layout(Rect bounds) {
            this.bounds = bounds;
        }
    }
}
