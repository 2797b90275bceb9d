package unnamed;

import android.view.MotionEvent;

/** Decides whether a layout takes a touch event away from its children. */
public interface InterceptTouchListenerDelegate {
    boolean onInterceptTouchEvent(MotionEvent event);
}
