package unnamed;

import android.view.View;

/**
 * The recording dot of the camera screen: shown while recording is active, dimmed while the
 * indicator is disabled. refresh applies the state to the view.
 */
public final class RecordingIndicator {
    private final View view;
    private boolean enabled = true;
    private boolean active;

    public RecordingIndicator(View view) {
        this.view = view;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setActive(boolean active) {
        this.active = active;
        refresh();
    }

    /** Back to idle: not recording, enabled. */
    public final void reset() {
        active = false;
        enabled = true;
        refresh();
    }

    public final void refresh() {
        view.setVisibility(active ? View.VISIBLE : View.GONE);
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1.0f : 0.5f);
    }
}
