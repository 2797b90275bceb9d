/*
 * Hides the camera's timer picker by setting its view to GONE, which also frees its space in
 * layout.
 */
package unnamed;

import android.view.View;

/** The camera's countdown timer picker. */
public final class TimerPanel {
    private final View view;

    public TimerPanel(View view) {
        this.view = view;
    }

    public final void dismiss() {
        view.setVisibility(View.GONE);
    }
}
