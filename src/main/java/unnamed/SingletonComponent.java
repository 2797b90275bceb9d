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
}
