package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Ends an OverlayAnimator's change: the state is applied in full and the animator let go. */
public final class OverlayAnimatorListener extends AnimatorListenerAdapter {
    public final OverlayAnimator overlayAnimator;

    public OverlayAnimatorListener(OverlayAnimator overlayAnimator) {
        this.overlayAnimator = overlayAnimator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (overlayAnimator.animator == animation) {
            overlayAnimator.animator = null;
        }
        overlayAnimator.progress = 1.0f;
        overlayAnimator.applyState();
    }
}
