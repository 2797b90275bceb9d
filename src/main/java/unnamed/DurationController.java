package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.RecordingDurationControllerViewModel;

/**
 * Controls the recording length toggle: each click of its button picks the next length the view
 * model offers (in seconds) that fits the bounds, shows it in the text view, and tells listener.
 * Lengths here are in milliseconds.
 */
public class DurationController implements View.OnClickListener {
    public final YouTubeTextView textView;
    public final DurationButtonView button;
    public final RecordingDurationControllerViewModel viewModel;
    public final ElementRegistry interactionLogger;
    public int minDurationMs;
    public int maxDurationMs;
    /** What the host has already recorded; a shorter length is never picked. */
    public int recordedDurationMs;
    public MediaEngineHost host;
    public DurationListener listener;
    /** The length picked, 0 until one is set. */
    public int currentDuration;
    /** Whether the toggle shows as on. */
    public boolean enabledState;

    public DurationController(YouTubeTextView textView, DurationButtonView button, int minDurationMs,
            int maxDurationMs, RecordingDurationControllerViewModel viewModel, ElementRegistry interactionLogger) {
        this.textView = textView;
        this.button = button;
        this.minDurationMs = minDurationMs;
        this.maxDurationMs = maxDurationMs;
        this.viewModel = viewModel;
        this.interactionLogger = interactionLogger;
    }

    /** Sets the lengths that may be picked and what is already recorded. */
    public void setBounds(int minDurationMs, int maxDurationMs, int recordedDurationMs) {
        this.minDurationMs = minDurationMs;
        this.maxDurationMs = maxDurationMs;
        this.recordedDurationMs = recordedDurationMs;
    }

    /** Forgets the picked length: no length is picked in the view model, none is shown. */
    public void resetState() {
        viewModel.toggleState = 0;
        currentDuration = 0;
        textView.setText("");
    }

    public void setHost(MediaEngineHost host) {
        this.host = host;
    }

    /** Shows durationMs as the picked length, in whole seconds. */
    public void setDuration(int durationMs) {
        currentDuration = durationMs;
        textView.setText(String.valueOf(durationMs / 1000));
    }

    public void setEnabledState(boolean enabled) {
        enabledState = enabled;
        button.setSelected(enabled);
    }

    /** The length that applies while none is picked: the view model's limit for the host. */
    public int defaultDuration() {
        return viewModel.b(host).intValue() * 1000;
    }

    /** Marks the toggle as at its default: no length is picked in the view model. */
    public void applyDefault() {
        viewModel.toggleState = 0;
    }

    /** Picks the next offered length within the bounds and not under what is recorded. */
    @Override
    public void onClick(View view) {
        int count = viewModel.durationValues.size();
        for (int step = 1; step <= count; step++) {
            int index = (viewModel.toggleState + step - 1) % count;
            int durationMs = viewModel.durationValues.get(index) * 1000;
            if (durationMs >= minDurationMs && durationMs <= maxDurationMs && durationMs >= recordedDurationMs) {
                viewModel.toggleState = index + 1;
                setDuration(durationMs);
                if (listener != null) {
                    listener.onDurationChanged(durationMs);
                }
                return;
            }
        }
    }

    /** Makes the controller of a recording length toggle. */
    public static class Factory {
        /** The first commit passes null for the first two arguments; what they carry is not shown. */
        public DurationController create(Object unusedFirst, Object unusedSecond, YouTubeTextView textView,
                DurationButtonView button, int minDurationMs, int maxDurationMs,
                RecordingDurationControllerViewModel viewModel, ElementRegistry interactionLogger) {
            return new DurationController(textView, button, minDurationMs, maxDurationMs, viewModel, interactionLogger);
        }
    }
}
