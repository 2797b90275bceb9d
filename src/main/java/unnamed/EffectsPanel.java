package unnamed;

import android.view.View;

/** The camera's effects drawer: expanded shows the whole list, collapsed only its handle; close hides it. */
public final class EffectsPanel {
    private final View panel;
    private final View list;

    public EffectsPanel(View panel, View list) {
        this.panel = panel;
        this.list = list;
    }

    public final void setExpanded(boolean expanded) {
        panel.setVisibility(View.VISIBLE);
        list.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }

    public final void close() {
        list.setVisibility(View.GONE);
        panel.setVisibility(View.GONE);
    }
}
