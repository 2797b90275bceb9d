package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the tracked items by id; an item registered under an id in use replaces the earlier one. */
public final class TrackedItemRegistry {
    private final Map<Integer, TrackedItem> items = new LinkedHashMap<>();

    public synchronized void register(Integer id, TrackedItem item) {
        items.put(id, item);
    }
}
