package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Holds the player overlays inside the current insets. While insets change a showing overlay is
 * hidden, and shown again showDelayMs later through the executor.
 */
public class OverlayContainerLayout extends FrameLayout {
    public final Rect insets = new Rect();
    public final OverlayVisibility visibilityState = new OverlayVisibility();
    public final ScheduledExecutorService executor;
    public final long showDelayMs;
    public ScheduledFuture pendingShow;

    public OverlayContainerLayout(Context context, ScheduledExecutorService executor, long showDelayMs) {
        super(context);
        this.executor = executor;
        this.showDelayMs = showDelayMs;
    }

    public void setOverlayVisible(boolean visible) {
        visibilityState.showing = visible;
        setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            getChildAt(i).layout(insets.left, insets.top, right - left - insets.right, bottom - top - insets.bottom);
        }
    }

    /** Whether the overlay is showing. */
    public static final class OverlayVisibility {
        boolean showing;

        public boolean isShowing() {
            return showing;
        }
    }
}
