package unnamed;

/** Owns the provider of the flags it reads (a LazyProvider of ExperimentFlags). */
public final class ConfigOwner {
    public final Object configProvider;

    public ConfigOwner(Object configProvider) {
        this.configProvider = configProvider;
    }
}
