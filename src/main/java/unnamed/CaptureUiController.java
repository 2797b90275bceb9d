package unnamed;

import android.view.View;

/** Shows the capture overlay over the view being captured, and takes it away once capture is over. */
public final class CaptureUiController {
    private View overlaid;

    public final void showOverlay(View view) {
        overlaid = view;
        view.setAlpha(1.0f);
        view.setVisibility(View.VISIBLE);
    }

    /** Hides the overlay shown last; does nothing when none is shown. */
    public final void reset() {
        if (overlaid != null) {
            overlaid.setVisibility(View.INVISIBLE);
            overlaid = null;
        }
    }
}
