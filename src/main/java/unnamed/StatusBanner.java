package unnamed;

import android.view.View;

/** A banner with a status message over the camera preview. */
public final class StatusBanner {
    private final View view;

    public StatusBanner(View view) {
        this.view = view;
    }

    public final void hide() {
        view.setVisibility(View.GONE);
    }
}
