package unnamed;

/** Network change listener bound to a provider; caseIndex says which caller built it. */
public final class ProviderChangeListener implements NetworkChangeListener {
    public final LazyProvider provider;
    private final int caseIndex;

    public ProviderChangeListener(LazyProvider provider, int caseIndex) {
        this.provider = provider;
        this.caseIndex = caseIndex;
    }
}
