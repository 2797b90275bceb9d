package unnamed;

import android.view.View;

/**
 * The sync panel's jump button (kind 14 of ClickHandler in the caller's first form). The button is
 * offered after a user scroll turned syncing with the video off; a tap turns it back on (which
 * publishes the preference and writes the video's sync entity) and hides the button.
 */
public final class SyncButtonClickListener implements View.OnClickListener {
    private final int kind;
    public final SyncPanel panel;
    /** The button's TextView. */
    public final Object button;

    public SyncButtonClickListener(SyncPanel panel, Object button, int kind, byte[] unused) {
        this.panel = panel;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind != 14) {
            throw new IllegalStateException("sync click kind " + kind);
        }
        panel.setSyncEnabled(true);
        panel.setShown(false);
    }
}
