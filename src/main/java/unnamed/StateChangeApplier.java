package unnamed;

/** Takes a player state change (its kind and the state it moved to) and applies it to what it tracks. */
public interface StateChangeApplier {
    void apply(StateChange change);
}
