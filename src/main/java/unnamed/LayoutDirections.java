package unnamed;

import android.view.View;

/** Layout direction checks. */
public final class LayoutDirections {
    private LayoutDirections() {
    }

    /** Whether view is laid out right to left. */
    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
