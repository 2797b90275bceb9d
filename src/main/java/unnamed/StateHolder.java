package unnamed;

/**
 * getState returns a SnapshotKey, not an ActivityState.
 */
public abstract class StateHolder {
    public abstract SnapshotKey getState();
}
