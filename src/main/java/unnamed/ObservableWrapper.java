package unnamed;

/** A raw source as an ObservableSource (AccountScopeRouterPeer.wrapAsAdapter). */
public final class ObservableWrapper extends ObservableSource {
    public final RawSource source;

    public ObservableWrapper(RawSource source) {
        this.source = source;
    }
}
