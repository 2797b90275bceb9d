package unnamed;

/** The provider factories the registry hands its store migrations. */
public final class ProviderFactories {
    /** The default factory: made around no switching provider of the graph (the account store migration's). */
    public static final ProviderFactory DEFAULT = new ProviderFactory(null);

    private ProviderFactories() {
    }
}
