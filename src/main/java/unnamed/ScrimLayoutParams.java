/*
 * Layout params extending the gravity variant with an integer of layout flags. Only the copy
 * constructor taking another ScrimLayoutParams carries the flags over; every other constructor
 * leaves them at 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ScrimLayoutParams extends GravityLayoutParams {
  public int layoutFlags = 0;

  public ScrimLayoutParams(android.view.ViewGroup.MarginLayoutParams source) {
    super(source);
    // The margins are copied here explicitly from the MarginLayoutParams source, after the
    // superclass constructor has run.
    leftMargin = source.leftMargin;
    topMargin = source.topMargin;
    rightMargin = source.rightMargin;
    bottomMargin = source.bottomMargin;
  }

  public ScrimLayoutParams(
      GravityLayoutParams source) {
    super(source);
  }

  public ScrimLayoutParams(
      ScrimLayoutParams source) {
    super(source);
    layoutFlags = source.layoutFlags;
  }

  public ScrimLayoutParams(
      ViewGroup.LayoutParams source) {
    super(source);
  }

  public ScrimLayoutParams(Context c, AttributeSet attrs) {
    super(c, attrs);
  }

  public ScrimLayoutParams() {
    super(-2, -2);
    gravity = 8388627;
  }
}
