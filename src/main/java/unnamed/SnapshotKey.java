package unnamed;

/** Identifies a state snapshot; an entity's snapshot is identified by the entity's store key. */
public class SnapshotKey {
    /** The store key of the entity whose snapshot this is; null for other snapshots. */
    public final String key;

    public SnapshotKey() {
        this(null);
    }

    public SnapshotKey(String key) {
        this.key = key;
    }
}
