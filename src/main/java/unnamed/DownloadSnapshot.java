package unnamed;

import java.util.Set;

/** The downloads known at one moment: the ids of all items and the entity of the current one. */
public class DownloadSnapshot {
    private final Set<String> itemIds;
    private final StoredEntity current;

    public DownloadSnapshot(Set<String> itemIds, StoredEntity current) {
        this.itemIds = itemIds;
        this.current = current;
    }

    public final Set<String> itemIds() {
        return itemIds;
    }

    public final StoredEntity current() {
        return current;
    }
}
