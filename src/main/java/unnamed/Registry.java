package unnamed;

/** The registry the activity graph builds; keeps what it is built with. */
public class Registry {
    public final Object fragmentRegistry;
    public final Object sessionState;
    public final Object accountManager;
    public final Object registryMap;
    /** Disposables it keeps until they are disposed. */
    public final java.util.Set<Object> disposables = new java.util.HashSet<>();
    /** Takes the strings pushed to the registry (a StringSink; DispatchRunnable opcode 12); set by the owner. */
    public Object sink;

    public Registry(Object fragmentRegistry, Object sessionState, Object accountManager, Object registryMap) {
        this.fragmentRegistry = fragmentRegistry;
        this.sessionState = sessionState;
        this.accountManager = accountManager;
        this.registryMap = registryMap;
    }
}
