package unnamed;

/** The state a snapshot holds before any update: an empty state, not in compat mode. */
public final class StateDefaults {
    public static final StateSnapshot initialSnapshot = new StateSnapshot(new StateBuilder(null).build(), false);

    private StateDefaults() {
    }
}
