package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlaybackBinder {
    final LazyRef lazyRef;
    final LazyRef lazyRef2;
    final FeatureConfig featureConfig;
    final AccountStore accountStore;
    final BackgroundScheduler backgroundScheduler;
    final EventLogger eventLogger;
    final EventTracker eventTracker;

    public PlaybackBinder(LazyRef lazyRef, LazyRef lazyRef2, FeatureConfig featureConfig, AccountStore accountStore, BackgroundScheduler backgroundScheduler, EventLogger eventLogger, EventTracker eventTracker) {
        this.lazyRef = lazyRef;
        this.lazyRef2 = lazyRef2;
        this.featureConfig = featureConfig;
        this.accountStore = accountStore;
        this.backgroundScheduler = backgroundScheduler;
        this.eventLogger = eventLogger;
        this.eventTracker = eventTracker;
    }

    // The form BindingProvider builds (case 93): resolved playback, session and account parts.
    StateSource stateSource;
    SessionTracker sessionTracker;
    Clock clock;
    FeedbackHelper feedbackHelper;
    BackgroundHandler backgroundHandler;
    FlagOverrides flagOverrides;
    StatusTracker statusTracker;
    PlaybackHelper playbackHelper;
    PrefsComponent prefsComponent;
    Object playbackController;
    ProfileComponent profileComponent;
    DownloadHelper downloadHelper;
    TaskTracker taskTracker;
    AccountStore2 accountCache;
    SessionSettings sessionSettings;
    ProfileComponent accountProfile;
    ExperimentFlags2 experimentFlags;
    GeneralExperimentFlags generalFlags;

    public PlaybackBinder(StateSource stateSource, SessionTracker sessionTracker, Clock clock, FeedbackHelper feedbackHelper, BackgroundHandler backgroundHandler, FlagOverrides flagOverrides, StatusTracker statusTracker, PlaybackHelper playbackHelper, PrefsComponent prefsComponent, Object playbackController, ProfileComponent profileComponent, DownloadHelper downloadHelper, TaskTracker taskTracker, AccountStore2 accountCache, SessionSettings sessionSettings, ProfileComponent accountProfile, ExperimentFlags2 experimentFlags, GeneralExperimentFlags generalFlags) {
        this.stateSource = stateSource;
        this.sessionTracker = sessionTracker;
        this.clock = clock;
        this.feedbackHelper = feedbackHelper;
        this.backgroundHandler = backgroundHandler;
        this.flagOverrides = flagOverrides;
        this.statusTracker = statusTracker;
        this.playbackHelper = playbackHelper;
        this.prefsComponent = prefsComponent;
        this.playbackController = playbackController;
        this.profileComponent = profileComponent;
        this.downloadHelper = downloadHelper;
        this.taskTracker = taskTracker;
        this.accountCache = accountCache;
        this.sessionSettings = sessionSettings;
        this.accountProfile = accountProfile;
        this.experimentFlags = experimentFlags;
        this.generalFlags = generalFlags;
        this.lazyRef = null;
        this.lazyRef2 = null;
        this.featureConfig = null;
        this.accountStore = null;
        this.backgroundScheduler = null;
        this.eventLogger = null;
        this.eventTracker = null;
    }
}
