package unnamed;

import java.util.HashMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The set entries taken in so far: inline entries one per key (a later one replaces the earlier),
 * grouped entries in a set per group, and all others in one set. lock is the object to
 * synchronize on while reading or changing them together.
 */
public class SnapshotState {
    public final Object lock = new Object();
    public final Map<String, SetEntry> entries = new LinkedHashMap<>();
    public final Map<String, Set<SetEntry>> entriesByGroup = new HashMap<>();
    public final Set<SetEntry> ungrouped = new LinkedHashSet<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    /** Has listener told each time the state is published. */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners that the entries changed, in the order they were added. */
    public void publish() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** Adds each entry; raw entries are taken in as set entries first. */
    public void addEntries(Collection entries) {
        for (Object entry : entries) {
            addEntry(entry instanceof RawEntry ? new SetEntry((RawEntry) entry) : (SetEntry) entry);
        }
    }

    /** The stored entries (inline, grouped and ungrouped) that predicate accepts; the caller holds lock. */
    public ResultSet filter(java.util.function.Predicate predicate) {
        ResultSet result = new ResultSet();
        for (SetEntry entry : entries.values()) {
            if (predicate.test(entry)) {
                result.add(entry);
            }
        }
        for (Set<SetEntry> set : entriesByGroup.values()) {
            for (SetEntry entry : set) {
                if (predicate.test(entry)) {
                    result.add(entry);
                }
            }
        }
        for (SetEntry entry : ungrouped) {
            if (predicate.test(entry)) {
                result.add(entry);
            }
        }
        return result;
    }

    /**
     * Makes the given entries the whole state of group (every group and the ungrouped and inline
     * entries when group is null): stored entries of that scope that are not in the list go.
     * Inferred from OfflineTaskRunnable case 0, which adds a list and then replaces with it.
     */
    public void replaceEntries(List newEntries, String group) {
        Set<String> keys = new HashSet<>();
        for (Object entry : newEntries) {
            SetEntry setEntry = entry instanceof RawEntry ? new SetEntry((RawEntry) entry) : (SetEntry) entry;
            keys.add(setEntry.key);
        }
        if (group == null) {
            entries.keySet().retainAll(keys);
            ungrouped.removeIf(entry -> !keys.contains(entry.key));
            for (Set<SetEntry> set : entriesByGroup.values()) {
                set.removeIf(entry -> !keys.contains(entry.key));
            }
        } else {
            Set<SetEntry> set = entriesByGroup.get(group);
            if (set != null) {
                set.removeIf(entry -> !keys.contains(entry.key));
            }
        }
    }

    /** Files the entry where it belongs: by key if inline, else in its group's set, else ungrouped. */
    public void addEntry(SetEntry entry) {
        if (entry.isInline()) {
            entries.put(entry.key, entry);
        } else if (entry.group().isPresent()) {
            String group = (String) entry.group().get();
            Set<SetEntry> set = entriesByGroup.get(group);
            if (set == null) {
                set = new HashSet<>();
                entriesByGroup.put(group, set);
            }
            set.add(entry);
        } else {
            ungrouped.add(entry);
        }
    }
}
