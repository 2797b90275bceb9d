/*
 * Holds the main screen's collaborators in package-visible fields, filled by one of two
 * constructors. The two constructors set separate groups of fields: one takes the activity, theme,
 * logging, scheduling, playback and storage pieces, and the other takes the context, dialog
 * source, flags, screen state and session pieces. Whichever constructor runs, the other group's
 * fields stay null, so code that reads them must know which constructor built the object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class MainScreenController {
    /**
     * No field is final, so code in the package can set either group after construction.
     */
    Context context;
    DialogSource dialogSource;
    AccountSettings adsConfig;
    FeatureFlags featureFlags;
    MainScreenState mainScreenState;
    ScreenTracker screenTracker;
    /**
     * A raw Optional stored exactly as given, so a null argument leaves this field null rather
     * than empty.
     */
    Optional optional;
    EntryPointPresenter entryPointPresenter;
    SessionClient sessionClient;
    /**
     * A second FeatureFlags field, separate from featureFlags; the context constructor sets the
     * two from distinct arguments, so they can hold different objects.
     */
    FeatureFlags screenFeatureFlags;
    Provider2 deferredProvider;
    Activity activity;
    ThemeStream themeStream;
    LogTag2 logTag;
    PresenterRegistry presenterRegistry;
    HeaderController headerController;
    WatchHistory watchHistory;
    InteractionLogger interactionLogger;
    Executor executor;
    Scheduler scheduler;
    ImageCache imageCache;
    SingleComponent singleComponent;
    ProfileComponent profileComponent;
    PlaybackMonitor playbackMonitor;
    FlagOverrides flagOverrides;
    GeneralExperimentFlags generalExperimentFlags;
    ThemeManager themeManager;
    LazyHolder shellControllerLazy;
    PlaylistManager playlistManager;
    OfflineStore offlineStore;
    AutoplayController autoplayController;

    /**
     * Fills the twenty fields from activity to autoplayController and leaves the eleven from
     * context to deferredProvider null.
     */
    public MainScreenController(Activity activity, ThemeStream themeStream, LogTag2 logTag, PresenterRegistry presenterRegistry, HeaderController headerController, WatchHistory watchHistory, InteractionLogger interactionLogger, Executor executor, Scheduler scheduler, ImageCache imageCache, SingleComponent singleComponent, ProfileComponent profileComponent, PlaybackMonitor playbackMonitor, FlagOverrides flagOverrides, GeneralExperimentFlags generalExperimentFlags, ThemeManager themeManager, LazyHolder shellControllerLazy, PlaylistManager playlistManager, OfflineStore offlineStore, AutoplayController autoplayController) {
        this.activity = activity;
        this.themeStream = themeStream;
        this.logTag = logTag;
        this.presenterRegistry = presenterRegistry;
        this.headerController = headerController;
        this.watchHistory = watchHistory;
        this.interactionLogger = interactionLogger;
        this.executor = executor;
        this.scheduler = scheduler;
        this.imageCache = imageCache;
        this.singleComponent = singleComponent;
        this.profileComponent = profileComponent;
        this.playbackMonitor = playbackMonitor;
        this.flagOverrides = flagOverrides;
        this.generalExperimentFlags = generalExperimentFlags;
        this.themeManager = themeManager;
        this.shellControllerLazy = shellControllerLazy;
        this.playlistManager = playlistManager;
        this.offlineStore = offlineStore;
        this.autoplayController = autoplayController;
    }

    /**
     * Fills the eleven fields from context to deferredProvider and leaves activity through
     * autoplayController null, so construction never sets both activity and context.
     */
    public MainScreenController(Context context, DialogSource dialogSource, AccountSettings adsConfig, FeatureFlags featureFlags, MainScreenState mainScreenState, ScreenTracker screenTracker, Optional optional, EntryPointPresenter entryPointPresenter, SessionClient sessionClient, FeatureFlags screenFeatureFlags, Provider2 deferredProvider) {
        this.context = context;
        this.dialogSource = dialogSource;
        this.adsConfig = adsConfig;
        this.featureFlags = featureFlags;
        this.mainScreenState = mainScreenState;
        this.screenTracker = screenTracker;
        this.optional = optional;
        this.entryPointPresenter = entryPointPresenter;
        this.sessionClient = sessionClient;
        this.screenFeatureFlags = screenFeatureFlags;
        this.deferredProvider = deferredProvider;
    }
}
