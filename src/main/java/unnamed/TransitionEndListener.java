package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.LayoutTransition;
import android.view.ViewGroup;

/** Gives the container its saved layout transition back when the animation ends or is cancelled. */
public final class TransitionEndListener extends AnimatorListenerAdapter {
    private final ViewGroup container;
    private final LayoutTransition transition;

    public TransitionEndListener(ViewGroup container, LayoutTransition transition) {
        this.container = container;
        this.transition = transition;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        container.setLayoutTransition(transition);
    }
}
