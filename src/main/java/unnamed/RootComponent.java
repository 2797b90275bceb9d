package unnamed;

import j$.util.Optional;

/**
 * The root component of the app's graph: the app-wide bindings the application component and its
 * registries reach one level further out, and the configs it builds for them. It is the singleton
 * component (the first commit's binding factory takes its application component's singleton
 * component as a RootComponent), so SingletonComponent, which the registry builds, is one; the
 * members here are those only its readers under this name read.
 */
public abstract class RootComponent extends ApplicationComponent2 {
    public Provider2 accountContextHelperProvider;
    /** Read by BindingProvider case 21; no component code in the tree sets it or ties a case to it. */
    public Provider2 networkReceiverProvider;
    public Provider2 playbackEnabledProvider;
    public Provider2 playbackConfigProvider;
    public Provider2 collectionProvider;
    public Provider2 accountDispatcherHolderProvider;
    public Provider2 accountSessionModuleProvider;
    public Provider2 adNetworkMonitorProvider;
    public Provider2 altChannelFactoryProvider;
    public Provider2 artworkLoaderProvider;
    public Provider2 authServiceProvider;
    public Provider2 backupChannelFactoryProvider;
    public Provider2 browseServiceProvider;
    public Provider2 cacheEntriesProvider;
    public Provider2 cacheHandleProvider;
    public Provider2 captureConfigProvider;
    public Provider2 composedStateProvider;
    public Provider2 coordinatorConfigProvider;
    public Provider2 coordinatorStateProvider;
    public Provider2 creatorFlagsProvider;
    public Provider2 databaseCleanerProvider;
    public Provider2 databaseFilesProvider;
    public Provider2 databaseOpenerProvider;
    public Provider2 defaultSessionModuleProvider;
    public Provider2 dispatchQueueProvider;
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
    public Provider2 mediaProvider;
    public Provider2 mediaSessionHolderProvider;
    public Provider2 networkHandleProvider;
    public Provider2 playbackEventsProvider;
    public Provider2 playbackProfileProvider;
    public Provider2 playbackSessionModuleProvider;
    public Provider2 playbackTriggerProvider;
    public Provider2 playerFlagProvider;
    public Provider2 playerKeysProvider;
    public Provider2 playerViewStateProvider;
    public Provider2 primaryChannelFactoryProvider;
    public Provider2 primaryPairProvider;
    public Provider2 primarySessionHandlersProvider;
    public Provider2 profileHelperProvider;
    public Provider2 queueEventStreamProvider;
    public Provider2 queueStateStreamProvider;
    public Provider2 reportingProvider;
    public Provider2 requestRulesProvider;
    public Provider2 secondaryPairProvider;
    public Provider2 secondarySessionHandlersProvider;
    public Provider2 sessionModuleSetProvider;
    public Provider2 sessionSettingsProvider;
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
    public Provider2 syncSinkProvider;
    public Provider2 syncSourceProvider;
    public Provider2 tableIndexProvider;
    public Provider2 tableObserverProvider;
    public Provider2 tableProvider;
    public Provider2 tableRegistryProvider;
    public Provider2 tableSchemaProvider;
    public Provider2 taskChecksProvider;
    public Provider2 taskDispatcherProvider;
    public Provider2 timedOperationProvider;
    public Provider2 typedHandleProvider;
    public Provider2 uploadConfigProvider;
    public Provider2 uploadSessionProvider;
    public Provider2 userSettingsProvider;
    public Provider2 videoSettingsProvider;
    public Provider2 watchTrackerProvider;
    public Provider2 workerBindingsProvider;
    public Provider2 workerBindingsSetProvider;
    public Provider2 workerChecksProvider;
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

    public ComposedProvider composedProvider() {
        throw unbuilt("composedProvider");
    }
    public Object getCacheConfig() {
        throw unbuilt("getCacheConfig");
    }
    public Object getDebugConfig() {
        throw unbuilt("getDebugConfig");
    }
    public Object getDebugOptions() {
        throw unbuilt("getDebugOptions");
    }
    public Object getElementsConfig() {
        throw unbuilt("getElementsConfig");
    }
    public Object getFeedConfig() {
        throw unbuilt("getFeedConfig");
    }
    public Object getFeedFilter() {
        throw unbuilt("getFeedFilter");
    }
    public Object getFeedOptions() {
        throw unbuilt("getFeedOptions");
    }
    public Object getLoggingConfig() {
        throw unbuilt("getLoggingConfig");
    }
    public Object getLoggingOptions() {
        throw unbuilt("getLoggingOptions");
    }
    public Object getNetworkConfig() {
        throw unbuilt("getNetworkConfig");
    }
    public Object getRenderConfig() {
        throw unbuilt("getRenderConfig");
    }
    public Object getRenderOptions() {
        throw unbuilt("getRenderOptions");
    }
    public Object getRequestConfig() {
        throw unbuilt("getRequestConfig");
    }
    public Object getStartupConfig() {
        throw unbuilt("getStartupConfig");
    }
    public Object getSubscriptionOptions() {
        throw unbuilt("getSubscriptionOptions");
    }
    public Object getSyncConfig() {
        throw unbuilt("getSyncConfig");
    }
    public LifecycleTracker lifecycleTracker() {
        throw unbuilt("lifecycleTracker");
    }
    public PlayerAnalytics playerAnalytics() {
        throw unbuilt("playerAnalytics");
    }
    public SubscriptionRegistry subscriptionRegistry() {
        throw unbuilt("subscriptionRegistry");
    }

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
    public Provider2 playbackInfoProvider;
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

    /** What the methods above give: no provider or case in the tree builds it. */
    private static UnsupportedOperationException unbuilt(String name) {
        return new UnsupportedOperationException("no provider of the singleton component builds " + name);
    }

    /** SwitchProvider3 case 486 calls it after reading four worker providers and before reading workerDefaultsProvider. */
    public void ensureWorkers() {
        throw new UnsupportedOperationException("the tree does not show which worker bindings are set up here");
    }
}
