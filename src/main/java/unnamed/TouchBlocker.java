package unnamed;

import android.view.MotionEvent;

/** Intercepts every touch, so none reaches the children of the panel it is set on. */
public final class TouchBlocker implements InterceptTouchListenerDelegate {
    public static final TouchBlocker INSTANCE = new TouchBlocker();

    private TouchBlocker() {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }
}
