package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Combines the rects of the cinematic scrim. Kind 3 (with the activity) places the background
 * image over the latest layout bounds; kind 6 (with the rect controller) gives the scrim's
 * status-bar height and clip rect.
 */
public final class RectCombiner implements TernaryFunction, FourArgFunction {
    private final Object target;
    private final int kind;

    public RectCombiner(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutRects, Object state, Object bounds) {
        // Kind 3: the display's rects, the shared scrim state and the latest layout bounds.
        Activity activity = (Activity) target;
        LayoutRects rects = (LayoutRects) layoutRects;
        Rect layout = (Rect) bounds;
        boolean landscape = activity.getResources().getConfiguration().orientation == 2;
        SizeRatio ratio = landscape ? new SizeRatio(0.5f, 1.0f) : new SizeRatio(1.0f, 0.5f);
        return CinematicRectController.computeBackgroundRect(rects, layout, ratio);
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        // Kind 6: the layout bounds, the visible window rect, the scrim state and the owner's
        // layout value; the status bar takes what lies above the visible rect.
        Rect layout = (Rect) first;
        Rect visible = second instanceof Rect ? (Rect) second : new Rect();
        Rect clip = new Rect(layout);
        if (!visible.isEmpty()) {
            clip.intersect(visible);
        }
        return new StatusBarPositionData(Math.max(0, visible.top), clip, new Rect());
    }
}
