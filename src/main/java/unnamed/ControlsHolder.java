package unnamed;

import android.view.View;

/** Holds a screen's controls view and the logger their interactions go to. */
public final class ControlsHolder {
    public final View controls;
    public final InteractionLogger logger;

    public ControlsHolder(View controls, InteractionLogger logger) {
        this.controls = controls;
        this.logger = logger;
    }

    /** Lays the controls out and draws them again, after what they show has changed. */
    public void refresh() {
        controls.requestLayout();
        controls.invalidate();
    }
}
