package unnamed;

import android.view.View;

/** Taps on an engagement panel's outside scrim: unless the behavior is NOOP, a tap closes the panel. */
public final class ScrimClickListener implements View.OnClickListener {
    private final ScrimTapBehavior behavior;
    private final EngagementPanel panel;

    public ScrimClickListener(ScrimTapBehavior behavior, EngagementPanel panel) {
        this.behavior = behavior;
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        if (behavior == ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP || panel == null) {
            return;
        }
        panel.setShowing(false);
    }
}
