/*
 * Counts down on the waiting indicator by re-running one animation. Each start shows the current
 * count, when countdown text is enabled, and then decrements it. Each end hides the text and
 * either restarts the animation or, once an active countdown has reached zero, calls the
 * completion callback. While no countdown is active, the animation restarts without end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class CountdownAnimatorListener extends AnimatorListenerAdapter {
    final WaitingIndicatorView indicator;

    public CountdownAnimatorListener(WaitingIndicatorView indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (this.indicator.countdownTextVisible) {
            this.indicator.countdownText.setVisibility(View.GONE);
        }
        // With remainingSeconds 3, the starts show 3, 2 and 1 and leave the count at 0. The end
        // after "1" sees 0 with the countdown active, so it stops restarting and fires the
        // callback, which may be null.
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
            // The decrement happens after the number is displayed, so the text shows the value
            // before this cycle consumes it.
            this.indicator.remainingSeconds--;
        }
    }
}
