package unnamed;

/** Gives what another provider gives (AccountScopeRouterPeer's random source when no feature is on uses kind 13). */
public final class DelegatingProvider implements LazyProvider {
    private final LazyProvider delegate;
    private final int kind;

    public DelegatingProvider(LazyProvider delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
