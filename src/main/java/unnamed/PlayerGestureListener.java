/*
 * Passes each touch on the attached view to a GestureDetector built around callbacks and returns
 * its verdict. The view treats a touch as consumed only when the detector handled it.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns the touches on the player into gestures for its callbacks.
 */
public abstract class PlayerGestureListener implements View.OnTouchListener {
    protected final GestureDetector detector;

    protected PlayerGestureListener(Context context, GestureCallbacks callbacks) {
        detector = new GestureDetector(context, callbacks);
        // callbacks must also implement the double-tap listener, since it receives the tap and
        // double-tap events.
        detector.setOnDoubleTapListener(callbacks);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
