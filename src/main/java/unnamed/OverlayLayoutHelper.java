/*
 * Keeps an overlay view aligned with the player layout that the layout manager reports as current.
 * measureView sizes the view exactly to that layout's bounds, and layoutView places it at those
 * bounds shifted into container coordinates. onLayoutChanged asks the overlay to relayout only
 * when the new bounds differ from the ones last applied. The two Rect fields are reused across
 * calls: only layoutView writes currentBounds and only onLayoutChanged writes newBounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class OverlayLayoutHelper implements OverlayLayoutDelegate, PlayerLayoutListener {
    private final Rect currentBounds;
    private final OverlayViewHost overlayHost;
    private final PlayerLayoutManager layoutManager;
    private final Rect newBounds;

    public OverlayLayoutHelper(OverlayViewHost overlayHost, PlayerLayoutManager layoutManager) {
        this.overlayHost = overlayHost;
        this.layoutManager = layoutManager;
        this.currentBounds = new Rect();
        this.newBounds = new Rect();
    }

    // Bounds of the layout relative to its container.
    private static void measureInto(PlayerLayout layout, Rect bounds) {
        // Example: bounds (100, 250, 500, 450) in a container whose left and top are (100, 50)
        // become (0, 200, 400, 400).
        Rect rect = layout.getBounds();
        Rect containerBounds = layout.getContainerBounds();
        bounds.set(rect);
        bounds.offset(-containerBounds.left, -containerBounds.top);
    }

    @Override
    public final int getBackgroundColor() {
        // -16777216 is 0xFF000000, opaque black, used when the layout supplies no color.
        return ((Integer) this.layoutManager.getCurrentLayout().backgroundColor().orElse(-16777216)).intValue();
    }

    @Override
    public final void layoutView(View view) {
        PlayerLayout layout = this.layoutManager.getCurrentLayout();
        Rect rect = this.currentBounds;
        measureInto(layout, rect);
        view.layout(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public final void measureView(View view, int parentSpec, int childSpec) {
        Rect rect = this.layoutManager.getCurrentLayout().getBounds();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // 1073741824 is MeasureSpec.EXACTLY, so the layout size acts as an exact parent size; with
        // zero padding a MATCH_PARENT child gets exactly that size, while WRAP_CONTENT gets it as
        // an upper bound.
        view.measure(
                ViewGroup.getChildMeasureSpec(
                        View.MeasureSpec.makeMeasureSpec(rect.width(), 1073741824),
                        0,
                        layoutParams.width),
                ViewGroup.getChildMeasureSpec(
                        View.MeasureSpec.makeMeasureSpec(rect.height(), 1073741824),
                        0,
                        layoutParams.height));
    }

    @Override
    public final void onLayoutChanged(PlayerLayout layout) {
        Rect rect = this.newBounds;
        measureInto(layout, rect);
        if (!this.currentBounds.equals(rect)) {
            OverlayViewHost overlayHost = this.overlayHost;
            // Nothing is requested when no overlay is attached or it has no view yet;
            // currentBounds changes only when layoutView runs again.
            if (overlayHost.overlay != null) {
                View view = overlayHost.requireOverlay().getView();
                if (view != null) {
                    view.requestLayout();
                }
            }
        }
    }
}
