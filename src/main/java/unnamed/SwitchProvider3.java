package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchProvider3 implements Provider2 {
    private final int caseId;
    public final BindingRegistry component;

    // Builds the binding for ids 0 to 99.
    private final Object provideFirstRange() {
        // Ids outside 0 to 99 reach the default branch and throw an AssertionError carrying the
        // id. The locals below are shared defaults for several cases. i (3) is the mode for cases
        // 90 and 95. z2 (false) is the upload switch for case 40. z3 (true) is the result for case
        // 68. absentStreamResult (null) is used in case 77. bool (false) is the fallback in cases
        // 44 and 45.
        int caseId = this.caseId;
        int i = 3;
        StreamResult absentStreamResult = null;
        boolean z2 = false;
        Boolean bool = false;
        boolean z3 = true;
        switch (caseId) {
            case 0: {
                BindingRegistry bindingRegistry = this.component;
                // The sample uploader is always wrapped with Optional.of, so the logger receives a
                // present value.
                return new LocalStoreManager((LocalStore) bindingRegistry.localStoreProvider.get(), bindingRegistry.singletonComponent.localStoreDependencyProvider, EmptyCollection.INSTANCE);
            }
            case 1:
                return ValueLists.from(SingletonComponent.defaultValues());
            case 2:
                return new HandlerRegistry(this.component.singletonComponent.getHandlerMap());
            case 3:
                return new ConfiguredOption(Optional.of(LogLevel.LOG_ERROR), 1);
            case 4: {
                BindingRegistry bindingRegistry = this.component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                // Both the logging and upload switches come from one random draw, so they always
                // agree. nextFloat() returns a value in [0, 1). With a rate of 0.25, about one
                // call in four is sampled. A rate of 1.0 or more always passes. With the 0.0
                // default, only a draw of exactly 0.0 passes. When sampled, both switches copy
                // samplingEnabled. Otherwise both stay false.
                long initTime = bindingRegistry.singletonComponent.getInitTime();
                Application application = (Application) context;
                // Do not create a second flag here. The callbacks and the monitor must share this
                // exact object.
                AtomicBoolean active = new AtomicBoolean(true);
                return new ActivityMonitor(application, new ActivityCallbacks(active, application), active, initTime);
            }
            // The debug toggle has the same false fallback as the monitoring toggle above.
            case 5:
                return new ConfiguredOption(EmptyCollection.INSTANCE, 2);
            case 6:
                // prepareDefaultHandler runs each time this case builds, always before the
                // DefaultHandler is constructed.
                this.component.singletonComponent.prepareDefaultHandler();
                // The trace config is always enabled. Only its sampling comes from the video
                // experiment flags.
                return new DefaultHandler();
            case 7:
                return this.component.singletonComponent.getSharedHandler();
            case 8: {
                // The flag reads as false when no value is set.
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                Context context = (Context) bindingRegistry.contextProvider.get();
                Executor executor = (Executor) bindingRegistry.mainExecutorProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                MetricServiceConfig serviceConfig = (MetricServiceConfig) singletonComponent.getMetricServiceConfig();
                // The dispatcher and sampler are read from their providers at construction time.
                // The remaining provider arguments are handed over unread.
                return new MetricService(adComponent, context, executor, serviceConfig, singletonComponent.metricServiceSettingsProvider, Providers.lazy(singletonComponent.metricServiceBackendProvider), (EventDispatcher) singletonComponent.eventDispatcherProvider.get(), (Sampler) singletonComponent.samplerProvider.get(), singletonComponent.metricServiceListenerProvider, singletonComponent.metricServiceFilterProvider, singletonComponent.metricServiceFormatterProvider);
            }
            // Cases 61 and 63 both build a FlagGate from the same experiment flags. They differ
            // only in the extra null argument, which selects another constructor.
            case 9:
                return EiFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            // This is a distinct binding from case 61, even though both read the same experiment
            // flags.
            case 10:
                return ((WrappedValue) this.component.wrappedValueProvider.get()).value;
            case 11: {
                Context context = (Context) this.component.contextProvider.get();
                int versionCode = ServiceInfo.VERSION;
                // The order of precedence is fixed. If flag 1073808373 is on, the result is true
                // with no other check. Otherwise, if flag 1073808360 is on, flag 1073808365
                // decides. Only when neither is on does crashLoggingEnabled from the app config
                // decide. A null featureConfig reads as DEFAULT_INSTANCE.
                return ServiceClients.forContext(context);
            }
            case 12:
                return DwFlags.INSTANCE.get().provideH((Context) this.component.contextProvider.get());
            case 13:
                return DwFlags.INSTANCE.get().provideC((Context) this.component.contextProvider.get());
            case 14:
                return DwFlags.INSTANCE.get().provideD((Context) this.component.contextProvider.get());
            case 15:
                // The primary endpoint wins whenever it is enabled, even if the secondary one is
                // also enabled. If neither is enabled, the result is a stream config with enabled
                // set to false. Every read of featureConfig treats null as DEFAULT_INSTANCE.
                return DwFlags.INSTANCE.get().provideK((Context) this.component.contextProvider.get());
            case 16:
                return DwFlags.INSTANCE.get().provideJ((Context) this.component.contextProvider.get());
            case 17:
                return DwFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 18:
                return DwFlags.INSTANCE.get().provideB((Context) this.component.contextProvider.get());
            case 19:
                return FkFlags.INSTANCE.get().provideD((Context) this.component.contextProvider.get());
            case 20:
                return FkFlags.INSTANCE.get().provideB((Context) this.component.contextProvider.get());
            case 21:
                return DwFlags.INSTANCE.get().provideI((Context) this.component.contextProvider.get());
            // The mode is 3 (the value of i) when fullModeEnabled is set, and 2 otherwise. A null
            // featureConfig counts as DEFAULT_INSTANCE.
            case 22:
                return DwFlags.INSTANCE.get().provideE((Context) this.component.contextProvider.get());
            case 23:
                return DefaultsModule.fromContext((Context) this.component.contextProvider.get());
            case 24:
                // When extraConfig is not enabled, the builder's default mode is kept. When it is
                // enabled, the mode is 3 if extendedModeEnabled is set, and 2 otherwise. A null
                // extraConfig or featureConfig counts as its DEFAULT_INSTANCE.
                return OptionDefaults.emptySamplingOptions(AbsentValue.INSTANCE);
            case 25: {
                BindingRegistry bindingRegistry = this.component;
                Executor executor = (Executor) bindingRegistry.mainExecutorProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new EventDispatcher(executor, singletonComponent.getListeners(), (EventSink) singletonComponent.getEventSink(), (Clock2) bindingRegistry.clock2Provider.get(), singletonComponent.eventDispatcherOptionsProvider);
            }
            case 26:
                return EiFlags.INSTANCE.get().provideD((Context) this.component.contextProvider.get());
            case 27:
                return EiFlags.INSTANCE.get().provideC((Context) this.component.contextProvider.get());
            case 28: {
                BindingRegistry bindingRegistry = this.component;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new Sampler((SampleLogger) singletonComponent.sampleLoggerProvider.get(), (TimerHolder) bindingRegistry.timerProvider.get(), (Random) bindingRegistry.randomProvider.get(), singletonComponent.samplerRateProvider, singletonComponent.samplerQuotaProvider, singletonComponent.samplerPolicyProvider);
            }
            case 29: {
                BindingRegistry bindingRegistry = this.component;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new SampleLogger((EventDispatcher) singletonComponent.eventDispatcherProvider.get(), Optional.of(bindingRegistry.getSampleUploader()), (Clock2) bindingRegistry.clock2Provider.get(), singletonComponent.sampleLoggerFormatProvider, singletonComponent.sampleLoggerBufferProvider, singletonComponent.sampleLoggerFilterProvider, singletonComponent.sampleLoggerSinkProvider);
            }
            case 30:
                return FkFlags.INSTANCE.get().provideI((Context) this.component.contextProvider.get());
            case 31:
                return FkFlags.INSTANCE.get().provideC((Context) this.component.contextProvider.get());
            case 32:
                return FkFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 33:
                return FkFlags.INSTANCE.get().provideG((Context) this.component.contextProvider.get());
            case 34:
                return FkFlags.INSTANCE.get().provideH((Context) this.component.contextProvider.get());
            case 35:
                return FkFlags.INSTANCE.get().provideE((Context) this.component.contextProvider.get());
            case 36:
                return FkFlags.INSTANCE.get().provideF((Context) this.component.contextProvider.get());
            case 37:
                return DwFlags.INSTANCE.get().provideG((Context) this.component.contextProvider.get());
            case 38:
                return ContextModule.fromContext((Context) this.component.contextProvider.get());
            case 39:
                return EiFlags.INSTANCE.get().provideB((Context) this.component.contextProvider.get());
            case 40: {
                BindingRegistry bindingRegistry = this.component;
                ConfigProvider configProvider = (ConfigProvider) bindingRegistry.appConfigProvider.get();
                DoubleFlagReader flagReader = (DoubleFlags) bindingRegistry.doubleFlagsProvider.get();
                // Sampled in when a random draw falls under the configured rate.
                boolean sampled = ThreadLocalRandom.current().nextFloat() <= flagReader.getDouble(45716739L, 0.0);
                SamplingSettingsBuilder builder = SamplingSettings.builder();
                boolean loggingEnabled;
                if (sampled) {
                    FeatureConfig featureConfig = configProvider.get().featureConfig;
                    loggingEnabled = (featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).samplingEnabled;
                } else {
                    loggingEnabled = false;
                }
                builder.setLoggingEnabled(loggingEnabled);
                // This repeats the check from the logging branch so that z2 stays at its false
                // default whenever the draw missed or sampling is off.
                if (sampled) {
                    FeatureConfig featureConfig = configProvider.get().featureConfig;
                    if ((featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).samplingEnabled) {
                        z2 = true;
                    }
                }
                builder.setUploadEnabled(z2);
                return builder.build();
            }
            case 41: {
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                Context context = (Context) bindingRegistry.contextProvider.get();
                WorkQueue workQueue = (WorkQueue) bindingRegistry.workQueueProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new WorkMetricService(adComponent, context, workQueue, (MetricWriter) singletonComponent.metricWriterProvider.get(), (TimerHolder) bindingRegistry.timerProvider.get(), Providers.lazy(singletonComponent.workMetricOptionsProvider), (WorkQueue) singletonComponent.getWorkQueue(), singletonComponent.workMetricListenerProvider, singletonComponent.workMetricFilterProvider, (Executor) bindingRegistry.mainExecutorProvider.get());
            }
            case 42: {
                BindingRegistry bindingRegistry = this.component;
                WorkQueue workQueue = (WorkQueue) bindingRegistry.workQueueProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new MetricWriter(workQueue, (MetricStorage) singletonComponent.metricStorageProvider.get(), singletonComponent.metricWriterFormatProvider, singletonComponent.metricWriterPolicyProvider);
            }
            case 43:
                // A new MetricStorage is built from the context on every call of this case.
                return new MetricStorage((Context) this.component.contextProvider.get());
            case 44:
                return (Boolean) Optional.of(this.component.singletonComponent.getMonitoringToggle()).or(bool);
            case 45:
                return (Boolean) Optional.of(this.component.singletonComponent.getDebugToggle()).or(bool);
            case 46:
                // Cases 46 and 80 pass a custom provider wrapped with Optional.of. Here it goes to
                // resolveOverride, and in case 80 to resolveFallback.
                return DefaultsModule.resolveOverride(Optional.of(this.component.singletonComponent.customDefaultsProvider));
            case 47: {
                BindingRegistry bindingRegistry = this.component;
                String str = (String) bindingRegistry.stringProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new PackageMetricService(str, (AdBinding) singletonComponent.getAdBinding(), (Clock2) bindingRegistry.clock2Provider.get(), singletonComponent.workMetricOptionsProvider, (Context) bindingRegistry.contextProvider.get());
            }
            case 48:
                return DzFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 49: {
                VideoExperimentFlags flags = this.component.singletonComponent.getVideoExperimentFlags();
                TraceConfigBuilder builder = TraceConfig.builder();
                builder.setSampling(flags.getTraceSampling());
                builder.setEnabled(true);
                return builder.build();
            }
            case 50: {
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                Context context = (Context) bindingRegistry.contextProvider.get();
                WorkQueue workQueue = (WorkQueue) bindingRegistry.workQueueProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                LazyValue traceOptions = Providers.lazy(singletonComponent.traceServiceOptionsProvider);
                TraceScheduler traceScheduler = (TraceScheduler) singletonComponent.traceSchedulerProvider.get();
                Executor executor = (Executor) bindingRegistry.mainExecutorProvider.get();
                ContextStore contextStore = (ContextStore) singletonComponent.getContextStore();
                // This call sits after the context store is read and before the upload policy is
                // read. Keep that order when editing this case.
                singletonComponent.initializeBindings();
                UploadPolicy uploadPolicy = (UploadPolicy) singletonComponent.getUploadPolicy();
                // Both flag gates are wrapped with Optional.of, so TraceService always receives
                // present values for them.
                return new TraceService(adComponent, context, workQueue, traceOptions, traceScheduler, singletonComponent.traceServiceListenerProvider, singletonComponent.traceServiceFilterProvider, executor, contextStore, singletonComponent.traceServicePolicyProvider, uploadPolicy, Optional.of((FlagGate) singletonComponent.primaryFlagGateProvider.get()), singletonComponent.traceServiceSinkProvider, Optional.of((FlagGate) singletonComponent.secondaryFlagGateProvider.get()));
            }
            case 51:
                // Cases 24 and 51 both yield sampling options. Case 24 starts from AbsentValue,
                // while this case starts from the custom provider.
                return OptionDefaults.samplingOptionsFrom(Optional.of(this.component.singletonComponent.customSamplingOptionsProvider));
            case 52: {
                BindingRegistry bindingRegistry = this.component;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                // Options are handed over through Providers.lazy, while the override provider is
                // wrapped with Optional.of.
                return new TraceScheduler(Providers.lazy(singletonComponent.traceSchedulerOptionsProvider), Optional.of(singletonComponent.traceSchedulerOverrideProvider), (Executor) bindingRegistry.mainExecutorProvider.get());
            }
            case 53:
                return this.component.singletonComponent.getVideoExperimentFlags().getBooleanFlag(45369996L, false);
            case 54:
                return new ClockWatcher((Clock2) this.component.clock2Provider.get());
            case 55:
                return ElFlags.INSTANCE.get().provideC((Context) this.component.contextProvider.get());
            case 56:
                // The looper is wrapped and then unwrapped straight away. The cast assumes
                // Optional.of always yields a PresentOptional. The resulting Handler delivers to
                // the looper from looperProvider.
                return new Handler((Looper) ((PresentOptional) Optional.of((Looper) this.component.looperProvider.get())).value);
            case 57:
                return ElFlags.INSTANCE.get().provideD((Context) this.component.contextProvider.get());
            case 58:
                return ElFlags.INSTANCE.get().provideB((Context) this.component.contextProvider.get());
            case 59:
                return new SuppliedHandler((ValueSupplier) this.component.singletonComponent.valueSupplierProvider.get());
            case 60:
                return new ClockTicker((Clock2) this.component.clock2Provider.get());
            case 61:
                return new FlagGate((ExperimentFlags) this.component.experimentFlagsProvider.get());
            case 62:
                return ElFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 63:
                return new FlagGate((ExperimentFlags) this.component.experimentFlagsProvider.get(), null);
            case 64: {
                BindingRegistry bindingRegistry = this.component;
                return StreamConfigs.create((ExperimentFlags) bindingRegistry.experimentFlagsProvider.get(), (ExperimentOverrides) bindingRegistry.experimentOverridesProvider.get(), (ConfigProvider) bindingRegistry.appConfigProvider.get());
            }
            case 65: {
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                Executor executor = (Executor) bindingRegistry.mainExecutorProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                // Two work queues come from different sources, one from
                // bindingRegistry.createWorkQueue() and one from
                // singletonComponent.newWorkQueue(). The provider-backed queue is a third
                // argument.
                return new BatchService(adComponent, executor, Providers.lazy(singletonComponent.batchServiceOptionsProvider), Optional.of(singletonComponent.batchServiceOverrideProvider), (WorkQueue) bindingRegistry.workQueueProvider.get(), (MetricWriter) singletonComponent.metricWriterProvider.get(), bindingRegistry.createWorkQueue(), singletonComponent.batchServiceListenerProvider, singletonComponent.batchServiceFilterProvider, singletonComponent.batchServiceFormatterProvider, (SampleLogger) singletonComponent.getSampleLogger(), (EventSink) singletonComponent.getBatchEventSink(), singletonComponent.batchServiceSinkProvider, singletonComponent.batchServicePolicyProvider, singletonComponent.newWorkQueue());
            }
            case 66:
                // Cases 66 and 85 pair the same way for timing options: a custom provider here,
                // and AbsentValue there.
                return OptionDefaults.timingOptionsFrom(Optional.of(this.component.singletonComponent.customTimingOptionsProvider));
            case 67: {
                SingletonComponent singletonComponent = this.component.singletonComponent;
                // The override provider is wrapped with Optional.of. The options provider is
                // passed as is.
                return new NativeCrashHandlerImpl(Optional.of(singletonComponent.crashHandlerOverrideProvider), singletonComponent.crashHandlerOptionsProvider);
            }
            case 68: {
                BindingRegistry bindingRegistry = this.component;
                ExperimentFlags experimentFlags = (ExperimentFlags) bindingRegistry.experimentFlagsProvider.get();
                ConfigProvider configProvider = (ConfigProvider) bindingRegistry.appConfigProvider.get();
                int defaultId = FlagIds.DEFAULT_ID;
                // z3 starts true, so this first flag short-circuits everything below it.
                if (!experimentFlags.isEnabled(1073808373)) {
                    if (experimentFlags.isEnabled(1073808360)) {
                        z3 = experimentFlags.isEnabled(1073808365);
                    } else {
                        FeatureConfig featureConfig = configProvider.get().featureConfig;
                        if (featureConfig == null) {
                            featureConfig = FeatureConfig.DEFAULT_INSTANCE;
                        }
                        z3 = featureConfig.crashLoggingEnabled;
                    }
                }
                return Boolean.valueOf(z3);
            }
            case 69:
                return EfFlags.INSTANCE.get().provideF((Context) this.component.contextProvider.get());
            case 70:
                return EfFlags.INSTANCE.get().provideC((Context) this.component.contextProvider.get());
            case 71:
                return EfFlags.INSTANCE.get().provideD((Context) this.component.contextProvider.get());
            case 72:
                return EfFlags.INSTANCE.get().provideB((Context) this.component.contextProvider.get());
            case 73: {
                BindingRegistry bindingRegistry = this.component;
                // The explicit casts, including null as byte[], pick the three-argument
                // constructor overload whose last parameter is byte[].
                return new ContextStore((Object) bindingRegistry.singletonComponent.getStorageBackend(), (Object) (Context) bindingRegistry.contextProvider.get(), (byte[]) null);
            }
            case 74:
                return EfFlags.INSTANCE.get().provideE((Context) this.component.contextProvider.get());
            case 75:
                return EfFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 76:
                return EsFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 77: {
                BindingRegistry bindingRegistry = this.component;
                ConfigProvider configProvider = (ConfigProvider) bindingRegistry.appConfigProvider.get();
                ScopedProvider streamResultProvider = bindingRegistry.singletonComponent.streamResultProvider;
                AppConfig appConfig = configProvider.get();
                FeatureConfig featureConfig = appConfig.featureConfig;
                if ((featureConfig != null ? featureConfig : FeatureConfig.DEFAULT_INSTANCE).primaryEndpointEnabled) {
                    FeatureConfig endpointConfig = appConfig.featureConfig;
                    if (endpointConfig == null) {
                        endpointConfig = FeatureConfig.DEFAULT_INSTANCE;
                    }
                    String endpoint = endpointConfig.primaryEndpoint;
                    FeatureConfig streamConfig = appConfig.featureConfig;
                    if (streamConfig == null) {
                        streamConfig = FeatureConfig.DEFAULT_INSTANCE;
                    }
                    // The stream result is fetched from its provider only when attachStream is
                    // set. Otherwise absentStreamResult, which is null, is passed, and the
                    // provider is never touched.
                    return StreamConfigs.forEndpoint(endpoint, streamConfig.attachStream ? (StreamResult) streamResultProvider.get() : absentStreamResult);
                }
                FeatureConfig fallbackConfig = appConfig.featureConfig;
                if ((fallbackConfig != null ? fallbackConfig : FeatureConfig.DEFAULT_INSTANCE).secondaryEndpointEnabled) {
                    FeatureConfig endpointConfig = appConfig.featureConfig;
                    if (endpointConfig == null) {
                        endpointConfig = FeatureConfig.DEFAULT_INSTANCE;
                    }
                    String endpoint = endpointConfig.secondaryEndpoint;
                    FeatureConfig streamConfig = appConfig.featureConfig;
                    if (streamConfig == null) {
                        streamConfig = FeatureConfig.DEFAULT_INSTANCE;
                    }
                    // This mirrors the primary branch: the secondary endpoint, with the stream
                    // result only when attachStream is set.
                    return StreamConfigs.forEndpoint(endpoint, streamConfig.attachStream ? (StreamResult) streamResultProvider.get() : absentStreamResult);
                }
                StreamConfigBuilder builder = StreamConfig.builder();
                builder.setEnabled(false);
                return builder.build();
            }
            case 78:
                return new PassthroughHandler();
            case 79: {
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                Context context = (Context) bindingRegistry.contextProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new StreamService(adComponent, context, (MetricWriter) singletonComponent.metricWriterProvider.get(), (TimerHolder) bindingRegistry.timerProvider.get(), Providers.lazy(singletonComponent.streamServiceOptionsProvider), Providers.lazy(singletonComponent.streamServiceFilterProvider), singletonComponent.streamServicePolicyProvider, (Executor) bindingRegistry.mainExecutorProvider.get(), (ContextStore) singletonComponent.contextStoreProvider.get());
            }
            case 80:
                return DefaultsModule.resolveFallback(Optional.of(this.component.singletonComponent.customFallbackProvider));
            case 81:
                return new StreamWatcher(this.component.singletonComponent.streamServiceOptionsProvider);
            case 82:
                return EvFlags.INSTANCE.get().provideB((Context) this.component.contextProvider.get());
            case 83:
                return EvFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 84: {
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                Context context = (Context) bindingRegistry.contextProvider.get();
                TimerHolder timerHolder = (TimerHolder) bindingRegistry.timerProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                LazyValue powerOptions = Providers.lazy(singletonComponent.powerServiceOptionsProvider);
                bindingRegistry.clock2Provider.get();
                return new PowerMetricService(adComponent, context, timerHolder, powerOptions, singletonComponent.powerServiceListenerProvider, singletonComponent.powerServicePolicyProvider);
            }
            case 85:
                return OptionDefaults.emptyTimingOptions(AbsentValue.INSTANCE);
            case 86:
                return EcFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 87: {
                BindingRegistry bindingRegistry = this.component;
                bindingRegistry.clock2Provider.get();
                Providers.lazy(bindingRegistry.singletonComponent.powerServiceOptionsProvider);
                return new PowerReader((Context) bindingRegistry.contextProvider.get());
            }
            case 88: {
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                Context context = (Context) bindingRegistry.contextProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new RequestService(adComponent, context, (MetricWriter) singletonComponent.metricWriterProvider.get(), (Executor) bindingRegistry.mainExecutorProvider.get(), Providers.lazy(singletonComponent.requestServiceOptionsProvider), singletonComponent.createInstance(), singletonComponent.requestServicePolicyProvider);
            }
            case 89:
                return ContextModule.fromOptional(Optional.of(this.component.singletonComponent.customRequestOptionsProvider));
            case 90: {
                ConfigProvider configProvider = (ConfigProvider) this.component.appConfigProvider.get();
                ModeConfigBuilder builder = ModeConfig.builder();
                FeatureConfig featureConfig = configProvider.get().featureConfig;
                builder.mode = (featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).fullModeEnabled ? i : 2;
                return builder.build();
            }
            case 91:
                return FbFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 92: {
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                bindingRegistry.clock2Provider.get();
                bindingRegistry.contextProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new UploadService(adComponent, (UploadScheduler) singletonComponent.uploadSchedulerProvider.get(), (TimerHolder) bindingRegistry.timerProvider.get(), Providers.lazy(singletonComponent.uploadOptionsProvider), (UploadDispatcher) singletonComponent.uploadDispatcherProvider.get(), (LogWriter) bindingRegistry.logWriterProvider.get(), singletonComponent.uploadServicePolicyProvider, (Executor) bindingRegistry.mainExecutorProvider.get());
            }
            case 93: {
                BindingRegistry bindingRegistry = this.component;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                MetricWriter metricWriter = (MetricWriter) singletonComponent.metricWriterProvider.get();
                TimerHolder timerHolder = (TimerHolder) bindingRegistry.timerProvider.get();
                Executor executor = (Executor) bindingRegistry.mainExecutorProvider.get();
                LazyValue uploadOptions = Providers.lazy(singletonComponent.uploadOptionsProvider);
                Providers.lazy(singletonComponent.uploadSchedulerOverrideProvider);
                bindingRegistry.randomProvider.get();
                // Only four of the values gathered above reach the constructor.
                return new UploadScheduler(metricWriter, timerHolder, executor, uploadOptions);
            }
            case 94:
                return UploadDefaults.fromOptional(Optional.of(this.component.singletonComponent.customUploadOptionsProvider));
            case 95: {
                ConfigProvider configProvider = (ConfigProvider) this.component.appConfigProvider.get();
                ExtraConfig extraConfig = configProvider.get().extraConfig;
                if ((extraConfig == null ? ExtraConfig.DEFAULT_INSTANCE : extraConfig).enabled) {
                    UploadModeBuilder builder = UploadMode.builder();
                    FeatureConfig featureConfig = configProvider.get().featureConfig;
                    builder.mode = (featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).extendedModeEnabled ? i : 2;
                    return builder.build();
                }
                // No mode is assigned on this path, so whatever the builder starts with is used.
                return UploadMode.builder().build();
            }
            case 96:
                return EpFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 97: {
                BindingRegistry bindingRegistry = this.component;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new UploadDispatcher(singletonComponent.uploadOptionsProvider, (Context) bindingRegistry.contextProvider.get(), bindingRegistry.uploadConditionsProvider, singletonComponent.uploadDispatcherPolicyProvider, (ContextStore) singletonComponent.contextStoreProvider.get());
            }
            case 98:
                return EpFlags.INSTANCE.get().provideC((Context) this.component.contextProvider.get());
            case 99:
                return EpFlags.INSTANCE.get().provideB((Context) this.component.contextProvider.get());
            default:
                throw new AssertionError(caseId);
        }
    }
}
