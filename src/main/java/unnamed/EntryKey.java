package unnamed;

import java.util.Objects;

/** The key a listing's entry is stored and looked up under; the default key has an empty id. */
public final class EntryKey {
    private static final EntryKey DEFAULT_INSTANCE = new EntryKey("");

    public final String id;

    public EntryKey(String id) {
        this.id = Objects.requireNonNull(id);
    }

    /** The key of an entry that has none. */
    public static EntryKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntryKey && ((EntryKey) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "EntryKey(" + id + ")";
    }
}
