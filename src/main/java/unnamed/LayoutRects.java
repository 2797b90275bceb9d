package unnamed;

import android.graphics.Rect;

/** The display's full rect and the part of it left inside the system insets. */
public class LayoutRects {
    private final Rect displayRect;
    private final Rect insetRect;

    public LayoutRects(Rect displayRect, Rect insetRect) {
        this.displayRect = displayRect;
        this.insetRect = insetRect;
    }

    public final Rect displayRect() {
        return new Rect(displayRect);
    }

    public final Rect insetRect() {
        return new Rect(insetRect);
    }
}
