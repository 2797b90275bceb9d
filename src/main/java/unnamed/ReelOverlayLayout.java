package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out the overlay of a reel over the window insets: pads the view by the insets the layout
 * takes, collapses it when its panel collapses and keeps whether it is compact.
 */
public final class ReelOverlayLayout extends ItemController {
    public final ViewGroup view;
    public boolean compact;
    public boolean collapsed;
    public FormFactor formFactor = FormFactor.SMALL_FORM_FACTOR;
    private InsetsInfo lastInsets;

    public ReelOverlayLayout(ViewGroup view) {
        this.view = view;
    }

    /**
     * Pads the view by the layout bounds of insets. The same insets are applied again only when
     * forced or when the form factor changed.
     */
    public void applyLayout(InsetsInfo insets, boolean forced, FormFactor formFactor) {
        if (!forced && insets == lastInsets && formFactor == this.formFactor) {
            return;
        }
        lastInsets = insets;
        this.formFactor = formFactor;
        Rect bounds = insets.layout.bounds;
        view.setPadding(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Collapsed, the overlay's content is hidden. */
    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
        for (int i = 0; i < view.getChildCount(); i++) {
            view.getChildAt(i).setVisibility(collapsed ? View.GONE : View.VISIBLE);
        }
    }
}
