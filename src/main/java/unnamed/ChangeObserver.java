package unnamed;

/** Told of each change to the keys (or types) it is registered for in a binding registry. */
public interface ChangeObserver {
    void onChange(ChangeEvent change);
}
