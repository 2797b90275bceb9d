/*
 * Holds the activity, view host state and clock for watch history presentation, each set once by
 * the constructor.
 */
package unnamed;

import android.app.Activity;

public class WatchHistoryPresenter {
    final Activity act;
    final ViewHostState viewHostState;
    final Clock clock;

    public WatchHistoryPresenter(Activity act, ViewHostState viewHostState, Clock clock) {
        this.act = act;
        this.viewHostState = viewHostState;
        this.clock = clock;
    }
}
