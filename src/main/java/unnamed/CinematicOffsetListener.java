/*
 * Scroll callback that feeds a ScrollOffsetTracker. It reports the raw top value while no child is
 * pinned and re-reads the pinned child otherwise.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

final class CinematicOffsetListener extends pu {
    final ScrollOffsetTracker helper;

    public CinematicOffsetListener(ScrollOffsetTracker helper) {
        super(null);
        this.helper = helper;
    }

    @Override
    public final void ea(RecyclerView recyclerView, int ignored, int top) {
        ScrollOffsetTracker helper = this.helper;
        View pinnedView = helper.pinnedView;
        // When a child is pinned, its own getTop replaces the passed value, so the published
        // offset follows that view.
        if (pinnedView == null) {
            helper.scrollSubject.pt(Integer.valueOf(top));
        } else {
            helper.updateOffset(pinnedView);
        }
    }
}
