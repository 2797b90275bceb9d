package unnamed;

import android.view.View;

/** Streams of a view that the pivot bar combines with the system bars' flows. */
public final class DrawerUtils {
    private DrawerUtils() {
    }

    /**
     * The view's layout changes, in the (view, emitNow) form of ViewObservables.layoutChanges; the
     * pivot bar (TaskCallable input kind 13) combines them with the status-bar or nav-button flow.
     */
    public static RxStream openDrawer(View view, boolean emitNow) {
        return ViewObservables.layoutChanges(view, emitNow);
    }
}
