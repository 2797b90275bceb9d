package unnamed;

/**
 * getState returns a SnapshotKey, not an ActivityState.
 */
public abstract class StateHolder {
    /** The state code; ConditionPredicate2 tests it against the codes it accepts. */
    public int kind;
    /** The last state reported to this holder. */
    public int state;

    public abstract SnapshotKey getState();

    /** The current state, as getState gives it (MultiSupplier kind 7). */
    public SnapshotKey current() {
        return getState();
    }
}
