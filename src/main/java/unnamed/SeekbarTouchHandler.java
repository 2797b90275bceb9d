package unnamed;

import android.view.MotionEvent;

/** Handles the touches on a seekbar's time bar. */
public interface SeekbarTouchHandler {
    /** Whether the handler took event. */
    boolean onTouch(MotionEvent event);
}
