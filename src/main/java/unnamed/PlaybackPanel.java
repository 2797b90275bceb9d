package unnamed;

import android.view.View;

/**
 * Plays back the recorded clips on the camera screen. While locked, its controls take no
 * touches.
 */
public final class PlaybackPanel {
    private final View view;
    private boolean locked;
    private MediaEngineHost engine;

    public PlaybackPanel(View view) {
        this.view = view;
    }

    public final void setLocked(boolean locked) {
        this.locked = locked;
        view.setEnabled(!locked);
    }

    /** Shows the panel, playing through engine, when visible is set; hides it otherwise. */
    public final void bind(boolean visible, MediaEngineHost engine) {
        this.engine = engine;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        view.setEnabled(!locked);
    }
}
