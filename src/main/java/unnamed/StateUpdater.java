package unnamed;

/** Writes a watch-break state into the stored user settings, by kind (0: AsyncStepFunction kind 10). */
public final class StateUpdater implements ValueFunction {
    private final int kind;
    public final Object controller;
    public final Object state;

    public StateUpdater(Object controller, Object state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not how a watch-break state goes into the user settings");
    }
}
