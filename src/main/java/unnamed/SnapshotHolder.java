package unnamed;

/** The snapshot holder the activity graph binds; only passed around here. */
public interface SnapshotHolder {
}
