package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Rect;

/** Animates an overlay between its states; SwitchConsumer4 drives it from the state and bounds streams. */
public class OverlayAnimator {
    public ValueAnimator animator;
    public TimeInterpolator interpolator;
    public Integer state;
    public final Rect bounds = new Rect();
}
