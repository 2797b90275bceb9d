package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider of one binding in the activity graph. A separate instance exists per binding, told
 * apart only by caseId. Activity-level dependencies come from module, and app-level ones from
 * component or component.component.
 */
public final class BindingFactory implements Provider2 {
    /**
     * App-level registry. Some cases go one level deeper through component.component for
     * dependencies held by the outer graph.
     */
    public final BindingRegistry component;
    private final ModuleHolder holder;
    /**
     * Activity-level providers. Several cases cast the context it supplies to Activity, so this is
     * only valid where that context is an Activity.
     */
    public final ActivityComponent module;
    /**
     * Chosen at construction and never changed. It selects one case of create2; this method
     * handles 1000 through 1099.
     */
    private final int caseId;

    // Creates the object for the binding selected by caseId.
    private final Object create2() {
        int id = this.caseId;
        switch (id) {
            case 1000:
                GeneralExperimentFlags experimentFlags = (GeneralExperimentFlags) this.component.modeFlagsProvider.get();
                LazyProvider alternateModeInjector = this.module.alternateModeProvider;
                LazyProvider modeInjector = this.module.defaultModeProvider;
                ModeSource result;
                // Only the provider picked by the flag is resolved; the other mode is never
                // created for this call.
                if (experimentFlags.isAlternateModeEnabled()) {
                    result = (ModeSource) alternateModeInjector.get();
                } else {
                    result = (ModeSource) modeInjector.get();
                }
                // Calling getClass() on the chosen mode fails fast with NullPointerException if
                // the selected provider yields null, so this binding never hands out null.
                result.getClass();
                return result;

            case 1001:
                // The default mode is wrapped lazily, so requesting this binding does not create
                // the mode until it is first used.
                return new LazyWrapper(OptionalBinder.lazy(this.module.defaultModeProvider));

            case 1002:
                return new OverlayLayoutHelper((ViewHost) this.module.viewHostProvider.get(), (TimeSource) this.module.timeSourceProvider.get());

            case 1003:
                Context context = (Context) this.module.contextProvider.get();
                // The uploader is lazy, while the other dependencies are resolved now. The
                // injection factory is passed as a provider so it is resolved on demand.
                LazyHolder eventUploader = OptionalBinder.lazy(this.module.eventUploaderProvider);
                PlayerController playerController = (PlayerController) this.module.playerControllerProvider.get();
                AccountController accountController = (AccountController) this.module.accountControllerProvider.get();
                AccountHolder accountHolder = (AccountHolder) this.component.component.accountHolderProvider.get();
                StateStore stateStore = (StateStore) this.module.stateStoreProvider.get();
                Worker worker = (Worker) this.module.facadeWorkerProvider.get();
                Worker worker3 = (Worker) this.module.facadeSecondaryWorkerProvider.get();
                Provider2 optionalInjectionFactory = this.module.injectionFactoryProvider;
                return new PlayerFacade(context, eventUploader, playerController, accountController, accountHolder, stateStore, worker, worker3, optionalInjectionFactory);

            case 1004:
                LazyHolder eventUploader2 = OptionalBinder.lazy(this.module.eventUploaderProvider);
                StateStore stateStore2 = (StateStore) this.module.stateStoreProvider.get();
                SettingsStore settingsStore = (SettingsStore) this.module.settingsStoreProvider.get();
                ExperimentFlags2 controllerServiceFlags = (ExperimentFlags2) this.component.controllerFlagsProvider.get();
                FlagOverrides flagOverrides = (FlagOverrides) this.component.flagOverridesProvider.get();
                Worker worker4 = (Worker) this.module.controllerWorkerProvider.get();
                Worker worker5 = (Worker) this.module.controllerSecondaryWorkerProvider.get();
                // Both state-store arguments come from the same provider. Whether they are one
                // instance depends on that provider's scoping.
                StateStore stateStore3 = (StateStore) this.module.stateStoreProvider.get();
                return new PlayerController(eventUploader2, stateStore2, settingsStore, controllerServiceFlags, flagOverrides, worker4, worker5, stateStore3);

            case 1005:
                // Bindings 1005 and 1007 read the primary and secondary workers from the same
                // watch component.
                return ((WatchComponent) this.module.watchComponentProvider.get()).primaryWorker;

            case 1006:
                EntryPointPresenter unwrapWorker = (EntryPointPresenter) this.module.entryPointPresenterProvider.get();
                return PresenterUtil.unwrap(unwrapWorker);

            case 1007:
                return ((WatchComponent) this.module.watchComponentProvider.get()).secondaryWorker;

            case 1008:
                EntryPointPresenter unwrapWorker2 = (EntryPointPresenter) this.module.entryPointPresenterProvider.get();
                // Built the same way as binding 1006.
                return PresenterUtil.unwrap(unwrapWorker2);

            case 1009:
                ChannelLoader channelLoader = (ChannelLoader) this.module.channelProvider.get();
                ChannelUpdater channelUpdater = (ChannelUpdater) this.module.channelUpdaterProvider.get();
                Provider2 playbackHandlerSelector = this.module.selectedPlaybackHandlerProvider;
                SettingsStore settingsStore2 = (SettingsStore) this.module.settingsStoreProvider.get();
                VideoExperimentFlags dataModelBinderProvider = (VideoExperimentFlags) this.component.videoFlagsProvider.get();
                return new SingleComponent(channelLoader, channelUpdater, playbackHandlerSelector, settingsStore2, dataModelBinderProvider);

            case 1010:
                FlagSet experimentFlags2 = (FlagSet) this.component.flagSetProvider.get();
                LazyProvider playbackHandlerProvider = this.module.experimentalPlaybackHandlerProvider;
                Provider2 playbackProvider = this.module.channelProvider;
                int flagIdsValue = FlagIds.FLAG_ID;
                PlaybackHandler item;
                // When the flag is off, the channel provider itself is handed to
                // PlaybackHandlerImpl rather than a resolved channel, so the channel is only
                // created when the handler asks for it.
                if (experimentFlags2.isEnabled(1073820335)) {
                    item = (PlaybackHandler) playbackHandlerProvider.get();
                } else {
                    item = new PlaybackHandlerImpl(playbackProvider);
                }
                // Same null guard as the mode binding: a null handler from the experimental
                // provider fails here, not at the consumer.
                item.getClass();
                return item;

            case 1011:
                return new TileBinder(this.module.tileComponentProvider, (SettingsStore) this.module.settingsStoreProvider.get());

            case 1012:
                // Passes this factory so the component can reach the same bindings.
                return new PrefsComponent(this, null);

            case 1013:
                ConfigHolder devInfoProvider = (ConfigHolder) this.component.configHolderProvider.get();
                FlagOverrides flagOverrides2 = (FlagOverrides) this.component.flagOverridesProvider.get();
                return new ExperimentFlags(devInfoProvider, flagOverrides2);

            case 1014:
                return new ComponentBinder(this, 1);

            case 1015:
                Context context2 = (Context) this.module.contextProvider.get();
                // A new LifecycleHelper is created per call and is not shared with binding 1090.
                LifecycleHelper lifecycleHelper = new LifecycleHelper(0);
                ExperimentFlags experimentFlags3 = this.module.createExperimentFlags();
                return new ScreenController(context2, lifecycleHelper, experimentFlags3);

            case 1016:
                RequestConfig requestConfig = (RequestConfig) this.component.requestConfigProvider.get();
                SettingsStore settingsStore4 = (SettingsStore) this.component.settingsStoreProvider.get();
                AccountManager accountManager = (AccountManager) this.component.accountManagerProvider.get();
                ProxyConfig proxyConfig = (ProxyConfig) this.component.proxyConfigProvider.get();
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                // Takes the same dependencies as SessionBuilder in 1032, plus the scheduled
                // executor used as a plain Executor.
                return new NetworkCall(requestConfig, settingsStore4, accountManager, proxyConfig, executor, null);

            case 1017:
                // The typed null casts choose which SingleComponent constructor overload is
                // called. Removing them makes the call ambiguous or binds a different overload.
                return new SingleComponent((byte[]) null, (char[]) null, (char[]) null);

            case 1018:
                ContainerRef retryContainerRef = (ContainerRef) this.module.containerRefProvider.get();
                return new RetryPolicy(retryContainerRef, 8, null);

            case 1019:
                ContainerRef contextAttribute = (ContainerRef) this.module.baseContainerRefProvider.get();
                // Null guard: this binding re-exposes the base container ref and must never pass
                // on null.
                contextAttribute.getClass();
                return contextAttribute;

            case 1020:
                // A new ContainerRef each time this provider is asked, unless scoping elsewhere
                // caches it.
                return new ContainerRef(0);

            case 1021:
                // These Activity-based lookups require the context to be an Activity. Otherwise
                // the cast throws ClassCastException.
                return ActivityUtil.findWindow((Activity) this.module.contextProvider.get());

            case 1022:
                return IntentUtil.getIntent((Activity) this.module.contextProvider.get());

            case 1023:
                return ActivityUtil.findDecor((Activity) this.module.contextProvider.get());

            case 1024:
                return IntentUtil.getExtras((Activity) this.module.contextProvider.get());

            case 1025:
                AccountManager accountManager2 = (AccountManager) this.component.accountManagerProvider.get();
                WatchPageHost watchPageHost = (WatchPageHost) this.component.component.watchPageHostProvider.get();
                ReplyConfig replyConfig = (ReplyConfig) this.component.replyConfigProvider.get();
                return new ReplyFactory(accountManager2, watchPageHost, replyConfig, 3);

            case 1026:
                return new SoundBank();

            case 1027:
                // The (byte[]) null picks the HeartbeatTask overload and carries no value.
                return new HeartbeatTask((byte[]) null);

            case 1028:
                return ActivityUtil.findRoot((Activity) this.module.contextProvider.get());

            case 1029:
                return DeviceUtil.getDisplay((Activity) this.module.contextProvider.get());

            case 1030:
                return IntentUtil.getAction((Activity) this.module.contextProvider.get());

            case 1031:
                return ClipboardUtil.getClipboard((Activity) this.module.contextProvider.get());

            case 1032:
                RequestConfig requestConfig2 = (RequestConfig) this.component.requestConfigProvider.get();
                SettingsStore settingsStore5 = (SettingsStore) this.component.settingsStoreProvider.get();
                AccountManager accountManager3 = (AccountManager) this.component.accountManagerProvider.get();
                ProxyConfig proxyConfig3 = (ProxyConfig) this.component.proxyConfigProvider.get();
                return new SessionBuilder(requestConfig2, settingsStore5, accountManager3, proxyConfig3);

            case 1033:
                Activity currentActivity = (Activity) this.module.contextProvider.get();
                // Maps activity classes to their fragment factory providers. The providers stay
                // unresolved, so only the matching one is ever created.
                Map fragmentFactories = MapBuilder.ofPairs(EditVideoActivity.class, this.module.editVideoFragmentFactoryProvider, LiveCreationActivity.class, this.module.liveCreationFragmentFactoryProvider, UploadActivity.class, this.module.uploadFragmentFactoryProvider, CreationModesActivity.class, this.module.creationModesFragmentFactoryProvider, MainActivity.class, this.module.mainFragmentFactoryProvider);
                // The default provider must yield a FragmentFactoryImpl or this cast fails, even
                // when an activity-specific factory is used instead.
                FragmentFactory fragmentFactory = (FragmentFactoryImpl) this.module.defaultFragmentFactoryProvider.get();
                // Prefer the factory registered for the current activity class
                if (fragmentFactories.get(currentActivity.getClass()) != null) {
                    // The same lookup is repeated here. The provider found is resolved only in
                    // this branch.
                    fragmentFactory = (FragmentFactory) ((LazyProvider) fragmentFactories.get(currentActivity.getClass())).get();
                }
                // Null guard on whichever factory was chosen.
                fragmentFactory.getClass();
                return fragmentFactory;

            case 1034:
                // Precondition: the activity behind the context must be a CreationActivityHost, or
                // this throws ClassCastException.
                CreationActivityHost hostActivity = (CreationActivityHost) ((Activity) this.module.contextProvider.get());
                CreationConfig creationConfig = hostActivity.config;
                // The host's config must already be set when this binding is requested. A null
                // config fails here.
                creationConfig.getClass();
                return creationConfig;

            case 1035:
                AppFragmentManager appFragmentManager = this.module.hostComponent().getChannel().contextValue;
                // Null guard on the fragment manager reached through the host component's channel.
                appFragmentManager.getClass();
                return appFragmentManager;

            case 1036:
                // Same construction as binding 1034, including the cast precondition and null
                // guard.
                CreationActivityHost hostActivity2 = (CreationActivityHost) ((Activity) this.module.contextProvider.get());
                CreationConfig creationConfig2 = hostActivity2.config;
                creationConfig2.getClass();
                return creationConfig2;

            case 1037:
                FragmentActivityBase fragmentActivityBase = (FragmentActivityBase) this.module.fragmentActivityProvider.get();
                FragmentOwner fragmentOwner = new FragmentOwner(0);
                // Each manager gets its own new FragmentOwner; 1038 builds a separate one.
                return new AppFragmentManager(fragmentActivityBase, fragmentOwner);

            case 1038:
                FragmentActivityBase fragmentActivityBase2 = (FragmentActivityBase) this.module.fragmentActivityProvider.get();
                FragmentOwner fragmentOwner2 = new FragmentOwner(0);
                return new DetailsFragmentFactory(fragmentActivityBase2, fragmentOwner2);

            case 1039:
                return new FragmentFactoryImpl(0);

            case 1040:
                Activity activityArg = (Activity) this.module.contextProvider.get();
                ContainerRef containerRef = (ContainerRef) this.module.activityContainerRefProvider.get();
                // The (char[]) null selects the three-argument CompositionSnapshot overload. The
                // activity and container ref are passed as plain Objects.
                return new CompositionSnapshot((Object) activityArg, (Object) containerRef, (char[]) null);

            case 1041:
                return new ContainerRef(0);

            case 1042:
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                TimerHolder timer = (TimerHolder) this.component.scheduledExecutorProvider.get();
                Provider2 conductorClient = this.component.component.conductorClientProvider;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.module.actionDispatcherProvider.get();
                FlagSet experimentFlags4 = (FlagSet) this.component.flagSetProvider.get();
                AccountFactory accountFactory = (AccountFactory) this.module.accountFactoryProvider.get();
                return new ApiClientBuilder(clock, timer, conductorClient, actionDispatcher, experimentFlags4, accountFactory);

            case 1043:
                Maybe<Boolean> isEnabled = Maybe.of((Boolean) this.component.elementsEnabledProvider.get());
                // The flag is resolved now and wrapped, while the elements module stays an
                // unresolved provider.
                return ElementsModuleProvider.selectMaybeFactory(isEnabled, this.module.elementsModuleProvider);

            case 1044:
                // The container map holds exactly one entry, keyed by BlockEntity. The byte store,
                // components and listeners are passed as providers, not values.
                return ChainBinder.bind(MapBuilder.single(BlockEntity.class, new ContainerRef(((Container) this.module.containerProvider.get()))), this.component.byteStoreProvider, (SubscriptionsHolder) this.module.subscriptionsHolderProvider.get(), Maybe.of(this.component.componentsProvider), this.module.timeoutPolicyProvider, this.module.loginListenerProvider, (Maybe) this.component.component.optionalConfigProvider.get());

            case 1045:
                return new ElementsComponentState((TupleSource) this.module.tupleSourceProvider.get());

            case 1046:
                return new SourceReader((TupleSource) this.module.tupleSourceProvider.get());

            case 1047:
                MessageStore pushMessageStore = (MessageStore) this.component.component.messageStoreProvider.get();
                return new SuspenseHelper(0);

            case 1048:
                return new CountdownTimer((Context) this.module.contextProvider.get(), (Handler) this.component.handlerProvider.get());

            case 1049:
                return MediaUtil.create((Context) this.module.contextProvider.get());

            case 1050:
                return WorkScheduler.schedule(Maybe.of(this.component.component.workConfig()));

            case 1051:
                Activity activityArg2 = (Activity) this.module.contextProvider.get();
                Clock2 clock2 = (Clock2) this.component.clockProvider.get();
                return new ContextComponent(activityArg2, clock2);

            case 1052:
                return new Binding1052Factory(this);

            case 1053:
                return new Binding1053Factory(this);

            case 1054:
                return new Binding1054Factory(this);

            case 1055:
                return new Binding1055Factory(this);

            case 1056:
                return new Binding1056Factory(this);

            case 1057:
                Provider2 sequencer = this.module.sequencerProvider;
                TupleSource tupleSource = (TupleSource) this.module.tupleSourceProvider.get();
                SourceReader sourceReader = new SourceReader(this.module.readerSourceProvider);
                FeedBinding feedHelper = new FeedBinding(this.module.feedProvider, this.module.schedulerProvider);
                Maybe document = Maybe.of(this.component.byteStoreProvider);
                // Read twice: once kept as a set and once turned into an extension registry. Both
                // come from the same call.
                Set extensionRegistries = this.module.registeredExtensions();
                ExtensionRegistryLite extractExtensionsWorker = ThreadFactoryProvider.extensionRegistry(this.module.registeredExtensions());
                Provider2 plannerProvider = this.module.plannerProvider;
                Maybe documentStore = Maybe.of(this.component.component.documentStore());
                // Providers such as sequencer and planner are passed unresolved, so they are
                // created only when the planner uses them.
                return new SyncPlanner(sequencer, tupleSource, sourceReader, feedHelper, document, extensionRegistries, extractExtensionsWorker, plannerProvider, documentStore);

            case 1058:
                return new SyncHelper(null);

            case 1059:
                ModelSource modelSource = (ModelSource) this.module.modelSourceProvider.get();
                LazyHolder feedHelper2 = OptionalBinder.lazy(this.module.feedProvider);
                ShareOptions shareOptions = (ShareOptions) this.module.shareOptionsProvider.get();
                BindingRegistry singletonComponent = this.module.component;
                // The singleton-level dependencies are taken from the module's own registry
                // reference.
                FutureFactory futureSupplier = (FutureFactory) singletonComponent.futureFactoryProvider.get();
                EventBus eventBus = (EventBus) singletonComponent.eventBusProvider.get();
                ChannelStore channelBinder = (ChannelStore) singletonComponent.channelStoreProvider.get();
                // Builds the crash-checker state first and wraps it in its holder.
                LastCrashCheckerState crashHandler = new LastCrashCheckerState(modelSource, feedHelper2, shareOptions, futureSupplier, eventBus, channelBinder);
                return new CrashCheckerHolder(crashHandler);

            case 1060:
                return new Binding1060Factory(this);

            case 1061:
                return new Binding1061Factory(this);

            case 1062:
                return ApiClient.build(OptionalBinder.lazy(this.component.elementsRuntimeProvider), this.module.elementsResolverProvider, this.module.containerProvider, this.component.component.elementsConfigProvider, OptionalBinder.lazy(this.component.elementsLoggerProvider), OptionalBinder.lazy(this.component.elementsObserverProvider), Optional.of((ClientErrorLoggerAdapter) this.component.clientErrorLoggerProvider.get()), Optional.of(this.module.loginListenerProvider), Optional.of((Boolean) this.component.elementsEnabledProvider.get()));

            case 1063:
                return new LoadPolicy(0);

            case 1064:
                return new Binding1064Factory(this);

            case 1065:
                // Called for its effect before any dependency below is read. Keep it ahead of the
                // gets if the order of this block changes.
                this.module.checkFlagsAndRun();
                Maybe videoIdProvider = Maybe.of(this.component.byteStoreProvider);
                TupleSource factoryProvider = (TupleSource) this.module.tupleSourceProvider.get();
                LazyHolder eventUploader3 = OptionalBinder.lazy(this.module.loadEventsProvider);
                StreamFactory streamFactory = (StreamFactory) this.component.component.streamFactoryProvider.get();
                Provider2 loginListener = this.module.loginListenerProvider;
                TimeoutPolicy timeoutPolicy = (TimeoutPolicy) this.module.timeoutPolicyProvider.get();
                Scheduler worker6 = (Scheduler) this.module.schedulerProvider.get();
                Maybe controllerEnabled = Maybe.of((Boolean) this.component.controllerEnabledProvider.get());
                // Runs between the scheduler read and the remaining optional inputs. The call
                // order here is kept as wired.
                this.module.initContext();
                // A fixed false for this slot, not read from any flag.
                Maybe experimentFlags5 = Maybe.of(false);
                Maybe cullingSupplier = Maybe.of(this.module.cullingProvider);
                Maybe playbackCadenceTracker = Maybe.of(this.component.component.cadenceSource());
                int loadFlagsValue = LoadFlags.FLAG_ID;
                // A fixed true for this slot, not read from any flag.
                Maybe sequencer2 = Maybe.of(true);
                LazyHolder handler = OptionalBinder.lazy(this.module.loadHandlerProvider);
                Maybe lvpProvider = Maybe.of(this.component.component.listModel());
                Maybe tapeSupplier = Maybe.of(this.component.component.listLoader());
                Maybe lastLikesCount = Maybe.of((Boolean) this.component.component.likesEnabledProvider.get());
                Maybe adProvider5 = Maybe.of((SessionState) this.component.component.sessionStateProvider.get());
                Context feedHelper3 = (Context) this.component.contextProvider.get();
                Maybe inactivityHelper = Maybe.of((ComponentConfig) this.component.component.componentConfigProvider.get());
                Maybe contentDetectionHelperProvider = Maybe.of(this.component.component.detectionConfig());
                Maybe adCandidatesProvider = Maybe.of((Boolean) this.component.component.candidatesEnabledProvider.get());
                Maybe adScheduleProvider = Maybe.of(this.component.component.scheduleConfig());
                Maybe watchOptionsStore = Maybe.of(this.module.watchOptionsProvider);
                Maybe adTracker = Maybe.of(this.component.component.trackerConfig());
                Maybe summaryProvider = Maybe.of(this.component.component.summaryConfig());
                Maybe subscriptionProcessorRegistrar2 = Maybe.of(this.module.subscriptionRegistrarProvider);
                Maybe container2 = Maybe.of(this.component.component.storeConfig());
                Maybe ageTracker = Maybe.of((RenderState) this.component.component.renderStateProvider.get());
                Provider2 adPolicyHelper = this.module.adPolicyProvider;
                Maybe adRequest = Maybe.of(this.component.component.adRequestConfig());
                Maybe playerPropertiesProvider = Maybe.of(this.component.component.playerProperties());
                return new LoadUnit(videoIdProvider, factoryProvider, eventUploader3, streamFactory, loginListener, timeoutPolicy, worker6, controllerEnabled, experimentFlags5, cullingSupplier, playbackCadenceTracker, sequencer2, handler, lvpProvider, tapeSupplier, lastLikesCount, adProvider5, feedHelper3, inactivityHelper, contentDetectionHelperProvider, adCandidatesProvider, adScheduleProvider, watchOptionsStore, adTracker, summaryProvider, subscriptionProcessorRegistrar2, container2, ageTracker, adPolicyHelper, adRequest, playerPropertiesProvider);

            case 1066:
                ByteStore container3 = (ByteStore) this.component.byteStoreProvider.get();
                SubscriptionProcessorRegistrarUpb dataServiceProvider = (SubscriptionProcessorRegistrarUpb) this.module.subscriptionRegistrarProvider.get();
                // Both the byte store and the subscription registrar are resolved now, unlike the
                // provider-based build in 1062.
                return ApiClient.build(container3, dataServiceProvider);

            case 1067:
                return new Binding1067Factory(this);

            case 1068:
                return new Binding1068Factory(this);

            case 1069:
                Context context3 = (Context) this.module.contextProvider.get();
                Provider2 dtLoadLabel = this.module.downloadSourceProvider;
                Provider2 currentAttributionInfoProvider = this.component.component.trackingStateProvider;
                Provider2 component3 = this.component.trackingProvider;
                Provider2 position2 = this.module.downloadPositionProvider;
                Executor func = (Executor) this.component.executorProvider.get();
                Handler callback = (Handler) this.component.handlerProvider.get();
                // Tracking sources and the download position are passed as providers and read when
                // the task runs. Only the executor and handler are fixed here.
                return new DownloadTask(context3, dtLoadLabel, currentAttributionInfoProvider, component3, position2, func, callback);

            case 1070:
                Provider2 externalProvider = this.module.downloadSourceProvider;
                Provider2 countdownTimerProvider = this.module.actionDispatcherProvider;
                Provider2 startMessageProvider = this.module.startMessageProvider;
                SingleComponent behaviorProvider = (SingleComponent) this.module.behaviorProvider.get();
                Provider2 directoryServiceLoader = this.component.component.trackingStateProvider;
                LazyHolder contributorSid = OptionalBinder.lazy(this.module.contributorProvider);
                Provider2 watchDetailsProvider = this.component.trackingProvider;
                AnimationSource adSequencePlanner = (AnimationSource) this.component.animationSourceProvider.get();
                Provider2 playbackProvider2 = this.module.eventPlaybackProvider;
                Executor executor2 = (Executor) this.component.executorProvider.get();
                ActivityComponentCallback shortsPlaybackListenerProvider = (ActivityComponentCallback) this.module.playbackListenerProvider.get();
                // Most inputs stay providers or a lazy holder. The behavior component, animation
                // source, executor and listener are resolved now.
                return new EventConstants(externalProvider, countdownTimerProvider, startMessageProvider, behaviorProvider, directoryServiceLoader, contributorSid, watchDetailsProvider, adSequencePlanner, playbackProvider2, executor2, shortsPlaybackListenerProvider);

            case 1071:
                UploadStore state = (UploadStore) this.component.uploadStoreProvider.get();
                Executor callbackExecutor = (Executor) this.component.executorProvider.get();
                ScheduledExecutorService func2 = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                CallbackRegistry triggerRegistry = (CallbackRegistry) this.component.callbackRegistryProvider.get();
                AccountHolder accountAlreadyExistsEntityDetector = (AccountHolder) this.component.localAccountHolderProvider.get();
                FlagOverrides restrictedModeHelperProvider = (FlagOverrides) this.component.flagOverridesProvider.get();
                ImageLoaderService imageLoaderService = (ImageLoaderService) this.component.imageLoaderServiceProvider.get();
                return new UploadQueue(state, callbackExecutor, func2, triggerRegistry, accountAlreadyExistsEntityDetector, restrictedModeHelperProvider, imageLoaderService);

            case 1072:
                ConfigHolder devInfoProvider2 = (ConfigHolder) this.component.configHolderProvider.get();
                FlagOverrides flagOverrides3 = (FlagOverrides) this.component.flagOverridesProvider.get();
                return new ExperimentFlags(devInfoProvider2, flagOverrides3);

            case 1073:
                Context func3 = (Context) this.component.contextProvider.get();
                Provider2 img2 = this.component.imageLoaderServiceProvider;
                Provider2 imageLogger2 = this.component.imageCacheProvider;
                GeneralExperimentFlags alogPlaybackHandler = (GeneralExperimentFlags) this.component.imageFlagsProvider.get();
                return new ImageLogger(img2, imageLogger2, alogPlaybackHandler);

            case 1074:
                ScreenModel screenModel = (ScreenModel) this.module.screenModelProvider.get();
                ChannelState channelSummaryProvider = (ChannelState) this.module.channelStateProvider.get();
                Refresher refresher = (Refresher) this.module.refresherProvider.get();
                AccountRefs addRawAccountFuture = (AccountRefs) this.module.accountRefsProvider.get();
                ModelLoader serviceProvider = (ModelLoader) this.module.modelLoaderProvider.get();
                AccountHolder accountHolder2 = (AccountHolder) this.component.component.accountHolderProvider.get();
                LazyHolder channelAutoTrigger = OptionalBinder.lazy(this.module.channelTriggerProvider);
                LazyHolder onSettingsClick = OptionalBinder.lazy(this.module.settingsClickProvider);
                PinState channelUpdatesProvider = (PinState) this.module.pinStateProvider.get();
                Scheduler wPlaybackController = (Scheduler) this.component.sharedSchedulerProvider.get();
                ExperimentFlags2 experimentFlagsProxy3 = (ExperimentFlags2) this.component.controllerFlagsProvider.get();
                SearchState searchQueueProvider2 = (SearchState) this.module.searchStateProvider.get();
                ListState deepLinkHandler = (ListState) this.module.listStateProvider.get();
                ViewLoader viewLoader = (ViewLoader) this.module.viewLoaderProvider.get();
                return new ChannelPresenter(screenModel, channelSummaryProvider, refresher, addRawAccountFuture, serviceProvider, accountHolder2, channelAutoTrigger, onSettingsClick, channelUpdatesProvider, wPlaybackController, experimentFlagsProxy3, searchQueueProvider2, deepLinkHandler, viewLoader);

            case 1075:
                AccountFactory accountFactory2 = (AccountFactory) this.module.accountFactoryProvider.get();
                AccountHolder accountHolder3 = (AccountHolder) this.component.component.accountHolderProvider.get();
                Clock2 clock3 = (Clock2) this.component.clockProvider.get();
                // This is the three-argument AccountController overload; 1080 uses the
                // SharedPreferences overload.
                return new AccountController(accountFactory2, accountHolder3, clock3);

            case 1076:
                return new SessionStarter(this.module.sessionManagerFactoryProvider, this.module.sessionDataProvider, this.module.actionDispatcherProvider, this.component.videoDataBinderProvider, this.component.videoControllerProvider, this.component.windowBinderProvider, this.component.component.sessionContextProvider, this.module.sessionFlagsProvider);

            case 1077:
                ConfigHolder devInfoProvider3 = (ConfigHolder) this.component.configHolderProvider.get();
                FlagOverrides controllerServiceFlags2 = (FlagOverrides) this.component.flagOverridesProvider.get();
                // Same inputs as ExperimentFlags in 1013 and 1072, but builds the ExperimentFlags2
                // type.
                return new ExperimentFlags2(devInfoProvider3, controllerServiceFlags2);

            case 1078:
                return new SearchHistory(this.component.executorProvider, this.component.scheduledExecutorProvider, null);

            case 1079:
                ContainerBinding binding = (ContainerBinding) this.module.containerBindingProvider.get();
                ExperimentFlags2 experimentFlags6 = (ExperimentFlags2) this.module.sessionFlagsProvider.get();
                return new PlaylistBinder(binding, experimentFlags6);

            case 1080:
                SharedPreferences sharedPreferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                Clock2 clock4 = (Clock2) this.component.clockProvider.get();
                return new AccountController(sharedPreferences, clock4);

            case 1081:
                ActionDispatcher actionDispatcher2 = (ActionDispatcher) this.module.actionDispatcherProvider.get();
                Map endpointFlags = new HashMap<>();
                // A new single-entry map is built on every call, so callers never share it.
                endpointFlags.put("com.google.android.apps.youtube.app.endpoint.flags", 34);
                return new ListingCache(actionDispatcher2, endpointFlags);

            case 1082:
                return new Binding1082Factory(this);

            case 1083:
                // Typed nulls pick the ByteRecorder constructor overload; the arguments carry no
                // data.
                return new ByteRecorder((short[]) null, (byte[]) null, (byte[]) null);

            case 1084:
                return new ShareHandler((ShareSource) this.module.shareSourceProvider.get(), (ActionDispatcher) this.module.actionDispatcherProvider.get(), (ShareOptions) this.module.shareOptionsProvider.get());

            case 1085:
                FragmentActivityBase fragmentActivityBase3 = (FragmentActivityBase) this.module.fragmentActivityProvider.get();
                ActionDispatcher actionDispatcher3 = (ActionDispatcher) this.module.actionDispatcherProvider.get();
                ListBinder recyclerViewBinder = (ListBinder) this.module.listBinderProvider.get();
                // The list binder is requested twice from one provider. Whether both arguments are
                // the same object depends on its scoping.
                ListBinder errorHelper = (ListBinder) this.module.listBinderProvider.get();
                FeedController feedController = this.module.feedController();
                ShareOptions shareOptions2 = (ShareOptions) this.module.shareOptionsProvider.get();
                TrackingState pixelHelperProvider = (TrackingState) this.component.component.trackingStateProvider.get();
                ChannelViewState optInHandler = (ChannelViewState) this.module.channelProvider.get();
                return new ListAdapter(fragmentActivityBase3, actionDispatcher3, recyclerViewBinder, errorHelper, feedController, shareOptions2, pixelHelperProvider, optInHandler);

            case 1086:
                Context dataBundleProvider = (Context) this.module.contextProvider.get();
                ActionDispatcher contextCallbackProvider = (ActionDispatcher) this.module.actionDispatcherProvider.get();
                ShareOptions loadListenerProvider = (ShareOptions) this.module.shareOptionsProvider.get();
                ActionHandler actionHandlerProvider = (ActionHandler) this.component.component.actionHandlerProvider.get();
                AccountStore2 psdProvider = (AccountStore2) this.module.accountStoreProvider.get();
                ResourceProvider resourceProviderBinder = (ResourceProvider) this.component.resourcesProvider.get();
                ComposedProvider composedProvider = (ComposedProvider) this.module.composedProvider.get();
                ExperimentFlags adProvider4 = (ExperimentFlags) this.component.adFlagsProvider.get();
                ChannelSource adHacksProvider = (ChannelSource) this.module.channelSourceProvider.get();
                ExperimentFlags autoplayManagerProvider = (ExperimentFlags) this.component.autoplayFlagsProvider.get();
                return new AdBinding(dataBundleProvider, contextCallbackProvider, loadListenerProvider, actionHandlerProvider, psdProvider, resourceProviderBinder, composedProvider, adProvider4, adHacksProvider, autoplayManagerProvider, 4);

            case 1087:
                AccountHolder accountHolder4 = (AccountHolder) this.component.component.accountHolderProvider.get();
                return new SyncJob(accountHolder4, 12);

            case 1088:
                ActionDispatcher eventManager2 = (ActionDispatcher) this.module.actionDispatcherProvider.get();
                return new LoggerJob(eventManager2, 0);

            case 1089:
                Provider2 eventBus2 = this.module.hookTargetProvider;
                // Shares the ActivityHook class with bindings 1092 and 1094. Only the source and
                // trailing number differ: 9, 6 and 5.
                return new ActivityHook(eventBus2, 9);

            case 1090:
                FragmentActivityBase fragmentActivityBase4 = (FragmentActivityBase) this.module.fragmentActivityProvider.get();
                LifecycleHelper lifecycleHelper2 = new LifecycleHelper(0);
                return new CompositionSnapshot((Object) fragmentActivityBase4, (Object) lifecycleHelper2, (char[]) null);

            case 1091:
                EventBus themeManager2 = (EventBus) this.component.eventBusProvider.get();
                return new LoggerJob(themeManager2, 19);

            case 1092:
                EventBus eventBus3 = (EventBus) this.component.eventBusProvider.get();
                return new ActivityHook(eventBus3, 6);

            case 1093:
                EventBus subscriber = (EventBus) this.component.eventBusProvider.get();
                TabSet deviceInfoProvider = (TabSet) this.component.tabSetProvider.get();
                // Bindings 1093 and 1095 both build FeedAdapter over the tab set, with different
                // first arguments and trailing numbers 19 and 20.
                return new FeedAdapter(subscriber, deviceInfoProvider, 19);

            case 1094:
                EventBus eventBus4 = (EventBus) this.component.eventBusProvider.get();
                return new ActivityHook(eventBus4, 5);

            case 1095:
                EffectSet eventTrackerProvider8 = (EffectSet) this.module.effectSetProvider.get();
                TabSet tabSet = (TabSet) this.component.tabSetProvider.get();
                return new FeedAdapter(eventTrackerProvider8, tabSet, 20);

            case 1096:
                FragmentActivityBase fragmentActivityBase5 = (FragmentActivityBase) this.module.fragmentActivityProvider.get();
                ProfileHolder profileHolder = (ProfileHolder) this.component.component.profileHolderProvider.get();
                ActionDispatcher actionDispatcher4 = (ActionDispatcher) this.module.actionDispatcherProvider.get();
                // Every argument is resolved now and passed as a plain Object to FutureHolder.
                return new FutureHolder((Object) fragmentActivityBase5, (Object) profileHolder, (Object) actionDispatcher4, 5);

            case 1097:
                LazyHolder lazyProvider = OptionalBinder.lazy(this.component.hookSourceProvider);
                LazyHolder lazyProvider2 = OptionalBinder.lazy(this.module.pendingFutureProvider);
                ActionDispatcher actionDispatcher5 = (ActionDispatcher) this.module.actionDispatcherProvider.get();
                // The trailing (byte[]) null selects a different FutureHolder overload from
                // binding 1096.
                return new FutureHolder((Object) lazyProvider, (Object) lazyProvider2, (Object) actionDispatcher5, 8, (byte[]) null);

            case 1098:
                FragmentActivityBase fragmentActivityBase6 = (FragmentActivityBase) this.module.fragmentActivityProvider.get();
                Provider2 emailAutocompleteHelperProvider3 = this.module.viewEventSourceProvider;
                // The (byte[]) null selects the ViewEvents overload that takes Object arguments.
                return new ViewEvents((Object) fragmentActivityBase6, (Object) emailAutocompleteHelperProvider3, 1, (byte[]) null);

            case 1099:
                LazyHolder lazyProvider3 = OptionalBinder.lazy(this.component.hookSourceProvider);
                ActionDispatcher actionDispatcher6 = (ActionDispatcher) this.module.actionDispatcherProvider.get();
                // The hook source stays lazy; only the dispatcher is resolved when the hook is
                // built.
                return new BindingHook(lazyProvider3, actionDispatcher6, 5);

            default:
                // Any caseId this switch does not list is a wiring error, so it fails at once with
                // the id in the message instead of returning null.
                throw new AssertionError(id);
        }
    }
}
