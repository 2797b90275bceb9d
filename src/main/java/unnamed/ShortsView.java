package unnamed;

import android.view.View;

/**
 * The watch-break reminder shown over shorts. Its break timer runs while shorts play; an update
 * that arrives before the view exists is kept as pendingUpdate.
 */
public abstract class ShortsView {
    public final WatchBreakTimer breakTimer;
    public View view;
    public boolean pendingUpdate;

    protected ShortsView(WatchBreakTimer breakTimer) {
        this.breakTimer = breakTimer;
    }

    public abstract void show(boolean animate);

    public abstract void dismiss();

    /** Redraws the view from the current break state. */
    public abstract void update();
}
