package unnamed;

import android.util.SparseArray;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The items of each section of a view, the selection made in it and the store its settings come
 * from. Listeners are told when a section's items are replaced.
 */
public class SectionRegistry {
    private final SparseArray<List> sections = new SparseArray<>();
    private final List<SectionChangeListener> listeners = new ArrayList<>();
    public Optional currentSelection = Optional.empty();
    public final Object settingsStore;

    public SectionRegistry(Object settingsStore) {
        this.settingsStore = settingsStore;
    }

    public final List sectionItems(int section) {
        List items = sections.get(section);
        return items == null ? Collections.emptyList() : Collections.unmodifiableList(items);
    }

    public final void setSectionItems(int section, List items) {
        sections.put(section, new ArrayList(items));
        for (SectionChangeListener listener : new ArrayList<>(listeners)) {
            listener.onSectionChanged(section, items.size());
        }
    }

    public final void addListener(SectionChangeListener listener) {
        listeners.add(listener);
    }
}
