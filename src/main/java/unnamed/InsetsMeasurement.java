package unnamed;

import android.graphics.Rect;

/** A measured frame on screen: the bounds it takes, read against a panel's offset. */
public final class InsetsMeasurement {
    public final Frame frame;

    public InsetsMeasurement(Rect bounds) {
        this.frame = new Frame(bounds);
    }

    public static final class Frame {
        public final Rect bounds;

        Frame(Rect bounds) {
            this.bounds = bounds;
        }
    }
}
