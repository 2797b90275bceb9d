/*
 * Two subjects feed offsetStream. scrollSubject receives raw top values from
 * CinematicOffsetListener while nothing is pinned, and offsetSubject receives the negated top of
 * the pinned child. pinnedView is set by pinView and cleared by CinematicScrollListener when that
 * child detaches.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

/**
 * Tracks the vertical offset of a pinned RecyclerView child and publishes it as a stream.
 */
public final class ScrollOffsetTracker {
    public final bmdy scrollSubject;
    public final bmdv offsetSubject;
    public final bkys offsetStream;
    public final ScrollTrackerCallback attachListener;
    public final pu scrollListener;
    public final nj scrollObserver;
    public final ScrollSource scrollSource;
    public View pinnedView;
    public ScrollObserverHandle source;

    public ScrollOffsetTracker(ScrollSource scrollSource) {
        this.scrollSource = scrollSource;

        scrollSubject = new bmdy();
        offsetSubject = bmdv.aY(Optional.empty());
        offsetStream = offsetSubject.al(new ZipFunctionHolder(scrollSubject, 8))
                .W(new OffsetFunctions(5))
                .x()
                .aQ()
                .e();
        attachListener = new ScrollTrackerCallback(this);
        scrollListener = new CinematicOffsetListener(this);
        scrollObserver = new CinematicScrollListener(this);
    }

    public final void updateOffset(View view) {
        int top = view.getTop();
        // Negates the top: a child at top 120 yields Optional.of(-120), and one scrolled above the
        // edge to -40 yields 40.
        Optional of = Optional.of(Integer.valueOf(-top));
        offsetSubject.pt(of);
    }

    public final void pinView(View view) {
        pinnedView = view;
        updateOffset(view);
    }
}
