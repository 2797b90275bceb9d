package unnamed;

/** Provide-methods of the graph for the config stores of an account. */
public final class ConfigStoreModule {
    private ConfigStoreModule() {
    }

    /** The account's offline config: what it is built into is shown nowhere. */
    public static Object createConfig(AccountSettings accountSettings, OfflineConfig offlineConfig) {
        throw new UnsupportedOperationException("the first commit shows not what the account config is built from these inputs");
    }

    /** The config cache's schema: the first commit names none. */
    public static Object defaultSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the config cache");
    }

    /** The cache spec describes, kept by the account's cache factory. */
    public static Cache createCache(Object spec, Object cacheFactory) {
        return new Cache(spec, cacheFactory);
    }
}
