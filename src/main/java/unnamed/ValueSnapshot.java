package unnamed;

/** The value a SnapshotSource held when the snapshot was taken. */
public final class ValueSnapshot {
    public final Object value;

    public ValueSnapshot(Object value) {
        this.value = value;
    }
}
