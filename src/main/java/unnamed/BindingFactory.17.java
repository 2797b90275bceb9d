package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import java.util.concurrent.Executor;

/**
 * Each instance builds exactly one binding, chosen by caseId. The module supplies activity-level
 * providers, and the component supplies the wider registry, including its own nested component.
 * Every method call and cast below depends on those fields being set.
 */
public final class BindingFactory implements Provider2 {
  /**
   * Fixed for the life of the instance. Only ids 900 to 999 reach a real branch here; any other id
   * falls through to the AssertionError at the end.
   */
  private final int caseId;
  public final ActivityComponent module;
  public final BindingRegistry component;
  // Builds the binding with the given id, for ids 900 to 999.
  private final Object createBinding900To999(){
    // The switch reads a local copy, so the default branch reports the same id the switch tested.
    int caseId = this.caseId;
    switch(caseId) {
      case 900:
      {
        return new PlayerLifecycleListener(((NetworkHolder) this.component.component.networkHolderProvider.get()), ((ExperimentFlags) this.component.experimentFlagsProvider.get()));
      }
      case 901:
      {
        // Some arguments are resolved here with get(), while lifecycleProvider, sessionProvider
        // and networkHolderProvider are passed as providers. Nothing is obtained from those three
        // at construction. Case 900 resolves networkHolderProvider immediately instead.
        return new PlaybackLifecycleObserver(((SessionStore) this.module.sessionStoreProvider.get()), this.component.component.lifecycleProvider, ((Scheduler) this.component.schedulerProvider.get()), ((AccountSettings) this.component.accountSettingsProvider.get()), ((EventSink) this.module.eventSinkProvider.get()), ((PlaybackTracker) this.component.playbackTrackerProvider.get()), this.component.component.sessionProvider, this.component.component.networkHolderProvider, ((ExperimentFlags) this.component.experimentFlagsProvider.get()));
      }
      case 902:
      {
        return new StoreProvider(((EventBus) this.component.eventBusProvider.get()), ((Notifier) this.component.notifierProvider.get()), ((AdsConfig) this.component.adsConfigProvider.get()), this.component.component.storeKeyProvider, this.component.component.storeValueProvider, ((ExperimentFlags) this.component.experimentFlagsProvider.get()));
      }
      case 903:
      {
        // The arguments are positional and many share a type. TypedStore appears three times: the
        // module's store, a fresh TypedStore of MediaState, and the nested component's store.
        // Several flag types repeat too. A swap between same-typed arguments still compiles, so
        // keep this order in step with the constructor. The MediaState store is created anew on
        // every call and never comes from a provider.
        return new PlaybackSessionHolder(((Scheduler) this.component.schedulerProvider.get()), ((HostActivity) this.module.hostActivityProvider.get()), ((ActionDispatcher) this.module.actionDispatcherProvider.get()), ((TypedStore) this.module.typedStoreProvider.get()), ((DataSource) this.component.dataSourceProvider.get()), ((StoreProvider) this.module.storeProvider.get()), this.module.sessionListenerProvider, this.module.viewStateProvider, ((ToggleComponent) this.module.toggleComponentProvider.get()), ((SingleComponent) this.module.singleComponentProvider.get()), ((Presenter) this.module.presenterProvider.get()), ((SubscriptionsHolder) this.module.subscriptionsProvider.get()), ((RenderState) this.module.renderStateProvider.get()), ((ModeStore) this.component.component.modeStoreProvider.get()), this.component.playbackDependencyProvider, ((Executor) this.component.executorProvider.get()), this.component.accessibilityHelperProvider, new TypedStore(MediaState.class), ((AccountController) this.component.accountControllerProvider.get()), ((TypedStore) this.component.component.typedStoreProvider.get()), ((LoggerHolder) this.component.loggerProvider.get()), ((ActionBarState) this.component.component.actionBarStateProvider.get()), ((Notifier) this.component.notifierProvider.get()), this.component.component.lifecycleProvider, ((AccountStore) this.component.component.accountStore()), ((VideoExperimentFlags) this.component.component.videoExperimentFlagsProvider.get()), ((ChannelStore) this.component.component.channelStoreProvider.get()), ((AdsConfig) this.component.adsConfigProvider.get()), ((EventSink) this.component.eventSinkProvider.get()), LazyProviders.lazy(this.module.sessionHolderProvider), ((PlaybackPresenter) this.module.playbackPresenterProvider.get()), this.component.component.stateProvider, ((StateBus) this.component.component.stateBusProvider.get()), ((PlaybackController2) this.module.playbackControllerProvider.get()), ((FeatureFlags) this.component.featureFlagsProvider.get()), this.component.generalExperimentFlags(), ((VideoFlags) this.component.videoFlagsProvider.get()), ((ExperimentFlags2) this.component.playbackExperimentFlagsProvider.get()), ((ExperimentFlags) this.component.experimentFlagsProvider.get()), ((GeneralExperimentFlags) this.component.generalExperimentFlagsProvider.get()), this.component.component.layoutProvider, this.component.navigationProvider, this.module.accountStore(), this.component.watchStateProvider, this.component.timeoutProvider);
      }
      case 904:
      {
        // The second constructor argument is always null for this binding.
        return new ToggleComponent(((ActionDispatcher) this.module.actionDispatcherProvider.get()), null);
      }
      case 905:
      {
        // The action dispatcher is passed as a provider and not resolved, unlike in most cases
        // here.
        return new SingleComponent(this.module.actionDispatcherProvider, ((ClientConfig) this.component.clientConfigProvider.get()));
      }
      case 906:
      {
        // Obtained but not passed on.
        this.component.component.playbackHintsProvider.get();
        // Runs after the get() above, so whatever that call triggers has already happened when the
        // presenter is built. clientHolderProvider is read twice and cast to two types,
        // ClientHolder and ClientDelegate. presenterProvider is cast to PresenterHost here but to
        // Presenter and PresenterContract elsewhere. Each cast throws ClassCastException at
        // runtime if the provided object lacks that type.
        return new PlaybackPresenter(((FragmentActivityBase) this.module.fragmentActivityProvider.get()), ((PresenterHost) this.module.presenterProvider.get()), ((ControlsModel) this.component.component.controlsModelProvider.get()), ((ClientHolder) this.component.clientHolderProvider.get()), ((ContainerBinding) this.component.component.containerBindingProvider.get()), ((ActionDispatcher) this.module.actionDispatcherProvider.get()), ((DataSource) this.component.dataSourceProvider.get()), ((ThemeSettings) this.module.themeSettingsProvider.get()), this.module.endscreenProvider, ((OverlayState) this.component.overlayStateProvider.get()), ((OverlayHost) this.module.overlayHost()), ((ClientDelegate) this.component.clientHolderProvider.get()), ((InteractionMonitor) this.module.interactionMonitorProvider.get()), ((UserSettings) this.component.userSettingsProvider.get()), this.module.menuHandler(), this.module.decorProvider, ((RendererRegistry) this.module.primaryRendererProvider.get()), ((RendererRegistry) this.module.secondaryRendererProvider.get()), ((HeaderController) this.module.headerControllerProvider.get()), ((ActionSender) this.module.actionSenderProvider.get()), ((ViewController) this.module.viewControllerProvider.get()), ((TooltipManager) this.component.tooltipManagerProvider.get()), ((ImageLoader) this.component.imageLoaderProvider.get()), ((EventSink) this.module.eventSinkProvider.get()), ((SubscriptionsHolder) this.module.subscriptionsProvider.get()), ((CastRouter) this.component.component.castRouterProvider.get()), ((FeatureFlags) this.component.playerFeatureFlagsProvider.get()), ((VideoFlags) this.module.videoFlagsProvider.get()), ((GeneralExperimentFlags) this.component.uiExperimentFlagsProvider.get()), ((Executor) this.component.backgroundExecutorProvider.get()));
      }
      case 907:
      {
        // The typed null casts choose which constructor overload is called. Without them the call
        // could become ambiguous or bind a different overload. The same applies to the casted
        // nulls in cases 917, 948, 949, 950, 951 and 956.
        return new RequestDispatcher((char[]) null, (byte[]) null, (byte[]) null);
      }
      case 908:
      {
        // Both constructor arguments are always null here.
        return new RendererRegistry(null, null);
      }
      case 909:
      {
        return TemplateEngineFactory.create(((Activity) this.module.activityProvider.get()), this.module.templateOptions());
      }
      case 910:
      {
        ViewController viewController = ((ViewController) this.module.baseViewControllerProvider.get());
        // The monitor is attached before the controller is returned, so callers never see it
        // unbound. This returns the same instance the base provider holds, so state added here is
        // visible through that provider as well.
        PlaybackModules.bindInteractionMonitor(((ViewController) viewController), ((InteractionMonitor) this.module.interactionMonitorProvider.get()));
        return viewController;
      }
      case 911:
      {
        // A new ViewController is built on each call; nothing here caches it.
        return new ViewController(((FragmentActivityBase) this.module.fragmentActivityProvider.get()), ((EventBus) this.component.eventBusProvider.get()), ((SessionJobs) this.module.sessionJobsProvider.get()), ((AccessibilityHelper) this.component.accessibilityHelperProvider.get()), ((UserSettings) this.component.userSettingsProvider.get()), ((AccountIdentity) this.component.component.accountIdentityProvider.get()), ((FeatureFlags) this.component.viewFeatureFlagsProvider.get()), ((FeatureFlags) this.component.playerFeatureFlagsProvider.get()), ((OfflineStore) this.component.offlineStoreProvider.get()), ((Executor) this.component.executorProvider.get()), ((ActionDispatcher) this.module.actionDispatcherProvider.get()));
      }
      case 912:
      {
        ViewController viewController = ((ViewController) this.module.baseViewControllerProvider.get());
        // Same pattern as case 910, with the view lifecycle attached instead of the interaction
        // monitor. Both cases hand out the base provider's instance.
        ViewControllerBinder.bindLifecycle(((ViewController) viewController), this.module.viewLifecycle());
        return viewController;
      }
      case 913:
      {
        return new VideoFlags(((PresenterContract) this.module.presenterProvider.get()));
      }
      case 914:
      {
        // Cases 914 and 915 wrap the same optionalBindingProvider. They differ only in going
        // through provideOptional rather than provideFallback.
        return ProviderModules.provideOptional(LazyProviders.lazy(this.module.optionalBindingProvider));
      }
      case 915:
      {
        return ProviderModules.provideFallback(LazyProviders.lazy(this.module.optionalBindingProvider));
      }
      case 916:
      {
        return new MenuController(((MediaSessionManager) this.component.component.mediaSessionManagerProvider.get()), ((FilterState) this.module.filterStateProvider.get()), ((FilterAdapter) this.module.filterAdapterProvider.get()), ((EventSink) this.module.eventSinkProvider.get()), ((TypedStore) this.module.menuTypedStoreProvider.get()), ((LayoutAnimator) this.module.layoutAnimatorProvider.get()), ((FeatureFlags) this.component.menuFeatureFlagsProvider.get()));
      }
      case 917:
      {
        return new FilterState((byte[]) null);
      }
      case 918:
      {
        return Adapters.wrap(this.module.adapterSourceProvider.get());
      }
      case 919:
      {
        return new InlinePlaybackBinder(((InlinePlaybackLifecycleController) this.module.inlinePlaybackControllerProvider.get()), ((AdsConfig) this.component.adsConfigProvider.get()), ((ClientConfig) this.component.clientConfigProvider.get()));
      }
      case 920:
      {
        // fragmentActivityProvider is cast to SavedState here, and to FragmentActivityBase in
        // other cases. Several panels go in as lazy wrappers, so they are not obtained while the
        // watch controller is built.
        return WatchModules.provideWatchController(((Activity) this.module.activityProvider.get()), this.module.watchProvider, ((InsetsObserver) this.module.insetsObserverProvider.get()), ((NavigationBus) this.module.navigationBusProvider.get()), ((LayoutUpdater) this.module.layoutUpdaterProvider.get()), ((OverlayFactory) this.module.overlayFactoryProvider.get()), ((ExperimentFlags2) this.component.watchExperimentFlagsProvider.get()), ((AdsConfig) this.component.adsConfigProvider.get()), ((SavedState) this.module.fragmentActivityProvider.get()), ((Scheduler) this.component.uiSchedulerProvider.get()), ((ToggleComponent) this.module.playbackToggleProvider.get()), LazyProviders.lazy(this.module.watchPanelProvider), ((ExperimentFlags2) this.component.overlayExperimentFlagsProvider.get()), LazyProviders.lazy(this.component.component.windowProvider), LazyProviders.lazy(this.module.watchDrawerProvider), LazyProviders.lazy(this.module.watchBannerProvider), LazyProviders.lazy(this.module.watchUnderlayProvider));
      }
      case 921:
      {
        OverlayTracker tracker = new OverlayTracker(((AccountController) this.component.component.accountControllerProvider.get()));
        // The tracker is passed to ActivityComponent.injectOverlayTracker together with the module
        // before it is returned. Callers therefore receive it only after that call has run.
        ActivityComponent.injectOverlayTracker(this.module, ((OverlayTracker) tracker));
        return tracker;
      }
      case 922:
      {
        return new OverlayPolicy();
      }
      case 923:
      {
        return PlaybackModules.provideOverlay(((Context) this.module.activityProvider.get()), ((ClientConfig) this.component.clientConfigProvider.get()), ((WatchViewModel) this.module.watchViewModelProvider.get()), ((OverlayBuilder) this.module.overlayBuilderProvider.get()), ((OverlayCustomizer) this.module.overlayCustomizerProvider.get()), ((OverlayEnvironment) this.module.overlayEnvironmentProvider.get()), ((OverlayFactory) this.module.overlayFactoryProvider.get()));
      }
      case 924:
      {
        return new OverlayBuilder(((Context) this.module.activityProvider.get()), ((ThemeResolver) this.module.themeResolverProvider.get()), ((IconSource) this.module.primaryIconSourceProvider.get()), ((IconSource) this.module.iconSourceProvider.get()), this.module.panelFactory(), ((NavigationBus) this.module.navigationBusProvider.get()), ((MediaSessionManager) this.component.component.mediaSessionManagerProvider.get()), ((GeneralExperimentFlags) this.component.uiExperimentFlagsProvider.get()));
      }
      case 925:
      {
        return new OverlayCustomizer(((Context) this.module.activityProvider.get()), ((IconSource) this.module.primaryIconSourceProvider.get()), ((IconSource) this.module.iconSourceProvider.get()), ((GeneralExperimentFlags) this.component.uiExperimentFlagsProvider.get()));
      }
      case 926:
      {
        return PlaybackModules.provideOverlayController(((ClientConfig) this.component.clientConfigProvider.get()), ((WatchViewModel) this.module.watchViewModelProvider.get()), ((OverlayPresenter) this.module.overlayPresenterProvider.get()), ((OverlayDisplay) this.module.overlayDisplayProvider.get()));
      }
      case 927:
      {
        // Both the module's panelFactory() result and the value from panelFactoryProvider are
        // passed. These are two separate arguments and must not be merged.
        return new OverlayPresenter(((Context) this.module.activityProvider.get()), ((ThemeResolver) this.module.themeResolverProvider.get()), this.module.panelFactory(), ((PanelFactory) this.module.panelFactoryProvider.get()), ((OverlayPositioner) this.module.overlayPositionerProvider.get()), ((GeneralExperimentFlags) this.component.uiExperimentFlagsProvider.get()), ((ToggleComponent) this.module.playbackToggleProvider.get()));
      }
      case 928:
      {
        return ProviderModules.provideDefaults(this.module.overlayDefaultsProvider);
      }
      case 929:
      {
        MiniPlayerLauncher launcher = new MiniPlayerLauncher(((MiniPlayerGate) this.module.miniPlayerGateProvider.get()), ((SingleComponent) this.module.miniPlayerComponentProvider.get()), ((ExperimentFlags2) this.component.watchExperimentFlagsProvider.get()), ((EventSink) this.module.eventSinkProvider.get()));
        // Configuration runs on the new launcher before it is returned. The same construct,
        // configure, return order is used in cases 941, 942, 973 and 980.
        ActivityComponent.configureMiniPlayerLauncher(((MiniPlayerLauncher) launcher));
        return launcher;
      }
      case 930:
      {
        // Three differently sourced flag objects are passed in a fixed order: the overlay, ui and
        // watch experiment flags. Two of them share the ExperimentFlags2 type, so a swap still
        // compiles.
        return new OverlayDisplay(((Context) this.module.activityProvider.get()), ((LoggerHolder) this.component.loggerProvider.get()), ((OverlayMetrics) this.module.overlayMetricsProvider.get()), ((OverlayModel) this.module.overlayModelProvider.get()), this.module.panelFactory(), ((OverlayPositioner) this.module.overlayPositionerProvider.get()), ((UserSettings) this.component.userSettingsProvider.get()), ((AnimationBridge) this.module.animationBridgeProvider.get()), ((IconSource) this.module.iconSourceProvider.get()), this.module.overlayHandlerProvider, ((ExperimentFlags2) this.component.overlayExperimentFlagsProvider.get()), ((GeneralExperimentFlags) this.component.uiExperimentFlagsProvider.get()), ((ExperimentFlags2) this.component.watchExperimentFlagsProvider.get()), LazyProviders.lazy(this.component.watchStateProvider), LazyProviders.lazy(this.module.overlayQueueProvider));
      }
      case 931:
      {
        return new AccessibilityAnnouncer(((Context) this.module.activityProvider.get()), ((ExperimentFlags2) this.component.overlayExperimentFlagsProvider.get()), LazyProviders.lazy(this.module.announcementProvider));
      }
      case 932:
      {
        return new OverlayRouter(((OverlayPositioner) this.module.overlayPositionerProvider.get()), this.module.panelFactory(), ((GeneralExperimentFlags) this.component.uiExperimentFlagsProvider.get()), this.module.overlayHandlerProvider, ((ToggleComponent) this.module.playbackToggleProvider.get()), this.module.overlayQueueProvider, this.module.dismissProvider, this.module.miniPlayerComponentProvider);
      }
      case 933:
      {
        return OverlayModules.provideSelectorOverlay(this.module.overlaySelectorProvider, ((OverlayFactory) this.module.overlayFactoryProvider.get()));
      }
      case 934:
      {
        return OverlayModules.provideTopOverlay(this.module.overlayLayerProvider, ((OverlayFactory) this.module.overlayFactoryProvider.get()));
      }
      case 935:
      {
        return OverlayModules.provideMiddleOverlay(this.module.overlayLayerProvider, ((OverlayFactory) this.module.overlayFactoryProvider.get()));
      }
      case 936:
      {
        // Cases 934 to 937 all read overlayLayerProvider and overlayFactoryProvider. Only the
        // OverlayModules method differs, which selects the top, middle, bottom or edge overlay.
        return OverlayModules.provideBottomOverlay(this.module.overlayLayerProvider, ((OverlayFactory) this.module.overlayFactoryProvider.get()));
      }
      case 937:
      {
        return OverlayModules.provideEdgeOverlay(this.module.overlayLayerProvider, ((OverlayFactory) this.module.overlayFactoryProvider.get()));
      }
      case 938:
      {
        return LayoutHelpers.adapt(this.module.layoutSourceProvider.get());
      }
      case 939:
      {
        // The activity and the panel factory are obtained but not passed on.
        this.module.fragmentActivityProvider.get();
        // The order of the get() calls in this case is kept as written. The activity is obtained
        // before the settings store, and the panel factory after the preferences.
        SettingsStore settingsStore = ((SettingsStore) this.module.settingsStoreProvider.get());
        SharedPreferences preferences = ((SharedPreferences) this.component.sharedPreferencesProvider.get());
        this.component.panelFactoryProvider.get();
        // This is one of three PlayerStore overloads used in this method, along with the ones in
        // cases 949 and 983. Each case picks its overload by argument types.
        return new PlayerStore(settingsStore, preferences);
      }
      case 940:
      {
        // This case takes the same argument list as cases 941 and 942, except that it leads with
        // the Activity and has no WatchViewModel. Keep changes to the three lists in step.
        return new ActionPanel(((Activity) this.module.activityProvider.get()), ((IdentityManager) this.component.identityManagerProvider.get()), ((OverlayVisibility) this.module.overlayVisibilityProvider.get()), ((EventBus) this.component.eventBusProvider.get()), ((OfflineStore) this.component.offlineStoreProvider.get()), ((AccessibilityHelper) this.module.accessibilityHelperProvider.get()), ((SingleComponent) this.module.actionComponentProvider.get()), ((AccountStore) this.component.component.primaryAccountStoreProvider.get()), ((AccountStore) this.component.component.secondaryAccountStoreProvider.get()), ((Scheduler) this.component.uiSchedulerProvider.get()), ((MenuOptions) this.module.primaryMenuOptionsProvider.get()), ((MenuOptions) this.module.secondaryMenuOptionsProvider.get()), ((TimeSource) this.component.timeSourceProvider.get()), ((LayoutCoordinator) this.module.layoutCoordinatorProvider.get()), ((RemotePlayback) this.module.remotePlaybackProvider.get()), ((GeneralExperimentFlags) this.component.actionExperimentFlagsProvider.get()), ((GeneralExperimentFlags) this.component.uiExperimentFlagsProvider.get()), ((InteractionLogger) this.component.interactionLoggerProvider.get()));
      }
      case 941:
      {
        // The argument list is identical to case 942. Only the constructed class and the configure
        // call differ.
        ShareAction shareAction = new ShareAction(((IdentityManager) this.component.identityManagerProvider.get()), ((OverlayVisibility) this.module.overlayVisibilityProvider.get()), ((EventBus) this.component.eventBusProvider.get()), ((OfflineStore) this.component.offlineStoreProvider.get()), ((AccessibilityHelper) this.module.accessibilityHelperProvider.get()), ((SingleComponent) this.module.actionComponentProvider.get()), ((AccountStore) this.component.component.primaryAccountStoreProvider.get()), ((AccountStore) this.component.component.secondaryAccountStoreProvider.get()), ((Scheduler) this.component.uiSchedulerProvider.get()), ((MenuOptions) this.module.primaryMenuOptionsProvider.get()), ((MenuOptions) this.module.secondaryMenuOptionsProvider.get()), ((TimeSource) this.component.timeSourceProvider.get()), ((LayoutCoordinator) this.module.layoutCoordinatorProvider.get()), ((RemotePlayback) this.module.remotePlaybackProvider.get()), ((WatchViewModel) this.module.watchViewModelProvider.get()), ((GeneralExperimentFlags) this.component.actionExperimentFlagsProvider.get()), ((GeneralExperimentFlags) this.component.uiExperimentFlagsProvider.get()), ((InteractionLogger) this.component.interactionLoggerProvider.get()));
        ActivityComponent.configureShareAction(((ShareAction) shareAction));
        return shareAction;
      }
      case 942:
      {
        SaveAction saveAction = new SaveAction(((IdentityManager) this.component.identityManagerProvider.get()), ((OverlayVisibility) this.module.overlayVisibilityProvider.get()), ((EventBus) this.component.eventBusProvider.get()), ((OfflineStore) this.component.offlineStoreProvider.get()), ((AccessibilityHelper) this.module.accessibilityHelperProvider.get()), ((SingleComponent) this.module.actionComponentProvider.get()), ((AccountStore) this.component.component.primaryAccountStoreProvider.get()), ((AccountStore) this.component.component.secondaryAccountStoreProvider.get()), ((Scheduler) this.component.uiSchedulerProvider.get()), ((MenuOptions) this.module.primaryMenuOptionsProvider.get()), ((MenuOptions) this.module.secondaryMenuOptionsProvider.get()), ((TimeSource) this.component.timeSourceProvider.get()), ((LayoutCoordinator) this.module.layoutCoordinatorProvider.get()), ((RemotePlayback) this.module.remotePlaybackProvider.get()), ((WatchViewModel) this.module.watchViewModelProvider.get()), ((GeneralExperimentFlags) this.component.actionExperimentFlagsProvider.get()), ((GeneralExperimentFlags) this.component.uiExperimentFlagsProvider.get()), ((InteractionLogger) this.component.interactionLoggerProvider.get()));
        ActivityComponent.configureSaveAction(((SaveAction) saveAction));
        return saveAction;
      }
      case 943:
      {
        // Every dependency is passed as a provider, so none of them is obtained when the registry
        // is built.
        return new ActionRegistry(this.module.activityProvider, this.module.actionDispatcherProvider, this.module.actionKeyProvider, this.module.actionBarProvider, this.module.actionRegistryDelegateProvider, this.module.downloadProvider, this.module.panelFactoryProvider, this.component.userSettingsProvider, this.component.cacheProvider, this.component.uiSchedulerProvider);
      }
      case 944:
      {
        return new ActionSet(2);
      }
      case 945:
      {
        // The final constructor argument is always null.
        return new MenuModel(this.module.overlayVisibilityProvider, this.component.eventBusProvider, this.component.offlineStoreProvider, this.module.menuHeaderProvider, this.module.primaryMenuOptionsProvider, this.component.component.menuSourceProvider, this.module.menuGroupProvider, this.component.clientConfigProvider, this.module.menuHintProvider, this.module.menuItemProvider, this.module.menuDividerProvider, this.component.component.menuSinkProvider, this.module.menuJournalProvider, this.component.interactionLoggerProvider, this.module.actionDispatcherProvider, null);
      }
      case 946:
      {
        return new TimeFormatter(((TimeSource) this.component.timeSourceProvider.get()));
      }
      case 947:
      {
        // All four constructor arguments are null.
        return new ResourceCache(null, null, null, null);
      }
      case 948:
      {
        return new ViewPool((byte[]) null, (byte[]) null);
      }
      case 949:
      {
        // The casts to Object and the null short[] choose this PlayerStore overload. Dropping the
        // casts could select a different overload.
        return new PlayerStore((Object) ((Context) this.module.activityProvider.get()), (Object) ((SettingsCache) this.module.settingsCacheProvider.get()), (Object) ((ActionDispatcher) this.module.actionDispatcherProvider.get()), (short[]) null);
      }
      case 950:
      {
        return new ViewPool((byte[]) null);
      }
      case 951:
      {
        // The ProviderBase casts and the trailing null byte[] choose this StoreProvider overload
        // over the one used in case 902.
        return new StoreProvider((ProviderBase) this.module.activityProvider, (ProviderBase) this.module.overlayVisibilityProvider, (ProviderBase) this.component.eventBusProvider, (ProviderBase) this.module.storeListenerProvider, (ProviderBase) this.module.downloadProvider, (ProviderBase) this.component.uiExperimentFlagsProvider, (byte[]) null);
      }
      case 952:
      {
        // Only the executor and the logger are passed on.
        this.module.activityProvider.get();
        // The activity is obtained before the executor, and the fetch config and task tracker
        // after it, even though none of those three reaches the fetcher.
        Executor executor = ((Executor) this.component.fetchExecutorProvider.get());
        this.component.component.fetchConfigProvider.get();
        this.component.taskTrackerProvider.get();
        return new ImageFetcher(executor, ((InteractionLogger) this.component.interactionLoggerProvider.get()));
      }
      case 953:
      {
        // Only the executor and the logger are passed on.
        this.module.activityProvider.get();
        // This case matches 952 and 954 step for step, so keep the three in step.
        Executor executor = ((Executor) this.component.fetchExecutorProvider.get());
        this.component.component.fetchConfigProvider.get();
        this.component.taskTrackerProvider.get();
        return new ThumbnailFetcher(executor, ((InteractionLogger) this.component.interactionLoggerProvider.get()));
      }
      case 954:
      {
        // Only the executor and the logger are passed on.
        this.module.activityProvider.get();
        // Same sequence as cases 952 and 953, ending in an IconFetcher.
        Executor executor = ((Executor) this.component.fetchExecutorProvider.get());
        this.component.component.fetchConfigProvider.get();
        this.component.taskTrackerProvider.get();
        return new IconFetcher(executor, ((InteractionLogger) this.component.interactionLoggerProvider.get()));
      }
      case 955:
      {
        return new MediaExtras(this.module.activityProvider, this.module.eventSinkProvider, null);
      }
      case 956:
      {
        // Three providers go in unresolved. The trailing typed nulls choose the constructor
        // overload.
        return new AudioTrackSelector((ProviderBase) this.module.activityProvider, (ProviderBase) this.component.uiSchedulerProvider, (ProviderBase) this.module.eventSinkProvider, (char[]) null, (byte[]) null);
      }
      case 957:
      {
        return NotificationModules.provideHostNotification(((HostState) this.module.hostStateProvider.get()));
      }
      case 958:
      {
        // subscriptionsProvider.get() is called twice. The two arguments are the same object only
        // if that provider returns one instance. layoutAnimatorProvider is cast to LayoutJournal
        // here and to LayoutAnimator in case 916. Seven DeferredAction arguments are resolved
        // here, plus two more before the anchor. Their order decides which action fills which
        // constructor slot.
        return new OverlayAssembler(((AccessibilityHelper) this.module.accessibilityHelperProvider.get()), ((OverlayNotifier) this.module.overlayNotifierProvider.get()), ((SubscriptionsHolder) this.module.subscriptionsProvider.get()), ((SubscriptionsHolder) this.module.subscriptionsProvider.get()), ((SingleComponent) this.module.overlaySingleComponentProvider.get()), ((LayoutHints) this.module.layoutHintsProvider.get()), ((LayoutJournal) this.module.layoutAnimatorProvider.get()), ((ZoomView) this.module.zoomViewProvider.get()), ((DeferredAction) this.module.openActionProvider.get()), ((DeferredAction) this.module.closeActionProvider.get()), ((DeferredAction) this.module.expandActionProvider.get()), LazyProviders.lazy(this.module.overlayAnchorProvider), ((DeferredAction) this.module.collapseActionProvider.get()), ((DeferredAction) this.module.pinActionProvider.get()), ((DeferredAction) this.module.unpinActionProvider.get()), ((DeferredAction) this.module.showActionProvider.get()), ((DeferredAction) this.module.hideActionProvider.get()), ((DeferredAction) this.module.focusActionProvider.get()), ((DeferredAction) this.module.blurActionProvider.get()), ((OverlayEvents) this.module.overlayEventsProvider.get()), ((OverlayFactory) this.module.overlayFactoryProvider.get()), LazyProviders.lazy(this.module.overlayHostProvider), LazyProviders.lazy(this.module.overlaySelectorProvider), LazyProviders.lazy(this.module.overlayMediaProvider), LazyProviders.lazy(this.module.overlayHeaderProvider), LazyProviders.lazy(this.module.overlayEnvironmentProvider));
      }
      case 959:
      {
        // Cases 959 to 968 each pass this factory, whose caseId is fixed to the id that built it.
        // The id the factory carries is the only thing that tells the ten actions apart.
        return new DeferredAction(this);
      }
      case 960:
      {
        return new DeferredAction(this);
      }
      case 961:
      {
        return new DeferredAction(this);
      }
      case 962:
      {
        return new DeferredAction(this);
      }
      case 963:
      {
        return new DeferredAction(this);
      }
      case 964:
      {
        return new DeferredAction(this);
      }
      case 965:
      {
        return new DeferredAction(this);
      }
      case 966:
      {
        return new DeferredAction(this);
      }
      case 967:
      {
        return new DeferredAction(this);
      }
      case 968:
      {
        return new DeferredAction(this);
      }
      case 969:
      {
        // The counter is always constructed with 0.
        return new SequenceCounter(0);
      }
      case 970:
      {
        return new ActionRegistryObserver(((ActionRegistry) this.module.actionRegistryProvider.get()), ((MenuOptions) this.module.primaryMenuOptionsProvider.get()));
      }
      case 971:
      {
        // actionHandlers() is called on every build, so each AccountController receives whatever
        // that call returns at that moment.
        return new AccountController(((ActionDispatcher) this.module.actionDispatcherProvider.get()), this.module.actionHandlers());
      }
      case 972:
      {
        return new LayoutController(((ZoneStore) this.component.component.zoneStoreProvider.get()));
      }
      case 973:
      {
        LayoutEnforcer enforcer = new LayoutEnforcer(((PlaybackGate) this.component.playbackGateProvider.get()), ((ActionDispatcher) this.module.actionDispatcherProvider.get()), LazyProviders.lazy(this.module.filterAdapterProvider));
        // The enforcer is configured before it is returned. The filter adapter is wrapped lazily,
        // so it is not obtained during construction.
        ActivityComponent.configureLayoutEnforcer(((LayoutEnforcer) enforcer));
        return enforcer;
      }
      case 974:
      {
        return new OfflineCoordinator(((EventBus) this.component.eventBusProvider.get()), ((NetworkStateObserver) this.module.networkStateObserverProvider.get()), ((ExperimentFlags) this.component.experimentFlagsProvider.get()), ((EventSink) this.module.eventSinkProvider.get()));
      }
      case 975:
      {
        // Both dependencies are resolved from the component, not the module.
        return new NetworkStateObserver(((RequestDispatcher) this.component.requestDispatcherProvider.get()), ((ClientHolder) this.component.clientHolderProvider.get()));
      }
      case 976:
      {
        // All ten dependencies stay providers, so building the kit obtains none of them.
        return new OverlayKit(this.component.component.mediaKeysProvider, this.module.idleMonitorProvider, this.module.keyboardListProvider, this.component.bindingProvider, this.component.renderProvider, this.module.keyboardDelegateProvider, this.module.accessibilityHelperProvider, this.component.inputObserverProvider, this.component.menuFeatureFlagsProvider, this.component.layoutExperimentFlagsProvider);
      }
      case 977:
      {
        // themeSettingsProvider is cast to SettingsCache here but to ThemeSettings in case 906.
        // focusChain() and layoutGeometry() are called on every build.
        return new OverlayKeeper(((Context) this.module.activityProvider.get()), ((EventBus) this.component.eventBusProvider.get()), ((ActionDispatcher) this.module.actionDispatcherProvider.get()), ((IdentityManager) this.component.identityManagerProvider.get()), ((OfflineStore) this.component.offlineStoreProvider.get()), ((RecentMediaStore) this.module.recentMediaStoreProvider.get()), ((WatchViewModel) this.module.watchViewModelProvider.get()), ((OverlayVisibility) this.module.overlayVisibilityProvider.get()), ((AudioSessionManager) this.module.audioSessionManagerProvider.get()), ((JourneyRecorder) this.component.component.journeyRecorderProvider.get()), ((LayoutIndex) this.module.layoutIndexProvider.get()), ((VideoExperimentFlags) this.component.component.videoExperimentFlagsProvider.get()), ((ExperimentFlags2) this.component.layoutExperimentFlagsProvider.get()), ((SettingsCache) this.module.themeSettingsProvider.get()), this.module.focusChain(), ((InteractionLogger) this.component.interactionLoggerProvider.get()), ((GeneralExperimentFlags) this.component.layoutGeneralFlagsProvider.get()), this.module.layoutGeometry(), ((InputObserver) this.component.inputObserverProvider.get()), ((FeatureFlags) this.component.menuFeatureFlagsProvider.get()), ((IntentGuard) this.component.intentGuardProvider.get()));
      }
      case 978:
      {
        // All five constructor arguments are null.
        return new RecentMediaStore(null, null, null, null, null);
      }
      case 979:
      {
        return IntentModules.provideGuard(((GuardConfig) this.module.guardConfigProvider.get()));
      }
      case 980:
      {
        UpdateGate gate = new UpdateGate(((FragmentActivityBase) this.module.fragmentActivityProvider.get()), ((AccessibilityHelper) this.module.accessibilityHelperProvider.get()), ((EventBus) this.component.eventBusProvider.get()), ((MediaKeys) this.component.component.mediaKeysProvider.get()), ((IdleMonitor) this.module.idleMonitorProvider.get()), ((ActionDispatcher) this.module.actionDispatcherProvider.get()), ((RecentMediaStore) this.module.recentMediaStoreProvider.get()), ((OverlayBounds) this.component.component.overlayBoundsProvider.get()), ((AudioDucker) this.component.component.audioDuckerProvider.get()), ((MediaExtras) this.component.component.mediaExtrasProvider.get()), ((FeatureFlags) this.component.updateFeatureFlagsProvider.get()), ((FeatureFlags) this.component.menuFeatureFlagsProvider.get()));
        // The gate is configured before it is returned, so callers only get a configured instance.
        ActivityComponent.configureUpdateGate(((UpdateGate) gate));
        return gate;
      }
      case 981:
      {
        // The four trailing panel and toggle dependencies are lazy wrappers, so none of them is
        // obtained while the layout manager is built.
        return new OverlayLayoutManager(((Context) this.module.activityProvider.get()), ((OverlaySizer) this.module.overlaySizerProvider.get()), ((HeaderExtras) this.module.headerExtrasProvider.get()), ((ThemeResolver) this.module.themeResolverProvider.get()), ((UserSettings) this.component.userSettingsProvider.get()), ((EventSink) this.module.eventSinkProvider.get()), ((MediaSessionManager) this.component.component.mediaSessionManagerProvider.get()), ((ExperimentFlags2) this.component.watchExperimentFlagsProvider.get()), LazyProviders.lazy(this.module.playbackToggleProvider), LazyProviders.lazy(this.module.watchPanelProvider), LazyProviders.lazy(this.module.watchUnderlayProvider), LazyProviders.lazy(this.module.overlayAccessProvider));
      }
      case 982:
      {
        return new OverlayMediaGroup(((ActionDispatcher) this.module.actionDispatcherProvider.get()), ((PanelFactory) this.module.panelFactoryProvider.get()), ((FilterAdapter) this.module.filterAdapterProvider.get()), ((MediaSessionManager) this.component.component.mediaSessionManagerProvider.get()), ((PlaybackGate) this.component.playbackGateProvider.get()), ((EventSink) this.module.eventSinkProvider.get()));
      }
      case 983:
      {
        // Two separate event sinks, primary and secondary, are passed first and second. Both have
        // the EventSink type, so a swap would still compile.
        return new PlayerStore(((EventSink) this.module.primaryEventSinkProvider.get()), ((EventSink) this.module.secondaryEventSinkProvider.get()), ((ZoomController) this.module.zoomControllerProvider.get()));
      }
      case 984:
      {
        // The secondary event sink comes second and the module's default sink fourth. The order
        // matters, because all three sink arguments in this method share one type.
        return new ZoomController(((Context) this.module.activityProvider.get()), ((EventSink) this.module.secondaryEventSinkProvider.get()), ((WatchViewModel) this.module.watchViewModelProvider.get()), ((EventSink) this.module.eventSinkProvider.get()), ((VideoExperimentFlags) this.component.overlayVideoFlagsProvider.get()), ((ExtensionHost) this.module.extensionHostProvider.get()));
      }
      case 985:
      {
        // playbackSource() and configuration() are called on every build, not cached here.
        return PlaybackFactories.create(this.module.playbackSource(), ((TaskTracker) this.component.taskTrackerProvider.get()), this.component.configuration());
      }
      case 986:
      {
        return new OverlayViewer(((EventSink) this.module.eventSinkProvider.get()), ((ExtensionHost) this.module.extensionHostProvider.get()));
      }
      case 987:
      {
        return NavigationModules.provideMediaNavigation(((MediaLinks) this.module.mediaLinksProvider.get()), this.component.watchStateProvider, ((FeatureFlags) this.component.navigationFeatureFlagsProvider.get()));
      }
      case 988:
      {
        // Four navigators are passed as providers, plus four collections built by module calls on
        // each build. Only the collections are evaluated here.
        return NavigationModules.provideNavigation(this.module.primaryNavigatorProvider, this.module.jumpNavigatorProvider, this.module.keyProcessorProvider, this.module.fallbackNavigatorProvider, this.module.navigationHandlers(), this.module.navigationFilters(), this.module.navigationListeners(), this.module.navigationTargets());
      }
      case 989:
      {
        return new DefaultNavigator();
      }
      case 990:
      {
        return new TabNavigator();
      }
      case 991:
      {
        return new VoiceNavigator();
      }
      case 992:
      {
        return new QueueNavigator();
      }
      case 993:
      {
        // Cases 993 and 995 differ only in the third provider, primary versus jump navigator, and
        // in the MenuFactories method.
        return MenuFactories.createPrimaryMenu(((GeneralExperimentFlags) this.component.menuExperimentFlagsProvider.get()), this.module.menuNavigatorProvider, this.module.primaryNavigatorProvider);
      }
      case 994:
      {
        return new KeyNavigator();
      }
      case 995:
      {
        return MenuFactories.createJumpMenu(((GeneralExperimentFlags) this.component.menuExperimentFlagsProvider.get()), this.module.menuNavigatorProvider, this.module.jumpNavigatorProvider);
      }
      // Ids 996, 997 and 998 share one branch. Each call builds a fresh JumpNavigator around the
      // module's jumpNavigatorProvider.
      case 996:
      case 997:
      case 998:
      {
        // The provider is wrapped lazily rather than resolved. If jumpNavigatorProvider resolves
        // to one of these ids, a direct get() here would re-enter this branch while it is still
        // building.
        return new JumpNavigator(LazyProviders.lazy(this.module.jumpNavigatorProvider));
      }
      case 999:
      {
        // The key processor provider is wrapped lazily rather than resolved. If it resolves to id
        // 999, a direct get() would re-enter this branch.
        return new IntentKeyProcessor(LazyProviders.lazy(this.module.keyProcessorProvider));
      }
      default:
      // Any id outside 900 to 999 ends here. The boxed id becomes the error message, so an id of
      // 1000 yields "1000".
      throw new AssertionError(caseId);
    }
  }
}
