package unnamed;

/** Static providers (provider modules) that the dependency graph calls. */
public final class ProviderModules {
    private ProviderModules() {
    }

    /** What provideOptional builds is shown nowhere in the tree (BindingFactory case 914). */
    public static Object provideOptional(LazyValue optionalBindingProvider) {
        throw new UnsupportedOperationException("no caller shows what provideOptional builds from these inputs");
    }

    /** What provideFallback builds is shown nowhere in the tree (BindingFactory case 915). */
    public static Object provideFallback(LazyValue optionalBindingProvider) {
        throw new UnsupportedOperationException("no caller shows what provideFallback builds from these inputs");
    }

    /** What provideDefaults builds is shown nowhere in the tree (BindingFactory case 928). */
    public static Object provideDefaults(Provider2 overlayDefaultsProvider) {
        throw new UnsupportedOperationException("no caller shows what provideDefaults builds from these inputs");
    }
}
