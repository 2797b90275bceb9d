package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Told of each touch on a view, with the interaction it belongs to and the raw motion event. */
public interface TouchEventHandler {
    void onTouchEvent(View view, InteractionEvent event, MotionEvent motionEvent);
}
