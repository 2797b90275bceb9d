package unnamed;

/** The player controller the graph builds from the activity, player host, queue, tracks and navigation (BindingFactory case 1404); a role apart from the abstract PlayerController. */
public class PlayerNavigationController {
    public final FragmentActivityBase activity;
    public final PlayerHost playerHost;
    public final AccountManager accountManager;
    public final PlaybackQueue playbackQueue;
    public final TrackSource trackSource;
    public final TimerProvider timer;
    public final ActionDispatcher actionDispatcher;
    public final java.util.concurrent.Executor executor;
    public final NavigationRouter navigationRouter;
    public final Object activityKeyMap;
    public final ListingService listingService;
    public final Object snapshotHolder;
    public final ExperimentFlags controllerFlags;

    public PlayerNavigationController(FragmentActivityBase activity, PlayerHost playerHost, AccountManager accountManager, PlaybackQueue playbackQueue, TrackSource trackSource, TimerProvider timer, ActionDispatcher actionDispatcher, java.util.concurrent.Executor executor, NavigationRouter navigationRouter, Object activityKeyMap, ListingService listingService, Object snapshotHolder, ExperimentFlags controllerFlags) {
        this.activity = activity;
        this.playerHost = playerHost;
        this.accountManager = accountManager;
        this.playbackQueue = playbackQueue;
        this.trackSource = trackSource;
        this.timer = timer;
        this.actionDispatcher = actionDispatcher;
        this.executor = executor;
        this.navigationRouter = navigationRouter;
        this.activityKeyMap = activityKeyMap;
        this.listingService = listingService;
        this.snapshotHolder = snapshotHolder;
        this.controllerFlags = controllerFlags;
    }
}
