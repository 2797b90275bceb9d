package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Applies each step of a value animation to its target, chosen by kind. Kind 17 sets a
 * ContainerAnimator's bottom margin to the animated int; any other kind sets the alpha of a target
 * view to the animated float.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final Object target;
    private final int kind;
    /** What the step needs besides the target; null for the kinds that need nothing more. */
    private final Object extra;

    public AnimationUpdateListener(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Object value = animation.getAnimatedValue();
        if (kind == 17) {
            ((ContainerAnimator) target).setBottomMargin(((Number) value).intValue());
            return;
        }
        View view = target instanceof View ? (View) target : extra instanceof View ? (View) extra : null;
        if (view != null && value instanceof Number) {
            view.setAlpha(((Number) value).floatValue());
        }
    }
}
