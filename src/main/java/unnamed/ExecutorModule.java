package unnamed;

/** Provides the elements runtime's executors from its config. */
public final class ExecutorModule {
    public final ConfigModule configModule;
    public final RuntimeConfig runtimeConfig;

    public ExecutorModule(ConfigModule configModule, RuntimeConfig runtimeConfig) {
        this.configModule = configModule;
        this.runtimeConfig = runtimeConfig;
    }
}
