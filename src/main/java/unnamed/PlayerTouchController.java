package unnamed;

import android.view.MotionEvent;

/**
 * Handles touches on the player while the player's own touch handling is off.
 */
public interface PlayerTouchController {
    boolean isPlayerTouchEnabled();

    void handleTouch(MotionEvent event);
}
