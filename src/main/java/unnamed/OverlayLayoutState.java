package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Where and whether an overlay is laid out, as last set from its frame, bounds, visibility and state streams. */
public class OverlayLayoutState {
    /** The frame an overlay has before any frame is reported. */
    public static final Rect DEFAULT_FRAME = new Rect();

    public final Rect frame = new Rect();
    public final Rect contentBounds = new Rect();
    public boolean visible;
    public OverlayState overlayState;

    /** Where the overlay is laid out: its content bounds within the frame, empty while hidden. */
    public final Rect layoutBounds = new Rect();
    /** The view the overlay is drawn in, once there is one. */
    public View overlayView;

    /** Whether a frame has been reported, so the overlay can be laid out. */
    public boolean isReady() {
        return !frame.isEmpty();
    }

    /** Works out layoutBounds again from the visibility, frame and content bounds. */
    public void relayout() {
        if (!visible || !layoutBounds.setIntersect(frame, contentBounds.isEmpty() ? frame : contentBounds)) {
            layoutBounds.setEmpty();
        }
        View view = overlayView;
        if (view != null) {
            view.setVisibility(layoutBounds.isEmpty() ? View.GONE : View.VISIBLE);
            view.requestLayout();
        }
    }

    /** Has the overlay drawn again. */
    public void invalidateOverlay() {
        View view = overlayView;
        if (view != null) {
            view.invalidate();
        }
    }
}
