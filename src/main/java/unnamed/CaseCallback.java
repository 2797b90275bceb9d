package unnamed;

/** Completes a future for a player state (MultiCaseAsyncFunction case 0, kind 2). */
public final class CaseCallback implements bhn.Resolver {
    public final Object target;
    public final Object state;
    private final int kind;

    public CaseCallback(Object target, Object state, int kind, byte[] marker) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(bez completer) {
        // The future fails with this; no caller shows what the state's future completes with.
        throw new UnsupportedOperationException("CaseCallback kind " + kind + ": the tree does not show what completes it");
    }
}
