package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Provides the current snapshot of offline video ids (SwitchCallable second form kind 4 copies
 * its id sets into a selection message).
 */
public class OfflineSnapshotProvider {
    public final Store store;

    public OfflineSnapshotProvider(Store store) {
        this.store = store;
    }

    /** The ids as the frozen set a selection message takes. */
    public static FrozenSet toIdSet(Set ids) {
        return FrozenSet.copyOf(ids);
    }

    /** Holds the latest OfflineIdSnapshot; null until one is taken. */
    public static class Store {
        public final AtomicReference snapshotRef = new AtomicReference();
    }
}
