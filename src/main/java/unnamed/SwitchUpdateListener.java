package unnamed;

import android.animation.ValueAnimator;

/** Follows an animation's value, chosen by kind. Kind 4 moves an OverlayAnimator's progress and applies it. */
public final class SwitchUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final int kind;
    public final Object target;

    public SwitchUpdateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 4: {
                OverlayAnimator animator = (OverlayAnimator) target;
                animator.progress = (Float) animation.getAnimatedValue();
                animator.applyState();
                return;
            }
            default:
                throw new IllegalStateException("SwitchUpdateListener kind " + kind + " is not known");
        }
    }
}
