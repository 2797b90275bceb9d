/*
 * Overrides as(recyclerView, position) to build a FixedSpeedSmoothScroller, set its field b to the
 * requested position, and pass it to bj.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class SmoothScrollLinearLayoutManager extends LinearLayoutManager {
    @Override
    public final void as(RecyclerView recyclerView, int position) {
        nu fixedSpeedSmoothScroller = new FixedSpeedSmoothScroller(recyclerView.getContext());
        fixedSpeedSmoothScroller.b = position;
        bj(fixedSpeedSmoothScroller);
    }
}
