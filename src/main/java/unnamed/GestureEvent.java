package unnamed;

import android.view.MotionEvent;

/** A touch gesture, with the motion event that started it. */
public final class GestureEvent {
    public final MotionEvent event;

    public GestureEvent(MotionEvent event) {
        this.event = event;
    }
}
