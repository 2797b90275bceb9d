package unnamed;

import android.view.View;

/** A camera tool's option panel, opened from the tool bar. */
public final class ToolPanel {
    private final View view;

    public ToolPanel(View view) {
        this.view = view;
    }

    public final void dismiss() {
        view.setVisibility(View.GONE);
    }
}
