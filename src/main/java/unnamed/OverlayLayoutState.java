package unnamed;

import android.graphics.Rect;

/** Where and whether an overlay is laid out, as last set from its frame, bounds, visibility and state streams. */
public class OverlayLayoutState {
    /** The frame an overlay has before any frame is reported. */
    public static final Rect DEFAULT_FRAME = new Rect();

    public final Rect frame = new Rect();
    public final Rect contentBounds = new Rect();
    public boolean visible;
    public OverlayState overlayState;
}
