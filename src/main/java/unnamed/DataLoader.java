package unnamed;

/** Loads a feed's data (FeedLoader is built with one); IndexedCallable kinds 9 to 13 start its loads. */
public class DataLoader {
    /** Loads the data, from the cache when it is fresh enough. */
    public com.google.common.util.concurrent.ListenableFuture load() {
        throw new UnsupportedOperationException("DataLoader.load: where the data comes from is not shown in the tree");
    }

    /** Loads the data from the cache only. */
    public com.google.common.util.concurrent.ListenableFuture loadCached() {
        throw new UnsupportedOperationException("DataLoader.loadCached: the cache is not shown in the tree");
    }

    /** Loads the data from its source, past the cache. */
    public com.google.common.util.concurrent.ListenableFuture loadFresh() {
        throw new UnsupportedOperationException("DataLoader.loadFresh: the source is not shown in the tree");
    }

    /** Loads the data again. */
    public com.google.common.util.concurrent.ListenableFuture reload() {
        throw new UnsupportedOperationException("DataLoader.reload: the source is not shown in the tree");
    }
}
