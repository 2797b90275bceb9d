package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A cache of artwork refreshed on demand; pendingWork is the work it still has running (IndexedValueSupplier kinds 3 and 4). */
public class ArtCache {
    /** Completed while nothing is running. */
    public ListenableFuture pendingWork = FutureUtil.immediate(null);

    public void refresh() {
        throw new UnsupportedOperationException("where the artwork cache refreshes from is given nowhere in the tree");
    }
}
