package unnamed;

/** A fragment manager as seen by a presenter that must not run transactions once state is saved. */
public interface FragmentStateHolder {
    /** Whether the manager has saved its state, after which transactions may not run. */
    boolean isStateSaved();
}
