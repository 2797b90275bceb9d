package unnamed;

import android.graphics.Rect;

/** A panel's layout changed: the panel, whether it is expanded, the bounds it lays out in and its gravity. */
public final class PanelLayoutEvent {
    public final OptionalValue panel;
    public final boolean expanded;
    public final Rect bounds;
    public final int gravity;

    public PanelLayoutEvent(OptionalValue panel, boolean expanded, Rect bounds, int gravity) {
        this.panel = panel;
        this.expanded = expanded;
        this.bounds = bounds;
        this.gravity = gravity;
    }
}
