package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The app's singleton component, as the graph builds it; its fields and getters are in ApplicationComponent2. */
public class SingletonComponent extends ApplicationComponent2 {
    /** The graph that built this component. */
    public final BaseModuleComponent graph;

    /**
     * Sets up a SessionState the graph made (SwitchingProvider's binding 710) before it is handed
     * out: it gets this component's entity store, which its entityStore() gives to the upload
     * snackbar and the upload arrow. No other member that is set here is shown.
     */
    public static void configureInstance(SingletonComponent component, SessionState sessionState) {
        sessionState.entityStore = component.getEntityStore();
    }

    public SingletonComponent(BaseModuleComponent graph) {
        this.graph = graph;
        // Its readers reach the registry that built it as component (ApplicationComponent2).
        if (graph instanceof BindingRegistry) {
            this.component = (BindingRegistry) graph;
        }
    }

    /** The resources of the app context this component provides. */
    public Resources getResources() {
        return ((Context) contextProvider.get()).getResources();
    }

    // Providers of the singletons the graph reads through the getters below.

    /** The queue source BindingFactory case 424 wraps lazily; no case of the singleton graph is found that builds it, so it stays null. */
    public Provider2 queueSourceProvider;
    public Provider2 routeResolverProvider;
    public Provider2 slotDefaultsProvider;
    public Provider2 menuConfigProvider;
    public Provider2 taskHandlersProvider;
    public Provider2 taskListenersProvider;
    public Provider2 taskExtrasProvider;
    public Provider2 syncSettingsProvider;
    public Provider2 syncTimeoutsProvider;
    public Provider2 syncListenersProvider;
    public Provider2 syncExtrasProvider;
    public Provider2 primaryOptionProvider;
    public Provider2 secondaryOptionProvider;
    public Provider2 accountDigestProvider;
    public Provider2 inlineViewTrackerProvider;
    public Provider2 headerSyncProvider;
    public Provider2 accountInfoHookProvider;
    public Provider2 platformResolverFlagProvider;
    public Provider2 globalResolverFlagProvider;
    public Provider2 deviceResolverFlagProvider;
    public Provider2 networkSettingsProvider;
    public Provider2 authChannelProvider;
    public Provider2 workConfigProvider;
    public Provider2 documentStoreProvider;
    public Provider2 cadenceSourceProvider;
    public Provider2 listModelProvider;
    public Provider2 listLoaderProvider;
    public Provider2 detectionConfigProvider;
    public Provider2 scheduleConfigProvider;
    public Provider2 trackerConfigProvider;
    public Provider2 summaryConfigProvider;
    public Provider2 storeConfigProvider;
    public Provider2 adRequestConfigProvider;
    public Provider2 playerPropertiesProvider;
    public Provider2 dispatcherSourceProvider;
    public Provider2 reportContextProvider;
    public Provider2 accountSettingsProvider;
    public Provider2 errorReporterProvider;
    public Provider2 musicPlaybackStateProvider;
    public Provider2 notificationSettingsProvider;
    public Provider2 requestContextProvider;
    public Provider2 requesterFactoryProvider;
    public Provider2 uploadConfigProvider;
    public Provider2 urlResolverProvider;
    public Provider2 videoTrackerProvider;

    public AccountSettings accountSettings() {
        return (AccountSettings) accountSettingsProvider.get();
    }

    public ErrorReporter errorReporter() {
        return (ErrorReporter) errorReporterProvider.get();
    }

    public FeatureFlags globalFeatureFlags() {
        return (FeatureFlags) featureFlagsProvider.get();
    }

    /** The error reporter as ActivitySwitchingProvider case 1113 asks for it: the same one errorReporter gives. */
    public ErrorReporter createErrorReporter() {
        return errorReporter();
    }

    /** The login prompt MenuBinder keeps (case 1112); it holds no state, so each call makes one. */
    public LoginPrompt createLoginPrompt() {
        return new LoginPrompt();
    }

    /** The media devices TrackController keeps (case 1113); they hold no state, so each call makes one. */
    public MediaDevices createMediaDevices() {
        return new MediaDevices();
    }

    public MusicPlaybackState createMusicPlaybackState() {
        return (MusicPlaybackState) musicPlaybackStateProvider.get();
    }

    public NotificationSettings createNotificationSettings() {
        return (NotificationSettings) notificationSettingsProvider.get();
    }

    public RequestContext createRequestContext() {
        return (RequestContext) requestContextProvider.get();
    }

    public RequesterFactory createRequesterFactory() {
        return (RequesterFactory) requesterFactoryProvider.get();
    }

    public UploadConfig uploadConfig() {
        return (UploadConfig) uploadConfigProvider.get();
    }

    public UrlResolver urlResolver() {
        return (UrlResolver) urlResolverProvider.get();
    }

    public VideoTracker videoTracker() {
        return (VideoTracker) videoTrackerProvider.get();
    }

    public Object routeResolver() {
        return routeResolverProvider.get();
    }

    public Object slotDefaults() {
        return slotDefaultsProvider.get();
    }

    public Object menuConfig() {
        return menuConfigProvider.get();
    }

    public Object taskHandlers() {
        return taskHandlersProvider.get();
    }

    public Object taskListeners() {
        return taskListenersProvider.get();
    }

    public Object taskExtras() {
        return taskExtrasProvider.get();
    }

    public Object syncSettings() {
        return syncSettingsProvider.get();
    }

    public Object syncTimeouts() {
        return syncTimeoutsProvider.get();
    }

    public Object syncListeners() {
        return syncListenersProvider.get();
    }

    public Object syncExtras() {
        return syncExtrasProvider.get();
    }

    public Object primaryOption() {
        return primaryOptionProvider.get();
    }

    public Object secondaryOption() {
        return secondaryOptionProvider.get();
    }

    /** The export format the audio picker is given (BindingProvider case 214); no provider or case builds it. */
    public Object createExportFormat() {
        throw new UnsupportedOperationException("no provider or case in the tree builds the export format");
    }

    public Object createAccountDigest() {
        return accountDigestProvider.get();
    }

    public Object createInlineViewTracker() {
        return inlineViewTrackerProvider.get();
    }

    public Object createHeaderSync() {
        return headerSyncProvider.get();
    }

    public Object createAccountInfoHook() {
        return accountInfoHookProvider.get();
    }

    public Object platformResolverFlag() {
        return platformResolverFlagProvider.get();
    }

    public Object globalResolverFlag() {
        return globalResolverFlagProvider.get();
    }

    public Object deviceResolverFlag() {
        return deviceResolverFlagProvider.get();
    }

    public Object createNetworkSettings() {
        return networkSettingsProvider.get();
    }

    public Object createAuthChannel() {
        return authChannelProvider.get();
    }

    public Object workConfig() {
        return workConfigProvider.get();
    }

    public Object documentStore() {
        return documentStoreProvider.get();
    }

    public Object cadenceSource() {
        return cadenceSourceProvider.get();
    }

    public Object listModel() {
        return listModelProvider.get();
    }

    public Object listLoader() {
        return listLoaderProvider.get();
    }

    public Object detectionConfig() {
        return detectionConfigProvider.get();
    }

    public Object scheduleConfig() {
        return scheduleConfigProvider.get();
    }

    public Object trackerConfig() {
        return trackerConfigProvider.get();
    }

    public Object summaryConfig() {
        return summaryConfigProvider.get();
    }

    public Object storeConfig() {
        return storeConfigProvider.get();
    }

    public Object adRequestConfig() {
        return adRequestConfigProvider.get();
    }

    public Object playerProperties() {
        return playerPropertiesProvider.get();
    }

    public Object createDispatcherSource() {
        return dispatcherSourceProvider.get();
    }

    public Object createReportContext() {
        return reportContextProvider.get();
    }

    /** The storage reporter the smart-downloads controls are built with. */
    public StorageReporter storageReporter() {
        throw new UnsupportedOperationException("no provider of the graph builds the storage reporter");
    }

    /** The default value the graph wraps in a ValueHolder is shown nowhere in the tree. */
    public static Object defaultValue() {
        throw new UnsupportedOperationException("no caller shows the default value the graph wraps here");
    }

    /**
     * Makes sure the singleton graph is initialised before a task is built (BindingFactory case 1513).
     * The graph builds this component last, after every provider it reads is assigned, so nothing
     * is left to do.
     */
    public void ensureInitialized() {
    }

    /** No provider of the graph builds the continue-watching receiver's presenter (BindingRegistry injects it). */
    public Object getContinueWatchingPresenter() {
        throw new UnsupportedOperationException("no provider of the singleton component holds the continue-watching presenter");
    }

    /** No provider of the singleton component holds the resource loader the activity settings source takes. */
    public Object getResourceLoader() {
        throw new UnsupportedOperationException("no provider of the singleton component holds the resource loader");
    }

    // Helpers SwitchingProvider's bindings 700 to 799 call.

    /** The streaming set the primary player config takes (SwitchingProvider case 700); its members are shown nowhere. */
    public java.util.Set createStreamingSet() {
        throw new UnsupportedOperationException("no binding in the tree shows what goes into the primary streaming set");
    }

    /** The streaming set the secondary player config takes (SwitchingProvider case 701); its members are shown nowhere. */
    public java.util.Set createStreamingSetAlt() {
        throw new UnsupportedOperationException("no binding in the tree shows what goes into the secondary streaming set");
    }

    /** The coroutine helper the player configs take (SwitchingProvider cases 700 to 702); how it is built is shown nowhere. */
    public Object createCoroutineHelper() {
        throw new UnsupportedOperationException("no binding in the tree shows how the player's coroutine helper is built");
    }

    /** The sync scheduler's helper (case 704): the graph's other SyncHelper binding (BindingFactory case 1058) builds it with no value. */
    public SyncHelper createSyncHelper() {
        return new SyncHelper(null);
    }

    /** The task runner's logger provider (case 705); which logger it hands out is shown nowhere. */
    public ObjectWrapperLoggerProvider createLoggerProvider() {
        throw new UnsupportedOperationException("no binding in the tree shows which logger the task runner's logger provider gives");
    }

    /** The sync engine's retry policy (case 709): no binding gives its limit, so RetryPolicy's default form (three retries). */
    public RetryPolicy createSyncComponent() {
        return new RetryPolicy();
    }

    /** The privacy gate the sync engine and coordinator take (cases 709, 714); how it is built is shown nowhere. */
    public PrivacyPrimitiveService createPrivacyGate() {
        throw new UnsupportedOperationException("no binding in the tree shows how the sync privacy gate is built");
    }

    /** The account gate the upload service takes (cases 711, 721, 722); how it is built is shown nowhere. */
    public PrivacyPrimitiveService createAccountGate() {
        throw new UnsupportedOperationException("no binding in the tree shows how the upload account gate is built");
    }

    /** The host gate the sync coordinator's binding builds and drops (case 714); what it is is shown nowhere. */
    public Object createHostGate() {
        throw new UnsupportedOperationException("no binding in the tree shows what the host gate is");
    }

    /** The player holder binding 713 hands out; how it is built is shown nowhere. */
    public Object createPlayerHolder() {
        throw new UnsupportedOperationException("no binding in the tree shows how the singleton player holder is built");
    }

    /** The loader helper the job store binding builds and drops (case 723); what it is is shown nowhere. */
    public Object createLoaderHelper() {
        throw new UnsupportedOperationException("no binding in the tree shows what the loader helper is");
    }

    /** The store wrapper the versioned store takes (case 726); which source, cache, config and logger it wraps is shown nowhere. */
    public StoreWrapper createStoreWrapper() {
        throw new UnsupportedOperationException("no binding in the tree shows which providers the versioned store's wrapper holds");
    }

    /** The set of sync managers the background and foreground managers take (cases 727, 728); its members are shown nowhere. */
    public java.util.Set createManagerSet() {
        throw new UnsupportedOperationException("no binding in the tree shows which managers the sync manager set holds");
    }

    /** The clock the request executor takes (case 730): the clock source of the registry that built this component. */
    public ClockSource createClock() {
        return (ClockSource) component.clockSourceProvider.get();
    }

    /** The set of components the component registry holds (case 732); its members are shown nowhere. */
    public java.util.Set createComponentSet() {
        throw new UnsupportedOperationException("no binding in the tree shows which components the registry's set holds");
    }

    /** The flags holder the flag reader and watcher take (cases 733, 737); its flags provider is set by whoever configures it. */
    public FlagsHolder createFlagsHolder() {
        return new FlagsHolder();
    }

    /** The condition monitor cases 734 to 736 take; it holds no state, so each call makes one. */
    public ConditionMonitor createConditionMonitor() {
        return new ConditionMonitor();
    }

    /** The binding map the privacy service takes (case 738); its entries are shown nowhere. */
    public java.util.Map createBindingMap() {
        throw new UnsupportedOperationException("no binding in the tree shows the privacy service's binding map entries");
    }

    /** The ads context the ads client and config take (cases 747, 748); how it is built is shown nowhere. */
    public Object createAdsContext() {
        throw new UnsupportedOperationException("no binding in the tree shows how the ads context is built");
    }

    /** The ads settings the ads client takes (case 747); how they are built is shown nowhere. */
    public Object createAdsSettings() {
        throw new UnsupportedOperationException("no binding in the tree shows how the ads client's settings are built");
    }

    /** The ads state the ads client takes (case 747); how it is built is shown nowhere. */
    public Object createAdsState() {
        throw new UnsupportedOperationException("no binding in the tree shows how the ads client's state is built");
    }

    /** The shared holder the QoS container takes second (case 751); which component it holds is shown nowhere. */
    public ComponentHolder2 createSharedHolder() {
        throw new UnsupportedOperationException("no binding in the tree shows which component the shared holder holds");
    }

    /** The worker map the work scheduler takes (case 761); its entries are shown nowhere. */
    public java.util.Map createWorkerMap() {
        throw new UnsupportedOperationException("no binding in the tree shows the work scheduler's worker map entries");
    }

    /** The track loader the theme loader takes (case 763); which loader is shown nowhere. */
    public TrackLoader createTrackLoader() {
        throw new UnsupportedOperationException("no binding in the tree shows which track loader the theme loader takes");
    }

    /** The push config the push registrar takes (case 767); it holds no state, so each call makes one. */
    public PushConfig createPushConfig() {
        return new PushConfig();
    }

    /** The media options the media store takes (case 793); they hold no state, so each call makes one. */
    public MediaOptions createMediaOptions() {
        return new MediaOptions();
    }

    /** The navigation module's flag (case 799), as the general experiment flags of the registry that built this component give it. */
    public boolean isTranslucentNavigationButtonsDisabled() {
        return ((GeneralExperimentFlags) component.generalExperimentFlagsProvider.get()).isTranslucentNavigationButtonsDisabled();
    }
}
