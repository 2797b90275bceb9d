package unnamed;

/** The home screen's component: the dependencies it is built from. */
public final class HomeComponent {
    public final Provider2 activityTrackerProvider;
    public final AccountContext accountContext;
    public final VideoStore videoStore;
    public final DownloadsApi downloadsApi;
    public final ChannelComponent channelComponent;
    public final DownloadsApi secondaryDownloadsApi;
    public final DownloadsApi tertiaryDownloadsApi;
    public final Provider2 homeFirstSource;
    public final MetricsComponent metricsComponent;
    public final BackgroundExecutor backgroundExecutor;
    public final BackgroundExecutor secondaryBackgroundExecutor;
    public final GeneralExperimentFlags generalExperimentFlags;
    public final SearchHistory searchHistory;
    public final EventBus eventBus;
    public final Provider2 homeSecondSource;
    public final ComposedProvider composedProvider;
    public final ExperimentFlags2 experimentFlags;
    public final GeneralExperimentFlags secondaryExperimentFlags;
    public final FlagSet flagSet;
    public final PlayerControls playerControls;
    public final AnalyticsHub analyticsHub;

    public HomeComponent(Provider2 activityTrackerProvider, AccountContext accountContext, VideoStore videoStore, DownloadsApi downloadsApi, ChannelComponent channelComponent, DownloadsApi secondaryDownloadsApi, DownloadsApi tertiaryDownloadsApi, Provider2 homeFirstSource, MetricsComponent metricsComponent, BackgroundExecutor backgroundExecutor, BackgroundExecutor secondaryBackgroundExecutor, GeneralExperimentFlags generalExperimentFlags, SearchHistory searchHistory, EventBus eventBus, Provider2 homeSecondSource, ComposedProvider composedProvider, ExperimentFlags2 experimentFlags, GeneralExperimentFlags secondaryExperimentFlags, FlagSet flagSet, PlayerControls playerControls, AnalyticsHub analyticsHub) {
        this.activityTrackerProvider = activityTrackerProvider;
        this.accountContext = accountContext;
        this.videoStore = videoStore;
        this.downloadsApi = downloadsApi;
        this.channelComponent = channelComponent;
        this.secondaryDownloadsApi = secondaryDownloadsApi;
        this.tertiaryDownloadsApi = tertiaryDownloadsApi;
        this.homeFirstSource = homeFirstSource;
        this.metricsComponent = metricsComponent;
        this.backgroundExecutor = backgroundExecutor;
        this.secondaryBackgroundExecutor = secondaryBackgroundExecutor;
        this.generalExperimentFlags = generalExperimentFlags;
        this.searchHistory = searchHistory;
        this.eventBus = eventBus;
        this.homeSecondSource = homeSecondSource;
        this.composedProvider = composedProvider;
        this.experimentFlags = experimentFlags;
        this.secondaryExperimentFlags = secondaryExperimentFlags;
        this.flagSet = flagSet;
        this.playerControls = playerControls;
        this.analyticsHub = analyticsHub;
    }

    /**
     * The result of an offline entity operation that completed without error: a fresh success
     * with no reason code. (The shrunk app keeps this factory on this class.)
     */
    public static OperationResult create() {
        return new OperationResultBuilder(OperationResult.SUCCESS).build();
    }
}
