/*
 * Settles an item's view after a drag or swipe and, once the animation ends without being
 * overridden, hands the item back to its DragSwipeHelper. The helper either clears the item at
 * once or queues it for a swipe dispatch posted to the list view.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

final class SwapAnimator extends SettleAnimation {
    final DragSwipeHelper owner;
    final int index;
    final ItemHolder holder;

    public SwapAnimator(DragSwipeHelper helper, ItemHolder itemHolder, int i, float f, float f2, float f3, float f4, int i2, ItemHolder itemHolder2) {
        super(itemHolder, i, f, f2, f3, f4);
        this.owner = helper;
        this.index = i2;
        this.holder = itemHolder2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        if (!this.overridden) {
            int i = this.index;
            DragSwipeHelper helper;
            // With index 0 or less, the callback clears the view immediately. A positive index
            // queues the view in pendingCleanup, marks this animation pending, and posts a
            // SwipeDispatchTask so the work runs later from the list view's message queue.
            if (i <= 0) {
                helper = this.owner;
                helper.callback.clearView(helper.listView, this.holder);
            } else {
                helper = this.owner;
                helper.pendingCleanup.add(this.holder.itemView);
                this.isPendingCleanup = true;
                helper.listView.post(new SwipeDispatchTask(helper, this, 10));
            }
            helper = this.owner;
            View view = helper.overdrawChild;
            ItemHolder itemHolder = this.holder;
            View view2 = itemHolder.itemView;
            // Drops the custom drawing order only if this holder's view is the one being drawn
            // over the others.
            if (view == view2) {
                helper.removeChildDrawingOrderCallback(view2);
            }
        }
    }
}
