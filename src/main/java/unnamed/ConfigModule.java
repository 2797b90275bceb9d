package unnamed;

/** Provides the elements runtime's config; one built from another keeps that one's config. */
public final class ConfigModule {
    public final RuntimeConfig runtimeConfig;

    public ConfigModule(RuntimeConfig runtimeConfig) {
        this.runtimeConfig = runtimeConfig;
    }

    public ConfigModule(ConfigModule base) {
        this(base.runtimeConfig);
    }
}
