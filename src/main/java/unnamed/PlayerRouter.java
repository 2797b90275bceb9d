/*
 * One class with three argument-taking constructors, each filling only its own group of public
 * fields and leaving the others null; the no-argument constructor leaves every field null. Code
 * reading a field must know which constructor built the instance.
 */
package unnamed;

public class PlayerRouter {

    // Built by the graph with these arguments.
    public PlayerRouter() {
    }

    /**
     * First group, set only by the constructor that starts with an AvailabilityHelper.
     */
    public AvailabilityHelper facSupplied;
    public SeekSource overlaySource;
    public HostBinder hostBinder;
    public FlagOverrides overrides;

    /**
     * Both four-argument constructors differ only in parameter types, so a call passing nulls
     * needs casts to pick one.
     */
    public PlayerRouter(AvailabilityHelper facSupplied, SeekSource overlaySource, HostBinder hostBinder, FlagOverrides overrides) {
        this.facSupplied = facSupplied;
        this.overlaySource = overlaySource;
        this.hostBinder = hostBinder;
        this.overrides = overrides;
    }

    public LazyValue playerRoute;
    public RegistryHolder registryHolder;
    public LazyValue playerHistory;
    public OptionsHolder optionsHolder;

    /**
     * Second group; the first and third groups stay null.
     */
    public PlayerRouter(LazyValue playerRoute, RegistryHolder registryHolder, LazyValue playerHistory, OptionsHolder optionsHolder) {
        this.playerRoute = playerRoute;
        this.registryHolder = registryHolder;
        this.playerHistory = playerHistory;
        this.optionsHolder = optionsHolder;
    }

    // Creation component: the config builder, stream store, player states, history, sign-in and view data store.
    public ConfigBuilder configBuilder;
    public StreamStore streamStore;
    public PlayerStates playerStates;
    public HistoryBundle historyBundle;
    public SignInProvider signInProvider;
    public DataStore viewDataStore;

    /**
     * Third group; the fields of the first two groups stay null.
     */
    public PlayerRouter(ConfigBuilder configBuilder, StreamStore streamStore, PlayerStates playerStates, HistoryBundle historyBundle, SignInProvider signInProvider, DataStore viewDataStore) {
        this.configBuilder = configBuilder;
        this.streamStore = streamStore;
        this.playerStates = playerStates;
        this.historyBundle = historyBundle;
        this.signInProvider = signInProvider;
        this.viewDataStore = viewDataStore;
    }
}
