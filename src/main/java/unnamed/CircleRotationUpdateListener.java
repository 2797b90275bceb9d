/*
 * Drives the waiting indicator's arc on each animation frame. The animated value is added to a
 * fixed start angle to rotate the circle, and the same value is taken off a full turn to shrink
 * the sweep, so the arc empties as it spins.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.livecreation.ui.view.Circle;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class CircleRotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final float startAngle;
    final WaitingIndicatorView indicator;

    public CircleRotationUpdateListener(WaitingIndicatorView indicator2, float startAngle2) {
        this.startAngle = startAngle2;
        this.indicator = indicator2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; any other value type fails this cast.
        float animationProgress = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        float animationAngle = this.startAngle + animationProgress;
        Circle circle = this.indicator.circle;
        // The angle is wrapped into the range 0 to 360 by the modulo. For example, start 270 with
        // progress 120 gives 390 % 360 = 30, and a sweep of 360 − 120 = 240.
        circle.startAngle = animationAngle % 360.0f;
        circle.sweepAngle = 360.0f - animationProgress;
        circle.invalidate();
    }
}
