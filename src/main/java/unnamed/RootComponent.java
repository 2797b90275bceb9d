package unnamed;

import j$.util.Optional;

/**
 * The root component of the app's graph: the app-wide bindings the application component and its
 * registries reach one level further out, and the configs it builds for them.
 */
public abstract class RootComponent {
    public Provider2 accountContextHelperProvider;
    /** Read by BindingProvider case 21; no component code in the tree sets it or ties a case to it. */
    public Provider2 networkReceiverProvider;
    public Provider2 playbackEnabledProvider;
    public Provider2 playbackConfigProvider;
    public Provider2 componentConfigProvider;
    public Provider2 collectionProvider;
    public Provider2 accountDispatcherHolderProvider;
    public Provider2 accountSessionModuleProvider;
    public Provider2 adNetworkMonitorProvider;
    public Provider2 altChannelFactoryProvider;
    public Provider2 appComponentProvider;
    public Provider2 artworkLoaderProvider;
    public Provider2 audioStateSourceProvider;
    public Provider2 authBridgeProvider;
    public Provider2 authServiceProvider;
    public Provider2 backgroundJobsProvider;
    public Provider2 backupChannelFactoryProvider;
    public Provider2 browseServiceProvider;
    public Provider2 cacheEntriesProvider;
    public Provider2 cacheHandleProvider;
    public Provider2 captureConfigProvider;
    public Provider2 channelRegistryProvider;
    public Provider2 composedStateProvider;
    public Provider2 contextComponentProvider;
    public Provider2 coordinatorConfigProvider;
    public Provider2 coordinatorStateProvider;
    public Provider2 creatorFlagsProvider;
    public Provider2 databaseCleanerProvider;
    public Provider2 databaseFilesProvider;
    public Provider2 databaseOpenerProvider;
    public Provider2 defaultSessionModuleProvider;
    public Provider2 dispatcherHolderProvider;
    public Provider2 dispatchQueueProvider;
    public Provider2 dispatchTargetProvider;
    public Provider2 downloadCoordinatorProvider;
    public Provider2 downloadProvider;
    public Provider2 downloadSettingsProvider;
    public Provider2 editorDepsProvider;
    public Provider2 editorPolicyProvider;
    public Provider2 effectsCacheProvider;
    public Provider2 effectsHelperProvider;
    public Provider2 effectsLoaderProvider;
    public Provider2 effectsStoreProvider;
    public Provider2 elementsRuntimeProvider;
    public Provider2 emptyCacheProvider;
    public Provider2 entityDepsProvider;
    public Provider2 entityStoreProvider;
    public Provider2 eventBusProvider;
    public Provider2 extensionRegistryProvider;
    public Optional flagCacheProvider;
    public Optional flagSourceProvider;
    public Provider2 heldObjectProvider;
    public Provider2 historyEventsProvider;
    public Provider2 iconResourceProvider;
    public Provider2 lastCrashCheckerStateProvider;
    public Provider2 layoutHelperProvider;
    public Provider2 lazyServiceProvider;
    public Provider2 likeStateListenerProvider;
    public Provider2 logHandleProvider;
    public Provider2 lyricsServiceProvider;
    public Provider2 mediaFetcherProvider;
    public Provider2 mediaProvider;
    public Provider2 mediaSessionHolderProvider;
    public Provider2 metadataStoreProvider;
    public Provider2 modelStoreProvider;
    public Provider2 networkHandleProvider;
    public Provider2 offlineStoreProvider;
    public Provider2 outputGatewayProvider;
    public Provider2 permissionsProvider;
    public Provider2 playbackEventsProvider;
    public Provider2 playbackProfileProvider;
    public Provider2 playbackServiceProvider;
    public Provider2 playbackSessionModuleProvider;
    public Provider2 playbackTriggerProvider;
    public Provider2 playerComponentProvider;
    public Provider2 playerConfigProvider;
    public Provider2 playerFlagProvider;
    public Provider2 playerKeysProvider;
    public Provider2 playerViewStateProvider;
    public Provider2 prefsComponentProvider;
    public Provider2 primaryChannelFactoryProvider;
    public Provider2 primaryPairProvider;
    public Provider2 primarySessionHandlersProvider;
    public Provider2 profileHelperProvider;
    public Provider2 profileSourceProvider;
    public Provider2 queueEventStreamProvider;
    public Provider2 queueStateStreamProvider;
    public Provider2 reportingProvider;
    public Provider2 requestRulesProvider;
    public Provider2 requestStateProvider;
    public Provider2 secondaryPairProvider;
    public Provider2 secondarySessionHandlersProvider;
    public Provider2 sessionHolderProvider;
    public Provider2 sessionModuleSetProvider;
    public Provider2 sessionSettingsProvider;
    public Provider2 settingsStoreProvider;
    public Provider2 sharedAppHostProvider;
    public Provider2 sharedObjectProvider;
    public Provider2 sharedPlayerComponentProvider;
    public Provider2 sharedPrefsProvider;
    public Provider2 shelfEnabledProvider;
    public Provider2 shelfFlagProvider;
    public Provider2 statusTrackerProvider;
    public Provider2 storageCleanerProvider;
    public Provider2 storageCoordinatorProvider;
    public Provider2 storageEventsProvider;
    public Provider2 storageIndexProvider;
    public Provider2 storageReaderProvider;
    public Provider2 storageWriterProvider;
    public Provider2 subscriptionConfigProvider;
    public Provider2 syncDispatcherHolderProvider;
    public Provider2 syncHistoryProvider;
    public Provider2 syncPolicyProvider;
    public Provider2 syncSinkProvider;
    public Provider2 syncSourceProvider;
    public Provider2 tableIndexProvider;
    public Provider2 tableObserverProvider;
    public Provider2 tableProvider;
    public Provider2 tableRegistryProvider;
    public Provider2 tableSchemaProvider;
    public Provider2 taskChecksProvider;
    public Provider2 taskDispatcherProvider;
    public Provider2 taskQueueProvider;
    public Provider2 taskSourceProvider;
    public Provider2 timedOperationProvider;
    public Provider2 trackerHolderProvider;
    public Provider2 typedHandleProvider;
    public Provider2 uploadConfigProvider;
    public Provider2 uploadResultProvider;
    public Provider2 uploadSessionProvider;
    public Provider2 uploadTrackerProvider;
    public Provider2 userPreferencesProvider;
    public Provider2 userSettingsProvider;
    public Provider2 videoExperimentFlagsProvider;
    public Provider2 videoFlagsProvider;
    public Provider2 videoSettingsProvider;
    public Provider2 watchTrackerProvider;
    public Provider2 workerBindingsProvider;
    public Provider2 workerBindingsSetProvider;
    public Provider2 workerChecksProvider;
    public Provider2 workerConfigProvider;
    public Provider2 workerDefaultsProvider;
    public Provider2 workerInputProvider;
    public Provider2 workerLimitsProvider;
    public Provider2 workerManagerProvider;
    public Provider2 workerPoolProvider;
    public Provider2 workerQueueProvider;
    public Provider2 workerRetryProvider;
    public Provider2 workerSetChecksProvider;
    public Provider2 workerSetSourceProvider;
    public Provider2 workerSourceProvider;
    public Provider2 workerTagsProvider;
    public Provider2 workerTimeoutProvider;
    public Provider2 wrappedObjectProvider;

    public abstract ComposedProvider composedProvider();
    public abstract Object getCacheConfig();
    public abstract Object getDebugConfig();
    public abstract Object getDebugOptions();
    public abstract Object getElementsConfig();
    public abstract Object getFeedConfig();
    public abstract Object getFeedFilter();
    public abstract Object getFeedOptions();
    public abstract Object getLoggingConfig();
    public abstract Object getLoggingOptions();
    public abstract Object getNetworkConfig();
    public abstract Object getPlaybackOptions();
    public abstract Object getRenderConfig();
    public abstract Object getRenderOptions();
    public abstract Object getRequestConfig();
    public abstract Object getStartupConfig();
    public abstract Object getSubscriptionOptions();
    public abstract Object getSyncConfig();
    public abstract LifecycleTracker lifecycleTracker();
    public abstract PlayerAnalytics playerAnalytics();
    public abstract QueryContext queryContext();
    public abstract SubscriptionRegistry subscriptionRegistry();

    // Objects of the parent graph SwitchProvider3 (lines 2652-2875) reads through the getters below; nothing in the
    // tree sets their providers yet (no case that builds them is shown), so each stays null until one does.
    public Provider2 accountModuleProvider;
    public Provider2 analyticsModuleProvider;
    public Provider2 audioModuleProvider;
    public Provider2 captionModuleProvider;
    public Provider2 contextWrapperProvider;
    public Provider2 crashHistoryProvider;
    public Provider2 crashLogProvider;
    public Provider2 crashStateWrapperProvider;
    public Provider2 defaultInstanceProvider;
    public Provider2 downloadModuleProvider;
    public Provider2 environmentConfigProvider;
    public Provider2 historyModuleProvider;
    public Provider2 localHandlerProvider;
    public Provider2 networkModuleProvider;
    public Provider2 objectHolderProvider;
    public Provider2 playbackInfoProvider;
    public Provider2 playbackModuleProvider;
    public Provider2 primaryAccountCheckProvider;
    public Provider2 primaryHandlerProvider;
    public Provider2 primaryWrapperProvider;
    public Provider2 queueEntriesProvider;
    public Provider2 remoteHandlerProvider;
    public Provider2 secondaryAccountCheckProvider;
    public Provider2 secondaryHandlerProvider;
    public Provider2 secondaryWrapperProvider;
    public Provider2 sessionCheckProvider;
    public Provider2 settingsModuleProvider;
    public Provider2 signedInCheckProvider;
    public Provider2 syncModuleProvider;
    /** The task bindings SwitchProvider3 case 468 hands the sync manager; nothing in the tree sets it. */
    public Provider2 taskBindingsProvider;
    public Provider2 threadSchedulerProvider;
    public Provider2 uploadModuleProvider;

    public SessionModule accountModule() {
        return (SessionModule) accountModuleProvider.get();
    }

    public SessionModule analyticsModule() {
        return (SessionModule) analyticsModuleProvider.get();
    }

    public SessionModule audioModule() {
        return (SessionModule) audioModuleProvider.get();
    }

    public SessionModule captionModule() {
        return (SessionModule) captionModuleProvider.get();
    }

    public Object contextWrapper() {
        return contextWrapperProvider.get();
    }

    public Object crashHistory() {
        return crashHistoryProvider.get();
    }

    public Object taskBindings() {
        return taskBindingsProvider.get();
    }

    public Object crashLog() {
        return crashLogProvider.get();
    }

    public Object crashStateWrapper() {
        return crashStateWrapperProvider.get();
    }

    public Object defaultInstance() {
        return defaultInstanceProvider.get();
    }

    public SessionModule downloadModule() {
        return (SessionModule) downloadModuleProvider.get();
    }

    public Object environmentConfig() {
        return environmentConfigProvider.get();
    }

    public SessionModule historyModule() {
        return (SessionModule) historyModuleProvider.get();
    }

    public Object localHandler() {
        return localHandlerProvider.get();
    }

    public SessionModule networkModule() {
        return (SessionModule) networkModuleProvider.get();
    }

    public Object objectHolder() {
        return objectHolderProvider.get();
    }

    public Object playbackInfo() {
        return playbackInfoProvider.get();
    }

    public SessionModule playbackModule() {
        return (SessionModule) playbackModuleProvider.get();
    }

    public Object primaryAccountCheck() {
        return primaryAccountCheckProvider.get();
    }

    public Object primaryHandler() {
        return primaryHandlerProvider.get();
    }

    public Object primaryWrapper() {
        return primaryWrapperProvider.get();
    }

    public Object queueEntries() {
        return queueEntriesProvider.get();
    }

    public Object remoteHandler() {
        return remoteHandlerProvider.get();
    }

    public Object secondaryAccountCheck() {
        return secondaryAccountCheckProvider.get();
    }

    public Object secondaryHandler() {
        return secondaryHandlerProvider.get();
    }

    public Object secondaryWrapper() {
        return secondaryWrapperProvider.get();
    }

    public Object sessionCheck() {
        return sessionCheckProvider.get();
    }

    public SessionModule settingsModule() {
        return (SessionModule) settingsModuleProvider.get();
    }

    public Object signedInCheck() {
        return signedInCheckProvider.get();
    }

    public SessionModule syncModule() {
        return (SessionModule) syncModuleProvider.get();
    }

    public Object threadScheduler() {
        return threadSchedulerProvider.get();
    }

    public SessionModule uploadModule() {
        return (SessionModule) uploadModuleProvider.get();
    }

    /** SwitchProvider3 case 486 calls it after reading four worker providers and before reading workerDefaultsProvider. */
    public void ensureWorkers() {
        throw new UnsupportedOperationException("the tree does not show which worker bindings are set up here");
    }
}
