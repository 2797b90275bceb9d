package unnamed;

/** A store as the graph assembles it: its source, cache, config and logger, each resolved when used. */
public class StoreWrapper {
    final Provider2 source;
    final Provider2 cache;
    final Provider2 config;
    final Provider2 logger;

    public StoreWrapper(Provider2 source, Provider2 cache, Provider2 config, Provider2 logger) {
        this.source = source;
        this.cache = cache;
        this.config = config;
        this.logger = logger;
    }
}
