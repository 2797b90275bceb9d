package unnamed;

import android.view.View;

/**
 * Shows and hides a toolbar view with fades; its posted show and hide tasks clear the pending
 * flags, and a show records when it happened.
 */
public final class ToolbarVisibilityController {
    public View view;
    public Clock clock;
    public boolean visible;
    public boolean showPending;
    public boolean hidePending;
    public long shownAtMs;
}
