package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Follows one pointer from its down point and classifies the gesture. Drag directions: 1 left,
 * 2 up, 3 right, 4 down, 0 none yet. Fling directions: 2 towards the start of the axis (up or
 * left), 1 towards its end, 0 too slow.
 */
public final class DragTracker {
    private final int flingVelocity;
    private final int touchSlop;
    public int activePointerId = -1;
    public float downX;
    public float downY;
    public float lastX;
    public float lastY;
    public VelocityTracker velocityTracker;

    /**
     * flingVelocity is the speed, in pixels per second, a release must reach to fling; a drag
     * qualifies once it moves slopScale times the platform touch slop plus extraSlop pixels.
     */
    public DragTracker(Context context, int flingVelocity, int slopScale, int extraSlop) {
        this.flingVelocity = flingVelocity;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop() * slopScale + extraSlop;
    }

    public void begin(MotionEvent ev) {
        reset();
        activePointerId = ev.getPointerId(ev.getActionIndex());
        downX = lastX = ev.getX(ev.getActionIndex());
        downY = lastY = ev.getY(ev.getActionIndex());
        addMovement(ev);
    }

    public void addMovement(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
    }

    public void reset() {
        activePointerId = -1;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /** The direction the pointer has moved from its down point; orientation 1 prefers the Y axis on a tie. */
    public int getDragDirection(MotionEvent ev, int orientation) {
        int index = ev.findPointerIndex(activePointerId);
        if (index < 0) {
            return 0;
        }
        float dx = ev.getX(index) - downX;
        float dy = ev.getY(index) - downY;
        float ax = Math.abs(dx);
        float ay = Math.abs(dy);
        if (ay > touchSlop && (ay > ax || (ay == ax && orientation == 1))) {
            return dy < 0 ? 2 : 4;
        }
        if (ax > touchSlop) {
            return dx < 0 ? 1 : 3;
        }
        return 0;
    }

    /** The fling of the release along the axis of orientation (1 is Y, else X). */
    public int getFlingDirection(MotionEvent ev, int orientation) {
        if (velocityTracker == null) {
            return 0;
        }
        velocityTracker.computeCurrentVelocity(1000);
        float velocity = orientation == 1
                ? velocityTracker.getYVelocity(activePointerId)
                : velocityTracker.getXVelocity(activePointerId);
        if (Math.abs(velocity) < flingVelocity) {
            return 0;
        }
        return velocity < 0 ? 2 : 1;
    }
}
