package unnamed;

public final class ProviderModules {
    private ProviderModules() {}

    public static Defaults provideDefaults(Provider2 provider2) {
        return new Defaults(provider2);
    }
}
