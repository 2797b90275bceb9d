package unnamed;

import android.view.MotionEvent;

/** Follows the touch events of a session. */
public interface MotionTracker {
    void onMotionEvent(MotionEvent event) throws TrackerException;
}
