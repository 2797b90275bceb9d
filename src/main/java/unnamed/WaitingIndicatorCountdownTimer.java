/*
 * Platform countdown timer that writes the whole seconds left into the indicator's countdown text
 * on each one-second tick. When time runs out, it hides the text and calls the completion callback
 * if one is set.
 */
package unnamed;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

import java.util.concurrent.TimeUnit;

public final class WaitingIndicatorCountdownTimer extends CountDownTimer {
    final WaitingIndicatorView indicator;

    public WaitingIndicatorCountdownTimer(WaitingIndicatorView indicator2, long durationMillis) {
        // The tick interval is fixed at 1000 ms; the total duration comes from the caller.
        super(durationMillis, 1000L);
        this.indicator = indicator2;
    }

    @Override
    public final void onFinish() {
        // The value 8 is View.GONE, so the finished countdown frees its space.
        this.indicator.countdownText.setVisibility(8);
        if (this.indicator.completionCallback != null) {
            this.indicator.completionCallback.onFinished();
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        TextView textView = this.indicator.countdownText;
        Object[] objArr = new Object[1];
        // toSeconds truncates, so 2999 ms remaining shows 2.
        objArr[0] = Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished));
        textView.setText(String.format("%d", objArr));
    }
}
