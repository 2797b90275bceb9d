package unnamed;

/** A store of named offline video lists (emergency buffer, smart downloads, ...). */
public interface VideoListStore {
    /** Inserts the list; the future of whether it was written. */
    com.google.common.util.concurrent.ListenableFuture insertList(Item2 list);
}
