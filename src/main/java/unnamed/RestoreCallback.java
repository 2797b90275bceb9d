package unnamed;

/** Takes the outcome of a panel restore for its restorer (kind 14: CaseConsumer's PanelStateRestorer). */
public final class RestoreCallback {
    public final Object target;
    private final int kind;

    public RestoreCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The restored state arrived. */
    public void onSuccess(Object restored) {
        // What the restorer does with a restored panel is shown nowhere.
        throw new UnsupportedOperationException("what restore callback kind " + kind + " does is not known");
    }
}
