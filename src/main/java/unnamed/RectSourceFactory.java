package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Measures the activity's window for the cinematic scrim: rectFor gives the display and inset
 * rects (kind 1 is the metadata area, which spans the whole window), visibleRect the part of the
 * window that is visible.
 */
public class RectSourceFactory {
    private final Activity activity;

    public RectSourceFactory(Activity activity) {
        this.activity = activity;
    }

    public final LayoutRects rectFor(int kind) {
        View decor = activity.getWindow().getDecorView();
        Rect display = new Rect(0, 0, decor.getWidth(), decor.getHeight());
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        return new LayoutRects(display, visible);
    }

    public final Rect visibleRect() {
        Rect visible = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visible);
        return visible;
    }
}
