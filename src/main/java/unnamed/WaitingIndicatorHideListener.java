/*
 * Sets the indicator's circle to GONE when the animation it listens to ends, so the circle stays
 * visible for the whole run and then leaves the layout.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class WaitingIndicatorHideListener extends AnimatorListenerAdapter {
    final WaitingIndicatorView indicator;

    public WaitingIndicatorHideListener(WaitingIndicatorView indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.indicator.circle.setVisibility(View.GONE);
    }
}
