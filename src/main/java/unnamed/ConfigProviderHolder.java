package unnamed;

/** Holds the lazily created builder of a config (provider is a LazyHolder of a ConfigBuilder). */
public final class ConfigProviderHolder {
    public final LazyHolder provider;

    public ConfigProviderHolder(LazyHolder provider) {
        this.provider = provider;
    }
}
