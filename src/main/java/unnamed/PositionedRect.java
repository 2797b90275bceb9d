package unnamed;

import android.graphics.Rect;

/** A rectangle placed at a position along its axis. */
public final class PositionedRect {
    public final int position;
    public final Rect rect;

    public PositionedRect(int position, Rect rect) {
        this.position = position;
        this.rect = rect;
    }
}
