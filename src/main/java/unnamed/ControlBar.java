package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The row of camera controls. Disabled controls stay visible but take no touches. */
public final class ControlBar {
    private final ViewGroup bar;
    private boolean enabled = true;

    public ControlBar(ViewGroup bar) {
        this.bar = bar;
    }

    public final void enable() {
        enabled = true;
        update();
    }

    public final void disable() {
        enabled = false;
        update();
    }

    /** Applies the enabled state to every control. */
    public final void update() {
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            child.setEnabled(enabled);
            child.setAlpha(enabled ? 1.0f : 0.5f);
        }
    }
}
