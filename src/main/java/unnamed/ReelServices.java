package unnamed;

/** The providers of the reel loading page's player holder, in the order the holder takes them. */
public final class ReelServices {
    public final LazyProvider accountSettings;
    public final LazyProvider timeline;
    public final LazyProvider flags;
    public final LazyProvider renderer;
    public final LazyProvider binder;
    public final LazyProvider stateObserver;
    public final LazyProvider context;
    public final LazyProvider settings;
    public final LazyProvider coordinator;
    public final LazyProvider viewModel;

    public ReelServices(LazyProvider accountSettings, LazyProvider timeline, LazyProvider flags, LazyProvider renderer,
            LazyProvider binder, LazyProvider stateObserver, LazyProvider context, LazyProvider settings,
            LazyProvider coordinator, LazyProvider viewModel) {
        this.accountSettings = accountSettings;
        this.timeline = timeline;
        this.flags = flags;
        this.renderer = renderer;
        this.binder = binder;
        this.stateObserver = stateObserver;
        this.context = context;
        this.settings = settings;
        this.coordinator = coordinator;
        this.viewModel = viewModel;
    }
}
