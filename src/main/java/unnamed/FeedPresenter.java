/*
 * Holds presenter dependencies in public, non-final fields that one of two constructors fills. The
 * five-argument form sets resources, accountRepository, widgetAdapter, eventBus and flagSet. The
 * twenty-three-argument form sets the other twenty-three. Neither sets all twenty-eight fields, so
 * the skipped ones stay null unless assigned directly.
 */
package unnamed;

import android.content.res.Resources;

public class FeedPresenter {
    public Resources resources;
    public AccountRepository accountRepository;
    public WidgetAdapter widgetAdapter;
    public EventBus2 eventBus;
    public FlagSet flagSet;
    public FragmentActivityBase activity;
    public ActionDispatcher actionDispatcher;
    public OfflineStore offlineStore;
    /**
     * Same type as typedHandle. This field is the fourth argument of the long constructor and
     * typedHandle the ninth, so swapping them compiles.
     */
    public TypedHandle feedTypedHandle;
    public EndpointAwareRenderer endpointAwareRenderer;
    public EventLogger eventLogger;
    public UserPreferences userPreferences;
    public MediaSessionHolder mediaSessionHolder;
    public TypedHandle typedHandle;
    /**
     * ExperimentFlags, ExperimentFlags2, VideoExperimentFlags and GeneralExperimentFlags are
     * distinct types, so misplacing one among them fails to compile, unlike the TypedHandle pair.
     */
    public ExperimentFlags experimentFlags;
    public DispatcherHolder dispatcherHolder;
    public ErrorReporter errorReporter;
    public ComposedProvider composedProvider;
    public LazyRef feedLazySource;
    public ExperimentFlags2 feedExperimentFlags;
    public VideoExperimentFlags videoExperimentFlags;
    public GeneralExperimentFlags generalExperimentFlags;
    public AccountState accountState;
    public SessionState sessionState;
    /**
     * FeedController keeps its own Object copies of collaborators with the same names, such as
     * userPreferences and scrollTracker. Those come in separately, and nothing here checks that
     * both objects hold the same ones.
     */
    public FeedController feedController;
    public ScrollTracker scrollTracker;
    public Provider2 feedStateProvider;
    public FeedLoader feedLoader;

    /**
     * Every field of the long form, activity through feedLoader, stays null.
     */
    public FeedPresenter(Resources resources, AccountRepository accountRepository, WidgetAdapter widgetAdapter, EventBus2 eventBus, FlagSet flagSet) {
        this.resources = resources;
        this.accountRepository = accountRepository;
        this.widgetAdapter = widgetAdapter;
        this.eventBus = eventBus;
        this.flagSet = flagSet;
    }

    /**
     * resources, accountRepository, widgetAdapter, eventBus and flagSet stay null after this
     * constructor.
     */
    public FeedPresenter(FragmentActivityBase activity, ActionDispatcher actionDispatcher, OfflineStore offlineStore, TypedHandle feedTypedHandle, EndpointAwareRenderer endpointAwareRenderer, EventLogger eventLogger, UserPreferences userPreferences, MediaSessionHolder mediaSessionHolder, TypedHandle typedHandle, ExperimentFlags experimentFlags, DispatcherHolder dispatcherHolder, ErrorReporter errorReporter, ComposedProvider composedProvider, LazyRef feedLazySource, ExperimentFlags2 feedExperimentFlags, VideoExperimentFlags videoExperimentFlags, GeneralExperimentFlags generalExperimentFlags, AccountState accountState, SessionState sessionState, FeedController feedController, ScrollTracker scrollTracker, Provider2 feedStateProvider, FeedLoader feedLoader) {
        this.activity = activity;
        this.actionDispatcher = actionDispatcher;
        this.offlineStore = offlineStore;
        this.feedTypedHandle = feedTypedHandle;
        this.endpointAwareRenderer = endpointAwareRenderer;
        this.eventLogger = eventLogger;
        this.userPreferences = userPreferences;
        this.mediaSessionHolder = mediaSessionHolder;
        this.typedHandle = typedHandle;
        this.experimentFlags = experimentFlags;
        this.dispatcherHolder = dispatcherHolder;
        this.errorReporter = errorReporter;
        this.composedProvider = composedProvider;
        this.feedLazySource = feedLazySource;
        this.feedExperimentFlags = feedExperimentFlags;
        this.videoExperimentFlags = videoExperimentFlags;
        this.generalExperimentFlags = generalExperimentFlags;
        this.accountState = accountState;
        this.sessionState = sessionState;
        this.feedController = feedController;
        this.scrollTracker = scrollTracker;
        this.feedStateProvider = feedStateProvider;
        this.feedLoader = feedLoader;
    }
}
