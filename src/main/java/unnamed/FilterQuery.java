package unnamed;

import java.util.Optional;

/** A key to look up in an index; it matches when the index holds an entry for the key. */
public final class FilterQuery {
    public final Index index;
    public final Object key;

    public FilterQuery(Index index, Object key) {
        this.index = index;
        this.key = key;
    }

    /** Entries by key. */
    public interface Index {
        Optional<?> lookup(Object key);
    }
}
