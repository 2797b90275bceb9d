/*
 * Counts touch actions under the object's lock and copies them into a caller's map on request.
 * Only the counts and the last down's raw position and time are kept, and nothing resets them.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.Map;

/** Counts the touches a signal handler is fed and adds their tallies to the signals of a request. */
public final class TouchProcessor {
    private final TouchObserver observer;
    private int downCount;
    private int moveCount;
    private int upCount;
    private float lastDownX;
    private float lastDownY;
    private long lastDownTime;

    public TouchProcessor(TouchObserver observer) {
        this.observer = observer;
    }

    /**
     * Cancel, pointer and other actions fall to default and are not counted. Because this is
     * synchronized, addSignals never sees a down half recorded.
     */
    public synchronized void onTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downCount++;
                // Raw coordinates are screen-relative rather than view-relative.
                lastDownX = event.getRawX();
                lastDownY = event.getRawY();
                lastDownTime = event.getEventTime();
                break;
            case MotionEvent.ACTION_MOVE:
                moveCount++;
                break;
            case MotionEvent.ACTION_UP:
                upCount++;
                break;
            default:
                break;
        }
    }

    /**
     * The counts are boxed into the map as Integer values, and existing keys are overwritten.
     * Until a first down arrives, the position and time keys are left out. For example, after two
     * moves and no down, only the three counts are added.
     */
    public synchronized void addSignals(Map signals) {
        signals.put("touch_down", downCount);
        signals.put("touch_move", moveCount);
        signals.put("touch_up", upCount);
        if (downCount > 0) {
            signals.put("touch_x", lastDownX);
            signals.put("touch_y", lastDownY);
            signals.put("touch_time", lastDownTime);
        }
    }
}
