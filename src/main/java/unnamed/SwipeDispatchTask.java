package unnamed;

/**
 * Tells a DragSwipeHelper's callback of a swipe once the item's settle animation has ended (kind 10:
 * posted by SwapAnimator to the list view; a role split off DeferredTask, which is a Callable).
 */
public final class SwipeDispatchTask implements Runnable {
    private final DragSwipeHelper helper;
    private final SwapAnimator animation;
    private final int kind;

    public SwipeDispatchTask(DragSwipeHelper helper, SwapAnimator animation, int kind) {
        this.helper = helper;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new UnsupportedOperationException("kind " + kind + ": the first commit posts no other swipe task");
        }
        // The swipe counts only while the list is shown and no later animation took the item over;
        // the direction is the one SwapAnimator was built with.
        if (helper.listView != null && helper.listView.isAttachedToWindow() && !animation.overridden) {
            helper.callback.onSwiped(animation.holder, animation.index);
        }
    }
}
