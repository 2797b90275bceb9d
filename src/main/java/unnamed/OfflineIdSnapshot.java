package unnamed;

import java.util.Set;

/** A snapshot of offline video ids: those known, those removed, and those new since the last one. */
public final class OfflineIdSnapshot {
    private final Set knownIds;
    private final Set removedIds;
    private final Set newIds;

    public OfflineIdSnapshot(Set knownIds, Set removedIds, Set newIds) {
        this.knownIds = knownIds;
        this.removedIds = removedIds;
        this.newIds = newIds;
    }

    public Set getKnownIds() {
        return knownIds;
    }

    public Set getRemovedIds() {
        return removedIds;
    }

    public Set getNewIds() {
        return newIds;
    }
}
