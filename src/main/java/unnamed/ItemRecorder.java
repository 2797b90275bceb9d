package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Records the data seen for each item key (a later record replaces an earlier one) and the latest snapshot. */
public class ItemRecorder {
    public final Map<ItemKey, ItemData> records = new LinkedHashMap<>();
    public ItemSnapshot latest;

    public void record(ItemKey key, ItemData data) {
        records.put(key, data);
    }
}
