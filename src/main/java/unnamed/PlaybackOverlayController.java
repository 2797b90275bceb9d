package unnamed;

import android.view.View;

/** Shows and dismisses an overlay view over playback (EventHandler kind 1: on transition events). */
public class PlaybackOverlayController {
    public View overlay;

    public PlaybackOverlayController(View overlay) {
        this.overlay = overlay;
    }

    public void show() {
        if (overlay != null) {
            overlay.setVisibility(View.VISIBLE);
        }
    }

    /** Hides the overlay; animate is taken as asked, the view is hidden at once. */
    public void dismiss(boolean animate) {
        if (overlay != null) {
            overlay.setVisibility(View.GONE);
        }
    }
}
