package unnamed;

import android.view.MotionEvent;

/**
 * Follows one gesture at a time on a view: a gesture that travels further than the slop is a drag,
 * and onUp claims it so it is not taken as a tap.
 */
public class TouchTracker {
    private final float slopPx;
    private float downX;
    private float downY;
    private boolean tracking;
    private boolean dragged;

    public TouchTracker(float slopPx) {
        this.slopPx = slopPx;
    }

    public void onDown(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        tracking = true;
        dragged = false;
    }

    /** timeMs is how long the gesture has gone on, 0 when unknown. */
    public void onMove(MotionEvent event, long timeMs) {
        if (tracking && Math.hypot(event.getX() - downX, event.getY() - downY) > slopPx) {
            dragged = true;
        }
    }

    /** Ends the gesture; true when it was a drag, which the caller then leaves alone. */
    public boolean onUp(MotionEvent event) {
        onMove(event, 0L);
        boolean claimed = tracking && dragged;
        onCancel();
        return claimed;
    }

    public void onCancel() {
        tracking = false;
        dragged = false;
    }
}
