/*
 * Starts a drag on the list item under a long press when the drag helper's callback allows it.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

final class LongPressDragListener extends GestureDetector.SimpleOnGestureListener {

    final DragHelper owner;
    public boolean longPressEnabled;

    public LongPressDragListener(DragHelper owner) {
        super();
        this.owner = owner;
        this.longPressEnabled = true;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // Returning true reports the down event as consumed.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        // Each check below returns silently: long press switched off, no child under the touch, no
        // holder for it, the callback refusing, or the first pointer not being the one the helper
        // tracks.
        if (!longPressEnabled) return;
        DragHelper helper = owner;
        View child = helper.findChildViewUnder(e);
        if (child == null) return;
        ItemHolder holder = helper.recyclerView.getHolder(child);
        if (holder == null) return;
        DragCallback callback = helper.callback;
        if (!callback.canDrag(helper.recyclerView, holder)) return;
        if (e.getPointerId(0) != helper.activePointerId) return;
        int index = e.findPointerIndex(helper.activePointerId);
        float x = e.getX(index);
        float y = e.getY(index);
        // Recording the press point and zeroing the offsets makes later movement measure from
        // here; this happens even when long-press drag is disabled.
        helper.lastX = x;
        helper.lastY = y;
        helper.dx = 0.0f;
        helper.dy = 0.0f;
        if (callback.isLongPressDragEnabled()) {
            helper.startDrag(holder, 2);
        }
    }
}
