package unnamed;

/** The configured service the dependency graph builds from the objects it needs. */
public final class ConfiguredService {
    private final Object experimentClient;
    private final LazyValue lazyValue;
    private final int arg2;

    public ConfiguredService(Object experimentClient, LazyValue lazyValue, int arg2) {
        this.experimentClient = experimentClient;
        this.lazyValue = lazyValue;
        this.arg2 = arg2;
    }
}
