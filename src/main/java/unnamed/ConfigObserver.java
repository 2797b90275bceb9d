package unnamed;

/** Loads the config from its provider and follows it on the given scheduler. */
public interface ConfigObserver {
    Object load(ConfigProvider provider, WorkScheduler scheduler);
}
