package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The asset selections of a picker, by entity key: each key holds the last selection recorded for
 * it, with the item it was recorded for.
 */
public class AssetSelectionModel {
    private final Map<String, AssetSelection> selections = new HashMap<>();
    private final Map<String, AssetItem> items = new HashMap<>();

    public synchronized void record(String entityKey, AssetItem item, AssetSelection selection) {
        selections.put(entityKey, selection);
        items.put(entityKey, item);
    }

    /** The last selection recorded under entityKey, or null. */
    public synchronized AssetSelection get(String entityKey) {
        return selections.get(entityKey);
    }

    /** The item the last selection under entityKey was recorded for, or null. */
    public synchronized AssetItem itemOf(String entityKey) {
        return items.get(entityKey);
    }
}
