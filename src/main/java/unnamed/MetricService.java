package unnamed;

public class MetricService {
    public final ProfileComponent profileComponent;
    public final android.content.Context context;
    public final java.util.concurrent.Executor executor;
    public final MetricServiceConfig serviceConfig;
    public final Provider2 settingsProvider;
    public final LazyValue backend;
    public final MetricEventDispatcher eventDispatcher;
    public final Sampler sampler;
    public final Provider2 listenerProvider;
    public final Provider2 filterProvider;
    public final Provider2 formatterProvider;

    /** The graph's form (SwitchProvider3 case 8); the arguments are kept as given, none is read here. */
    public MetricService(ProfileComponent profileComponent, android.content.Context context, java.util.concurrent.Executor executor, MetricServiceConfig serviceConfig, Provider2 settingsProvider, LazyValue backend, MetricEventDispatcher eventDispatcher, Sampler sampler, Provider2 listenerProvider, Provider2 filterProvider, Provider2 formatterProvider) {
        this.profileComponent = profileComponent;
        this.context = context;
        this.executor = executor;
        this.serviceConfig = serviceConfig;
        this.settingsProvider = settingsProvider;
        this.backend = backend;
        this.eventDispatcher = eventDispatcher;
        this.sampler = sampler;
        this.listenerProvider = listenerProvider;
        this.filterProvider = filterProvider;
        this.formatterProvider = formatterProvider;
    }
}
