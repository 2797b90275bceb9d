package unnamed;

import android.graphics.PointF;
import android.view.MotionEvent;

import java.util.function.Consumer;

/**
 * Turns taps on the camera preview into tap points (for tap to focus) while started. A tap is
 * taken when the finger lifts.
 */
public final class TouchController {
    private final Consumer onTap;
    private boolean active;

    public TouchController(Consumer onTap) {
        this.onTap = onTap;
    }

    public final void start() {
        active = true;
    }

    public final void stop() {
        active = false;
    }

    /** True when the event was taken as a tap. */
    public final boolean handleTouch(MotionEvent event) {
        if (!active || event.getActionMasked() != MotionEvent.ACTION_UP) {
            return false;
        }
        onTap.accept(new PointF(event.getX(), event.getY()));
        return true;
    }
}
