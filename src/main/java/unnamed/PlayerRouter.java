package unnamed;

public class PlayerRouter {

    // Built by the graph with these arguments.
    public PlayerRouter() {
    }

    public AvailabilityHelper facSupplied;
    public SeekSource overlaySource;
    public HostBinder hostBinder;
    public FlagOverrides overrides;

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

    public PlayerRouter(LazyValue playerRoute, RegistryHolder registryHolder, LazyValue playerHistory, OptionsHolder optionsHolder) {
        this.playerRoute = playerRoute;
        this.registryHolder = registryHolder;
        this.playerHistory = playerHistory;
        this.optionsHolder = optionsHolder;
    }
}
