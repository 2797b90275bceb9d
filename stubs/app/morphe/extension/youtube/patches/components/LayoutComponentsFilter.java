// Stand-in for an outside layout-filter hook that may hide the sync button of a panel after it is inflated.
package app.morphe.extension.youtube.patches.components;

import android.view.View;

public final class LayoutComponentsFilter {
    private LayoutComponentsFilter() {}

    /** With no filter setting present, the inflated button stays as the layout gives it. */
    public static void hideSyncButton(View view) {
    }
}
