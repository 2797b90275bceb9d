package unnamed;

/**
 * The panel controller as BindingFactory case 74 builds it: the fragment activity, its slot router, the panel
 * providers and the settings and flags it is given. (Split off PanelController, which opens panels over the player.)
 */
public class SlotPanelController {
    public final FragmentActivityBase activity;
    public final SlotRouter slotRouter;
    public final Provider2 panelActionsProvider;
    public final Provider2 panelListenersProvider;
    public final Provider2 panelSyncProvider;
    public final Provider2 panelHeaderProvider;
    public final Provider2 panelStorageProvider;
    public final Provider2 panelFooterProvider;
    public final Provider2 panelQueueProvider;
    public final LazyHolder panelDeferred;
    public final UploadQueue uploadQueue;
    public final SettingsStore settingsStore;
    public final ConnectionState connectionState;
    public final AccountSettings accountSettings;
    public final ExperimentFlags2 homeExperimentFlags;
    public final VideoExperimentFlags videoFlags;
    public final Scheduler scheduler;
    public final FlagSet flagSet;
    public final Provider2 panelExtrasProvider;

    public SlotPanelController(FragmentActivityBase activity, SlotRouter slotRouter, Provider2 panelActionsProvider,
            Provider2 panelListenersProvider, Provider2 panelSyncProvider, Provider2 panelHeaderProvider,
            Provider2 panelStorageProvider, Provider2 panelFooterProvider, Provider2 panelQueueProvider,
            LazyHolder panelDeferred, UploadQueue uploadQueue, SettingsStore settingsStore, ConnectionState connectionState,
            AccountSettings accountSettings, ExperimentFlags2 homeExperimentFlags, VideoExperimentFlags videoFlags,
            Scheduler scheduler, FlagSet flagSet, Provider2 panelExtrasProvider) {
        this.activity = activity;
        this.slotRouter = slotRouter;
        this.panelActionsProvider = panelActionsProvider;
        this.panelListenersProvider = panelListenersProvider;
        this.panelSyncProvider = panelSyncProvider;
        this.panelHeaderProvider = panelHeaderProvider;
        this.panelStorageProvider = panelStorageProvider;
        this.panelFooterProvider = panelFooterProvider;
        this.panelQueueProvider = panelQueueProvider;
        this.panelDeferred = panelDeferred;
        this.uploadQueue = uploadQueue;
        this.settingsStore = settingsStore;
        this.connectionState = connectionState;
        this.accountSettings = accountSettings;
        this.homeExperimentFlags = homeExperimentFlags;
        this.videoFlags = videoFlags;
        this.scheduler = scheduler;
        this.flagSet = flagSet;
        this.panelExtrasProvider = panelExtrasProvider;
    }
}
