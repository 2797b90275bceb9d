package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** Applies a panel's layout to its view group. */
public final class PanelLayouts {
    private PanelLayouts() {
    }

    /**
     * Replaces the group's children with the given layout. Inferred from IndexedConsumer case 17, which applies
     * a layout to the panel's group before telling the callback it is applied.
     */
    public static void applyLayout(ViewGroup group, int layoutResId) {
        group.removeAllViews();
        LayoutInflater.from(group.getContext()).inflate(layoutResId, group, true);
    }
}
