package unnamed;

public class CastController {

    // Built by the graph with these arguments.
    public CastController() {
    }

    public EventBus eventBus;
    public bjvl mediaSessionProvider;
    public bjvl mediaControllerProvider;
    public PlaybackLoggingContext loggingContext;
    public RemoteControlState remoteControlState;
    public EventBus2 eve2;
    public bjvl castPlaybackProvider;
    public MediaRouteMonitor mediaRouteMonitor;
    public MediaRouteSelector mediaRouteSelector;
    public CastSessionTracker castSessionTracker;
    public CastDeviceCache castDeviceCache;
    public cd fragment;
    public CastUiOptions castUiOptions;
    public ExperimentFlags experimentflags1;
    public bjvl castDiscoveryProvider;
    public bkzn scheduler;
    public CastDialogFactory castDialogFactory;
    public bkzn computationScheduler;
    public ScreenStateMonitor screenStateMonitor;

    public CastController(EventBus eventBus, bjvl mediaSessionProvider, bjvl mediaControllerProvider, PlaybackLoggingContext loggingContext, RemoteControlState remoteControlState, EventBus2 eve2, bjvl castPlaybackProvider, MediaRouteMonitor mediaRouteMonitor, MediaRouteSelector mediaRouteSelector, CastSessionTracker castSessionTracker, CastDeviceCache castDeviceCache, cd fragment, CastUiOptions castUiOptions, ExperimentFlags experimentflags1, bjvl castDiscoveryProvider, bkzn scheduler, CastDialogFactory castDialogFactory, bkzn computationScheduler, ScreenStateMonitor screenStateMonitor) {
        this.eventBus = eventBus;
        this.mediaSessionProvider = mediaSessionProvider;
        this.mediaControllerProvider = mediaControllerProvider;
        this.loggingContext = loggingContext;
        this.remoteControlState = remoteControlState;
        this.eve2 = eve2;
        this.castPlaybackProvider = castPlaybackProvider;
        this.mediaRouteMonitor = mediaRouteMonitor;
        this.mediaRouteSelector = mediaRouteSelector;
        this.castSessionTracker = castSessionTracker;
        this.castDeviceCache = castDeviceCache;
        this.fragment = fragment;
        this.castUiOptions = castUiOptions;
        this.experimentflags1 = experimentflags1;
        this.castDiscoveryProvider = castDiscoveryProvider;
        this.scheduler = scheduler;
        this.castDialogFactory = castDialogFactory;
        this.computationScheduler = computationScheduler;
        this.screenStateMonitor = screenStateMonitor;
    }

    public FragmentActivityBase activity;
    public SnapshotHolder snapshotHolder;
    public Provider2 castDependency;
    public NavigationRouter castNavigationRouter;
    public AccountManager accountManager;
    public android.content.Context appContext;

    public CastController(FragmentActivityBase activity, SnapshotHolder snapshotHolder, Provider2 castDependency, NavigationRouter castNavigationRouter, AccountManager accountManager, android.content.Context appContext) {
        this.activity = activity;
        this.snapshotHolder = snapshotHolder;
        this.castDependency = castDependency;
        this.castNavigationRouter = castNavigationRouter;
        this.accountManager = accountManager;
        this.appContext = appContext;
    }

    /** The activity graph's form (SwitchProvider3 case 346; the fields above stay null in it): the parts it is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public CastController(LazyValue playlistStore, LazyValue downloadListener, CastSession castSession, EventBus eventBus, java.util.concurrent.Executor executor, CastRouter castRouter) {
        this.activityGraphParts = new Object[] {playlistStore, downloadListener, castSession, eventBus, executor, castRouter};
    }
}
