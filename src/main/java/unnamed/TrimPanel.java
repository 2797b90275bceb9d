package unnamed;

import android.view.View;

/** The trim handles of the recorded clip. */
public final class TrimPanel {
    private final View view;

    public TrimPanel(View view) {
        this.view = view;
    }

    public final void show() {
        view.setVisibility(View.VISIBLE);
    }

    public final void hide() {
        view.setVisibility(View.GONE);
    }
}
