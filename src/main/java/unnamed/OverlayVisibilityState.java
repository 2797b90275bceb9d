package unnamed;

import android.view.View;

/** Whether an overlay should be visible, as last set from its visibility stream. */
public class OverlayVisibilityState {
    public boolean visible;
    /** The view the overlay is drawn in, once there is one. */
    public View overlayView;

    /** Shows or hides the overlay's view as visible says, and has it drawn again. */
    public void invalidateOverlay() {
        View view = overlayView;
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            view.invalidate();
        }
    }
}
