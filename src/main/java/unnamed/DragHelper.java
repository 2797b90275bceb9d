package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Drags the items of a list: remembers the pointer it follows, where the drag started and how far
 * it has moved, and which item is being dragged.
 */
public final class DragHelper {
    /** The list whose items are dragged. */
    public interface ItemList {
        View findChildViewUnder(float x, float y);

        ItemHolder getHolder(View child);
    }

    public final ItemList recyclerView;
    public final DragCallback callback;
    public int activePointerId = -1;
    public float lastX;
    public float lastY;
    public float dx;
    public float dy;
    /** The item being dragged and the drag's state (0 none, 2 drag), if any. */
    public ItemHolder selected;
    public int actionState;

    public DragHelper(ItemList recyclerView, DragCallback callback) {
        this.recyclerView = recyclerView;
        this.callback = callback;
    }

    public View findChildViewUnder(MotionEvent e) {
        return recyclerView.findChildViewUnder(e.getX(), e.getY());
    }

    public void startDrag(ItemHolder holder, int actionState) {
        this.selected = holder;
        this.actionState = actionState;
    }
}
