package unnamed;

import android.graphics.Rect;

/** The viewport the player is laid out in: its bounds on screen. */
public final class ViewportInfo {
    public final Rect bounds;

    public ViewportInfo(Rect bounds) {
        this.bounds = bounds;
    }
}
