package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list model and the index of its selected entry, when one is selected. */
public class SelectionState {
    public final Model model;
    public armp selectedIndex = armp.k(null);

    public SelectionState(Model model) {
        this.model = model;
    }

    /** The entries a selection is made from. */
    public static class Model {
        public final List entries = new ArrayList();
    }

    /** The selected entry, or null when none is selected or the index is past the entries. */
    public Object currentEntry() {
        if (!selectedIndex.h()) {
            return null;
        }
        int index = (Integer) selectedIndex.c();
        return index < model.entries.size() ? model.entries.get(index) : null;
    }
}
