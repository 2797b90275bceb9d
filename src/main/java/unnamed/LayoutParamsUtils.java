package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Changes a view's layout params in place. */
public final class LayoutParamsUtils {
    private LayoutParamsUtils() {
    }

    /** Changes the view's layout params (of the given type) with updater and sets them back. */
    public static void updateLayoutParams(View view, Object updater, Class<? extends ViewGroup.LayoutParams> type) {
        SegmentConverter.updateLayoutParams(view, updater, type);
    }
}
