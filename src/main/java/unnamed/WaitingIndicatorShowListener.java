package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

/**
 * Makes the indicator's circle visible as soon as the animation it listens to starts, so the
 * circle is on screen for every frame of that animation.
 */
public final class WaitingIndicatorShowListener extends AnimatorListenerAdapter {
    final WaitingIndicatorView indicator;

    public WaitingIndicatorShowListener(WaitingIndicatorView indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.indicator.circle.setVisibility(View.VISIBLE);
    }
}
