package unnamed;

/**
 * Takes the ticks of a delayed collection scroll: each moves the list one row (spanCount items)
 * nearer the target, and the last one stops the ticks.
 */
public final class ScrollStepConsumer implements blav {
    private final RequestRunner runner;
    private final ScrollRequest request;
    private final boolean animate;
    private int next = -1;

    /** kind tells the call sites apart; all step the same way. */
    public ScrollStepConsumer(RequestRunner runner, ScrollRequest request, boolean animate, int kind) {
        this.runner = runner;
        this.request = request;
        this.animate = animate;
    }

    @Override
    public void a(Object tick) {
        CollectionScroller scroller = (CollectionScroller) runner.scroller;
        if (next < 0) {
            next = scroller.currentIndex();
        }
        int step = Math.max(1, request.spanCount);
        int target = Math.min(request.index, Math.max(0, request.itemCount - 1));
        next = next < target ? Math.min(target, next + step) : Math.max(target, next - step);
        scroller.scrollTo(next, animate || request.smooth);
        if (next == target) {
            runner.cancelPending();
        }
    }
}
