package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Watches a collection scroll until the list settles: then it stops listening and, unless the
 * runner is set to retain the scroll, drops any step still pending.
 */
public final class ScrollCompletionListener extends pu {
    private final RequestRunner runner;
    private final RecyclerView recyclerView;

    public ScrollCompletionListener(RequestRunner runner, RecyclerView recyclerView) {
        super(null);
        this.runner = runner;
        this.recyclerView = recyclerView;
    }

    @Override
    public void dT(RecyclerView view, int newState) {
        if (newState != 0) {
            return;
        }
        recyclerView.aJ(this);
        if (!((java.util.concurrent.atomic.AtomicBoolean) runner.retainScroll).get()) {
            runner.cancelPending();
        }
    }
}
