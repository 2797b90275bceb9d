package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The downloaded items a download sync republishes, by item id. */
public final class DownloadItemIndex {
    /** Every indexed item by its id. */
    public final Map<String, IndexedItem> entries = new ConcurrentHashMap<>();

    /** The items indexed under itemId: the one item of that id, or none. */
    public Collection itemsFor(String itemId) {
        IndexedItem item = entries.get(itemId);
        return item == null ? Collections.emptyList() : Collections.singletonList(item);
    }

    /** The item of id, or null when none is indexed. */
    public IndexedItem itemFor(String id) {
        return entries.get(id);
    }
}
