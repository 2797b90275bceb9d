package unnamed;

/** The providers a screen container is bound with, in the order the graph hands them. */
public class ContainerBinding {
    public final LazyProvider[] providers;
    // The background executor's binding: the holder whose mode picks what starts, and the
    // suppliers of the thread, poller, starter and crash-check state.
    public Object holder;
    public Object threadSupplier;
    public Object pollerSupplier;
    public Object starterSupplier;
    public Object crashStateSupplier;

    public ContainerBinding(Object holder, LazyProvider threadSupplier, LazyProvider pollerSupplier,
            LazyProvider starterSupplier, LazyProvider crashStateSupplier) {
        this.providers = new LazyProvider[] {threadSupplier, pollerSupplier, starterSupplier, crashStateSupplier};
        this.holder = holder;
        this.threadSupplier = threadSupplier;
        this.pollerSupplier = pollerSupplier;
        this.starterSupplier = starterSupplier;
        this.crashStateSupplier = crashStateSupplier;
    }

    // The startup binding: the component startup signals are reported to, and the container's listener.
    public ToggleComponent component;
    public ContainerListener listener;

    public ContainerBinding(ToggleComponent component, ContainerListener listener) {
        this.providers = new LazyProvider[0];
        this.component = component;
        this.listener = listener;
    }

    // The activity graph's binding (SwitchProvider3 case 503): the context, the flags, the providers of the component
    // holder, the shared service and the container options, and the scheduler.
    public android.content.Context context;
    public ExperimentFlags experimentFlags;
    public Provider2 componentHolderProvider;
    public Provider2 sharedServiceProvider;
    public Provider2 containerOptionsProvider;
    public Scheduler scheduler;

    public ContainerBinding(android.content.Context context, ExperimentFlags experimentFlags, Provider2 componentHolderProvider,
            Provider2 sharedServiceProvider, Provider2 containerOptionsProvider, Scheduler scheduler) {
        this.providers = new LazyProvider[0];
        this.context = context;
        this.experimentFlags = experimentFlags;
        this.componentHolderProvider = componentHolderProvider;
        this.sharedServiceProvider = sharedServiceProvider;
        this.containerOptionsProvider = containerOptionsProvider;
        this.scheduler = scheduler;
    }

    /** The activity graph's empty binding (SwitchProvider3 case 1160): no providers. */
    public ContainerBinding() {
        this.providers = new LazyProvider[0];
    }

    public ContainerBinding(LazyProvider p0, LazyProvider p1, LazyProvider p2, LazyProvider p3, LazyProvider p4,
            LazyProvider p5, LazyProvider p6, int[] marker) {
        this.providers = new LazyProvider[] {p0, p1, p2, p3, p4, p5, p6};
    }

    public ContainerBinding(LazyProvider p0, LazyProvider p1, LazyProvider p2, LazyProvider p3, LazyProvider p4,
            LazyProvider p5, LazyProvider p6, byte[] marker) {
        this.providers = new LazyProvider[] {p0, p1, p2, p3, p4, p5, p6};
    }

    public ContainerBinding(LazyProvider p0, LazyProvider p1, LazyProvider p2, LazyProvider p3, LazyProvider p4,
            LazyProvider p5, LazyProvider p6, char[] marker) {
        this.providers = new LazyProvider[] {p0, p1, p2, p3, p4, p5, p6};
    }

    public ContainerBinding(LazyProvider p0, LazyProvider p1, LazyProvider p2, LazyProvider p3, LazyProvider p4,
            LazyProvider p5, LazyProvider p6, short[] marker) {
        this.providers = new LazyProvider[] {p0, p1, p2, p3, p4, p5, p6};
    }

    // The activity graph's screen binding (SwitchProvider3 case 996): beside the context, the screen controller,
    // the screen config (handed twice), the search cache, the container config and the metrics reporter.
    public Object screenController;
    public Object screenConfig;
    public SearchCache searchCache;
    public ContextComponent2 containerConfig;
    public MetricsReporter metricsReporter;

    public ContainerBinding(android.content.Context context, Object screenController, Object screenConfig, SearchCache searchCache,
            ContextComponent2 containerConfig, MetricsReporter metricsReporter, Object secondScreenConfig) {
        this.providers = new LazyProvider[0];
        this.context = context;
        this.screenController = screenController;
        this.screenConfig = screenConfig;
        this.searchCache = searchCache;
        this.containerConfig = containerConfig;
        this.metricsReporter = metricsReporter;
    }

    /** Hands future's outcome to onSuccess or onFailure on the main thread, unless owner is gone by then. */
    public static com.google.common.util.concurrent.ListenableFuture observeUntilDestroyed(SavedState owner,
            com.google.common.util.concurrent.ListenableFuture future, Object onSuccess, Object onFailure) {
        return FutureBinder.bindToLifecycle(owner, future, onSuccess, onFailure);
    }

    /** Hands future's outcome to onSuccess or onFailure on the main thread, bound to owner as observeUntilDestroyed. */
    public static com.google.common.util.concurrent.ListenableFuture observeWhileStarted(SavedState owner,
            com.google.common.util.concurrent.ListenableFuture future, Object onSuccess, Object onFailure) {
        return FutureBinder.bindToLifecycle(owner, future, onSuccess, onFailure);
    }

    /** Hands future's outcome to onSuccess or onFailure on executor. */
    public static com.google.common.util.concurrent.ListenableFuture addCallback(com.google.common.util.concurrent.ListenableFuture future,
            java.util.concurrent.Executor executor, Object onSuccess, Object onFailure) {
        return FutureBinder.addCallback(future, executor, onSuccess, onFailure);
    }
}
