package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;

import j$.util.Optional;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one binding, picked by caseId, and resolves it against two components.
 * Whether a branch reads from component or from module decides which provider, and so which
 * instance, the built object receives. Two fields of the same type on the two components are not
 * interchangeable.
 */
public final class BindingFactory implements Provider2 {

	public final BindingRegistry component;
	public final ActivityComponent module;
	/**
	 * Final, so an instance never changes which binding it builds.
	 */
	private final int caseId;

	// Builds the bindings with ids 100 to 199.
	private final Object createSecondGroup() {
		// Read once into a local that shadows the field. Every branch returns a newly built or
		// newly fetched object and stores nothing, so any caching belongs to whoever calls this
		// method.
		int caseId = this.caseId;
		switch (caseId) {
			case 100:
				{
					// The activity component's context provider must yield an Activity for this
					// cast to hold. Branches that only need a Context cast it to Context instead.
					Activity activity = (Activity) this.module.contextProvider.get();
					BindingRegistry component = this.component;
					// Both trailing arguments are GeneralExperimentFlags, from the activity-level
					// provider and then the general one. Their order is the only thing that tells
					// them apart.
					return ActivityDependencyModule.provideActivityDependency(activity, (GeneralExperimentFlags) component.activityFlagsProvider.get(), (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get());
				}
			case 101:
				// The null arguments are cast to array types only to choose one of StateTracker's
				// constructors. The cast types pick the overload, not the values, so dropping or
				// changing a cast selects another constructor or makes the call ambiguous.
				return new StateTracker((byte[]) null, (char[]) null);
			case 102:
				{
					ClientSettings clientSettings = (ClientSettings) this.component.clientSettingsProvider.get();
					return new SettingsObserver(clientSettings);
				}
			case 103:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.contextProvider.get();
					UiEventLogger uiEventLogger = (UiEventLogger) module.uiEventLoggerProvider.get();
					BindingRegistry component = this.component;
					ContentRegistry contentRegistry = (ContentRegistry) component.contentRegistryProvider.get();
					ComponentBridge componentBridge = (ComponentBridge) module.componentBridgeProvider.get();
					RequestCoordinator requestCoordinator = (RequestCoordinator) module.requestCoordinatorProvider.get();
					SingletonComponent singleton = component.singletonComponent;
					// The settings store and record cache come from the singleton component, not
					// from module. Moving either to module's provider changes which instance the
					// environment sees.
					SettingsStore settingsStore = (SettingsStore) singleton.settingsStoreProvider.get();
					RecordCache recordCache = (RecordCache) singleton.recordCacheProvider.get();
					AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
					return new ActivityEnvironment(context, uiEventLogger, contentRegistry, componentBridge, requestCoordinator, settingsStore, recordCache, accountStore);
				}
			case 104:
				{
					BindingRegistry component = this.component;
					SingletonComponent singleton = component.singletonComponent;
					Provider2 accountBootstrap = singleton.accountBootstrapProvider;
					// Each provider is cast to BaseProvider because the constructor takes that
					// type. A Provider2 of any other implementation throws ClassCastException
					// here, when the binding is built, not later when the dependency is used.
					Provider2 recordCache = singleton.recordCacheProvider;
					Provider2 featureFlags = component.featureFlagsProvider;
					// The trailing typed null selects a ComponentBridge constructor. Binding 174
					// builds the same type through a different constructor with resolved values
					// instead of providers.
					return new ComponentBridge((BaseProvider) accountBootstrap, (BaseProvider) recordCache, (BaseProvider) featureFlags, (byte[]) null);
				}
			case 105:
				{
					ActivityComponent module = this.module;
					BindingRegistry component = this.component;
					Provider2 actionDispatcher = module.actionDispatcherProvider;
					Provider2 requestInput = module.requestInputProvider;
					Provider2 requestOutput = module.requestOutputProvider;
					Provider2 recordCache = module.recordCacheProvider;
					Provider2 containerSettings = module.containerSettingsProvider;
					// This is the singleton component's record cache, a different provider from
					// module's record cache two lines up. Keep each in its own slot.
					Provider2 singletonRecordCache = component.singletonComponent.recordCacheProvider;
					Provider2 flagEvaluator = module.flagEvaluatorProvider;
					Provider2 accountStore = component.accountStoreProvider;
					// Every argument is a Provider2, so the compiler cannot catch two swapped
					// positions. The order must match RequestCoordinator's parameter list. Passing
					// providers leaves each dependency unbuilt until the coordinator asks for it.
					// Calling get() here instead would build all of them during this call.
					return new RequestCoordinator(actionDispatcher, requestInput, requestOutput, recordCache, containerSettings, singletonRecordCache, flagEvaluator, accountStore, null, null, null);
				}
			case 106:
				{
					ActivityComponent module = this.module;
					PendingEventQueue eventQueue = (PendingEventQueue) module.eventQueueProvider.get();
					ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
					StateTracker stateTracker = (StateTracker) module.stateTrackerProvider.get();
					DispatchConfig dispatchConfig = (DispatchConfig) this.component.dispatchConfigProvider.get();
					return new EventQueueProcessor(eventQueue, actionDispatcher, stateTracker, dispatchConfig);
				}
			case 107:
				{
					ActivityComponent module = this.module;
					ContainerBinding containerBinding = module.createContainerBinding();
					ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
					ViewTracker viewTracker = (ViewTracker) module.viewTrackerProvider.get();
					return new ContainerEventHandler(containerBinding, actionDispatcher, viewTracker);
				}
			case 108:
				{
					ActivityComponent module = this.module;
					BindingRegistry component = this.component;
					SingletonComponent singleton = component.singletonComponent;
					Provider2 actionDispatcher = module.actionDispatcherProvider;
					Provider2 accountBootstrap = singleton.accountBootstrapProvider;
					Provider2 recordCache = module.recordCacheProvider;
					Provider2 containerSettings = module.containerSettingsProvider;
					Provider2 singletonRecordCache = singleton.recordCacheProvider;
					Provider2 flagEvaluator = module.flagEvaluatorProvider;
					Provider2 accountStore = component.accountStoreProvider;
					// All seven arguments are providers of one static type, so a swapped pair
					// still compiles. The order must match ContainerBinding's parameter list. The
					// int[] null only selects the constructor.
					return new ContainerBinding((BaseProvider) actionDispatcher, (BaseProvider) accountBootstrap, (BaseProvider) recordCache, (BaseProvider) containerSettings, (BaseProvider) singletonRecordCache, (BaseProvider) flagEvaluator, (BaseProvider) accountStore,
							(int[]) null);
				}
			case 109:
				// RecordCache is built through four different overloads in this method (ids 109,
				// 119, 134 and 141). They differ only in the types of the null casts. These
				// bindings are not interchangeable even though every argument is null.
				return new RecordCache((char[]) null, (byte[]) null);
			case 110:
				{
					AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
					return new AccountObserver(accountStore, null);
				}
			case 111:
				{
					FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
					return new FlagEvaluator(0);
				}
			case 112:
				{
					// Fetches from binding113Alt, a provider field distinct from module's other
					// task providers. The handle wraps the resolved dispatcher, not the provider.
					TaskDispatcher taskDispatcher = (TaskDispatcher) this.module.binding113Alt.get();
					return new TaskExecutorHandle(taskDispatcher, null);
				}
			case 113:
				{
					ActivityComponent module = this.module;
					Map handlerMap = module.taskHandlerMap();
					Map listenerMap = module.taskListenerMap();
					ValueList values = ValueList.empty();
					TaskOptions taskOptions = (TaskOptions) module.taskOptionsProvider.get();
					BindingRegistry component = this.component;
					SingletonComponent singleton = component.singletonComponent;
					// Each OptionalBox wraps a value resolved now, so every one of these providers
					// is built when the router is.
					OptionalBox taskSource = OptionalBox.of((TaskSource) singleton.taskSourceProvider.get());
					OptionalBox enabled = OptionalBox.of((Boolean) component.enabledProvider.get());
					OptionalBox taskHandlers = OptionalBox.of(singleton.taskHandlers());
					OptionalBox taskListeners = OptionalBox.of(singleton.taskListeners());
					OptionalBox taskExtras = OptionalBox.of(singleton.taskExtras());
					OptionalBox taskFilter = OptionalBox.of((TaskFilter) singleton.taskFilterProvider.get());
					OptionalBox taskFlag = OptionalBox.of((Boolean) singleton.taskFlagProvider.get());
					return new TaskRouter(handlerMap, listenerMap, values, taskOptions, taskSource, enabled, taskHandlers, taskListeners, taskExtras, taskFilter, taskFlag);
				}
			case 114:
				// Wraps this factory itself. The adapter holds this instance and its caseId, not a
				// value built from it.
				return new ProviderAdapter(this);
			case 115:
				{
					ActivityComponent module = this.module;
					List sources = module.syncSources();
					List targets = module.syncTargets();
					List filters = module.syncFilters();
					TaskOptions taskOptions = (TaskOptions) module.taskOptionsProvider.get();
					SingletonComponent singleton = this.component.singletonComponent;
					OptionalBox valueGroup = OptionalBox.of((ValueGroup) singleton.valueGroupProvider.get());
					OptionalBox syncFlag = OptionalBox.of((Boolean) singleton.syncFlagProvider.get());
					// The sync lists come from module methods, while the value group and flag are
					// resolved from the singleton component and wrapped.
					return new SyncRegistry(sources, targets, filters, taskOptions, valueGroup, syncFlag);
				}
			case 116:
				{
					ActivityComponent module = this.module;
					SyncQueue syncQueue = (SyncQueue) module.syncQueueProvider.get();
					SyncPolicy syncPolicy = (SyncPolicy) module.syncPolicyProvider.get();
					SingletonComponent singleton = this.component.singletonComponent;
					// Every dependency is resolved before construction, so building
					// InteractionHistory also builds any of these that were not yet built.
					return SyncModule.provideSyncHandler(syncQueue, syncPolicy, OptionalBox.of((Boolean) singleton.syncFlagProvider.get()), OptionalBox.of(singleton.syncSettings()), module.syncHandlerProvider.get(), module.createResultAggregator());
				}
			case 117:
				{
					ActivityComponent module = this.module;
					Map handlerMap = module.syncHandlerMap();
					Map listenerMap = module.syncListenerMap();
					// headerBinder and overlayZone stay providers. The remaining arguments,
					// including a freshly created ContainerPresenter, are resolved now.
					ValueList values = ValueList.empty();
					ValueList moreValues = ValueList.empty();
					TaskOptions taskOptions = (TaskOptions) module.taskOptionsProvider.get();
					SingletonComponent singleton = this.component.singletonComponent;
					OptionalBox.of((Boolean) singleton.syncFlagProvider.get());
					OptionalBox valueMapping = OptionalBox.of((ValueMapping) singleton.valueMappingProvider.get());
					bkzn syncScheduler = (bkzn) module.syncSchedulerProvider.get();
					OptionalBox syncTimeouts = OptionalBox.of(singleton.syncTimeouts());
					ResultAggregator resultAggregator = module.createResultAggregator();
					Provider2 syncTask = module.syncTaskProvider;
					Provider2 deferredWork = module.deferredWorkProvider;
					OptionalBox syncListeners = OptionalBox.of(singleton.syncListeners());
					OptionalBox syncExtras = OptionalBox.of(singleton.syncExtras());
					// Like binding 183, a plain tracker with argument 0. Nothing from either
					// component is involved.
					return new SyncQueue(handlerMap, listenerMap, values, moreValues, valueMapping, syncScheduler, syncTimeouts, resultAggregator, syncTask, deferredWork, syncListeners, syncExtras);
				}
			case 118:
				// Both the router and the keeper come from the singleton component. The
				// subscription and loader come from module.
				return SyncModule.provideSchedulerWrapper(OptionalBox.of((bkzn) this.component.secondarySchedulerProvider.get()));
			case 119:
				// Same type as binding 109 but a different overload, chosen solely by the short[]
				// cast in the first position.
				return new RecordCache((short[]) null, (byte[]) null);
			case 120:
				{
					ActivityComponent module = this.module;
					// The task binding provider goes in as a LazyValue, while the value and
					// enabled flag are resolved immediately. Only the lazy one can be deferred.
					return SyncModule.provideTaskBinding(OptionalBox.of(module.taskBindingValue()), OptionalBox.of((Boolean) this.component.enabledProvider.get()), bjvg.b(module.taskBindingProvider));
				}
			case 121:
				{
					Provider2 deferredWork = this.module.deferredWorkProvider;
					return new DeferredTask(deferredWork, 0);
				}
			case 122:
				{
					BindingRegistry component = this.component;
					OptionalBox enabled = OptionalBox.of((Boolean) component.enabledProvider.get());
					ActivityComponent module = this.module;
					// optionalConfigProvider already yields an OptionalBox, so it is cast and
					// passed as is. enabled is a raw Boolean and is wrapped here.
					return UiConfigModule.provideUiConfig(enabled, module.uiConfigValues(), module.uiConfigInputProvider, (Context) component.contextProvider.get(), (OptionalBox) component.optionalConfigProvider.get());
				}
			case 123:
				{
					BindingRegistry component = this.component;
					// Same split as binding 122: optionalOptionsProvider supplies a ready
					// OptionalBox, while the enabled flag is wrapped locally.
					return PresentationModule.providePresentation(OptionalBox.of((Boolean) component.enabledProvider.get()), (Context) component.contextProvider.get(), this.module.deferredWorkProvider, (OptionalBox) component.optionalOptionsProvider.get());
				}
			case 124:
				{
					BindingRegistry component = this.component;
					MediaClient mediaClient = (MediaClient) component.singletonComponent.mediaClientProvider.get();
					Provider2 mediaHandler = component.mediaHandlerProvider;
					return new ActionSender(mediaClient, mediaHandler);
				}
			case 125:
				return OptionalBox.of(this.component.singletonComponent.primaryOption());
			case 126:
				return OptionalBox.of(this.component.singletonComponent.secondaryOption());
			case 127:
				// The char[] cast exists only to choose the QueryIndex constructor.
				return new QueryIndex((char[]) null);
			case 128:
				{
					BindingRegistry component = this.component;
					ActivityComponent module = this.module;
					return PlaybackModule.providePlaybackTracker(BindingRegistry.playbackInputsOf(component), (TaskOptions) module.taskOptionsProvider.get());
				}
			case 129:
				{
					ActivityComponent module = this.module;
					return NavigationModule.provideNavigator((Activity) module.contextProvider.get(), (ActionSender) module.actionSenderProvider.get(), (NavigationPresenter) module.navigationPresenterProvider.get(), (NavigationStateKeeper) module.navigationStateProvider.get());
				}
			case 130:
				{
					AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
					// Optional.of throws NullPointerException on null, so a null
					// navigationExtension() fails here instead of reaching ActionSender as an
					// empty Optional.
					Optional optional = Optional.of(this.module.navigationExtension());
					return new ActionSender(accountStore, optional);
				}
			case 131:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.contextProvider.get();
					ActionSender actionSender = (ActionSender) module.actionSenderProvider.get();
					BindingRegistry component = this.component;
					TokenSource tokenSource = (TokenSource) component.tokenSourceProvider.get();
					PictureLoader pictureLoader = (PictureLoader) component.pictureLoaderProvider.get();
					FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
					StateBundle stateBundle = (StateBundle) module.navigationStateProvider.get();
					// Same rule as binding 130: a null extension throws here instead of becoming
					// empty.
					Optional optional = Optional.of(module.navigationExtension());
					MessageProcessor messageProcessor = (MessageProcessor) component.messageProcessorProvider.get();
					return new NavigationPresenter(context, actionSender, tokenSource, pictureLoader, featureFlags, stateBundle, optional, messageProcessor);
				}
			case 132:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.contextProvider.get();
					LifecycleHost lifecycleHost = (LifecycleHost) module.activityHostProvider.get();
					// The LazyValue arguments postpone building those sources until the keeper
					// first reads them. The plain get() calls below build or fetch their values
					// during this call.
					LazyValue interactionSource = bjvg.b(module.interactionSourceProvider);
					LazyValue itemSource = bjvg.b(module.itemSourceProvider);
					LazyValue viewTracker = bjvg.b(module.viewTrackerProvider);
					BindingRegistry component = this.component;
					LazyValue resultSource = bjvg.b(component.resultSourceProvider);
					ItemStore itemStore = (ItemStore) module.itemStoreProvider.get();
					AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
					ActionSender actionSender = (ActionSender) module.actionSenderProvider.get();
					RecordCache itemCache = (RecordCache) module.itemCacheProvider.get();
					return new NavigationStateKeeper(context, lifecycleHost, interactionSource, itemSource, viewTracker, resultSource, itemStore, accountStore, actionSender, itemCache);
				}
			case 133:
				{
					BindingRegistry component = this.component;
					Provider2 context = component.contextProvider;
					Provider2 itemLoader = component.singletonComponent.itemLoaderProvider;
					Provider2 itemSource = component.itemSourceProvider;
					Provider2 extraExperimentFlags = component.extraExperimentFlagsProvider;
					Provider2 itemCache = component.itemCacheProvider;
					Provider2 clientSettings = component.clientSettingsProvider;
					// The short[] null selects the ItemStore constructor. Every dependency is
					// passed as a provider, so none of them is built by this call.
					return new ItemStore((BaseProvider) context, (BaseProvider) itemLoader, (BaseProvider) itemSource, (BaseProvider) extraExperimentFlags, (BaseProvider) itemCache, (BaseProvider) clientSettings, (short[]) null);
				}
			case 134:
				// Three-argument overload. The extra trailing byte[] cast is all that separates
				// this binding from 109.
				return new RecordCache((char[]) null, (byte[]) null, (byte[]) null);
			case 135:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.contextProvider.get();
					LazyValue itemSource = bjvg.b(module.itemSourceProvider);
					LazyValue viewTracker = bjvg.b(module.viewTrackerProvider);
					ItemStore itemStore = (ItemStore) module.itemStoreProvider.get();
					LifecycleHost lifecycleHost = (LifecycleHost) module.activityHostProvider.get();
					FeatureFlags featureFlags = (FeatureFlags) this.component.secondaryFeatureFlagsProvider.get();
					return new ItemPresenter(context, itemSource, viewTracker, itemStore, lifecycleHost);
				}
			case 136:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.contextProvider.get();
					BindingRegistry component = this.component;
					bkzn scheduler = (bkzn) component.schedulerProvider.get();
					LazyValue itemSource = bjvg.b(module.itemSourceProvider);
					LazyValue interactionSource = bjvg.b(module.interactionSourceProvider);
					TaskOptions taskOptions = (TaskOptions) module.taskOptionsProvider.get();
					ModeController modeController = (ModeController) module.modeControllerProvider.get();
					FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
					ResultAggregator resultAggregator = (ResultAggregator) module.resultAggregatorProvider.get();
					RecordCache resultCache = (RecordCache) module.resultCacheProvider.get();
					ItemCollector itemCollector = module.createItemCollector();
					ActionSender actionSender = module.createActionSender();
					ItemStore itemStore = (ItemStore) module.itemStoreProvider.get();
					AccountDirectory accountDirectory = (AccountDirectory) component.accountDirectoryProvider.get();
					// Optional.of rejects null, so the screen flag provider must yield a Boolean,
					// never null, or building the controller throws.
					Optional optional = Optional.of((Boolean) component.singletonComponent.screenFlagProvider.get());
					return new ItemScreenController(context, scheduler, itemSource, interactionSource, taskOptions, modeController, featureFlags, resultAggregator, resultCache, itemCollector, actionSender, itemStore,
							accountDirectory, optional);
				}
			case 137:
				{
					ActivityComponent module = this.module;
					// Optional.of rejects null, so a null secondary mode controller throws here
					// instead of being passed as absent.
					return ModeModule.provideModeBinding(module.modeInputProvider, Optional.of((ModeController) module.secondaryModeControllerProvider.get()));
				}
			case 138:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.contextProvider.get();
					Provider2 binding113Alt = module.binding113Alt;
					ItemStore itemStore = (ItemStore) module.itemStoreProvider.get();
					AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
					return new ItemRenderer(context, binding113Alt, itemStore, accountStore);
				}
			case 139:
				{
					ActivityComponent module = this.module;
					BottomUiController bottomUiController = (BottomUiController) module.bottomUiControllerProvider.get();
					TimerHolder timerHolder = (TimerHolder) this.component.timerHolderProvider.get();
					Provider2 binding113Alt = module.binding113Alt;
					ViewTracker viewTracker = (ViewTracker) module.viewTrackerProvider.get();
					ItemStore itemStore = (ItemStore) module.itemStoreProvider.get();
					Context context = (Context) module.contextProvider.get();
					return new BottomBarController(bottomUiController, timerHolder, binding113Alt, viewTracker, itemStore, context);
				}
			case 140:
				{
					BindingRegistry component = this.component;
					ActivityComponent module = this.module;
					Provider2 resultSource = component.resultSourceProvider;
					Provider2 viewTracker = module.viewTrackerProvider;
					Provider2 resultSink = component.resultSinkProvider;
					// The byte[] and char[] nulls only select this ResultAggregator constructor.
					// The three dependencies stay unresolved providers.
					return new ResultAggregator((BaseProvider) resultSource, (BaseProvider) viewTracker, (BaseProvider) resultSink, (byte[]) null, (char[]) null);
				}
			case 141:
				// The byte[] then char[] order is the reverse of binding 109's, and that order
				// alone selects this overload.
				return new RecordCache((byte[]) null, (char[]) null);
			case 142:
				{
					BindingRegistry component = this.component;
					ActivityComponent module = this.module;
					return SyncModule.provideSyncExtension(BindingRegistry.syncInputsOf(component), module.syncExtension());
				}
			case 143:
				{
					BindingRegistry component = this.component;
					ActivityComponent module = this.module;
					return PlaybackModule.providePlaybackUpdater(BindingRegistry.syncInputsOf(component), module.taskOptionsProvider, (Context) component.contextProvider.get());
				}
			case 144:
				{
					TimeSource timeSource = (TimeSource) this.component.singletonComponent.timeSourceProvider.get();
					return new DisplayState(timeSource);
				}
			case 145:
				{
					ActivityComponent module = this.module;
					LazyValue interactionSource = bjvg.b(module.interactionSourceProvider);
					bkzn syncScheduler = (bkzn) module.syncSchedulerProvider.get();
					// The same scheduler instance fills both scheduler parameters of SyncPolicy.
					return new SyncPolicy(interactionSource, syncScheduler, syncScheduler);
				}
			case 146:
				{
					ActivityComponent module = this.module;
					Activity activity = (Activity) module.contextProvider.get();
					ViewUnbindContext viewUnbindContext = (ViewUnbindContext) module.viewUnbindContextProvider.get();
					ViewTracker viewTracker = (ViewTracker) module.viewTrackerProvider.get();
					InteractionMonitor interactionMonitor = (InteractionMonitor) module.interactionMonitorProvider.get();
					InteractionHistory interactionHistory = (InteractionHistory) module.interactionHistoryProvider.get();
					JobDispatcher jobDispatcher = (JobDispatcher) module.jobDispatcherProvider.get();
					ItemIndex itemIndex = (ItemIndex) this.component.itemIndexProvider.get();
					return new EngagementHandler(activity, viewUnbindContext, viewTracker, interactionMonitor, interactionHistory, jobDispatcher);
				}
			case 147:
				return PanelModule.providePanel((PanelSource) this.module.panelSourceProvider.get());
			case 148:
				return OverlayModule.provideOverlay((HostAdapter) this.module.hostAdapterProvider.get());
			case 149:
				{
					BindingRegistry component = this.component;
					ActivityComponent module = this.module;
					// The overlay host receives both components as a pair, together with the UI
					// context rather than the activity context provider.
					return OverlayModule.provideOverlayHost(new ComponentPair(component, module), (Context) module.uiContextProvider.get());
				}
			case 150:
				{
					ActivityComponent module = this.module;
					return NavigationModule.provideNavigationHost(module.navigationHostInput(), module.navigationInputProvider, (Activity) module.contextProvider.get());
				}
			case 151:
				return JobModule.provideJobConfig(this.module.renderInput());
			case 152:
				return JobModule.provideDefaultJob();
			case 153:
				return MediaModule.provideMediaDefaults();
			case 154:
				return MediaModule.provideMediaOptions();
			case 155:
				return RenderModule.provideRenderer();
			case 156:
				return FormatModule.provideFormat();
			case 157:
				return JournalModule.provideJournal();
			case 158:
				{
					Activity activity = (Activity) this.module.contextProvider.get();
					// The int is the theme resource that ContextThemeWrapper overlays on the
					// activity's theme. Views inflated through this context take that overlay,
					// while the activity's own theme is left as it is.
					return new ContextThemeWrapper(activity, 2132083358);
				}
			case 159:
				{
					ActivityComponent module = this.module;
					BindingRegistry component = this.component;
					return RenderModule.provideRenderHost(module.renderInput(), (ComponentBridge) component.componentBridgeProvider.get(), (ThemeSettings) component.themeSettingsProvider.get());
				}
			case 160:
				return InsetsModule.provideInsets((Activity) this.module.contextProvider.get(), (ComponentBridge) this.component.componentBridgeProvider.get());
			case 161:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.contextProvider.get();
					BindingRegistry component = this.component;
					ImpressionLogger impressionLogger = (ImpressionLogger) component.impressionLoggerProvider.get();
					EngagementObserver engagementObserver = (EngagementObserver) module.engagementObserverProvider.get();
					InteractionMonitor interactionMonitor = (InteractionMonitor) module.interactionMonitorProvider.get();
					AppStateMonitor appStateMonitor = (AppStateMonitor) component.appStateMonitorProvider.get();
					InteractionGate interactionGate = (InteractionGate) component.interactionGateProvider.get();
					DialogHost dialogHost = (DialogHost) module.dialogHostProvider.get();
					ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.get();
					return new InteractionHistory(context, impressionLogger, engagementObserver, interactionMonitor, appStateMonitor, interactionGate, dialogHost, clientSettings);
				}
			case 162:
				{
					Context context = (Context) this.module.contextProvider.get();
					ClientSettings clientSettings = (ClientSettings) this.component.clientSettingsProvider.get();
					return new EngagementObserver(context, clientSettings);
				}
			case 163:
				{
					ActivityComponent module = this.module;
					Activity activity = (Activity) module.contextProvider.get();
					PageController pageController = (PageController) module.pageControllerProvider.get();
					return new DialogHost(activity, pageController);
				}
			case 164:
				{
					ActivityComponent module = this.module;
					Activity activity = (Activity) module.contextProvider.get();
					BindingRegistry component = this.component;
					SingletonComponent singleton = component.singletonComponent;
					Provider2 moduleRouter = singleton.moduleRouterProvider;
					EventCollector eventCollector = (EventCollector) module.eventCollectorProvider.get();
					OverlayState overlayState = (OverlayState) module.overlayStateProvider.get();
					OverlayQueue overlayQueue = (OverlayQueue) module.overlayQueueProvider.get();
					DispatchConfig dispatchConfig = (DispatchConfig) component.dispatchConfigProvider.get();
					AnimationSpec primaryAnimationSpec = (AnimationSpec) module.primaryAnimationSpecProvider.get();
					AnimationSpec animationSpec = (AnimationSpec) module.animationSpecProvider.get();
					PageConfig pageConfig = module.createPageConfig();
					PageComposer pageComposer = (PageComposer) module.pageComposerProvider.get();
					HeaderBinder headerBinder = (HeaderBinder) module.headerBinderProvider.get();
					OverlayManager overlayManager = (OverlayManager) module.overlayManagerProvider.get();
					LayoutResolver layoutResolver = (LayoutResolver) module.layoutResolverProvider.get();
					FlagValue baseFlagValue = (FlagValue) module.baseFlagValueProvider.get();
					bkzn scheduler = (bkzn) component.schedulerProvider.get();
					Provider2 pageExtras = module.pageExtrasProvider;
					FlagValue pageFlagValue = (FlagValue) module.pageFlagValueProvider.get();
					FlagValue eventFlagValue = (FlagValue) module.eventFlagValueProvider.get();
					DataSubscription dataSubscription = (DataSubscription) module.dataSubscriptionProvider.get();
					FlagValue overlayFlagValue = (FlagValue) module.overlayFlagValueProvider.get();
					FlagValue headerFlagValue = (FlagValue) module.headerFlagValueProvider.get();
					UrlResolver urlResolver = singleton.urlResolver();
					OverlayAction overlayAction = (OverlayAction) module.overlayActionProvider.get();
					Provider2 pageActions = module.pageActionsProvider;
					GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get();
					LazyValue pageHelper = bjvg.b(module.pageHelperProvider);
					QueryIndex queryIndex = (QueryIndex) module.queryIndexProvider.get();
					// Five FlagValues and two AnimationSpecs are passed in fixed positions.
					// Same-typed values swapped here still compile. moduleRouter, pageExtras and
					// pageActions stay providers, and pageHelper stays lazy, so none of them is
					// built by this call.
					return new PageController(activity, moduleRouter, eventCollector, overlayState, overlayQueue, dispatchConfig, primaryAnimationSpec, animationSpec, pageConfig, pageComposer, headerBinder, overlayManager, layoutResolver,
							baseFlagValue, scheduler, pageExtras, pageFlagValue, eventFlagValue, dataSubscription, overlayFlagValue, headerFlagValue, urlResolver, overlayAction, pageActions, generalExperimentFlags, pageHelper, queryIndex);
				}
			case 165:
				{
					ActivityComponent module = this.module;
					FlagValue baseFlagValue = (FlagValue) module.baseFlagValueProvider.get();
					bkzn scheduler = (bkzn) this.component.schedulerProvider.get();
					Provider2 eventSink = module.eventSinkProvider;
					GestureTracker gestureTracker = (GestureTracker) module.gestureTrackerProvider.get();
					OverlayQueue overlayQueue = (OverlayQueue) module.overlayQueueProvider.get();
					Provider2 eventFeed = module.eventFeedProvider;
					FlagValue eventFlagValue = (FlagValue) module.eventFlagValueProvider.get();
					FlagValue overlayFlagValue = (FlagValue) module.overlayFlagValueProvider.get();
					return new EventCollector(baseFlagValue, scheduler, eventSink, gestureTracker, overlayQueue, eventFeed, eventFlagValue, overlayFlagValue);
				}
			case 166:
				{
					ActivityComponent module = this.module;
					Activity activity = (Activity) module.contextProvider.get();
					BindingRegistry component = this.component;
					AppStateMonitor appStateMonitor = (AppStateMonitor) component.appStateMonitorProvider.get();
					ContentRegistry contentRegistry = (ContentRegistry) component.contentRegistryProvider.get();
					LayoutController layoutController = (LayoutController) module.layoutControllerProvider.get();
					LayoutTheme layoutTheme = module.createLayoutTheme();
					SingletonComponent singleton = component.singletonComponent;
					ModuleRegistry moduleRegistry = (ModuleRegistry) singleton.moduleRegistryProvider.get();
					UrlResolver urlResolver = (UrlResolver) component.urlResolverProvider.get();
					FileCache fileCache = (FileCache) component.fileCacheProvider.get();
					UrlResolver secondaryUrlResolver = (UrlResolver) component.secondaryUrlResolverProvider.get();
					AudioController audioController = (AudioController) component.audioControllerProvider.get();
					LoadingPresenter loadingPresenter = (LoadingPresenter) module.loadingPresenterProvider.get();
					AccessibilityInfo accessibilityInfo = (AccessibilityInfo) singleton.accessibilityInfoProvider.get();
					ScalePolicy scalePolicy = (ScalePolicy) component.scalePolicyProvider.get();
					StateTracker stateTracker = (StateTracker) singleton.stateTrackerProvider.get();
					PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
					InputNotifier inputNotifier = (InputNotifier) module.inputNotifierProvider.get();
					ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
					SyncPolicy overlaySyncPolicy = (SyncPolicy) module.overlaySyncPolicyProvider.get();
					AsyncFetcher asyncFetcher = (AsyncFetcher) module.asyncFetcherProvider.get();
					HeaderBinder headerBinder = (HeaderBinder) module.headerBinderProvider.get();
					OverlayMetrics overlayMetrics = module.createOverlayMetrics();
					UiEventLogger uiEventLogger = (UiEventLogger) module.secondaryUiEventLoggerProvider.get();
					PlaybackNotifier playbackNotifier = (PlaybackNotifier) module.playbackNotifierProvider.get();
					LayoutDataAdapter layoutDataAdapter = (LayoutDataAdapter) module.layoutDataAdapterProvider.get();
					// Created directly rather than taken from a provider, so each
					// OverlayCoordinator built here gets its own OverlayWidget and shares it with
					// nothing else in the graph.
					OverlayWidget overlayWidget = new OverlayWidget();
					ViewUpdateScheduler viewUpdateScheduler = module.createViewUpdateScheduler();
					ScreenMetrics screenMetrics = (ScreenMetrics) module.screenMetricsProvider.get();
					RowBinder rowBinder = module.createRowBinder();
					OverlayPresenter overlayPresenter = module.createOverlayPresenter();
					RowSink rowSink = module.createRowSink();
					NavigationMapper navigationMapper = module.createNavigationMapper();
					RowSink secondaryRowSink = module.createSecondaryRowSink();
					InteractionMonitor interactionMonitor = (InteractionMonitor) module.interactionMonitorProvider.get();
					HostPanelController hostPanelController = module.createHostPanelController();
					OverlayNotifier overlayNotifier = (OverlayNotifier) module.overlayNotifierProvider.get();
					LazyValue overlayHelper = bjvg.b(module.overlayHelperProvider);
					DispatchFilter dispatchFilter = (DispatchFilter) component.dispatchFilterProvider.get();
					ScreenInsets screenInsets = (ScreenInsets) module.screenInsetsProvider.get();
					OverlayKeeper overlayKeeper = module.createOverlayKeeper();
					StateTracker overlayStateTracker = (StateTracker) module.overlayStateTrackerProvider.get();
					ContentDecorator contentDecorator = (ContentDecorator) module.contentDecoratorProvider.get();
					Provider2 overlayDependency = module.overlayDependencyProvider;
					DispatchAdapter dispatchAdapter = (DispatchAdapter) module.dispatchAdapterProvider.get();
					MenuRegistry menuRegistry = (MenuRegistry) module.menuRegistryProvider.get();
					RowBinder secondaryRowBinder = (RowBinder) module.rowBinderProvider.get();
					ContainerPresenter containerPresenter = (ContainerPresenter) module.containerPresenterProvider.get();
					OverlayAnimator overlayAnimator = module.createOverlayAnimator();
					DispatchInspector dispatchInspector = module.createDispatchInspector();
					LocalePreferences localePreferences = (LocalePreferences) component.localePreferencesProvider.get();
					LayoutMonitor layoutMonitor = (LayoutMonitor) module.layoutMonitorProvider.get();
					FlagValue eventFlagValue = (FlagValue) module.eventFlagValueProvider.get();
					FlagValue layoutFlagValue = (FlagValue) module.layoutFlagValueProvider.get();
					LazyValue pageExtension = bjvg.b(module.pageExtensionProvider);
					FlagValue baseFlagValue = (FlagValue) module.baseFlagValueProvider.get();
					LazyValue overlaySource = bjvg.b(module.overlaySourceProvider);
					PlaybackState playbackState = (PlaybackState) component.playbackStateProvider.get();
					ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.get();
					AsyncFetcher secondaryAsyncFetcher = (AsyncFetcher) module.secondaryAsyncFetcherProvider.get();
					HeaderVisibility headerVisibility = (HeaderVisibility) module.headerVisibilityProvider.get();
					OverlayExtension overlayExtension = (OverlayExtension) module.overlayExtensionProvider.get();
					bkzn scheduler = (bkzn) component.schedulerProvider.get();
					bkzn secondaryScheduler = (bkzn) component.secondarySchedulerProvider.get();
					AccountChangeEmitter accountChangeEmitter = (AccountChangeEmitter) component.accountChangeEmitterProvider.get();
					OverlayWindowPolicy overlayWindowPolicy = module.createOverlayWindowPolicy();
					OverlayWindowHandler overlayWindowHandler = (OverlayWindowHandler) module.overlayWindowHandlerProvider.get();
					OverlayVisibility overlayVisibility = (OverlayVisibility) module.overlayVisibilityProvider.get();
					BottomSheetHelper bottomSheetHelper = (BottomSheetHelper) module.bottomSheetHelperProvider.get();
					FileNotifier fileNotifier = (FileNotifier) component.fileNotifierProvider.get();
					SessionFlags sessionFlags = (SessionFlags) component.sessionFlagsProvider.get();
					SettingsStore settingsStore = (SettingsStore) component.secondarySettingsStoreProvider.get();
					IdentityAdapter identityAdapter = (IdentityAdapter) component.identityAdapterProvider.get();
					FeatureFlags overlayFeatureFlags = (FeatureFlags) component.overlayFeatureFlagsProvider.get();
					OverlayWindowNode overlayWindowNode = module.createOverlayWindowNode();
					Provider2 messageProcessor = component.messageProcessorProvider;
					// Several parameters share a type: three FlagValues, two bkzn schedulers, two
					// RowSinks, two RowBinders, two UrlResolvers and two AsyncFetchers. Swapping
					// any pair compiles but miswires the coordinator, so the order must track the
					// constructor exactly. overlayDependency and messageProcessor are the only
					// dependencies passed unresolved.
					return new OverlayCoordinator(activity, appStateMonitor, layoutController, layoutTheme, moduleRegistry, urlResolver, fileCache, secondaryUrlResolver, loadingPresenter, accessibilityInfo, stateTracker, playbackMonitor, inputNotifier,
							actionDispatcher, overlaySyncPolicy, asyncFetcher, headerBinder, overlayMetrics, uiEventLogger, playbackNotifier, layoutDataAdapter, overlayWidget, viewUpdateScheduler, screenMetrics, rowBinder, overlayPresenter, rowSink, navigationMapper,
							secondaryRowSink, interactionMonitor, hostPanelController, overlayNotifier, overlayHelper, dispatchFilter, screenInsets, overlayKeeper, overlayStateTracker, contentDecorator, overlayDependency, dispatchAdapter, menuRegistry, secondaryRowBinder, containerPresenter,
							overlayAnimator, dispatchInspector, localePreferences, layoutMonitor, eventFlagValue, layoutFlagValue, pageExtension, baseFlagValue, overlaySource, playbackState, clientSettings, secondaryAsyncFetcher, headerVisibility, overlayExtension,
							scheduler, secondaryScheduler, accountChangeEmitter, overlayWindowPolicy, overlayWindowHandler, overlayVisibility, bottomSheetHelper, fileNotifier, sessionFlags, settingsStore, identityAdapter, overlayFeatureFlags, overlayWindowNode, messageProcessor);
				}
			case 167:
				{
					GestureInterpreter gestureInterpreter = (GestureInterpreter) this.component.gestureInterpreterProvider.get();
					ActivityComponent module = this.module;
					LayoutTheme layoutTheme = module.createLayoutTheme();
					ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
					return new LayoutController(gestureInterpreter, layoutTheme, actionDispatcher);
				}
			case 168:
				{
					ActivityComponent module = this.module;
					BottomUiController bottomUiController = (BottomUiController) module.bottomUiControllerProvider.get();
					ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
					BindingRegistry component = this.component;
					Provider2 headerBinder = module.headerBinderProvider;
					SingletonComponent singleton = component.singletonComponent;
					Provider2 overlayZone = singleton.overlayZoneProvider;
					ContainerPresenter containerPresenter = module.createContainerPresenter();
					ModuleRegistry moduleRegistry = (ModuleRegistry) singleton.moduleRegistryProvider.get();
					ViewTracker viewTracker = (ViewTracker) module.viewTrackerProvider.get();
					FileNotifier fileNotifier = (FileNotifier) component.fileNotifierProvider.get();
					// The Handler comes from component, not from module.
					Handler handler = (Handler) component.handlerProvider.get();
					return new BottomSheetGroup(bottomUiController, actionDispatcher, headerBinder, overlayZone, containerPresenter, moduleRegistry, viewTracker, fileNotifier, handler);
				}
			case 169:
				return PageEventModule.providePageEvents();
			case 170:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.contextProvider.get();
					UiEventLogger uiEventLogger = (UiEventLogger) module.uiEventLoggerProvider.get();
					BottomSheetQueue bottomSheetQueue = (BottomSheetQueue) module.bottomSheetQueueProvider.get();
					BindingRegistry component = this.component;
					Object bridge = module.bottomSheetBridge();
					ContainerPresenter containerPresenter = module.createSecondaryContainerPresenter();
					AppStateMonitor appStateMonitor = (AppStateMonitor) component.appStateMonitorProvider.get();
					SingletonComponent singleton = component.singletonComponent;
					ModuleRegistry moduleRegistry = (ModuleRegistry) singleton.moduleRegistryProvider.get();
					ContainerBinding containerBinding = (ContainerBinding) module.containerBindingProvider.get();
					HeaderBinder headerBinder = (HeaderBinder) module.headerBinderProvider.get();
					AccountHeaderBinder accountHeaderBinder = (AccountHeaderBinder) module.accountHeaderBinderProvider.get();
					ComponentBridge componentBridge = (ComponentBridge) module.secondaryComponentBridgeProvider.get();
					ContainerBinding secondaryContainerBinding = module.createSecondaryContainerBinding();
					AccountBootstrap accountBootstrap = (AccountBootstrap) singleton.accountBootstrapProvider.get();
					InteractionZoneController interactionZoneController = (InteractionZoneController) module.interactionZoneControllerProvider.get();
					GeneralExperimentFlags extraExperimentFlags = (GeneralExperimentFlags) component.extraExperimentFlagsProvider.get();
					GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get();
					// bottomSheetBridge() is typed Object. A value that is not a ComponentBridge
					// throws ClassCastException here, before the updater is built.
					ComponentBridge bridgeComponent = (ComponentBridge) bridge;
					// The two GeneralExperimentFlags come from different providers (extra, then
					// general), and so do the two ComponentBridges and two ContainerBindings. The
					// compiler cannot tell them apart, so their positions must not move.
					return new BottomSheetUpdater(context, uiEventLogger, bottomSheetQueue, bridgeComponent, containerPresenter, appStateMonitor, moduleRegistry, containerBinding, headerBinder, accountHeaderBinder, componentBridge, secondaryContainerBinding, accountBootstrap,
							interactionZoneController, extraExperimentFlags, generalExperimentFlags);
				}
			case 171:
				{
					ActivityComponent module = this.module;
					BottomUiController bottomUiController = (BottomUiController) module.bottomUiControllerProvider.get();
					BindingRegistry component = this.component;
					TimerHolder timerHolder = (TimerHolder) component.timerHolderProvider.get();
					ContentRegistry contentRegistry = (ContentRegistry) component.contentRegistryProvider.get();
					Context context = (Context) module.contextProvider.get();
					return new BottomSheetQueue(bottomUiController, timerHolder, contentRegistry, context);
				}
			case 172:
				{
					ActionDispatcher actionDispatcher = (ActionDispatcher) this.module.actionDispatcherProvider.get();
					return new ActionQueue(actionDispatcher);
				}
			case 173:
				{
					BindingRegistry component = this.component;
					SessionBus sessionBus = (SessionBus) component.sessionBusProvider.get();
					LazyValue headerSource = bjvg.b(component.singletonComponent.headerSourceProvider);
					TokenSource tokenSource = (TokenSource) component.tokenSourceProvider.get();
					return new AccountHeaderBinder(sessionBus, headerSource, tokenSource);
				}
			case 174:
				{
					ActivityComponent module = this.module;
					BottomUiController bottomUiController = (BottomUiController) module.bottomUiControllerProvider.get();
					BaseActivityHost activityHost = (BaseActivityHost) module.activityHostProvider.get();
					AccountImageManager accountImageManager = (AccountImageManager) this.component.singletonComponent.accountImageManagerProvider.get();
					return new ComponentBridge(bottomUiController, activityHost, accountImageManager);
				}
			case 175:
				{
					// The value from eventQueueProvider is cast to ContainerEventHandler here,
					// while binding 106 casts the same provider's value to PendingEventQueue. The
					// object bound there must satisfy both casts, or one of these bindings throws.
					ActivityComponent module = this.module;
					ContainerEventHandler containerEventHandler = (ContainerEventHandler) module.eventQueueProvider.get();
					RecordCache recordCache = (RecordCache) module.recordCacheProvider.get();
					DisplayState displayState = (DisplayState) module.displayStateProvider.get();
					EngagementDispatcher engagementDispatcher = (EngagementDispatcher) this.component.singletonComponent.engagementDispatcherProvider.get();
					return new ModuleLoader(containerEventHandler, recordCache, displayState);
				}
			case 176:
				// A different DisplayState constructor from binding 144. This one takes no time
				// source, so the two bindings yield differently configured objects of one type.
				return new DisplayState((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
			case 177:
				{
					ActivityComponent module = this.module;
					return NavigationModule.provideNavigationController((Activity) module.contextProvider.get(), module.navigationControllerInput());
				}
			case 178:
				{
					ActivityComponent module = this.module;
					// Reads uiContextProvider rather than contextProvider, so the sheet controller
					// gets that context, not the activity's.
					Context context = (Context) module.uiContextProvider.get();
					Object sheetState = module.bottomSheetStateTracker();
					BottomUiController bottomUiController = (BottomUiController) module.bottomUiControllerProvider.get();
					BindingRegistry component = this.component;
					TimerHolder timerHolder = (TimerHolder) component.timerHolderProvider.get();
					ContainerBinding containerBinding = (ContainerBinding) module.containerBindingProvider.get();
					RecordCache recordCache = (RecordCache) component.singletonComponent.recordCacheProvider.get();
					FlagEvaluator flagEvaluator = (FlagEvaluator) module.flagEvaluatorProvider.get();
					// bottomSheetStateTracker() is typed Object and must yield a StateTracker, or
					// this cast throws before the sheet controller exists.
					return SheetModule.provideSheetController(context, (StateTracker) sheetState, bottomUiController, timerHolder, containerBinding, recordCache, flagEvaluator);
				}
			case 179:
				{
					ZoneTracker zoneTracker = (ZoneTracker) this.component.zoneTrackerProvider.get();
					HeaderAnchor headerAnchor = (HeaderAnchor) this.module.headerAnchorProvider.get();
					return new LoadingPresenter(zoneTracker, headerAnchor);
				}
			case 180:
				{
					GestureTracker gestureTracker = (GestureTracker) this.module.gestureTrackerProvider.get();
					DispatchConfig dispatchConfig = (DispatchConfig) this.component.dispatchConfigProvider.get();
					return new HeaderAnchor(gestureTracker, dispatchConfig);
				}
			case 181:
				// Same construction as binding 183. As separate ids, the two never share an
				// instance through this method.
				return new GestureTracker(0);
			case 182:
				{
					Handler handler = (Handler) this.component.handlerProvider.get();
					GestureTracker gestureTracker = (GestureTracker) this.module.inputGestureTrackerProvider.get();
					return new InputNotifier(handler, gestureTracker);
				}
			case 183:
				return new GestureTracker(0);
			case 184:
				{
					ActivityComponent module = this.module;
					DataSubscription interactionSubscription = (DataSubscription) module.interactionSubscriptionProvider.get();
					SingletonComponent singleton = this.component.singletonComponent;
					return InteractionDataModule.provideInteractionData(interactionSubscription, (ModuleRouter) singleton.moduleRouterProvider.get(), (ModuleKeeper) singleton.moduleKeeperProvider.get(), (ListLoader) module.listLoaderProvider.get());
				}
			case 185:
				// The factory passes itself, so the subscription can reach both component and
				// module through it. Bindings 187, 192 and 196 build the same way, and each call
				// yields a separate subscription.
				return new DataSubscription(this, null);
			case 186:
				{
					ActivityComponent module = this.module;
					DataSubscription listSubscription = (DataSubscription) module.listSubscriptionProvider.get();
					SingletonComponent singleton = this.component.singletonComponent;
					return InteractionDataModule.provideListData(listSubscription, (ModuleRouter) singleton.moduleRouterProvider.get(), (ModuleKeeper) singleton.moduleKeeperProvider.get(), (ListTracker) module.listTrackerProvider.get());
				}
			case 187:
				return new DataSubscription(this, null);
			case 188:
				{
					InteractionNode interactionNode = (InteractionNode) this.module.interactionNodeProvider.get();
					return new ListKeeper(interactionNode);
				}
			case 189:
				{
					ActivityComponent module = this.module;
					InteractionZoneController interactionZoneController = (InteractionZoneController) module.interactionZoneControllerProvider.get();
					OverlayQueue overlayQueue = (OverlayQueue) module.overlayQueueProvider.get();
					FlagValue baseFlagValue = (FlagValue) module.baseFlagValueProvider.get();
					BindingRegistry component = this.component;
					ModuleNotifier moduleNotifier = (ModuleNotifier) component.moduleNotifierProvider.get();
					ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.get();
					Provider2 messageProcessor = component.messageProcessorProvider;
					return new InteractionNode(interactionZoneController, overlayQueue, baseFlagValue, moduleNotifier, clientSettings, messageProcessor);
				}
			case 190:
				{
					BindingRegistry component = this.component;
					SingletonComponent singleton = component.singletonComponent;
					ModuleRegistry moduleRegistry = (ModuleRegistry) singleton.moduleRegistryProvider.get();
					Provider2 moduleRouter = singleton.moduleRouterProvider;
					bkzn scheduler = (bkzn) component.schedulerProvider.get();
					ActivityComponent module = this.module;
					Provider2 eventFeed = module.eventFeedProvider;
					SettingsObserver settingsObserver = (SettingsObserver) module.settingsObserverProvider.get();
					LazyValue mediaSource = bjvg.b(module.mediaSourceProvider);
					LazyValue mediaExtras = bjvg.b(module.mediaExtrasProvider);
					SessionFlags sessionFlags = (SessionFlags) component.sessionFlagsProvider.get();
					QueryIndex queryIndex = (QueryIndex) module.queryIndexProvider.get();
					return new MediaDataPresenter(moduleRegistry, moduleRouter, scheduler, eventFeed, settingsObserver, mediaSource, mediaExtras, sessionFlags, queryIndex);
				}
			case 191:
				{
					ActivityComponent module = this.module;
					return InteractionDataModule.provideMediaData((DataSubscription) module.mediaSubscriptionProvider.get(), (ModuleRegistry) this.component.singletonComponent.moduleRegistryProvider.get(), (DisplayState) module.mediaDisplayStateProvider.get());
				}
			case 192:
				return new DataSubscription(this, null);
			case 193:
				{
					BindingRegistry component = this.component;
					Context context = (Context) component.contextProvider.get();
					UsageQuota usageQuota = (UsageQuota) component.usageQuotaProvider.get();
					LocalePreferences localePreferences = (LocalePreferences) component.localePreferencesProvider.get();
					OverlayQueue overlayQueue = (OverlayQueue) this.module.overlayQueueProvider.get();
					SessionFlags sessionFlags = (SessionFlags) component.sessionFlagsProvider.get();
					return new HeaderVisibility(usageQuota, localePreferences, overlayQueue, sessionFlags);
				}
			case 194:
				{
					BindingRegistry component = this.component;
					DispatchFilter dispatchFilter = (DispatchFilter) component.dispatchFilterProvider.get();
					SessionFlags sessionFlags = (SessionFlags) component.sessionFlagsProvider.get();
					return new InputHandler(dispatchFilter, sessionFlags);
				}
			case 195:
				{
					ActivityComponent module = this.module;
					return SheetModule.provideSheetSubscription((DataSubscription) module.insetsSubscriptionProvider.get(), (OverlayZone) this.component.singletonComponent.overlayZoneProvider.get(), module.insetsInput());
				}
			case 196:
				return new DataSubscription(this, null);
			case 197:
				{
					ActivityComponent module = this.module;
					return ListHandlerModule.provideListHandler((ChoiceMode) module.primaryChoiceModeProvider.get(), (ChoiceMode) module.secondaryChoiceModeProvider.get());
				}
			case 198:
				// Differs from binding 199 only in the constructor argument. Binding 197 takes one
				// ChoiceMode as primary and one as secondary, so the two must stay distinct.
				return new ChoiceMode(0);
			case 199:
				return new ChoiceMode(1);
			default:
				// An id this switch does not handle is a wiring error. It fails at once, carrying
				// the id, instead of returning null to a caller that would fail later with less to
				// go on.
				throw new AssertionError(caseId);
		}
	}
}
