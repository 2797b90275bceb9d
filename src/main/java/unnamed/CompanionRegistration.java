package unnamed;

/** The companion API to register while the watch page is bound (may be null), and its registry. */
public final class CompanionRegistration {
    public final Object registry;
    public final Object api;

    public CompanionRegistration(Object registry, Object api) {
        this.registry = registry;
        this.api = api;
    }
}
