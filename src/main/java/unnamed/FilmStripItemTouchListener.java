/*
 * Forwards each touch on a strip item to the adapter's touchTracker and consumes every event. On
 * an up that onUp does not claim, it stores this item in adapter.pendingScrollPosition, which
 * FilmStripController later compares with where scrolling settles, and hands the adapter's
 * offsetHelper, aimed at this position, to the layout manager's bj.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

final class FilmStripItemTouchListener implements View.OnTouchListener {
    private final int position;
    final FilmStripAdapter adapter;

    public FilmStripItemTouchListener(FilmStripAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        // Codes 0 to 3 are MotionEvent ACTION_DOWN, ACTION_UP, ACTION_MOVE and ACTION_CANCEL;
        // other actions are ignored.
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action == 3) {
                        this.adapter.touchTracker.onCancel();
                    }
                } else {
                    this.adapter.touchTracker.onMove(event, 0L);
                }
            } else {
                FilmStripAdapter adapter = this.adapter;
                if (!adapter.touchTracker.onUp(event)) {
                    int position = this.position;
                    // The position was captured at bind time, so it is checked against the current
                    // segment count.
                    if (position < adapter.segments.size()) {
                        RecyclerView recyclerView = adapter.recyclerView;
                        if (recyclerView != null) {
                            nh layoutManager = recyclerView.l;
                            if (layoutManager != null) {
                                adapter.pendingScrollPosition = position;
                                OffsetHelper offsetHelper = adapter.offsetHelper;
                                offsetHelper.b = position;
                                layoutManager.bj(offsetHelper);
                            }
                        }
                    }
                }
                view.performClick();
            }
        } else {
            this.adapter.touchTracker.onDown(event);
        }
        return true;
    }
}
