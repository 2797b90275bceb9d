package unnamed;

/** Holds the latest value of something that callers take snapshots of. */
public class SnapshotSource {
    public volatile Object currentValue;
}
