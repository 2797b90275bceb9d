package unnamed;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import j$.util.Optional;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * Builds one of the bindings 800 to 899 from the providers held in component; caseId fixes which
 * one.
 */
public final class SwitchProvider3 implements Provider2 {
    public final BindingRegistry component;
    /**
     * Fixed per instance; it must lie in 800 to 899, or createInstance throws AssertionError.
     */
    private final int caseId;

    // Builds the binding selected by caseId.
    private final Object createInstance() {
        // Each id from 800 to 899 builds one binding. Only 811 and 819 leave the switch and return
        // result as a Boolean; every other id returns inside its case or throws.
        int caseId = this.caseId;
        // Starts as true so that 811, which breaks at once, yields true; only 819 can set it to
        // false.
        boolean result = true;
        NativeMemoryTracker accountant = null;
        switch (caseId) {
            case 800:
                return new SyncGate(0);
            case 801: {
                BindingRegistry component4 = this.component;
                RequestMonitor requestMonitor = (RequestMonitor) component4.requestMonitorProvider.get();
                CodecPool miniClientRunnable = (CodecPool) component4.codecPoolProvider.get();
                ExperimentFlags2 flagPollAlarmScheduler = (ExperimentFlags2) component4.pollFlagsProvider.get();
                BroadcastReceiverSetup broadcastReceiverSetup = (BroadcastReceiverSetup) component4.broadcastSetupProvider.get();
                return new AlarmScheduler(requestMonitor, miniClientRunnable, flagPollAlarmScheduler, broadcastReceiverSetup);
            }
            case 802: {
                BindingRegistry component5 = this.component;
                return new ActivityBridge((Context) component5.contextProvider.get(), (AdBinding) component5.component.adBindingProvider.get(), (Executor) component5.executorProvider.get(), (Executor) component5.listeningExecutorProvider.get(), (ExperimentFlags2) component5.pollFlagsProvider.get());
            }
            case 803: {
                BindingRegistry component6 = this.component;
                // The cast on null only picks which constructor overload is called.
                return new AdBinding((Object) ((Context) component6.contextProvider.get()), (Object) ((ContextHolder) component6.component.contextHolderProvider.get()), (char[]) null);
            }
            case 804: {
                BindingRegistry component7 = this.component;
                Context context = (Context) component7.contextProvider.get();
                // The config is checked every time this case runs: FocusHelperV2 when enabled,
                // FocusHelper otherwise.
                if (ConfigChecks.isEnabled((ConfigHolder) component7.configHolderProvider.get())) {
                    return new FocusHelperV2(context);
                }
                return new FocusHelper(context);
            }
            case 805: {
                BindingRegistry component8 = this.component;
                return new MediaPresenter((Context) component8.contextProvider.get(), (AdBinding) component8.component.adBindingProvider.get(), (Executor) component8.listeningExecutorProvider.get(), (Executor) component8.executorProvider.get());
            }
            case 806: {
                BindingRegistry component9 = this.component;
                return new MontageBlockHelper((ApiClient) component9.apiClientProvider.get(), (MontageSource) component9.montageSourceProvider.get(), (CookieStore) component9.cookieStoreProvider.get(), (TimeSource) component9.timeSourceProvider.get());
            }
            case 807: {
                BindingRegistry component10 = this.component;
                Context context2 = (Context) component10.contextProvider.get();
                // The provider itself goes to the handler, so the store dependency is not resolved
                // while this binding is built.
                Provider2 storeDependencyProvider = component10.storeDependencyProvider;
                DataStoreFactory videoAdMetadataFlags = (DataStoreFactory) component10.dataStoreFactoryProvider.get();
                ListeningExecutor logPeriodicWorkCallback = (ListeningExecutor) component10.listeningExecutorProvider.get();
                Pattern pattern = PatternHolder.pattern;
                UriBuilder uriBuilder = new UriBuilder(context2);
                // Module and file name are set before build(), so the URI below includes them.
                uriBuilder.setModule("effectvisit");
                uriBuilder.setFileName("effectvisit.pb");
                Uri uri = uriBuilder.build();
                RequestBuilder requestBuilder = RequestBuilders.newBuilder();
                requestBuilder.setUri(uri);
                // URI, schema and handler must all be set before requestBuilder.build() further
                // down.
                requestBuilder.setSchema(EffectVisitSchema.defaultInstance);
                Stats stats = new Stats(5);
                ResultMapper resultMapper = new ResultMapper(4);
                ResultMapper resultMapper2 = new ResultMapper(5);
                FacetParser customFacetParser = new FacetParser(7);
                requestBuilder.setHandler(new StoreHandler(storeDependencyProvider, stats, resultMapper, resultMapper2, customFacetParser, logPeriodicWorkCallback));
                // The store comes from the factory, built from the finished request.
                WatchPageHost watchPageHost = videoAdMetadataFlags.create(requestBuilder.build());
                // getClass() throws NullPointerException on null, so a null store fails here
                // instead of being returned.
                watchPageHost.getClass();
                return watchPageHost;
            }
            case 808:
                // The cast on null only picks which constructor overload is called.
                return new FragmentEntry((byte[]) null);
            case 809: {
                FlagOverrides flagOverrides = (FlagOverrides) this.component.flagOverridesProvider.get();
                int marker = CoreModule.marker;
                return new FlagReader(flagOverrides, 3);
            }
            case 810: {
                BindingRegistry component11 = this.component;
                OptionalValue mMPlayabilityCheckGate = OptionalValue.fromNullable((Boolean) component11.component.playabilityCheckProvider.get());
                ExperimentFlags experimentFlagsFactory = (ExperimentFlags) component11.experimentFlagsProvider.get();
                int marker = CoreModule.marker;
                experimentFlagsFactory.getBoolean(45419603L, false);
                // fromNullable maps a null Boolean to absent, and or(false) turns that into false,
                // so only an explicit true selects the enabled gate.
                if ((Boolean) mMPlayabilityCheckGate.or(false)) {
                    return EnabledPlayabilityGate.INSTANCE;
                }
                return DisabledPlayabilityGate.INSTANCE;
            }
            case 811:
                break;
            case 812: {
                BindingRegistry component12 = this.component;
                return new IconResolver((ResourceResolver) component12.resourceResolverProvider.get(), (ExperimentFlags) component12.iconFlagsProvider.get(), component12.broadcastSetupProvider);
            }
            case 813: {
                BindingRegistry component13 = this.component;
                // The dependency is wrapped, and featureDependencyProvider.get() is not called
                // while this binding is built.
                Lazy lazyDependency = OptionalBinder.lazy(component13.featureDependencyProvider);
                ExperimentFlags experimentFlags = (ExperimentFlags) component13.component.component.experimentFlagsProvider.get();
                int marker = CoreModule.marker;
                // A null override becomes an absent value, not an error.
                OptionalValue featureOverride = OptionalValue.fromNullable(experimentFlags.featureOverride());
                return new FeatureBinding(lazyDependency, featureOverride);
            }
            case 814: {
                BindingRegistry component14 = this.component;
                SamplerFactory samplerFactory = (SamplerFactory) component14.samplerFactoryProvider.get();
                // The sampler takes the rate from the client config at build time.
                ClientConfig clientConfig = ((ConfigHolder) component14.configHolderProvider.get()).getClientConfig();
                float samplingRate;
                // The rate is only read when the config marks it as present.
                if ((clientConfig.bitField0 & 0x1000) != 0) {
                    SamplingConfig samplingConfig = clientConfig.samplingConfig;
                    // If the presence bit is set but the message is null, the default instance's
                    // rate is used instead of failing.
                    samplingRate = (samplingConfig == null ? SamplingConfig.defaultInstance : samplingConfig).samplingRate;
                } else {
                    // With the presence bit clear, the rate is 0.0F, whatever samplingConfig
                    // holds.
                    samplingRate = 0.0F;
                }
                return samplerFactory.create(samplingRate, SamplingType.SCROLL_TRACKER_SAMPLING);
            }
            case 815: {
                BindingRegistry component15 = this.component;
                SingletonComponent singletonComponent = component15.component;
                // Optional.of rejects null, so the single component provider must yield a value.
                return new ControllerBridge(singletonComponent.controllerDependencyProvider, (PatternFormatter) component15.patternFormatterProvider.get(), singletonComponent.overlayDependencyProvider, Optional.of((SingleComponent) singletonComponent.singleComponentProvider.get()), (GeneralExperimentFlags) component15.generalFlagsProvider.get(), (Context) component15.contextProvider.get());
            }
            case 816: {
                PatternFormatter patternFormatter = (PatternFormatter) this.component.patternFormatterProvider.get();
                return new FormatterService(patternFormatter);
            }
            case 817: {
                ExperimentFlags2 flagMainThreadExecutor = (ExperimentFlags2) this.component.mainThreadFlagsProvider.get();
                return new SingleComponent(flagMainThreadExecutor);
            }
            case 818: {
                BindingRegistry component16 = this.component;
                ActionEventConnection actionEventCallbackServiceConnection = (ActionEventConnection) component16.actionEventConnectionProvider.get();
                Context context3 = (Context) component16.contextProvider.get();
                int marker = CoreModule.marker;
                return false;
            }
            case 819: {
                BindingRegistry component17 = this.component;
                // Unboxing throws NullPointerException if the provider yields null, so a value is
                // required here.
                boolean booleanValue = (Boolean) component17.featureEnabledProvider.get();
                ExperimentFlags experimentFlagsFactory2 = (ExperimentFlags) component17.experimentFlagsProvider.get();
                // True only when the provided Boolean and flag 45416565 are both true; && skips
                // the flag read when the first is false.
                if (booleanValue && experimentFlagsFactory2.getBoolean(45416565L, false)) {
                    break;
                }
                result = false;
                break;
            }
            case 820: {
                SingletonComponent singletonComponent2 = this.component.component;
                BindingRegistry bindingRegistry2 = singletonComponent2.component;
                LoggerHolder loggerHolderWrapper = (LoggerHolder) bindingRegistry2.loggerHolderProvider.get();
                // Optional.of throws NullPointerException on null, so each value wrapped here must
                // be present, and none of these Optionals is ever empty.
                Optional of = Optional.of(new AccountStore2(loggerHolderWrapper));
                Optional of2 = Optional.of((ComposedProvider) singletonComponent2.playbackSourceProvider.get());
                Optional of3 = Optional.of((Boolean) singletonComponent2.playbackOptionEnabledProvider.get());
                // The long flag is narrowed to int, keeping its low 32 bits: 7 stays 7, 4294967297
                // becomes 1. With the default it is 0.
                Optional of4 = Optional.of((int) ((ExperimentFlags) bindingRegistry2.experimentFlagsProvider.get()).getLong(45416566L, 0L));
                Optional of5 = Optional.of(singletonComponent2.playbackDefaults());
                return new PlaybackOptions(of, of2, of3, of4, of5, new FactorySupplier(5), new FactorySupplier(6), new FactorySupplier(7), new FactorySupplier(8));
            }
            case 821: {
                BindingRegistry component18 = this.component;
                // The casts to Object and the typed null pick the constructor overload.
                return new ComposedProvider((Object) ((Clock2) component18.clockProvider.get()), (Object) ((TimerHolder) component18.listeningExecutorProvider.get()), (byte[]) null);
            }
            case 822: {
                ExperimentFlags experimentFlagsFactory3 = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                int marker = CoreModule.marker;
                return experimentFlagsFactory3.providedValue();
            }
            case 823: {
                ExperimentFlags experimentFlagsFactory4 = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                int marker = CoreModule.marker;
                String listValue = experimentFlagsFactory4.getString(45661551L, "");
                FrozenSet values;
                // String.split on an empty string returns one empty element, so without this
                // branch an unset flag would give a set holding "" instead of an empty set.
                if (listValue.isEmpty()) {
                    values = EmptyFrozenSet.INSTANCE;
                } else {
                    // Split keeps spaces and drops only trailing empty parts: "a, b," gives "a"
                    // and " b", while ",a" gives "" and "a".
                    values = FrozenSet.copyOf(listValue.split(","));
                }
                // getClass() throws NullPointerException on null, so a null set fails here instead
                // of being returned.
                values.getClass();
                return values;
            }
            case 824: {
                BindingRegistry component19 = this.component;
                return new ReportUploader((Clock2) component19.clockProvider.get(), (ReportSink) component19.reportSinkProvider.get(), (GeneralExperimentFlags) component19.generalFlagsProvider.get(), (ExperimentFlags2) component19.mainThreadFlagsProvider.get());
            }
            case 825:
                return Optional.of(this.component.component.primaryBinding());
            case 826:
                return Optional.of(this.component.component.fallbackBinding());
            case 827:
                return Optional.of(this.component.component.overrideBinding());
            case 828:
                return Optional.of(this.component.component.extensionBinding());
            case 829: {
                BindingRegistry component20 = this.component;
                return new AccountSync((AccountHolder) component20.accountHolderProvider.get(), (Scheduler) component20.schedulerProvider.get(), 0);
            }
            case 830: {
                BindingRegistry component21 = this.component;
                return new ContainerBinding((ToggleComponent) component21.component.toggleComponentProvider.get(), (ContainerListener) component21.containerListenerProvider.get());
            }
            case 831: {
                BindingRegistry component22 = this.component;
                return new ToggleComponent((AppNavigator) component22.appNavigatorProvider.get(), component22.component.pageModel(), (Scheduler) component22.schedulerProvider.get());
            }
            case 832: {
                LoggerHolder asyncTask = (LoggerHolder) this.component.loggerHolderProvider.get();
                return new PageLogger(asyncTask);
            }
            case 833: {
                BindingRegistry asyncTask2 = this.component;
                Context context4 = (Context) asyncTask2.contextProvider.get();
                ProductDetector detectedProductDetector = (ProductDetector) asyncTask2.component.productDetectorProvider.get();
                int marker = ActivityConstants.marker;
                // getClass() throws NullPointerException on null, so a null detector fails here
                // instead of being returned.
                detectedProductDetector.getClass();
                return detectedProductDetector;
            }
            case 834: {
                BindingRegistry component23 = this.component;
                Context context5 = (Context) component23.contextProvider.get();
                ProductFeatureProvider productFeatureProviderWrapper = (ProductFeatureProvider) component23.productFeaturesProvider.get();
                int marker = ActivityConstants.marker;
                return new ProductDetector(context5, productFeatureProviderWrapper);
            }
            case 835: {
                BindingRegistry component24 = this.component;
                return new AccountSync((AccountHolder) component24.accountHolderProvider.get(), (Scheduler) component24.schedulerProvider.get(), 1, null);
            }
            case 836:
                return new AccountStore2((ResourceResolver) this.component.resourceResolverProvider.get());
            case 837:
                return new SearchHistory((byte[]) null, (byte[]) null, (byte[]) null);
            case 838: {
                BindingRegistry component25 = this.component;
                return new DispatcherHolder((SettingsStore) component25.settingsStoreProvider.get(), (EventPipeline) component25.eventPipelineProvider.get());
            }
            case 839: {
                BindingRegistry component26 = this.component;
                return new CardRepository((CardSource) component26.cardSourceProvider.get(), (SettingsStore) component26.cardSettingsStoreProvider.get(), (ActionTracker) component26.actionTrackerProvider.get(), (RequestClient) component26.requestClientProvider.get(), (Executor) component26.executorProvider.get());
            }
            case 840:
                return new ObjectHolder((int[]) null);
            case 841:
                return ((SourceBundle) this.component.component.sourceBundleProvider.get()).create();
            case 842:
                return new BundleBuilder().build();
            case 843: {
                BindingRegistry component27 = this.component;
                return new DispatcherHolder((HomeState) component27.homeStateProvider.get(), (Executor) component27.executorProvider.get());
            }
            case 844: {
                BindingRegistry component41 = this.component;
                int trackingLevel = component41.component.nativeMemoryTrackingLevel();
                Context context8 = (Context) component41.contextProvider.get();
                int marker = CoreModule.marker;
                // Reaches VMRuntime.registerNativeAllocation through reflection; falls back to a no-op tracker.
                if (trackingLevel != 0) {
                    // VMRuntime is loaded through the loader of the Context's class.
                    // getClassLoader() returns null for classes from the bootstrap loader; that
                    // case logs and leaves accountant null.
                    ClassLoader classLoader = context8.getClass().getClassLoader();
                    if (classLoader == null) {
                        Log.w("NativeMemoryAccountant", "Failed to initialize: no ClassLoader");
                    } else {
                        try {
                            Class<?> runtimeClass = classLoader.loadClass("dalvik.system.VMRuntime");
                            // getRuntime is static, so invoke gets a null receiver and no
                            // arguments.
                            Object runtime = runtimeClass.getMethod("getRuntime", null).invoke(null, null);
                            // The lookup must name the primitive long parameter; Long.class would
                            // not match this method.
                            Method method = runtimeClass.getMethod("registerNativeAllocation", long.class);
                            accountant = new NativeMemoryTracker(runtime, method);
                        } catch (ClassNotFoundException e) {
                            Log.w("NativeMemoryAccountant", "Failed to initialize", e);
                        } catch (NoSuchMethodException e) {
                            Log.w("NativeMemoryAccountant", "Failed to initialize", e);
                        } catch (IllegalAccessException e) {
                            Log.w("NativeMemoryAccountant", "Failed to initialize", e);
                        } catch (InvocationTargetException e) {
                            Log.w("NativeMemoryAccountant", "Failed to initialize", e);
                        }
                    }
                }
                // A null here covers level 0, a missing loader and every caught failure alike.
                if (accountant == null) {
                    return new NoOpMemoryTracker();
                }
                return accountant;
            }
            case 845: {
                BindingRegistry component28 = this.component;
                // Unboxing throws NullPointerException if the provider yields null, so a value is
                // required here.
                boolean booleanValue2 = (Boolean) component28.featureEnabledProvider.get();
                SingletonComponent singletonComponent3 = component28.component;
                // The four sync dependencies are passed wrapped, and none of their providers is
                // called here.
                Lazy syncAccount = OptionalBinder.lazy(singletonComponent3.syncAccountProvider);
                Lazy syncStore = OptionalBinder.lazy(component28.syncStoreProvider);
                Lazy syncUploader = OptionalBinder.lazy(component28.syncUploaderProvider);
                Lazy syncWorker = OptionalBinder.lazy(component28.syncWorkerProvider);
                ExperimentFlags experimentFlagsFactory5 = (ExperimentFlags) component28.experimentFlagsProvider.get();
                GeneralExperimentFlags flagCache = (GeneralExperimentFlags) component28.syncFlagsProvider.get();
                AccountStore2 logPrefs = singletonComponent3.accountStore();
                // Both preload calls run before syncSetting() and the flag cache settings are read
                // below.
                experimentFlagsFactory5.preloadSyncFlags();
                experimentFlagsFactory5.preloadSyncState();
                return SyncGate.create(booleanValue2, syncAccount, syncStore, syncWorker, syncUploader, flagCache.primarySyncSetting(), experimentFlagsFactory5.syncSetting(), flagCache.secondarySyncSetting(), logPrefs);
            }
            case 846:
                return new HookAdapter((PlaybackHooks) this.component.playbackHooksProvider.get());
            case 847: {
                BindingRegistry component29 = this.component;
                FeatureFlags featureFlags = (FeatureFlags) component29.featureFlagsProvider.get();
                LifecycleHelper loadDataProviderFactory = (LifecycleHelper) component29.lifecycleHelperProvider.get();
                Context context6 = (Context) component29.contextProvider.get();
                Provider2 eventListenersProvider = component29.eventRegistryProvider;
                Set statsListeners = component29.statsListeners();
                Set defaultScheduledExecutorService = component29.scheduledExecutorServices();
                Set statsDeviceInfoCollector = component29.deviceInfoCollectors();
                Set utcClockFactory = component29.utcClockFactories();
                Set statsCollectorService = component29.statsCollectorServices();
                Set customUtcClockFactory = component29.customUtcClockFactories();
                EventRegistry set2 = (EventRegistry) eventListenersProvider.get();
                EventRegistry set = (EventRegistry) component29.secondaryEventRegistryProvider.get();
                FlagOverrides flagOverrides2 = (FlagOverrides) component29.flagOverridesProvider.get();
                return new EventHub(featureFlags, loadDataProviderFactory, context6, statsListeners, defaultScheduledExecutorService, statsDeviceInfoCollector, utcClockFactory, statsCollectorService, customUtcClockFactory, set2, set, flagOverrides2);
            }
            case 848:
                return ((SourceBundle) this.component.component.secondarySourceBundleProvider.get()).create();
            case 849:
                return new BundleBuilder().build();
            case 850: {
                GeneralExperimentFlags flagDevUpdateOverrides = (GeneralExperimentFlags) this.component.devUpdateFlagsProvider.get();
                return new AccountStore2(flagDevUpdateOverrides);
            }
            case 851: {
                ExperimentFlags2 adsFlags = this.component.component.adsFlags();
                int marker = AdsModule.marker;
                return new AdsClient(adsFlags, null);
            }
            case 852: {
                BindingRegistry component30 = this.component;
                ExecutionModule mainExecutorModule = (ExecutionModule) component30.executionModuleProvider.get();
                // The browser launcher is passed as a provider, not resolved here.
                Provider2 browserLauncherProvider = component30.browserLauncherProvider;
                HomeState homeState = (HomeState) component30.homeStateProvider.get();
                Clock2 promiseInitializer = (Clock2) component30.clockProvider.get();
                return new LinkHandler(mainExecutorModule, browserLauncherProvider, homeState, promiseInitializer);
            }
            case 853: {
                BindingRegistry component31 = this.component;
                ExecutionModule mainExecutorModule2 = (ExecutionModule) component31.executionModuleProvider.get();
                // The browser launcher is passed as a provider, not resolved here.
                Provider2 browserLauncherProvider2 = component31.browserLauncherProvider;
                HomeState homeState2 = (HomeState) component31.homeStateProvider.get();
                return new LinkRouter(mainExecutorModule2, browserLauncherProvider2, homeState2);
            }
            case 854:
                return new EventSink();
            case 855: {
                BindingRegistry component32 = this.component;
                // The logger holder and sync flags are passed as providers; only the clock is
                // resolved here.
                return new DataComponent(component32.loggerHolderProvider, (Clock2) component32.clockProvider.get(), component32.syncFlagsProvider);
            }
            case 856:
                return new PendingOperation(null);
            case 857:
                return new IndexTracker(0);
            case 858: {
                BindingRegistry bindingRegistry5 = this.component;
                Provider2 sessionStateSource = bindingRegistry5.sessionStateProvider;
                SingletonComponent singletonComponent2 = bindingRegistry5.component;
                Provider2 autoNavExecutor = singletonComponent2.autoNavExecutorProvider;
                SessionState sessionState = (SessionState) sessionStateSource.get();
                RequestMonitor requestMonitor = (RequestMonitor) bindingRegistry5.requestMonitorProvider.get();
                ExecutionModule executionModule = (ExecutionModule) bindingRegistry5.executionModuleProvider.get();
                RequestInterceptor outgoingNetworkRequestInterceptor = (RequestInterceptor) bindingRegistry5.requestInterceptorProvider.get();
                // ensureVideoFlags() runs before the flag accessors below read from the same
                // component.
                singletonComponent2.ensureVideoFlags();
                GeneralExperimentFlags cache = singletonComponent2.generalFlags();
                ExperimentFlags experimentFlagsFactory6 = singletonComponent2.experimentFlags();
                PlayerExperimentFlags playerFlags = singletonComponent2.playerFlags();
                Clock2 timerProxy = (Clock2) bindingRegistry5.clockProvider.get();
                AutoNavRunner autoNavRunner = (AutoNavRunner) singletonComponent2.autoNavRunnerProvider.get();
                ListeningExecutor logPartialCallback = (ListeningExecutor) bindingRegistry5.listeningExecutorProvider.get();
                TimerHolder timer = (TimerHolder) bindingRegistry5.scheduledTimerProvider.get();
                EffectFactory effectFactory = (EffectFactory) singletonComponent2.effectFactoryProvider.get();
                FilterSet gmtFilters = (FilterSet) bindingRegistry5.filterSetProvider.get();
                QoeDebugListener invalidQoeClientDebugInfoTypeListener = singletonComponent2.qoeDebugListener();
                PositionTransformer timeUtpPositionTransformer = (PositionTransformer) singletonComponent2.positionTransformerProvider.get();
                PlaybackTracker playbackTracker = (PlaybackTracker) bindingRegistry5.playbackTrackerProvider.get();
                LoggerHolder loggerHolder = (LoggerHolder) bindingRegistry5.loggerHolderProvider.get();
                BroadcastReceiverSetup broadcastReceiverSetup = (BroadcastReceiverSetup) bindingRegistry5.broadcastSetupProvider.get();
                return new PlayerSessionFactory(autoNavExecutor, sessionState, requestMonitor, executionModule, outgoingNetworkRequestInterceptor, cache, experimentFlagsFactory6, playerFlags, timerProxy, autoNavRunner, logPartialCallback, timer, gmtFilters, invalidQoeClientDebugInfoTypeListener, timeUtpPositionTransformer, playbackTracker, loggerHolder, broadcastReceiverSetup);
            }
            case 859: {
                BindingRegistry bindingRegistry6 = this.component;
                return new DisplayObserver((Context) bindingRegistry6.contextProvider.get(), (DisplayInfo) bindingRegistry6.displayInfoProvider.get());
            }
            case 860: {
                BindingRegistry component33 = this.component;
                Context context9 = (Context) component33.contextProvider.get();
                Provider2 autoNavExecutor2 = component33.component.autoNavExecutorProvider;
                TaskQueue taskQueue = (TaskQueue) component33.taskQueueProvider.get();
                // The casts to Object and the typed null pick the constructor overload.
                return new AutoNavRunner((Object) context9, (Object) autoNavExecutor2, (Object) taskQueue, (byte[][]) null);
            }
            case 861:
                return new EffectFactory(null);
            case 862:
                return new PositionTransformer((TimeSource) this.component.timeSourceProvider.get());
            case 863:
                return new ObjectHolder((byte[]) null, (byte[]) null);
            case 864: {
                BindingRegistry component34 = this.component;
                GeneralExperimentFlags flagCache2 = component34.component.generalFlags();
                Clock2 clock = (Clock2) component34.clockProvider.get();
                return new PlayerControls(flagCache2, clock);
            }
            case 865: {
                Context asyncTask3 = (Context) this.component.contextProvider.get();
                return new ObjectHolder(asyncTask3);
            }
            case 866: {
                BindingRegistry component35 = this.component;
                Provider2 formatterDependency = component35.component.formatterDependencyProvider;
                Executor executor = (Executor) component35.executorProvider.get();
                ListeningExecutor lightweightExecutor = (ListeningExecutor) component35.lightweightExecutorProvider.get();
                PlaybackEventSource playbackEventSource = (PlaybackEventSource) component35.playbackEventSourceProvider.get();
                return new FormatterService(formatterDependency, executor, lightweightExecutor, playbackEventSource);
            }
            case 867: {
                SingletonComponent singletonComponent4 = this.component.component;
                return FrozenSet.of((FeatureRegistration) singletonComponent4.accountRegistrationProvider.get(), (FeatureRegistration) singletonComponent4.playbackRegistrationProvider.get(), (FeatureRegistration) singletonComponent4.searchRegistrationProvider.get(), (FeatureRegistration) singletonComponent4.uploadRegistrationProvider.get(), (FeatureRegistration) singletonComponent4.notificationRegistrationProvider.get(), (FeatureRegistration) singletonComponent4.offlineRegistrationProvider.get(), new FeatureRegistration[]{(FeatureRegistration) singletonComponent4.castRegistrationProvider.get(), (FeatureRegistration) singletonComponent4.liveRegistrationProvider.get(), (FeatureRegistration) singletonComponent4.settingsRegistrationProvider.get()});
            }
            case 868:
                return new AlarmUpdater();
            case 869: {
                AccountHolder localHandler = (AccountHolder) this.component.videoAccountHolderProvider.get();
                VideoHandler videoHandler = new VideoHandler();
                videoHandler.setAccountHolder(localHandler);
                return videoHandler;
            }
            case 870: {
                // The provider is passed unresolved, so names are fetched only when the resolver
                // asks for them.
                Provider2 channelNameProvider = this.component.channelNameProvider;
                return new ChannelNameResolver(channelNameProvider);
            }
            case 871: {
                BindingRegistry component36 = this.component;
                // The live component and live state are passed as providers and are not resolved
                // here.
                return new LiveTrackerController((LiveTracker) component36.liveTrackerProvider.get(), (ExperimentFlags2) component36.liveFlagsProvider.get(), component36.liveComponentProvider, component36.liveStateProvider);
            }
            case 872: {
                BindingRegistry component37 = this.component;
                LiveComponent liveComponent = (LiveComponent) component37.liveComponentProvider.get();
                // Player, session, config and action tracker are passed as providers and are not
                // resolved here.
                Provider2 livePlayer = component37.livePlayerProvider;
                GeneralExperimentFlags liveFlags = (GeneralExperimentFlags) component37.liveGeneralFlagsProvider.get();
                Executor executor = (Executor) component37.listeningExecutorProvider.get();
                Provider2 liveSession = component37.liveSessionProvider;
                Provider2 liveConfig = component37.liveConfigProvider;
                Provider2 actionTracker = component37.actionTrackerProvider;
                return new LivePlaybackDriver(liveComponent, livePlayer, executor, liveSession, liveConfig, actionTracker);
            }
            case 873: {
                BindingRegistry component38 = this.component;
                return new AccountFeed((AccountHolder) component38.feedAccountHolderProvider.get(), component38.accountFeedFlags());
            }
            case 874: {
                BindingRegistry component39 = this.component;
                return new PlaybackHostBinding((PlaybackHost) component39.playbackHostProvider.get(), (ConfigHolder) component39.configHolderProvider.get(), (ActionTracker) component39.actionTrackerProvider.get());
            }
            case 875:
                return new ObjectHolder((byte[]) null);
            case 876: {
                BindingRegistry component40 = this.component;
                return new CardLoader((CardSource) component40.cardSourceProvider.get(), (SettingsStore) component40.cardSettingsStoreProvider.get(), (ActionTracker) component40.actionTrackerProvider.get(), (RequestClient) component40.requestClientProvider.get());
            }
            case 877:
                return new EntityEventUtils(0);
            case 878: {
                BindingRegistry bindingRegistry8 = this.component;
                SingletonComponent singletonComponent5 = bindingRegistry8.component;
                ExperimentFlags experimentFlagsFactory7 = singletonComponent5.experimentFlags();
                GeneralExperimentFlags cache2 = singletonComponent5.generalFlags();
                Clock2 timerProxy2 = (Clock2) bindingRegistry8.clockProvider.get();
                ObjectHolder miniClientRunnableProvider = (ObjectHolder) singletonComponent5.historyHolderProvider.get();
                return new HistoryStore(experimentFlagsFactory7, cache2, timerProxy2, miniClientRunnableProvider);
            }
            case 879: {
                StorageProtoBuilder protoBuilderStorage = (StorageProtoBuilder) this.component.component.storageProtoBuilderProvider.get();
                return new ObjectHolder(protoBuilderStorage);
            }
            case 880:
                return new StorageProtoBuilder(null, null, null);
            case 881:
                return new HistorySink(0);
            case 882: {
                ExecutionModule mEx2 = (ExecutionModule) this.component.executionModuleProvider.get();
                return new SequencePlanner(mEx2);
            }
            case 883: {
                BindingRegistry prefsComponent = this.component;
                // Both providers are passed unresolved to bind().
                return ((PrefsComponent) prefsComponent.component.prefsComponentProvider.get()).bind(prefsComponent.videoAccountHolderProvider, prefsComponent.prefsDependencyProvider);
            }
            case 884:
                return new PrefsComponent(this, null);
            case 885:
                return new SignalCounter(0);
            case 886:
                return new ContextComponent((byte[]) null, (char[]) null);
            case 887:
                return new WorkScheduler(0);
            case 888: {
                BindingRegistry asyncTask4 = this.component;
                SingletonComponent singletonComponent7;
                // Java evaluates arguments left to right, so singletonComponent7 is assigned in
                // the second argument before the fourth reads it. Moving the fourth argument ahead
                // of the second would read it unassigned, and the compiler rejects that.
                return new WorkOrchestrator((Context) asyncTask4.contextProvider.get(), (WorkerEnabler) (singletonComponent7 = asyncTask4.component).workerEnablerProvider.get(), (ConfigHolder) asyncTask4.configHolderProvider.get(), (WorkerFactoryInitializer) singletonComponent7.workerFactoryInitializerProvider.get(), (Clock2) asyncTask4.clockProvider.get(), (TimerHolder) asyncTask4.timerExecutorProvider.get(), OptionalBinder.lazy(asyncTask4.workDependencyProvider));
            }
            case 889: {
                BindingRegistry asyncTask5 = this.component;
                return new WorkerEnabler(asyncTask5.workerEnablerConfig());
            }
            case 890: {
                BindingRegistry asyncTask6 = this.component;
                return new WorkerFactory((Context) asyncTask6.contextProvider.get());
            }
            case 891: {
                BindingRegistry bindingRegistry9 = this.component;
                return ProtoStores.createStore((Context) bindingRegistry9.contextProvider.get(), "locationplayability", "location_playability_schema.pb", (DataStoreFactory) bindingRegistry9.dataStoreFactoryProvider.get(), LocationPlayabilitySchema.defaultInstance);
            }
            case 892: {
                int marker = ActivityConstants.marker;
                return new IntegerValidator(0);
            }
            case 893: {
                ActionDispatcher flagCache3 = (ActionDispatcher) this.component.actionDispatcherProvider.get();
                return new ActionObserver(flagCache3);
            }
            case 894: {
                BindingRegistry component42 = this.component;
                return new UploadCoordinator((RequestClient) component42.uploadRequestClientProvider.get(), (Executor) component42.timerExecutorProvider.get(), (ExecutionModule) component42.executionModuleProvider.get(), (ExperimentFlags) component42.uploadFlagsProvider.get());
            }
            case 895: {
                BindingRegistry component43 = this.component;
                return new CardPrefetcher((CardSource) component43.cardSourceProvider.get(), (SettingsStore) component43.cardSettingsStoreProvider.get(), (ActionTracker) component43.actionTrackerProvider.get(), (RequestClient) component43.uploadRequestClientProvider.get(), (byte[]) null, (byte[]) null);
            }
            case 896: {
                BindingRegistry component44 = this.component;
                SingletonComponent singletonComponent6 = component44.component;
                return new OfflineStore((StorageBackend) singletonComponent6.storageBackendProvider.get(), (ActionTracker) component44.actionTrackerProvider.get(), (ComposedProvider) component44.offlineSourceProvider.get(), (ObjectHolder) singletonComponent6.offlineHolderProvider.get(), (VideoExperimentFlags) component44.videoFlagsProvider.get(), (ExperimentFlags) component44.storageFlagsProvider.get());
            }
            case 897: {
                BindingRegistry component45 = this.component;
                Context context7 = (Context) component45.contextProvider.get();
                Executor executor = (Executor) component45.listeningExecutorProvider.get();
                LazyProvider fallbackStorage = component45.component.fallbackStorageProvider;
                File filesDir = context7.getFilesDir();
                StorageBackend storage;
                // Without a files directory the shared fallback backend is used.
                if (filesDir == null) {
                    storage = (StorageBackend) fallbackStorage.get();
                } else {
                    // For a files directory D the backend path is D, then the platform separator,
                    // then "storage".
                    String path = filesDir.getAbsolutePath() + File.separator + "storage";
                    FileStorage fileStorage = new FileStorage(path, executor);
                    // The cleanup task is attached only to the file backend built here; the
                    // fallback backend gets none.
                    fileStorage.addTask(new StorageCleanup(fileStorage, 0));
                    storage = fileStorage;
                }
                // getClass() throws NullPointerException on null, so a null backend from either
                // branch fails here instead of being returned.
                storage.getClass();
                return storage;
            }
            case 898:
                return new DefaultStorage();
            case 899: {
                WatchPageHost watchPageHost2 = (WatchPageHost) this.component.component.watchPageHostProvider.get();
                return new ObjectHolder(watchPageHost2, null);
            }
            default:
                // An id outside 800 to 899 fails here with the id in the error, rather than
                // yielding null.
                throw new AssertionError(caseId);
        }
        // Reached only from cases 811 and 819.
        return result;
    }
}
