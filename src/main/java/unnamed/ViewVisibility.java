package unnamed;

import android.view.View;

/** Shows or hides a view (VISIBLE or GONE), as InteractionLogger.isViewShown reads it. */
public final class ViewVisibility {
    private ViewVisibility() {
    }

    public static void setShown(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
