package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Waits for the main view's first draw: at its first pre-draw it takes itself off the view and
 * lets the draw go ahead.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final Activity activity;
    private final View view;
    private final LazyProvider drawMetricsProvider;
    private final FlagSet flags;
    private boolean seen;

    public PreDrawListener(Activity activity, View view, LazyProvider drawMetricsProvider, FlagSet flags) {
        this.activity = activity;
        this.view = view;
        this.drawMetricsProvider = drawMetricsProvider;
        this.flags = flags;
    }

    @Override
    public boolean onPreDraw() {
        if (!seen) {
            seen = true;
            // Only the first draw is awaited; what the draw metrics record of it the tree shows not.
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        return true;
    }
}
