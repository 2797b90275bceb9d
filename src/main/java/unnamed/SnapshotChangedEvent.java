package unnamed;

/** The downloads snapshot changed; key is the snapshot's current entity key. */
public final class SnapshotChangedEvent {
    public final SnapshotKey key;

    public SnapshotChangedEvent(SnapshotKey key) {
        this.key = key;
    }
}
