package unnamed;

import android.view.View;
import android.view.animation.AlphaAnimation;

/**
 * Small view animations.
 */
public final class AnimationUtil {
    private AnimationUtil() {
    }

    /** Makes the view visible and fades it in from transparent over the duration. */
    public static void fadeIn(View view, long durationMs) {
        if (view == null) {
            return;
        }
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(durationMs);
        view.setVisibility(View.VISIBLE);
        view.startAnimation(animation);
    }
}
