package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.ui.StorageBarPreference;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Application-scoped dependency graph. Each field holds a Provider2 for one binding, and the
 * methods below build the objects those bindings hand out. A create method returns a new instance
 * on every call. A get method returns whatever its provider holds.
 */
public final class ApplicationComponent extends BaseModuleComponent {
    Provider2 criticalThreadSettingsProvider;
    Provider2 sharedStateProvider;
    Provider2 sharedConfigProvider;
    Provider2 sharedCacheProvider;
    Provider2 sharedStoreProvider;
    public Provider2 networkInfoProvider;
    public Provider2 flagStoreProvider;
    public Provider2 flagContextProvider;
    Provider2 executorConfigProvider;
    public Provider2 secondaryFeatureConfigProvider;
    public Provider2 playbackPolicyProvider;
    Provider2 iconResolverProvider;
    Provider2 appScopeProvider;
    public Provider2 coreListenerProvider;
    public Provider2 schedulerProvider;
    public Provider2 offlineStorageProvider;
    Provider2 valueBundleProvider;
    Provider2 packageInfoProvider;
    public Provider2 contextProvider;
    public Provider2 sharedPreferencesProvider;
    public Provider2 dataSourceProvider;
    public Provider2 operationRegistryProvider;
    public Provider2 playbackLoggerProvider;
    public Provider2 networkSettingsProvider;
    Provider2 listenerSetProvider;
    public Provider2 sequentialExecutorProvider;
    Provider2 optionalExecutorProvider;
    Provider2 executorServiceBindingProvider;
    Provider2 scheduledServiceBindingProvider;
    Provider2 criticalThreadFactoryProvider;
    Provider2 loggingThreadFactoryProvider;
    Provider2 backupAgentBindingProvider;
    Provider2 dataReminderBindingProvider;
    Provider2 storageControlsBindingProvider;
    Provider2 storageBarBindingProvider;
    public Provider2 timeSourceProvider;
    Provider2 flagsAProvider;
    Provider2 flagsBProvider;
    Provider2 flagsCProvider;
    Provider2 flagsDProvider;
    Provider2 flagsEProvider;
    Provider2 flagsFProvider;
    Provider2 flagsGProvider;
    Provider2 flagsHProvider;
    Provider2 iconResolverBindingProvider;
    Provider2 primaryDispatcherProvider;
    Provider2 secondaryDispatcherProvider;
    Provider2 configCheckProvider;
    Provider2 sessionAuthProvider;
    Provider2 contextCheckProvider;
    Provider2 contextBinderProvider;
    Provider2 flagsHolderCheckProvider;
    Provider2 threadMonitoringCheckProvider;
    Provider2 compactLayoutProvider;
    Provider2 featureEnabledProvider;
    public Provider2 loggingEnabledProvider;
    public Provider2 pendingRegistrationProvider;
    Provider2 loggingConfigProvider;
    Provider2 flagsIProvider;
    Provider2 flagsJProvider;
    Provider2 flagsKProvider;
    Provider2 flagsLProvider;
    Provider2 flagsMProvider;
    Provider2 flagsNProvider;
    Provider2 flagsOProvider;
    Provider2 flagsPProvider;
    Provider2 flagsQProvider;
    Provider2 flagsRProvider;
    Provider2 flagsSProvider;
    Provider2 flagsTProvider;
    Provider2 flagsUProvider;
    Provider2 ioExecutorProvider;
    Provider2 videoExperimentFlagsProvider;
    Provider2 timeTrackerProvider;
    Provider2 stateStoreBindingProvider;
    Provider2 networkClientProvider;
    Provider2 stateWrapperProvider;
    Provider2 emptySetProvider;
    Provider2 objectWrapperProvider;
    Provider2 connectivityTimeTrackerProvider;
    Provider2 generalFlagsBindingProvider;
    public Provider2 executorHolderProvider;
    Provider2 stateStoreAccessProvider;
    Provider2 overlayHolderProvider;
    Provider2 appScopeBindingProvider;
    Provider2 playbackListenerProvider;
    Provider2 binderHolderProvider;
    public Provider2 composedComponentProvider;
    Provider2 flagBundleProvider;
    Provider2 booleanHolderProvider;
    Provider2 providerBundleProvider;
    Provider2 accountControllerProvider;
    Provider2 taskTrackerHolderProvider;
    Provider2 stateHolderAProvider;
    Provider2 stateHolderBProvider;
    Provider2 contextHolderProvider;
    Provider2 toggleComponentProvider;
    Provider2 preferencesInitProvider;
    public Provider2 watchPageInitProvider;
    Provider2 optionalFlagInitProvider;
    Provider2 pairHolderProvider;
    Provider2 playbackOptionsProvider;
    Provider2 crashCheckerProvider;
    Provider2 interactionControllerBindingProvider;
    Provider2 pivotBarListenerProvider;
    Provider2 componentHolderBindingProvider;
    Provider2 contextEntriesProvider;
    public Provider2 deferredBindingHolderProvider;
    Provider2 dataComponentProvider;
    Provider2 generalFlagsBProvider;
    public Provider2 valueBundleBindingProvider;
    Provider2 scheduledContextProvider;
    public Provider2 uriResolverProvider;
    Provider2 generalFlagsCProvider;
    Provider2 timeSourceHolderProvider;
    Provider2 experimentFlags2BindingProvider;
    Provider2 queueManagerBindingProvider;
    Provider2 stateHolderAccessProvider;
    public Provider2 accountComponentHolderProvider;
    Provider2 componentBridgeProvider;
    Provider2 settingsStoreBindingProvider;
    public Provider2 dataComponentAProvider;
    public Provider2 playbackSessionProvider;
    public Provider2 sessionValueBundleProvider;
    public Provider2 storageFormatterProvider;
    public Provider2 stateConfigProvider;
    public Provider2 delegateFlagsProvider;
    Provider2 applicationHelperProvider;
    public Provider2 featureConfigProvider;
    public Provider2 sharedSessionProvider;
    public Provider2 offlineSettingsProvider;
    Provider2 storageDetailsProvider;
    public Provider2 dataConfigProvider;
    Provider2 packageManagerProvider;
    Provider2 toggleSourceProvider;
    public Provider2 downloadsConfigProvider;
    public Provider2 storageFlagsProvider;
    public Provider2 storageCleanerProvider;
    public Provider2 dataReminderSettingsProvider;
    Provider2 executionContextProvider;
    public Provider2 deferredBindingProvider;
    public Provider2 playbackStateProvider;
    public Provider2 featureFlagsProvider;
    public Provider2 listenerTargetProvider;
    Provider2 playbackConfigProvider;
    Provider2 playbackCacheProvider;
    Provider2 sharedRegistryProvider;
    Provider2 loggingThreadSettingsProvider;
    public Provider2 experimentFlagsProvider;
    Provider2 flagTaskSourceProvider;
    Provider2 leadingListenerProvider;
    Provider2 futureConsumerProvider;
    public Provider2 taskTrackerProvider;
    public Provider2 pairedAccountHolderProvider;
    public Provider2 eventReporterProvider;
    Provider2 dataStoreProvider;
    Provider2 dataCacheProvider;
    Provider2 overlayProvider;
    Provider2 threadMonitoringConfigurationProvider;
    Provider2 primaryListenerProvider;
    Provider2 secondaryListenerProvider;
    Provider2 tertiaryListenerProvider;
    public Provider2 accountListenerSourceProvider;
    public Provider2 listenerAccountHolderProvider;
    Provider2 accountListenerSinkProvider;
    Provider2 startupFutureProvider;
    Provider2 middleListenerProvider;
    Provider2 flagDelegateProvider;
    Provider2 flagConsumerProvider;
    Provider2 adaptedListenerProvider;
    Provider2 clientConfigProvider;
    public Provider2 generalFlagsProvider;
    Provider2 optionalFlagProvider;
    public Provider2 primaryUiConfigProvider;
    Provider2 stateSourceProvider;
    public Provider2 primarySchedulerProvider;
    public Provider2 sessionProvider;
    public Provider2 identityResolverProvider;
    public Provider2 secondaryUiConfigProvider;
    Provider2 stateSyncProvider;
    public Provider2 requestQueueProvider;
    public Provider2 connectivityMonitorProvider;
    public Provider2 scheduledExecutorProvider;
    public Provider2 queueManagerProvider;
    Provider2 backupSettingsProvider;
    Provider2 bundleCacheProvider;
    public Provider2 primaryExecutionContextProvider;
    /**
     * self always equals this. Lookups written as self.component go through the singleton
     * component, so they reach that component's providers rather than this object's fields.
     */
    public final ApplicationComponent self = this;
    final Provider2 bundleDependencyProvider;
    public final Provider2 settingsStoreProvider;
    final Provider2 accountSourceProvider;
    public final Provider2 playbackStoreProvider;
    final Provider2 sharedDependencyProvider;
    public final Provider2 crashConfigProvider;
    public final Provider2 stateCacheProvider;
    public final Provider2 sharedExperimentFlagsProvider;
    public final Provider2 mediaSettingsProvider;
    final Provider2 bundleConfigProvider;
    final Provider2 bundleSourceProvider;
    final Provider2 bundleStoreProvider;
    final Provider2 bundleSinkProvider;
    final Provider2 watchPageStateProvider;
    final Provider2 crashStateProvider;
    final Provider2 crashReportProvider;
    public final SingletonComponent component;

    /**
     * Builds the set of application listeners. The first six are passed as separate arguments and
     * the rest through others. The array length of 8 must match the number of slots filled below,
     * because an unfilled slot would pass a null element.
     */
    final Set buildListenerSet() {
        AppListener primaryListener = (AppListener) primaryListenerProvider.get();
        ListenerAdapter targetAdapter = new ListenerAdapter((ListenerTarget) listenerTargetProvider.get(), 1);
        AppListener secondaryListener = (AppListener) secondaryListenerProvider.get();
        AppListener tertiaryListener = (AppListener) tertiaryListenerProvider.get();
        // The account source and sink stay lazy, so building this set does not create them. Only
        // listenerAccountHolderProvider is resolved now.
        LazyValue listenerSource = LazyProviders.lazy(accountListenerSourceProvider);
        AccountComponentHolder accountHolder = (AccountComponentHolder) listenerAccountHolderProvider.get();
        LazyValue listenerSink = LazyProviders.lazy(accountListenerSinkProvider);
        AccountListener accountListener = new AccountListener(listenerSource, accountHolder, listenerSink);
        ListenableFuture future = (ListenableFuture) startupFutureProvider.get();
        FutureConsumer futureConsumer = (FutureConsumer) futureConsumerProvider.get();
        ListenerTask futureTask = new ListenerTask(future, futureConsumer, 3);
        AppListener[] others = new AppListener[8];
        others[0] = (AppListener) leadingListenerProvider.get();
        FlagTaskSource taskSource = (FlagTaskSource) flagTaskSourceProvider.get();
        FlagContext flagContext = (FlagContext) flagContextProvider.get();
        others[1] = new ListenerTask(taskSource, flagContext, 0);
        others[2] = (AppListener) middleListenerProvider.get();
        FlagDelegate flagDelegate = (FlagDelegate) flagDelegateProvider.get();
        ExperimentFlags2 delegateFlags = (ExperimentFlags2) delegateFlagsProvider.get();
        others[3] = new ListenerTask(flagDelegate, delegateFlags, 1);
        FlagConsumer flagConsumer = (FlagConsumer) flagConsumerProvider.get();
        // flagContextProvider is asked again here rather than reusing flagContext. Whether both
        // calls return the same object depends on how that provider is bound.
        FlagContext consumerFlagContext = (FlagContext) flagContextProvider.get();
        others[4] = new ListenerTask(flagConsumer, consumerFlagContext, 2);
        // This adapter receives adaptedListenerProvider itself, not a resolved value, so the
        // listener is resolved only when the adapter asks for it.
        others[5] = new ListenerAdapter(adaptedListenerProvider, 0);
        others[6] = coreListener();
        // packageManager() is called while the set is built, so its binding is resolved at that
        // point.
        others[7] = new ListenerTask((FlagStore) flagStoreProvider.get(), (Executor) scheduledExecutorProvider.get(), packageManager(), 4);
        return ImmutableSetUtil.of(primaryListener, targetAdapter, secondaryListener, tertiaryListener, accountListener, futureTask, others);
    }

    /**
     * Each call wraps the shared scheduled executor in a new SequentialExecutor. Two callers
     * therefore get separate wrappers over the same pool.
     */
    final Executor createSequentialExecutor() {
        Executor executor = (Executor) scheduledExecutorProvider.get();
        return new SequentialExecutor(executor);
    }

    /**
     * Returns null when ExecutorPolicy says the executor is disabled, so every caller must handle
     * a null Executor. The scheduled executor is fetched only on the enabled path.
     */
    final Executor createOptionalExecutor() {
        ExecutorConfig executorConfig = (ExecutorConfig) executorConfigProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        BaseProvider executorProvider = this.scheduledExecutorProvider;
        // no executor is handed out unless the policy enables it
        if (ExecutorPolicy.isEnabled(executorConfig, featureFlags)) {
            return (Executor) executorProvider.get();
        }
        return null;
    }

    @Override
    public final ExecutorService getBackgroundExecutor() {
        return (ExecutorService) self.component.backgroundExecutorProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return (ScheduledExecutorService) scheduledExecutorProvider.get();
    }

    /**
     * The thread name prefix and ThreadSettings are fixed per factory. Critical and logging
     * threads differ only in these two inputs.
     */
    final ThreadFactory createCriticalThreadFactory() {
        return ThreadFactories.create("yt-critical", (ThreadSettings) criticalThreadSettingsProvider.get());
    }

    final ThreadFactory createLoggingThreadFactory() {
        return ThreadFactories.create("yt-logging", (ThreadSettings) loggingThreadSettingsProvider.get());
    }

    @Override
    public final void injectBackupAgent(YouTubeBackupAgent agent) {
        // Field injection writes straight into the agent, so these fields must stay assignable
        // from this package.
        ApplicationComponent app = self.component.applicationComponent;
        agent.backupSettings = (BackupSettings) app.backupSettingsProvider.get();
        agent.flagStore = (FlagStore) app.flagStoreProvider.get();
    }

    @Override
    public final void injectDataReminderPreference(DataReminderPreference preference) {
        ApplicationComponent app = self.component.applicationComponent;
        preference.reminderSettings = (DataReminderSettings) app.dataReminderSettingsProvider.get();
        preference.featureConfig = (FeatureConfig) app.featureConfigProvider.get();
    }

    @Override
    public final void injectStorageControls(SmartDownloadsStorageControls controls) {
        // storageDetails, downloadsConfig and offlineStorage are handed over as providers and are
        // resolved by the controller when it needs them. The remaining arguments are resolved now,
        // once per injection.
        SingletonComponent singleton = self.component;
        ApplicationComponent app = singleton.applicationComponent;
        Provider2 storageDetails = app.storageDetailsProvider;
        Provider2 downloadsConfig = app.downloadsConfigProvider;
        Provider2 offlineStorage = app.offlineStorageProvider;
        OfflineSettings offlineSettings = (OfflineSettings) app.offlineSettingsProvider.get();
        ApplicationHelper applicationHelper = (ApplicationHelper) app.applicationHelperProvider.get();
        SharedPreferences preferences = (SharedPreferences) app.sharedPreferencesProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get();
        Executor executor = (Executor) app.scheduledExecutorProvider.get();
        GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) app.generalFlagsProvider.get();
        // storageReporter is built by the singleton component, not by this one.
        StorageReporter storageReporter = singleton.storageReporter();
        controls.storageController = new SmartDownloadsStorageController(storageDetails, downloadsConfig, offlineStorage, offlineSettings, preferences, connectivityMonitor, executor, generalFlags, storageReporter);
    }

    @Override
    public final void injectStorageBarPreference(StorageBarPreference preference) {
        ApplicationComponent app = self.component.applicationComponent;
        preference.offlineStorage = (OfflineStorage) app.offlineStorageProvider.get();
        // storageDetailsProvider and sessionProvider are injected as providers, so the preference
        // resolves them on use. The other fields are fixed at injection time.
        preference.storageDetailsProvider = app.storageDetailsProvider;
        preference.offlineSettings = (OfflineSettings) app.offlineSettingsProvider.get();
        ApplicationHelper applicationHelper = (ApplicationHelper) app.applicationHelperProvider.get();
        NetworkInfo networkInfo = (NetworkInfo) app.networkInfoProvider.get();
        // The preference's generalFlags come from storageFlagsProvider, not generalFlagsProvider.
        // Keep these separate if either binding changes.
        preference.generalFlags = (GeneralExperimentFlags) app.storageFlagsProvider.get();
        preference.identityResolver = (IdentityResolver) app.identityResolverProvider.get();
        preference.storageFormatter = app.storageFormatter();
        preference.sessionProvider = app.sessionProvider;
        preference.primaryUiConfig = (UiConfig) app.primaryUiConfigProvider.get();
        preference.secondaryUiConfig = (UiConfig) app.secondaryUiConfigProvider.get();
        preference.storageCleaner = (StorageCleaner) app.storageCleanerProvider.get();
        preference.featureConfig = (FeatureConfig) app.featureConfigProvider.get();
        preference.secondaryFeatureConfig = (FeatureConfig) app.secondaryFeatureConfigProvider.get();
    }

    final int getVersionCode() {
        return ((PackageInfo) packageInfoProvider.get()).versionCode;
    }

    /**
     * Each call builds a new ExperimentFlags over the shared FlagStore and FlagContext. Flags A
     * through U and the general and video variants below all follow this pattern.
     */
    final ExperimentFlags createFlagsA() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsB() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsC() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsD() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    public final ExperimentFlags createFlagsE() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsF() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsG() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsH() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final void initIconResolver() {
        IconResolver iconResolver = (IconResolver) iconResolverProvider.get();
        // getClass() here only forces the INSTANCE field to load. It throws NullPointerException
        // if that field is null.
        IconResolverDefaults.INSTANCE.getClass();
    }

    @Override
    public final void attachDispatcherPrimary() {
        ExperimentFlags2 flags = (ExperimentFlags2) self.component.experimentFlags2Provider.get();
    }

    @Override
    public final void attachDispatcherSecondary() {
        ExperimentFlags2 flags = (ExperimentFlags2) self.component.experimentFlags2Provider.get();
    }

    final void verifyConfig() {
        ((ExperimentFlags) experimentFlagsProvider.get()).getClass();
    }

    final void checkSessionAuth() {
        FlagStore flagStore = (FlagStore) flagStoreProvider.get();
        FlagContext flagContext = (FlagContext) flagContextProvider.get();
    }

    final void checkContext() {
        Context context = (Context) contextProvider.get();
    }

    public final void initContextBinder() {
        Context context = (Context) contextProvider.get();
        new ContextBinder(context);
    }

    public final void checkFlagsHolder() {
        ExperimentFlags flags = (ExperimentFlags) sharedExperimentFlagsProvider.get();
    }

    /**
     * Picks the ThreadMonitoringConfiguration to use. The bound set, taken from
     * ArrayBackedSet.EMPTY here, is checked first, and the provider's default is used only when
     * that set's size is zero.
     */
    final void verifyThreadMonitoring() {
        ImmutableItemCollection emptySet;
        ImmutableItemCollection configurations = emptySet = ArrayBackedSet.EMPTY;
        int size = ((ArrayBackedSet) emptySet).size;
        BaseProvider configurationProvider = this.threadMonitoringConfigurationProvider;
        ThreadMonitoringConfiguration configuration;
        // a single bound configuration replaces the default one; more than one is an error
        if (size != 0) {
            if (size != 1) {
                // The message includes the provider's toString so the duplicate binding can be
                // found.
                throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: "
                        .concat(String.valueOf(configurationProvider.toString())));
            }
            configuration = (ThreadMonitoringConfiguration) IteratorUtil.getOnlyElement(configurations.elementIterator());
        } else {
            configuration = (ThreadMonitoringConfiguration) configurationProvider.get();
        }
        // getClass() throws NullPointerException when the chosen configuration is null, so a null
        // binding fails here instead of later.
        configuration.getClass();
    }

    final boolean isCompactLayoutEnabled() {
        return ((ClientConfig) clientConfigProvider.get()).compactLayoutEnabled;
    }

    final boolean isFeatureEnabled() {
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        int registryVersion = FeatureFlagRegistry.version;
        // The flag id is passed to isEnabled exactly as written. The registry version read above
        // does not affect the result.
        return featureFlags.isEnabled(1073807749);
    }

    final boolean isLoggingEnabled() {
        LoggingConfig loggingConfig = (LoggingConfig) loggingConfigProvider.get();
        int registryVersion = LoggingFlagRegistry.version;
        return loggingConfig.isEnabled();
    }

    public final void registerPending(PendingOperation operation) {
        OperationRegistry registry = (OperationRegistry) operationRegistryProvider.get();
        PendingOperationCallback callback = new PendingOperationCallback(operation, 0);
        operation.subscription = operation.environment.eventBus.subscribe(callback);
        // addIfAbsent keeps an operation in the list only once. Registering the same operation
        // again still replaces its subscription on the line above.
        registry.operations.addIfAbsent(operation);
        // Raises the operation's lastStartTime to the registry's start time when the registry
        // started later. Example: startTime 1000, now 1500, so elapsed is 500 and registeredAt is
        // 1000. A lastStartTime of 800 becomes 1000, while a lastStartTime of 1200 stays as it is.
        long now = operation.timing.clock.currentTimeMillis();
        long startTime = registry.startTime;
        // -1 marks a registry that has not started yet
        long elapsed = -1L;
        if (startTime != -1L) {
            elapsed = now - startTime;
        }
        // A negative elapsed, from a clock reading earlier than startTime, skips the update the
        // same way an unstarted registry does.
        if (elapsed >= 0L) {
            // Because elapsed is now minus startTime, this always equals startTime. Only the
            // comparison below decides whether anything changes.
            long registeredAt = now - elapsed;
            if (registeredAt > operation.lastStartTime) {
                operation.lastStartTime = registeredAt;
            }
        }
    }

    final ExperimentFlags createFlagsI() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsJ() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsK() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsL() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    public final ExperimentFlags createFlagsM() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsN() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsO() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsP() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    public final ExperimentFlags createFlagsQ() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsR() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsS() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsT() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ExperimentFlags createFlagsU() {
        return new ExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final AccountManager getSystemAccountManager() {
        // "account" is the value of Context.ACCOUNT_SERVICE. getSystemService returns null when no
        // such service exists, and getClass() below turns that into a NullPointerException.
        AccountManager systemService = (AccountManager) ((Context) this.contextProvider.get()).getSystemService("account");
        systemService.getClass();
        return systemService;
    }

    public final VideoExperimentFlags createVideoExperimentFlags() {
        return new VideoExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    @Override
    public final TimeTracker createTimeTracker() {
        ApplicationComponent app = self.component.applicationComponent;
        NetworkInfo networkInfo = (NetworkInfo) app.networkInfoProvider.get();
        NetworkSettings networkSettings = (NetworkSettings) app.networkSettingsProvider.get();
        return new TimeTracker(networkInfo, networkSettings);
    }

    final StateStore createStateHolder() {
        // The three trailing nulls fill optional constructor slots that this binding leaves empty.
        return new StateStore(stateSourceProvider, mediaSettingsProvider, stateCacheProvider, offlineStorageProvider, stateSyncProvider, stateConfigProvider, null, null, null);
    }

    final NetworkClient createNetworkClient() {
        RequestQueue requestQueue = (RequestQueue) requestQueueProvider.get();
        Provider2 session = this.sessionProvider;
        Executor executor = (Executor) scheduledExecutorProvider.get();
        IdentityResolver identityResolver = (IdentityResolver) identityResolverProvider.get();
        return new NetworkClient(requestQueue, session, executor, identityResolver);
    }

    final StateWrapper createStateWrapper() {
        Context context = (Context) contextProvider.get();
        Provider2 primaryScheduler = this.primarySchedulerProvider;
        AppScope appScope = (AppScope) appScopeProvider.get();
        return new StateWrapper(primaryScheduler, appScope);
    }

    @Override
    public final Set getEmptySet() {
        // Always returns the same shared empty set instance.
        return EmptyItemSet.INSTANCE;
    }

    @Override
    public final ObjectWrapper createObjectWrapper() {
        // Passes self so the wrapper can reach this component's bindings.
        return new ObjectWrapper(self, null);
    }

    public final TimeTracker createConnectivityTimeTracker() {
        // This TimeTracker is built from a Context and ConnectivityMonitor, while
        // createTimeTracker uses NetworkInfo and NetworkSettings. The two are not interchangeable.
        return new TimeTracker((Context) contextProvider.get(), (ConnectivityMonitor) connectivityMonitorProvider.get());
    }

    public final GeneralExperimentFlags createGeneralFlags() {
        return new GeneralExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ResourceHolder createExecutorHolder() {
        Executor executor = (Executor) ioExecutorProvider.get();
        return new ResourceHolder(executor, null);
    }

    @Override
    public final StateStore getStoreProvider() {
        return (StateStore) self.component.stateStoreProvider.get();
    }

    final OverlayHolder createOverlayHolder() {
        Provider2 overlay = this.overlayProvider;
        // The flags are wrapped lazily, so building the holder does not create ExperimentFlags.
        LazyValue lazyFlags = LazyProviders.lazy(experimentFlagsProvider);
        return new OverlayHolder((Object) overlay, (Object) lazyFlags, (byte[]) null);
    }

    final AppScope getAccountAppActivity() {
        // Reached through the account holder's component. The cast fails if that component is not
        // an AccountComponent, and a null scope fails at getClass().
        AppScope appScope = ((AccountComponent) ((AccountComponentHolder) accountComponentHolderProvider.get()).component).appScope();
        appScope.getClass();
        return appScope;
    }

    @Override
    public final ProtoWrapper createProtoWrapper() {
        return new ProtoWrapper((Object) self, (byte[]) null);
    }

    final StateHolder createBinderHolder() {
        Object bundle = valueBundleProvider.get();
        TimeSource timeSource = (TimeSource) timeSourceProvider.get();
        return new StateHolder((ValueBundle) bundle, timeSource);
    }

    final ComposedComponent createVideoStore() {
        Executor executor = (Executor) scheduledExecutorProvider.get();
        MediaSettings mediaSettings = (MediaSettings) mediaSettingsProvider.get();
        GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) generalFlagsProvider.get();
        return new ComposedComponent((Object) executor, (Object) mediaSettings, (Object) generalFlags, (int[]) null);
    }

    final FlagBundle createFlagBundle() {
        FlagContext flagContext = (FlagContext) flagContextProvider.get();
        return new FlagBundle(flagContext);
    }

    final StateHolder createBooleanHolder() {
        // Reads the instance field straight from optionalFlagProvider, which therefore must be
        // bound as an InstanceProvider. Any other provider type throws ClassCastException here.
        return new StateHolder(OptionalValue.of(Boolean.valueOf(false)), (OptionalValue) ((InstanceProvider) optionalFlagProvider).instance);
    }

    final FlagBundle createProviderBundle() {
        Provider2 store = this.bundleStoreProvider;
        Provider2 cache = this.bundleCacheProvider;
        Provider2 config = this.bundleConfigProvider;
        return new FlagBundle(bundleSourceProvider, store, cache, config, bundleSinkProvider);
    }

    public final AccountController createAccountController() {
        Object source = accountSource();
        IdentityResolver identityResolver = (IdentityResolver) identityResolverProvider.get();
        return new AccountController(source, (Object) identityResolver, (byte[]) null);
    }

    final ResourceHolder createTaskTrackerHolder() {
        TaskTracker taskTracker = (TaskTracker) taskTrackerProvider.get();
        return new ResourceHolder(taskTracker);
    }

    final StateHolder createStateHolderA() {
        TaskScheduler scheduler = (TaskScheduler) schedulerProvider.get();
        AppScope appScope = (AppScope) appScopeProvider.get();
        return new StateHolder((Object) scheduler, (Object) appScope, (char[]) null);
    }

    /**
     * createStateHolderA fetches its own scheduler and scope, so every call builds a fresh inner
     * holder as well.
     */
    final StateHolder createStateHolderB() {
        TaskScheduler scheduler = (TaskScheduler) primarySchedulerProvider.get();
        AppScope appScope = (AppScope) appScopeProvider.get();
        StateHolder schedulerHolder = createStateHolderA();
        return new StateHolder((Object) appScope, (Object) schedulerHolder, (char[]) null);
    }

    final ResourceHolder createContextHolder() {
        Context context = (Context) contextProvider.get();
        return new ResourceHolder((Object) context, (byte[]) null);
    }

    final ToggleComponent createToggleHolder() {
        return new ToggleComponent((ToggleSource) toggleSourceProvider.get());
    }

    final void initPreferences() {
        // Resolving these providers here makes them initialize at this point. Nothing else is done
        // with the values.
        Context context = (Context) contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.get();
    }

    final void initWatchPage() {
        WatchPageState watchPageState = (WatchPageState) watchPageStateProvider.get();
    }

    final void initOptionalFlagHolder() {
        // The holder starts with a present false value, not an absent one.
        OptionalValue disabled = OptionalValue.of(false);
        ExecutionContext executionContext = (ExecutionContext) executionContextProvider.get();
        new OptionalFlagHolder(disabled);
    }

    final PairHolder2 createPairHolder() {
        AccountComponentHolder accountHolder = (AccountComponentHolder) pairedAccountHolderProvider.get();
        EventReporter eventReporter = (EventReporter) eventReporterProvider.get();
        return new PairHolder2(accountHolder, eventReporter, 1);
    }

    final PlaybackOptions createPlaybackOptions() {
        return new PlaybackOptions(offlineStorageProvider, playbackStateProvider, playbackConfigProvider, timeSourceProvider, playbackPolicyProvider, playbackListenerProvider, playbackSessionProvider, scheduledExecutorProvider, executorConfigProvider, playbackCacheProvider, playbackStoreProvider, playbackLoggerProvider, null);
    }

    final LastCrashCheckerState createLastCrashChecker() {
        return new LastCrashCheckerState(crashStateProvider, crashReportProvider, stateConfigProvider, crashConfigProvider, offlineStorageProvider, mediaSettingsProvider);
    }

    @Override
    public final InteractionController getInteractionController() {
        return (InteractionController) self.component.interactionControllerProvider.get();
    }

    @Override
    public final PivotBarListener createPivotBarListener() {
        return new PivotBarListener(self);
    }

    final ComponentHolder2 createComponentHolder2() {
        Provider2 timeSource = this.timeSourceProvider;
        // The adapter wraps the time source provider, so the time source is resolved when the
        // adapter is used, not when this holder is built.
        ProviderAdapter adapter = new ProviderAdapter((BaseProvider) timeSource, (byte[]) null, (byte[]) null);
        return new ComponentHolder2(adapter);
    }

    final ContextEntries createContextEntries() {
        Context context = (Context) contextProvider.get();
        // The entries start empty, so the context is the only populated input.
        ImmutableItemCollection entries = ArrayBackedSet.EMPTY;
        return new ContextEntries(context, entries);
    }

    final DeferredBinding createDeferredBinding() {
        Provider2 deferred = this.deferredBindingProvider;
        return new DeferredBinding(deferred);
    }

    final DataComponent createDataComponent() {
        // Only the cache provider is wrapped by CachingProviders. The source, store and config
        // providers are passed through unchanged.
        return new DataComponent((BaseProvider) dataSourceProvider, (BaseProvider) dataStoreProvider, (BaseProvider) CachingProviders.wrap(dataCacheProvider), (BaseProvider) dataConfigProvider, (byte[]) null);
    }

    final GeneralExperimentFlags createGeneralFlagsB() {
        return new GeneralExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final ValueBundle createValueBundle() {
        StateHolder timeSourceHolder = createTimeSourceHolder();
        // The middle slot is filled with the shared ABSENT factory rather than a real binding.
        InstanceFactory absent = AbsentProviders.ABSENT;
        Provider2 dependency = this.bundleDependencyProvider;
        return new ValueBundle((Object) timeSourceHolder, (Object) absent, (Object) dependency, (char[]) null);
    }

    final ScheduledContext createScheduledContext() {
        Context context = (Context) contextProvider.get();
        TaskScheduler scheduler = (TaskScheduler) schedulerProvider.get();
        return new ScheduledContext(context, scheduler);
    }

    final UriResolver getUriFromAccount() {
        // Same lookup path as getAccountAppActivity. A null resolver throws NullPointerException
        // at getClass().
        UriResolver uriResolver = ((AccountComponent) ((AccountComponentHolder) accountComponentHolderProvider.get()).component).uriResolver();
        uriResolver.getClass();
        return uriResolver;
    }

    final GeneralExperimentFlags createGeneralFlagsC() {
        return new GeneralExperimentFlags((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    final StateHolder createTimeSourceHolder() {
        TimeSource timeSource = (TimeSource) timeSourceProvider.get();
        ExecutionContext executionContext = (ExecutionContext) primaryExecutionContextProvider.get();
        return new StateHolder((Object) timeSource, (Object) executionContext, (char[]) null);
    }

    public final ExperimentFlags2 createExperimentFlags2() {
        return new ExperimentFlags2((FlagStore) flagStoreProvider.get(), (FlagContext) flagContextProvider.get());
    }

    @Override
    public final QueueManager getQueueManager() {
        return (QueueManager) queueManagerProvider.get();
    }

    @Override
    public final StateHolder getStateHolder() {
        return (StateHolder) self.component.stateHolderProvider.get();
    }

    @Override
    public final ComponentBridge createComponentBridge() {
        return new ComponentBridge(self);
    }

    @Override
    public final SettingsStore getSettingsStore() {
        return (SettingsStore) settingsStoreProvider.get();
    }

    final DataComponent createDataComponentA() {
        TimeSource timeSource = (TimeSource) timeSourceProvider.get();
        OfflineStorage offlineStorage = (OfflineStorage) offlineStorageProvider.get();
        MediaSettings mediaSettings = (MediaSettings) mediaSettingsProvider.get();
        Executor executor = (Executor) scheduledExecutorProvider.get();
        return new DataComponent(timeSource, offlineStorage, mediaSettings, executor);
    }

    final Application getApplication() {
        // A null result from toApplication throws NullPointerException at getClass() instead of
        // being returned.
        Application application = ApplicationHelper.toApplication((Context) this.contextProvider.get());
        application.getClass();
        return application;
    }

    /**
     * Same inputs as createNetworkClient minus the executor. The session stays a provider and is
     * resolved later.
     */
    public final ValueBundle createSessionValueBundle() {
        RequestQueue requestQueue = (RequestQueue) requestQueueProvider.get();
        Provider2 session = this.sessionProvider;
        IdentityResolver identityResolver = (IdentityResolver) identityResolverProvider.get();
        return new ValueBundle((Object) requestQueue, (Object) session, (Object) identityResolver, (short[]) null);
    }
}
