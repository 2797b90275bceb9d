package unnamed;

/** The paired providers the dependency graph builds from the objects it needs. */
public final class PairedProviders {
    private final Object primaryPairProvider;
    private final Object secondaryPairProvider;
    private final byte[] arg2;

    public PairedProviders(Object primaryPairProvider, Object secondaryPairProvider, byte[] arg2) {
        this.primaryPairProvider = primaryPairProvider;
        this.secondaryPairProvider = secondaryPairProvider;
        this.arg2 = arg2;
    }
}
