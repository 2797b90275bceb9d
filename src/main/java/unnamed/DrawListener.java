package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Counts the draws of a tracked view (when draw tracking is on). */
public final class DrawListener implements ViewTreeObserver.OnDrawListener {
    /** Read by callers before a listener is made, to load the class. */
    public static final int sentinel = 0;

    private final View view;
    private final LazyProvider drawMetricsProvider;
    private int draws;

    public DrawListener(View view, LazyProvider drawMetricsProvider) {
        this.view = view;
        this.drawMetricsProvider = drawMetricsProvider;
    }

    @Override
    public void onDraw() {
        draws++;
    }

    /** The draws seen so far. */
    public int draws() {
        return draws;
    }
}
