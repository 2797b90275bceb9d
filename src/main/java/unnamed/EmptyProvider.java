package unnamed;

/** The shared provider of a binding nothing contributes to: it hands out an absent Optional. */
public final class EmptyProvider {
    public static final ProviderHandle instance = Providers.emptyProvider();
    public static final ProviderHandle INSTANCE = instance;

    private EmptyProvider() {}
}
