/*
 * Loops an animation to tick a countdown held on the waiting indicator. Each animation start may
 * display the remaining count and always lowers it while a countdown is active. Each end hides the
 * count text and starts the same animation again, until an active countdown's count is no longer
 * positive. At that point the completion callback, if one is set, runs once.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class CountdownAnimatorLoopListener extends AnimatorListenerAdapter {
    final WaitingIndicatorView indicator;

    public CountdownAnimatorLoopListener(WaitingIndicatorView indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (this.indicator.countdownTextVisible) {
            this.indicator.countdownText.setVisibility(View.GONE);
        }
        // The animation restarts endlessly while countdownActive is false. For example, with a
        // count of 2 the cycles show 2 and then 1; the end after showing 1 sees 0 and finishes.
        if (!this.indicator.countdownActive || this.indicator.remainingSeconds > 0) {
            animation.start();
        } else if (this.indicator.completionCallback != null) {
            this.indicator.completionCallback.onFinished();
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        if (this.indicator.countdownActive) {
            if (this.indicator.countdownTextVisible) {
                TextView textView = this.indicator.countdownText;
                Object[] objArr = new Object[1];
                objArr[0] = Integer.valueOf(this.indicator.remainingSeconds);
                textView.setText(String.format("%d", objArr));
                this.indicator.countdownText.setVisibility(View.VISIBLE);
            }
            // This is decremented even when the text is hidden, so the number of cycles equals the
            // starting count either way.
            this.indicator.remainingSeconds--;
        }
    }
}
