package unnamed;

import android.view.View;

final class CinematicScrollListener implements nj {
    final ScrollOffsetTracker helper;

    public CinematicScrollListener(ScrollOffsetTracker helper) {
        this.helper = helper;
    }

    @Override
    public final void c(View view) {
        ScrollOffsetTracker helper = this.helper;
        ny viewHolderForView = helper.scrollSource.getRecyclerView().l(view);
        // Only an attached child whose holder reports 0 gets pinned. A view with no holder is
        // skipped.
        if (viewHolderForView != null && viewHolderForView.a() == 0) {
            helper.pinView(view);
        }
    }

    @Override
    public final void e(View view) {
        ScrollOffsetTracker helper = this.helper;
        // The pin is cleared only when the pinned view itself detaches. Later scrolls publish raw
        // values again, but the offset stream follows those only before the first pin.
        if (view == helper.pinnedView) {
            helper.pinnedView = null;
        }
    }
}
