package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Handles the touches of a view: onInterceptTouch decides whether to take the gesture from the
 * view's children, onTouch handles the touches once taken.
 */
public interface TouchInterceptHandler extends View.OnTouchListener {
    boolean onInterceptTouch(MotionEvent ev);
}
