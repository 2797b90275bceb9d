package unnamed;

/** A registry and the API to register in it while the watch page is bound. */
public final class RegistrationPair {
    public final Object registry;
    public final Object api;

    public RegistrationPair(Object registry, Object api) {
        this.registry = registry;
        this.api = api;
    }
}
