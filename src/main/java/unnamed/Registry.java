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

    /** The activity graph's forms (SwitchProvider3 cases 310, 315 and 367; the four fields above stay null in them): the parts each is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public Registry(Object transferStateProvider, byte[] unused) {
        this.fragmentRegistry = null;
        this.sessionState = null;
        this.accountManager = null;
        this.registryMap = null;
        this.activityGraphParts = new Object[] {transferStateProvider};
    }

    public Registry(float[] unused) {
        this.fragmentRegistry = null;
        this.sessionState = null;
        this.accountManager = null;
        this.registryMap = null;
        this.activityGraphParts = new Object[] {};
    }

    public Registry(ConfigReader configReader, Provider2 adCacheProvider, Provider2 adLoaderProvider) {
        this.fragmentRegistry = null;
        this.sessionState = null;
        this.accountManager = null;
        this.registryMap = null;
        this.activityGraphParts = new Object[] {configReader, adCacheProvider, adLoaderProvider};
    }
}
