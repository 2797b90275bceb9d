package unnamed;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.PathInterpolator;

/** Animation curves. */
public final class Interpolator {
    /** Slow start and end, faster in the middle. */
    public static final android.view.animation.Interpolator DEFAULT = new AccelerateDecelerateInterpolator();
    /** The standard ease: quick to leave, slow to settle. */
    public static final android.view.animation.Interpolator EASE = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);

    private Interpolator() {
    }
}
