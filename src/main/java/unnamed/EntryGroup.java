package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A group of entries of which at most one is selected; listeners hear each selection. */
public final class EntryGroup {
    public final Set entries = new LinkedHashSet();
    private final Set<java.util.function.Consumer<GroupEntry>> listeners = new LinkedHashSet<>();
    /** The selected entry; null when none is. */
    public GroupEntry selected;

    public void addListener(java.util.function.Consumer<GroupEntry> listener) {
        listeners.add(listener);
    }

    /** Selects entry (null for none); listeners hear only a change. */
    public void select(GroupEntry entry) {
        if (entry == selected) {
            return;
        }
        selected = entry;
        for (java.util.function.Consumer<GroupEntry> listener : listeners) {
            listener.accept(entry);
        }
    }
}
