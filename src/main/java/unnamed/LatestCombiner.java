package unnamed;

/** Combines the latest values of three sources, chosen by kind (AccountScopeRouterPeer uses kind 4). */
public final class LatestCombiner implements Function3 {
    private final int kind;

    public LatestCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object account, Object segments, Object events) {
        // How the account status, the combined sources and the raw events make one state is shown nowhere.
        throw new UnsupportedOperationException("LatestCombiner kind " + kind + " is not known");
    }
}
