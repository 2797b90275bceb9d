package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

/**
 * Handles touches on the camera's record button: made with the camera fragment's reference, its
 * logger, the button and whether the camera is recording (not editing a take); the button's touch
 * listener is touchListener.
 */
public final class RecordButtonTouchHandler {
    public final TargetHolder fragmentRef;
    public final InteractionLogger interactionLogger;
    public final ShortsRecordButtonView button;
    /** True outside edit mode. */
    public final boolean recording;
    public final View.OnTouchListener touchListener = this::onTouch;

    public RecordButtonTouchHandler(TargetHolder fragmentRef, InteractionLogger interactionLogger, ShortsRecordButtonView button, boolean recording) {
        this.fragmentRef = fragmentRef;
        this.interactionLogger = interactionLogger;
        this.button = button;
        this.recording = recording;
    }

    private boolean onTouch(View view, MotionEvent event) {
        // Which gestures start, hold or stop a take is shown nowhere in the first commit.
        throw new UnsupportedOperationException("how the record button's touches drive recording is not known");
    }
}
