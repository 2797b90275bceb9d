/*
 * Holds two disjoint sets of dependencies, picked by constructor: the first fills six fields, the
 * second fourteen, and whichever set is not passed stays null. All twenty fields are public and
 * mutable, so any code can replace them after construction.
 */
package unnamed;

public class ChannelPresenter {
    public HostFragment host;
    public ChannelLoader channelLoader;
    public ExecutionTracker executionTracker;
    public SearchHistory searchHistory;
    public ClipSettings clipSettings;
    public Provider2 channelSourceProvider;
    public ScreenModel screenModel;
    public ChannelState channelSummaryProvider;
    public Refresher refresher;
    public AccountRefs addRawAccountFuture;
    public ModelLoader serviceProvider;
    public AccountHolder accountHolder2;
    public LazyHolder channelAutoTrigger;
    public LazyHolder onSettingsClick;
    public PinState channelUpdatesProvider;
    public Scheduler wPlaybackController;
    public ExperimentFlags2 experimentFlagsProxy3;
    public SearchState searchQueueProvider2;
    public ListState deepLinkHandler;
    public ViewLoader viewLoader;

    /**
     * Takes a ChannelLoader together with host, clipSettings and channelSourceProvider, which
     * ChannelLoader also holds; they are stored separately, and nothing checks that they match the
     * loader's copies.
     */
    public ChannelPresenter(HostFragment host, ChannelLoader channelLoader, ExecutionTracker executionTracker, SearchHistory searchHistory, ClipSettings clipSettings, Provider2 channelSourceProvider) {
        this.host = host;
        this.channelLoader = channelLoader;
        this.executionTracker = executionTracker;
        this.searchHistory = searchHistory;
        this.clipSettings = clipSettings;
        this.channelSourceProvider = channelSourceProvider;
    }

    /**
     * Used alone, this constructor leaves host, channelLoader and the other first-constructor
     * fields null; several field names differ from their types, for example addRawAccountFuture is
     * an AccountRefs and wPlaybackController a Scheduler.
     */
    public ChannelPresenter(ScreenModel screenModel, ChannelState channelSummaryProvider, Refresher refresher, AccountRefs addRawAccountFuture, ModelLoader serviceProvider, AccountHolder accountHolder2, LazyHolder channelAutoTrigger, LazyHolder onSettingsClick, PinState channelUpdatesProvider, Scheduler wPlaybackController, ExperimentFlags2 experimentFlagsProxy3, SearchState searchQueueProvider2, ListState deepLinkHandler, ViewLoader viewLoader) {
        this.screenModel = screenModel;
        this.channelSummaryProvider = channelSummaryProvider;
        this.refresher = refresher;
        this.addRawAccountFuture = addRawAccountFuture;
        this.serviceProvider = serviceProvider;
        this.accountHolder2 = accountHolder2;
        this.channelAutoTrigger = channelAutoTrigger;
        this.onSettingsClick = onSettingsClick;
        this.channelUpdatesProvider = channelUpdatesProvider;
        this.wPlaybackController = wPlaybackController;
        this.experimentFlagsProxy3 = experimentFlagsProxy3;
        this.searchQueueProvider2 = searchQueueProvider2;
        this.deepLinkHandler = deepLinkHandler;
        this.viewLoader = viewLoader;
    }
}
