package unnamed;

/** The registry the activity graph builds; keeps what it is built with. */
public class Registry {
    public final Object fragmentRegistry;
    public final Object sessionState;
    public final Object accountManager;
    public final Object registryMap;

    public Registry(Object fragmentRegistry, Object sessionState, Object accountManager, Object registryMap) {
        this.fragmentRegistry = fragmentRegistry;
        this.sessionState = sessionState;
        this.accountManager = accountManager;
        this.registryMap = registryMap;
    }
}
