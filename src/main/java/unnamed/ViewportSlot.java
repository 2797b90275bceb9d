/*
 * Tracks one viewport type's size by listening to a player layout and pushing its width, height
 * and an expanded flag into the ViewportState it owns.
 */
package unnamed;

import android.graphics.Rect;

final class ViewportSlot implements PlayerLayoutListener {
    public final int type;
    public final ViewportState stateTracker;
    public PlayerLayout attachedLayout;

    public ViewportSlot(int type) {
        this.type = type;
        this.stateTracker = new ViewportState();
    }

    final void updateFromLayout(PlayerLayout layout) {
        Rect rect = layout.getBounds();
        int width = rect.width();
        int height = rect.height();
        // Empty or inverted bounds are ignored, so the tracker keeps its last valid size; the
        // expanded flag can be true only for slot type 1.
        if (width > 0 && height > 0) {
            this.stateTracker.update(rect.width(), rect.height(),
                    this.type == 1 && layout.isExpanded());
        }
    }

    @Override
    public final void onLayoutChanged(PlayerLayout layout) {
        this.updateFromLayout(layout);
    }
}
