package unnamed;

import android.app.Activity;

/** The map controller the graph builds around the session client, scheduler, map overlay, events, config, account and the other parts it is given. (Split off MapController, the player-side map controller.) */
public class SessionMapController {
    public final SessionClient sessionClient;
    public final TaskScheduler scheduler;
    public final Provider2 mapOverlay;
    public final EventSource eventSource;
    public final ConfigProvider config;
    public final AccountHolder accountHolder;
    public final LifecycleHolder lifecycleHolder;
    public final AppClock clock;
    public final Object networkSettings;
    public final ReceiverSource receiverSource;
    public final CastHandler castHandler;
    public final AppStateHolder appStateHolder;
    public final SearchStore searchStore;
    public final Activity context;
    public final ProfileHost profileHost;
    public final Object accountStore;
    public final MapSource mapSource;
    public final LoggerHolder loggerHolder;

    public SessionMapController(SessionClient sessionClient, TaskScheduler scheduler, Provider2 mapOverlay, EventSource eventSource, ConfigProvider config, AccountHolder accountHolder, LifecycleHolder lifecycleHolder, AppClock clock, Object networkSettings, ReceiverSource receiverSource, CastHandler castHandler, AppStateHolder appStateHolder, SearchStore searchStore, Activity context, ProfileHost profileHost, Object accountStore, MapSource mapSource, LoggerHolder loggerHolder) {
        this.sessionClient = sessionClient;
        this.scheduler = scheduler;
        this.mapOverlay = mapOverlay;
        this.eventSource = eventSource;
        this.config = config;
        this.accountHolder = accountHolder;
        this.lifecycleHolder = lifecycleHolder;
        this.clock = clock;
        this.networkSettings = networkSettings;
        this.receiverSource = receiverSource;
        this.castHandler = castHandler;
        this.appStateHolder = appStateHolder;
        this.searchStore = searchStore;
        this.context = context;
        this.profileHost = profileHost;
        this.accountStore = accountStore;
        this.mapSource = mapSource;
        this.loggerHolder = loggerHolder;
    }
}
