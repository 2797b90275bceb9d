package unnamed;

import android.util.Log;

/** Where the watch layout's state changes go: LOG writes each to the device log. */
public final class LayoutStates {
    public static final LayoutLogger LOG = event -> Log.d("LayoutState", "layout state " + event.layoutState);

    private LayoutStates() {
    }
}
