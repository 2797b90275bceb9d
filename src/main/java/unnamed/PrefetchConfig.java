package unnamed;

/** How prefetching is configured: whether restricted responses are kept from preload and handoff. */
public final class PrefetchConfig {
    public final boolean restrictionsEnabled;

    public PrefetchConfig(boolean restrictionsEnabled) {
        this.restrictionsEnabled = restrictionsEnabled;
    }
}
