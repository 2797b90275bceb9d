package unnamed;

/** Observes the playback lifecycle for the session store (BindingFactory case 901); a role apart from PlaybackLifecycleObserver. */
public class SessionLifecycleObserver {
    public final SessionStore sessionStore;
    public final Provider2 lifecycleProvider;
    public final Scheduler scheduler;
    public final AccountSettings accountSettings;
    public final EventSink eventSink;
    public final PlaybackTracker playbackTracker;
    public final Provider2 sessionProvider;
    public final Provider2 networkHolderProvider;
    public final ExperimentFlags experimentFlags;

    public SessionLifecycleObserver(SessionStore sessionStore, Provider2 lifecycleProvider, Scheduler scheduler, AccountSettings accountSettings, EventSink eventSink, PlaybackTracker playbackTracker, Provider2 sessionProvider, Provider2 networkHolderProvider, ExperimentFlags experimentFlags) {
        this.sessionStore = sessionStore;
        this.lifecycleProvider = lifecycleProvider;
        this.scheduler = scheduler;
        this.accountSettings = accountSettings;
        this.eventSink = eventSink;
        this.playbackTracker = playbackTracker;
        this.sessionProvider = sessionProvider;
        this.networkHolderProvider = networkHolderProvider;
        this.experimentFlags = experimentFlags;
    }
}
