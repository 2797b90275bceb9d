package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

/** Keeps the accessibility of an overlay's views up to date: its title and its root view. */
public class AccessibleHost {
    /** Bounds of nothing: the sentinel for a view that has no place on screen. */
    public static final Rect BOUNDS = new Rect();
    public static final Rect emptyBounds = BOUNDS;

    /** Where the host's root view is found once it is inflated. */
    public static final class ViewHolder {
        public View view;
    }

    public final ViewHolder supportActivityProvider = new ViewHolder();
    public TextView titleView;

    /** Tells accessibility services that the host's content changed. */
    public void update() {
        View view = supportActivityProvider.view;
        if (titleView != null) {
            titleView.setContentDescription(titleView.getText());
        }
        if (view != null) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }
}
