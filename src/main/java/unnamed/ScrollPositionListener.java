/*
 * Turns scroll callbacks into navigation events for ScrollingListController, but only for
 * LinearLayoutManager lists that CommonUtils.shouldTrack accepts. It notifies only when the
 * tracker's position differs from lastPosition, which is updated first. The direction sent is
 * always NEXT, whatever the sign of dx or dy.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class ScrollPositionListener extends pu {
    final ScrollingListController controller;

    public ScrollPositionListener(ScrollingListController controller) {
        super(null);
        this.controller = controller;
    }

    @Override
    public final void ea(RecyclerView recyclerView, int dx, int dy) {
        if (!(recyclerView.l instanceof LinearLayoutManager) || !CommonUtils.shouldTrack(recyclerView)) {
            return;
        }
        ScrollingListController controller = this.controller;
        int position = controller.positionTracker.a();
        if (position != controller.lastPosition) {
            controller.lastPosition = position;
            Listener listener = controller.listener;
            if (listener != null) {
                listener.onNavigate(NavigationDirection.NEXT);
            }
        }
    }
}
