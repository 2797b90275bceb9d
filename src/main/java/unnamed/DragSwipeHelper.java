package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets a list's items be dragged and swiped; when a settle animation ends it clears the item's
 * view or, after a swipe, keeps the view for clean-up and tells its callback (SwapAnimator).
 */
public class DragSwipeHelper {
    /** What the list's owner does on a swipe and how an item's view is reset. */
    public abstract static class Callback {
        /** Resets the offset that dragging or swiping gave the item's view. */
        public void clearView(RecyclerView listView, ItemHolder holder) {
            View view = holder.itemView;
            if (view != null) {
                view.setTranslationX(0f);
                view.setTranslationY(0f);
            }
        }

        /** The item was swiped away in direction. */
        public abstract void onSwiped(ItemHolder holder, int direction);
    }

    public final Callback callback;
    public RecyclerView listView;
    /** Views of swiped items that wait for clean-up. */
    public final List<View> pendingCleanup = new ArrayList<>();
    /** The child drawn over the others while it is dragged, or null. */
    public View overdrawChild;

    public DragSwipeHelper(Callback callback) {
        this.callback = callback;
    }

    /** Stops drawing child over the others once its animation is done. */
    public void removeChildDrawingOrderCallback(View child) {
        if (child == overdrawChild) {
            overdrawChild = null;
        }
    }
}
