package unnamed;

import android.graphics.Rect;

/**
 * The system insets of a window: rect holds the size of each side, and layout the insets the
 * layout pads its content by.
 */
public final class InsetsInfo {
    public final Rect rect;
    /** The same Rect as rect, under the name event readers use. */
    public final Rect insets;
    public final Layout layout;

    public InsetsInfo(Rect rect, Rect layoutBounds) {
        this.rect = rect;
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

    /** The insets the layout applies, each side's size in bounds. */
    public static final class Layout {
        public final Rect bounds;

        public Layout(Rect bounds) {
            this.bounds = bounds;
        }
    }
}
