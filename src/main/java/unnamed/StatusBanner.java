package unnamed;

import android.view.View;

/** A banner with a status message over the camera preview. */
public final class StatusBanner {
    private final View view;

    public StatusBanner(View view) {
        this.view = view;
    }

    /** Shows the banner or hides it (taking no space). */
    public final void setShown(boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public final void hide() {
        view.setVisibility(View.GONE);
    }
}
