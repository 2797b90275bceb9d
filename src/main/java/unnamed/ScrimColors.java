package unnamed;

import android.graphics.Color;

/**
 * Colors for the scrim.
 */
public final class ScrimColors {
    /**
     * Same call as the gradient start-color default, applied to black.
     */
    public static final int SCRIM_COLOR = bjt.f(Color.BLACK, 153); // 60%
}
