package unnamed;

import android.view.GestureDetector;

/**
 * Told of the gestures made on the player: taps, double taps, scrolls, flings and long presses.
 */
public interface GestureCallbacks extends GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
}
