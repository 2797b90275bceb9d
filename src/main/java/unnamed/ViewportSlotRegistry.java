package unnamed;

import android.util.SparseArray;

/** The viewport slots of the watch panes, by slot type. */
public final class ViewportSlotRegistry {
    public final SparseArray slots = new SparseArray();
}
