package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** One account's store of offline items; save keeps items with the group's metadata. */
public interface OfflineItemStore {
    ListenableFuture save(ItemList items, Object metadata);
}
