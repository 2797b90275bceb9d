package unnamed;

import android.view.MotionEvent;

/** Told of a long press; pressed stays true from the press on. */
public abstract class LongPressListener {
    public boolean pressed;

    public abstract void onLongPress(MotionEvent event);
}
