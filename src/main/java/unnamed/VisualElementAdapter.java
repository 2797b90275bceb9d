package unnamed;

/** A visual element's spec in the form a logging event carries (AccountScopeRouterPeer.createActionHandler). */
public final class VisualElementAdapter {
    public final VisualElementSpec spec;

    public VisualElementAdapter(VisualElementSpec spec) {
        this.spec = spec;
    }
}
