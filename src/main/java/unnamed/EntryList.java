package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The entries a listing's store holds, in order. It never changes: the with... methods give a new list.
 * Entries are told apart by key, an entry without one counting as under the default key.
 */
public final class EntryList {
    /** The list of a store that holds nothing yet. */
    public static final EntryList EMPTY = new EntryList(Collections.emptyList());

    private final List<Entry> entries;

    private EntryList(List<Entry> entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    public List<Entry> getEntriesList() {
        return entries;
    }

    /** This list with entry added at the end, whatever the entries already there. */
    public EntryList withAddedEntry(Entry entry) {
        List<Entry> next = new ArrayList<>(entries);
        next.add(Objects.requireNonNull(entry));
        return new EntryList(next);
    }

    /** This list with entry in place of the entries under its key, or added at the end when there are none. */
    public EntryList withEntry(Entry entry) {
        EntryKey key = keyOf(entry);
        List<Entry> next = new ArrayList<>(entries.size() + 1);
        boolean placed = false;
        for (Entry e : entries) {
            if (!keyOf(e).equals(key)) {
                next.add(e);
            } else if (!placed) {
                next.add(entry);
                placed = true;
            }
        }
        if (!placed) {
            next.add(entry);
        }
        return new EntryList(next);
    }

    /** This list less the entries under key. */
    public EntryList withoutEntry(EntryKey key) {
        List<Entry> next = new ArrayList<>(entries.size());
        for (Entry e : entries) {
            if (!keyOf(e).equals(key)) {
                next.add(e);
            }
        }
        return new EntryList(next);
    }

    static EntryKey keyOf(Entry entry) {
        return entry.key == null ? EntryKey.getDefaultInstance() : entry.key;
    }
}
