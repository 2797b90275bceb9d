package unnamed;

/** The registry the activity graph builds; keeps what it is built with. */
public class Registry {
    public final Object fragmentRegistry;
    public final Object sessionState;
    public final Object accountManager;
    public final Object registryMap;
    /** Disposables it keeps until they are disposed. */
    public final java.util.Set<Object> disposables = new java.util.HashSet<>();

    public Registry(Object fragmentRegistry, Object sessionState, Object accountManager, Object registryMap) {
        this.fragmentRegistry = fragmentRegistry;
        this.sessionState = sessionState;
        this.accountManager = accountManager;
        this.registryMap = registryMap;
    }
}
