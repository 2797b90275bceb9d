package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Which offline selections hold each offline entry, by entry key. */
public final class SelectionIndex {
    /** Entry key to the ids of the selections that hold the entry. */
    final Map<String, Set<String>> selectionIdsByKey = new ConcurrentHashMap<>();

    /** The ids of the selections that hold the entry; empty for an entry in none. */
    public Set<String> getSelectionIds(String key) {
        Set<String> ids = selectionIdsByKey.get(key);
        return ids == null ? Collections.emptySet() : new HashSet<>(ids);
    }
}
