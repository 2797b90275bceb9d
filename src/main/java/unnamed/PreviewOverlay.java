package unnamed;

import android.view.View;

/** Guides drawn over the camera preview. reset puts the overlay back to full opacity, hidden. */
public final class PreviewOverlay {
    private final View view;

    public PreviewOverlay(View view) {
        this.view = view;
    }

    public final void show() {
        view.setVisibility(View.VISIBLE);
    }

    public final void hide() {
        view.setVisibility(View.GONE);
    }

    public final void reset() {
        view.setAlpha(1.0f);
        hide();
    }
}
