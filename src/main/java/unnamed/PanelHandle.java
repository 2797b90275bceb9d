package unnamed;

import android.view.View;

/** A handle on a panel the editor opened: the panel's view, shown or hidden through it. */
public final class PanelHandle {
    public final View panel;

    public PanelHandle(View panel) {
        this.panel = panel;
    }

    public void show() {
        panel.setVisibility(View.VISIBLE);
    }

    public void hide() {
        panel.setVisibility(View.GONE);
    }

    public boolean isShowing() {
        return panel.getVisibility() == View.VISIBLE;
    }
}
