package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The ids of downloads whose stored state is out of date, kept in store as well; change them under lock. */
public final class DirtySet {
    public final Object lock = new Object();
    public final Set<String> ids = new HashSet<>();
    public final PersistentIdStore store;
    /** A copy of ids made by snapshot(), dropped whenever ids change. */
    public Set<String> cachedSnapshot;

    public DirtySet(PersistentIdStore store) {
        this.store = store;
    }

    public Set<String> snapshot() {
        synchronized (lock) {
            if (cachedSnapshot == null) {
                cachedSnapshot = new HashSet<>(ids);
            }
            return cachedSnapshot;
        }
    }
}
