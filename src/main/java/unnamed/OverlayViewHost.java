package unnamed;

import android.view.View;

/** Holds the overlay shown over the player once it has been created. */
public class OverlayViewHost {
    /** An overlay: something with a view, once that view exists. */
    public interface Overlay {
        View getView();
    }

    /** The overlay, or null while none is created. */
    public Overlay overlay;

    public Overlay requireOverlay() {
        if (overlay == null) {
            throw new IllegalStateException("The overlay is not created yet");
        }
        return overlay;
    }
}
