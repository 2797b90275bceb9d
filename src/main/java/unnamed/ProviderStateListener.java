package unnamed;

/** Network state listener bound to a provider; caseIndex says which caller built it. */
public final class ProviderStateListener implements NetworkStateListener {
    public final LazyProvider provider;
    private final int caseIndex;

    public ProviderStateListener(LazyProvider provider, int caseIndex) {
        this.provider = provider;
        this.caseIndex = caseIndex;
    }
}
