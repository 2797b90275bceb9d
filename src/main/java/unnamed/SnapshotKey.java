package unnamed;

/** Identifies a state snapshot. */
public class SnapshotKey {}
