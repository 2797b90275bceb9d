package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

/** Animates an overlay between its states; SwitchConsumer4 drives it from the state and bounds streams. */
public class OverlayAnimator {
    public ValueAnimator animator;
    public TimeInterpolator interpolator;
    public Integer state;
    public final Rect bounds = new Rect();
    /** The view animated, once there is one. */
    public View view;
    /** How far the current change has got, from 0.01 to 1; 1 when no change is running. */
    public float progress = 1.0f;

    /** Whether the state shows the overlay: any state but none or 0. */
    public boolean isShown() {
        return state != null && state != 0;
    }

    /**
     * Puts the view in the state: a shown overlay fades in with progress and a hidden one fades
     * out, and the view is placed in bounds when they are set.
     */
    public void applyState() {
        View target = view;
        if (target == null) {
            return;
        }
        float alpha = isShown() ? progress : 1.0f - progress;
        target.setAlpha(alpha);
        target.setVisibility(alpha > 0.0f ? View.VISIBLE : View.INVISIBLE);
        if (!bounds.isEmpty()) {
            target.layout(bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
    }
}
