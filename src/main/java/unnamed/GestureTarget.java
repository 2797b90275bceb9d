package unnamed;

import android.graphics.PointF;

/** Takes a touch at a point in its own coordinates. */
public interface GestureTarget {
    void handleTouch(PointF point, TouchEvent event);
}
