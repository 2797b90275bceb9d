package unnamed;

import android.view.View;

/** Shows and hides views. */
public final class VisibilityUtil {
    private VisibilityUtil() {
    }

    /** Makes view VISIBLE when visible, else GONE. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
