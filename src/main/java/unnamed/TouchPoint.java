/*
 * Holds one touch position as two immutable floats, copied from a MotionEvent's getX/getY or given
 * directly.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchPoint {
  public final float posX;
  public final float posY;
  
  public TouchPoint(MotionEvent motionEvent) {
    this.posX = motionEvent.getX();
    this.posY = motionEvent.getY();
  }

  public TouchPoint(float x, float y) {
    this.posX = x;
    this.posY = y;
  }
}
