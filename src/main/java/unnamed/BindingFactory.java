package unnamed;

import android.app.Activity;
import android.content.Context;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Each instance serves exactly one binding. caseId selects which of the 100 object graphs create()
 * builds, and dependencies come from either component or module.
 */
public final class BindingFactory implements Provider2 {
    public final BindingRegistry component;
    private final int caseId;
    private final ModuleHolder holder;
    public final ActivityComponent module;

    /**
     * caseId is fixed for the life of this factory and is not range-checked here. An out-of-range
     * value is only caught by the default branch of create().
     */
    public BindingFactory(BindingRegistry component, ModuleHolder holder, ActivityComponent module, int caseId) {
        this.component = component;
        this.holder = holder;
        this.module = module;
        this.caseId = caseId;
    }

    // Builds the binding selected by caseId.
    private final Object create() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                Activity activity = ActivityComponent.getActivity(this.module);
                // Case 0 returns the activity only after Checks.requireNonNull has been applied to
                // it.
                Checks.requireNonNull(activity);
                return activity;
            }
            case 1: {
                ActivityComponent module = this.module;
                return new ActionBarHelper((Context) module.contextProvider.get(), (Preferences) module.settingsProvider.get());
            }
            case 2: {
                ActivityComponent module = this.module;
                // Across these cases module.contextProvider is cast to Context in some places and
                // to Activity in most others. Every Activity cast only succeeds if the provider
                // supplies an Activity.
                Activity activity = (Activity) module.contextProvider.get();
                BindingRegistry component = this.component;
                return MenuFactory.createMenu(activity, module.getFragmentManager(), (AccountSettings) component.accountSettingsProvider.get());
            }
            case 3:
                // Cases 3, 4 and 5 each call accountSettingsProvider.get() every time they run.
                return ShareIntents.provideShareIntent((AccountSettings) this.component.accountSettingsProvider.get());
            case 4:
                return ShareIntents.provideShareTarget((AccountSettings) this.component.accountSettingsProvider.get());
            case 5:
                return ToastHelper.provideToast((AccountSettings) this.component.accountSettingsProvider.get());
            case 6: {
                BindingRegistry component = this.component;
                return RendererModule.provideRendererBinding((AccountSettings) component.accountSettingsProvider.get(), (Renderer) this.module.rendererProvider.get(), (AccountController) component.accountControllerProvider.get(), (SubscriptionsHolder) this.module.subscriptionsHolderProvider.get());
            }
            case 7: {
                ActivityComponent module = this.module;
                // Only contextProvider and flagSetProvider are resolved here. The three navigation
                // providers are passed through unresolved.
                return NavigationModule.provideNavigation((Activity) module.contextProvider.get(), (FlagSet) this.component.flagSetProvider.get(), module.navigationStarterProvider, module.navigationHandlerProvider, module.contentSlotProvider);
            }
            case 8: {
                ActivityComponent module = this.module;
                // Only the state machine is resolved now. routerDelegateProvider and
                // generalFlagsProvider are handed over unresolved.
                return new ActionRouter((StateMachine) module.stateMachineProvider.get(), module.routerDelegateProvider, this.component.generalFlagsProvider);
            }
            case 9: {
                ActivityComponent module = this.module;
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                BindingRegistry component = this.component;
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                EventRegistry eventRegistry = (EventRegistry) module.eventRegistryProvider.get();
                SingletonComponent singleton = component.singletonComponent;
                // Several arguments share a type and are told apart only by position. Swapping
                // videoFlagsProvider and playbackFlagsProvider, both cast to VideoExperimentFlags,
                // still compiles but crosses the two. The same holds for the many Provider2
                // arguments. stateSourceProvider goes in through Providers.lazyOf rather than
                // get().
                return new StateMachine(hostActivity, flagSet, eventRegistry, Providers.lazyOf(singleton.stateSourceProvider), (AccountController) component.accountControllerProvider.get(), (VideoExperimentFlags) singleton.videoFlagsProvider.get(), (VideoExperimentFlags) singleton.playbackFlagsProvider.get(), (Optional) module.stateOptionsProvider.get(), module.stateListenerProvider, component.connectionStateProvider, singleton.routeResolver(), module.commandResolverProvider, (GeneralExperimentFlags) component.generalFlagsProvider.get(), component.sessionProvider, module.subscriptionsHolderProvider, module.stateCallbacksProvider, (Executor) component.executorProvider.get());
            }
            case 10: {
                ActivityComponent module = this.module;
                Activity activity = (Activity) module.contextProvider.get();
                return ServiceFactories.provideService(activity);
            }
            case 11: {
                Set set = this.module.eventHandlers();
                return new EventRegistry(set);
            }
            case 12:
                // Every call returns a new RequestRouter with no dependencies, for example two
                // calls on caseId 12 give two distinct instances.
                return new RequestRouter();
            case 13:
                return ViewFactories.provideViewConfig(this.module.viewConfig());
            case 14: {
                PrefsComponent prefsComponent = this.module.prefsComponent();
                return new PrefsAdapter(prefsComponent);
            }
            case 15: {
                ActivityComponent module = this.module;
                Optional loaderOptions = module.loaderOptions();
                SettingsStore settingsStore = module.settingsStore();
                return new SlotRouter(loaderOptions, settingsStore);
            }
            case 16: {
                FlagSet flagSet = (FlagSet) this.component.flagSetProvider.get();
                ActivityComponent module = this.module;
                // stateMachineProvider is passed unresolved, so this case does not call get() on
                // it and does not build case 9's StateMachine during this call.
                return NavigationModule.provideNavigationState(flagSet, module.stateMachineProvider, module.contentSlotProvider);
            }
            case 17: {
                ActivityComponent module = this.module;
                LayoutStore layoutStore = (LayoutStore) module.layoutStoreProvider.get();
                Provider2 commandResolver = module.commandResolverProvider;
                Set listeners = module.viewOwnerListeners();
                EventRegistry eventRegistry = (EventRegistry) module.eventRegistryProvider.get();
                Dispatcher3 dispatcher = (Dispatcher3) module.dispatcherProvider.get();
                BindingRegistry component = this.component;
                Provider2 delegate = module.viewOwnerDelegateProvider;
                ViewGroupFactory viewGroup = module.viewGroupFactory();
                Provider2 session = component.sessionProvider;
                Provider2 accountController = component.accountControllerProvider;
                Provider2 connectionState = component.connectionStateProvider;
                Provider2 viewOwnerConfig = component.viewOwnerConfigProvider;
                // The locals are declared in a different order than they are passed: delegate is
                // declared late but goes in second. layoutStore, eventRegistry and dispatcher are
                // resolved here. delegate, commandResolver, session, accountController,
                // connectionState and viewOwnerConfig stay unresolved providers.
                return new ViewOwner(layoutStore, delegate, commandResolver, listeners, eventRegistry, dispatcher, viewGroup, session, accountController, connectionState, viewOwnerConfig);
            }
            case 18: {
                ActivityComponent module = this.module;
                return new SessionRouter((SessionOwner) module.sessionOwnerProvider.get(), module.sessionRouterDelegateProvider);
            }
            case 19:
                return new SessionOwner();
            case 20: {
                BindingRegistry component = this.component;
                ActivityComponent module = this.module;
                // new Slot[0] passes an empty trailing array, so exactly the five named slots are
                // bound and no extras.
                return StateBinder.bindSlots(component.singletonComponent.slotDefaults(), (Slot) module.headerSlotProvider.get(), module.leadingSlot(), module.trailingSlot(), (Slot) module.contentSlotProvider.get(), (Slot) module.footerSlotProvider.get(), new Slot[0]);
            }
            case 21:
                return Labels.provideLabels(this.module.labelSourceProvider);
            case 22: {
                ActivityComponent module = this.module;
                return StateBinder.bindStates(module.playbackStateBinding(), module.queueStateBinding(), module.layoutStateBinding(), module.menuStateBinding(), module.accountStateBinding());
            }
            case 23: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                BindingRegistry component = this.component;
                PlayerEngine playerEngine = (PlayerEngine) component.playerEngineProvider.get();
                Callbacks callbacks = (Callbacks) module.callbacksProvider.get();
                SingletonComponent singleton = component.singletonComponent;
                Resolver resolver = (Resolver) singleton.resolverProvider.get();
                Resolver activityResolver = (Resolver) module.resolverProvider.get();
                Formatter formatter = (Formatter) module.formatterProvider.get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                TimeProvider timeProvider = (TimeProvider) component.clockProvider.get();
                AccountHolder accountHolder = (AccountHolder) singleton.accountHolderProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                // Case 23 reads clockProvider twice, once as TimeProvider two lines up and once
                // here as Frames. The single object it supplies must implement both types, or this
                // cast throws ClassCastException.
                Frames frames = (Frames) component.clockProvider.get();
                ViewBinder viewBinder = (ViewBinder) module.viewBinderProvider.get();
                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                // Optional.of rejects null, so playbackControllerOption() must return a value. A
                // null throws NullPointerException instead of producing an empty Optional.
                return new PlaybackController(context, playerEngine, callbacks, resolver, activityResolver, formatter, playbackMonitor, timeProvider, accountHolder, eventBus, frames, viewBinder, scheduler, Optional.of(module.playbackControllerOption()));
            }
            case 24:
                return PlayerModule.providePlayerBinding((PlayerEngine) this.component.playerEngineProvider.get());
            case 25:
                return ActionQueue.provideActionQueue((AccountHolder) this.component.localAccountHolderProvider.get());
            case 26: {
                ActivityComponent module = this.module;
                return PlayerModule.providePlayerView((Activity) module.contextProvider.get(), module.playerViewConfig());
            }
            case 27: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                BindingRegistry component = this.component;
                Formats formats = (Formats) component.singletonComponent.formatsProvider.get();
                Loader loader = (Loader) component.loaderProvider.get();
                Callbacks callbacks = (Callbacks) module.callbacksProvider.get();
                // The last argument is always empty here, while case 23 always wraps a value.
                return new PlayerViewController(context, formats, loader, callbacks, (PlayerStateTracker) module.playerStateTrackerProvider.get(), (PlayerElements) module.playerElementsProvider.get(), (GeneralExperimentFlags) component.generalFlagsProvider.get(), Optional.empty());
            }
            case 28: {
                ActivityComponent module = this.module;
                return PlayerHostModule.providePlayerHost((PlayerHost) module.playerHostProvider.get(), module.playerHostConfig(), (Activity) module.contextProvider.get());
            }
            case 29: {
                PlayerHost playerHost = (PlayerHost) this.component.playerHostProvider.get();
                // The component's player host is passed to requirePlayerHost before it is
                // returned. Case 28 uses the module's playerHostProvider instead.
                PlayerHostModule.requirePlayerHost(playerHost);
                return playerHost;
            }
            case 30:
                return ScreenModule.provideScreen((Activity) this.module.contextProvider.get());
            case 31: {
                ActivityComponent module = this.module;
                return ViewFactories.provideScreenView((Activity) module.contextProvider.get(), module.screenViewOptions(), module.screenControllerProvider);
            }
            case 32: {
                ActivityComponent module = this.module;
                // screenActionsProvider and presenterDelegateProvider go in unresolved. The other
                // five dependencies are resolved first.
                return new ScreenPresenter((ScreenController) module.screenControllerProvider.get(), (OverlayState) module.overlayStateProvider.get(), module.screenActionsProvider, (ActivityHelper) module.activityHelperProvider.get(), (ThemeSettings) module.themeSettingsProvider.get(), module.presenterDelegateProvider, (GeneralExperimentFlags) this.component.generalFlagsProvider.get());
            }
            case 33: {
                BindingRegistry component = this.component;
                ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
                ActivityComponent module = this.module;
                AccountController accountController = module.primaryAccountController();
                ActivityHelper activityHelper = (ActivityHelper) module.activityHelperProvider.get();
                AccountController accountController2 = module.secondaryAccountController();
                Provider2 overlayState = module.overlayStateProvider;
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) module.connectivityMonitorProvider.get();
                Provider2 settings = component.settingsStoreProvider;
                Object screenAccountController = module.screenAccountController();
                // Three AccountController values and two GeneralExperimentFlags values sit at
                // fixed positions, so swapping a same-typed pair compiles silently.
                // screenAccountController() is typed Object and depends on the cast to
                // AccountController succeeding.
                return new ScreenController(clientConfig, accountController, activityHelper, accountController2, overlayState, connectivityMonitor, (AccountController) screenAccountController, (SettingsStore) settings.get(), (AccountStore2) module.accountStoreProvider.get(), (GeneralExperimentFlags) component.generalFlagsProvider.get(), (GeneralExperimentFlags) component.secondaryFlagsProvider.get());
            }
            case 34:
                return new ActivityHelper((Activity) this.module.contextProvider.get(), (GeneralExperimentFlags) this.component.generalFlagsProvider.get());
            case 35:
                return new ErrorHandler();
            case 36:
                return new AccountStore2((AccountLookup) this.module.accountLookupProvider.get());
            case 37: {
                ActivityComponent module = this.module;
                return PlayerHostModule.providePlayerHostBinding((Activity) module.contextProvider.get(), module.playerHostOptions());
            }
            case 38: {
                ActivityComponent module = this.module;
                // ExperimentFlags comes from the module and ExperimentFlags2 from the component.
                // The two experimentFlagsProvider fields share a name but are separate sources.
                // rendererProvider is passed unresolved.
                return new StateCoordinator(module.rendererProvider, (ExperimentFlags) module.experimentFlagsProvider.get(), (ExperimentFlags2) this.component.experimentFlagsProvider.get());
            }
            case 39: {
                BindingRegistry component = this.component;
                // The third constructor argument is always null for this binding.
                return new ExperimentFlags((ClientConfig) component.clientConfigProvider.get(), (AccountSettings) component.accountSettingsProvider.get(), null);
            }
            case 40:
                return new OverlayState();
            case 41:
                return ViewFactories.provideViewFactory(this.module.primaryViewFactoryProvider, this.module.secondaryViewFactoryProvider, ActivityComponent.viewFactoryMap(), (Activity) this.module.contextProvider.get());
            case 42: {
                ActivityComponent module = this.module;
                // homeSourceProvider goes in unresolved and homeDelegateProvider goes in wrapped
                // by Providers.lazyOf. The other dependencies are resolved before construction.
                return new HomeController((PanelRegistry) module.panelRegistryProvider.get(), (ObserverGroup) module.observerGroupProvider.get(), (TabTracker) module.tabTrackerProvider.get(), (InteractionLogger) module.interactionLoggerProvider.get(), this.component.singletonComponent.homeSourceProvider, (Optional) module.panelOptionsProvider.get(), Providers.lazyOf(module.homeDelegateProvider), (InstallTracker) this.component.installTrackerProvider.get(), module.homeOptions(), (ExperimentFlags2) this.component.homeExperimentFlagsProvider.get());
            }
            case 43: {
                ActivityComponent module = this.module;
                return new PanelRegistry((Optional) module.panelOptionsProvider.get(), (ExtendedFlagValue) module.extendedFlagProvider.get());
            }
            case 44:
                return PlayerHostModule.provideStoreBinding((StoreHolder) this.module.storeHolderProvider.get());
            case 45: {
                ActivityComponent module = this.module;
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) module.connectivityMonitorProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) module.experimentFlagsProvider.get();
                BindingRegistry component = this.component;
                // storeDelegateProvider is the only dependency passed unresolved.
                return new StoreHolder(connectivityMonitor, experimentFlags, (ExperimentFlags2) component.experimentFlagsProvider.get(), (ConnectionState) component.connectionStateProvider.get(), component.storeDelegateProvider, (MessageRouter) component.messageRouterProvider.get(), (ViewBinder) module.viewBinderProvider.get());
            }
            case 46:
                return new ViewBinder(this.module.viewBinderSource());
            case 47:
                return Checks.provideActivityBinding((Activity) this.module.contextProvider.get());
            case 48:
                return ScreenModule.provideDefaultScreen();
            case 49: {
                Set set = this.module.observerSet();
                return new ObserverGroup(set);
            }
            case 50:
                // The deferred source is wrapped with Providers.lazyOf, not resolved here.
                return new DeferredLoader(Providers.lazyOf(this.module.deferredSourceProvider));
            case 51: {
                ActivityComponent module = this.module;
                return new NavigationHost((Activity) module.contextProvider.get(), module.navigationListenerProvider, module.navigationStateProvider, module.navigationTargetProvider, module.navigationCallbackProvider);
            }
            case 52: {
                ActivityComponent module = this.module;
                ViewBinder viewBinder = (ViewBinder) module.viewBinderProvider.get();
                ItemManager itemManager = (ItemManager) module.itemManagerProvider.get();
                Activity activity = (Activity) module.contextProvider.get();
                Provider2 observerGroup = module.observerGroupProvider;
                Provider2 pageViewModel = module.pageViewModelProvider;
                Provider2 menuHistory = module.menuHistoryProvider;
                Provider2 navigationMenu = module.navigationMenuProvider;
                // Of the providers taken here, only navigationMenu is resolved. The remaining
                // Provider2 arguments, including the component's connectionStateProvider, go in
                // unresolved.
                return new NavigationController(viewBinder, itemManager, activity, observerGroup, pageViewModel, menuHistory, (NavigationMenu) navigationMenu.get(), module.navigationOptionsProvider, module.navigationCommandsProvider, module.popupControllerProvider, module.panelOptionsProvider, module.navigationExtrasProvider, this.component.connectionStateProvider, module.navigationCallbackProvider, module.subscriptionsHolderProvider);
            }
            case 53:
                return new ItemManager(this.module.itemManagerSourceProvider);
            case 54:
                return this.module.pageSlot();
            case 55: {
                ActivityComponent module = this.module;
                return PageModule.providePage((Activity) module.contextProvider.get(), module.pageSourceProvider);
            }
            case 56: {
                ActivityComponent module = this.module;
                return StateBinder.bindPages((PageEntry) module.homePageProvider.get(), (PageEntry) module.libraryPageProvider.get(), (PageEntry) module.searchPageProvider.get(), (PageEntry) module.settingsPageProvider.get());
            }
            case 57: {
                BindingRegistry component = this.component;
                return new PreferenceBinder((UserPreferences) component.singletonComponent.userPreferencesProvider.get(), component.preferenceSourceProvider);
            }
            case 58: {
                ActivityComponent module = this.module;
                return new StreamMerger((EventStream) module.localEventStreamProvider.get(), (EventStream) this.component.globalEventStreamProvider.get(), (ItemManager) module.itemManagerProvider.get());
            }
            case 59: {
                ActivityComponent module = this.module;
                return FeedbackModule.provideFeedback((Activity) module.contextProvider.get(), module.feedbackOptions());
            }
            case 60: {
                ActivityComponent module = this.module;
                return BrowseModule.provideBrowse((Activity) module.contextProvider.get(), this.component.browseSource(), module.browseDelegateProvider, (TimeSource) this.component.timeSourceProvider.get(), module.browseConfig(), this.component.browseFlags(), module.browseState(), module.browseOptions(), (EventStream) this.component.browseEventStreamProvider.get(), (Executor) this.component.executorProvider.get());
            }
            case 61: {
                ActivityComponent module = this.module;
                return new PaneSwitcher(module.primaryPaneProvider, module.secondaryPaneProvider);
            }
            case 62:
                // The value from layoutParamsProvider passes through
                // a$$ExternalSyntheticApiModelOutline15.m_3 before use, as in case 65. Keep both
                // cases consistent if either changes.
                return LayoutModule.provideLayoutParams(a$$ExternalSyntheticApiModelOutline15.m_3(this.module.layoutParamsProvider.get()), this.module.layoutSizeProvider);
            case 63: {
                ActivityComponent module = this.module;
                return LayoutModule.provideFragmentLayout((FragmentActivityBase) module.fragmentActivityProvider.get(), module.layoutOptions());
            }
            case 64:
                return LayoutModule.provideActivityLayout((Activity) this.module.contextProvider.get(), ActivityComponent.layoutDefaults());
            case 65:
                // Optional.of throws NullPointerException on null, so layoutParamsProvider,
                // layoutSizeProvider and layoutExtras() must all yield values here.
                // layoutSizeProvider must also hold an Integer, or the cast fails first.
                return new LayoutConfig(Optional.of(a$$ExternalSyntheticApiModelOutline15.m_3(this.module.layoutParamsProvider.get())), Optional.of((Integer) this.module.layoutSizeProvider.get()), this.module.layoutDelegateProvider, Optional.of(this.module.layoutExtras()));
            case 66:
                // Optional.of rejects null, so this case never yields an empty Optional and fails
                // outright if fragmentBinding() returns null.
                return Optional.of(this.module.fragmentBinding());
            case 67:
                return BrowseModule.provideBrowseFragment((FragmentActivityBase) this.module.fragmentActivityProvider.get());
            case 68:
                return ShareIntents.provideShareHost((FragmentActivityBase) this.module.fragmentActivityProvider.get());
            case 69:
                return FragmentModule.provideFragmentBinding((FragmentActivityBase) this.module.fragmentActivityProvider.get());
            case 70:
                // The literal 10 is fixed for every FutureHolder built by case 70.
                return new FutureHolder((Activity) this.module.contextProvider.get(), (NavigationHost) this.component.singletonComponent.navigationHostProvider.get(), this.module.futureCallbacks(), 10);
            case 71:
                return new PopupController((Activity) this.module.contextProvider.get(), (NavigationHost) this.component.singletonComponent.navigationHostProvider.get(), (PlayerStateTracker) this.module.playerStateTrackerProvider.get(), (Renderer) this.module.rendererProvider.get());
            case 72:
                // ActionHandler is always constructed with 0 here.
                return new ActionHandler(0);
            case 73: {
                ActivityComponent module = this.module;
                // PanelPresenter is always constructed with 2 here.
                return new PanelPresenter((Activity) module.contextProvider.get(), (PanelController) module.panelControllerProvider.get(), (HistoryStore) module.historyStoreProvider.get(), module.panelExperimentFlags(), 2);
            }
            case 74: {
                ActivityComponent module = this.module;
                PanelController panelController = new PanelController((FragmentActivityBase) module.fragmentActivityProvider.get(), (SlotRouter) module.slotRouterProvider.get(), module.panelActionsProvider, module.panelListenersProvider, this.component.singletonComponent.panelSyncProvider, module.panelHeaderProvider, this.component.panelStorageProvider, module.panelFooterProvider, this.component.panelQueueProvider, Providers.lazyOf(this.component.panelDeferredProvider), (UploadQueue) this.component.singletonComponent.uploadQueueProvider.get(), (SettingsStore) module.settingsStoreProvider.get(), (ConnectionState) this.component.connectionStateProvider.get(), (AccountSettings) this.component.accountSettingsProvider.get(), (ExperimentFlags2) this.component.homeExperimentFlagsProvider.get(), (VideoExperimentFlags) this.component.videoFlagsProvider.get(), (Scheduler) this.component.schedulerProvider.get(), (FlagSet) this.component.flagSetProvider.get(), this.component.panelExtrasProvider);
                // The controller is handed to ActivityComponent.access$1700 before return, so
                // callers of case 74 only get it after that call.
                ActivityComponent.access$1700(panelController);
                return panelController;
            }
            case 75: {
                ActivityComponent module = this.module;
                // Same type as the SlotRouter of case 15 but from a different constructor. Both
                // holder providers are wrapped with Providers.lazyOf rather than resolved.
                return new SlotRouter((ViewBinder) module.viewBinderProvider.get(), Providers.lazyOf(this.component.singletonComponent.accountHolderProvider), Providers.lazyOf(this.component.localAccountHolderProvider), (Optional) module.panelOptionsProvider.get());
            }
            case 76: {
                BindingRegistry component = this.component;
                // This case uses the component's contextProvider, a separate field from
                // module.contextProvider used elsewhere, and casts it to Context.
                return new SettingsStore((Context) component.contextProvider.get(), (AccountSettings) component.accountSettingsProvider.get(), component.singletonComponent.settingsSourceProvider);
            }
            case 77: {
                ActivityComponent module = this.module;
                return new ViewportController((ViewBinder) module.viewBinderProvider.get(), (FragmentActivityBase) module.fragmentActivityProvider.get(), (SlotRouter) module.slotRouterProvider.get(), (SettingsStore) module.settingsStoreProvider.get());
            }
            case 78: {
                ActivityComponent module = this.module;
                // Case 76 also returns a SettingsStore, built from a different constructor and
                // different dependencies. Which one a consumer receives depends only on the caseId
                // its factory was given.
                return new SettingsStore((ViewBinder) module.viewBinderProvider.get(), (Optional) module.panelOptionsProvider.get(), (PanelState) module.primaryPanelStateProvider.get(), (PanelState) module.secondaryPanelStateProvider.get(), (AccountObserver) module.primaryAccountObserverProvider.get(), (AccountObserver) module.secondaryAccountObserverProvider.get());
            }
            case 79: {
                ActivityComponent module = this.module;
                // Case 81 also builds PanelCoordinator through a different constructor. The
                // trailing literal is 0 here and 1 there, so keep each literal with its own
                // argument list.
                return new PanelCoordinator(module.screenActionsProvider, module.panelCoordinatorDelegateProvider, (FlagSet) this.component.flagSetProvider.get(), 0);
            }
            case 80: {
                ActivityComponent module = this.module;
                return new ListController(module.childFragmentManager(), (ThumbnailLoader) this.component.thumbnailLoaderProvider.get(), (TimeProvider) this.component.clockProvider.get(), this.component.experimentFlags(), (FlagSet) this.component.flagSetProvider.get());
            }
            case 81: {
                ActivityComponent module = this.module;
                return new PanelCoordinator(module.panelSourceProvider, module.accountLookupProvider, this.component.connectionStateProvider, module.panelNode(), 1);
            }
            case 82: {
                ActivityComponent module = this.module;
                ViewBinder viewBinder = (ViewBinder) module.viewBinderProvider.get();
                Optional optional = (Optional) module.panelOptionsProvider.get();
                ConnectionState connectionState = (ConnectionState) this.component.connectionStateProvider.get();
                PanelRegistry panelRegistry = (PanelRegistry) module.panelRegistryProvider.get();
                return new SheetController(viewBinder, optional, connectionState, panelRegistry);
            }
            case 83: {
                BindingRegistry component = this.component;
                // Cases 83 and 84 differ only in the AccountHolder. Here it comes from the
                // singleton's accountHolderProvider, and in case 84 from the component's
                // localAccountHolderProvider.
                return new AccountObserver((UserSettings) component.userSettingsProvider.get(), (AccountHolder) component.singletonComponent.accountHolderProvider.get());
            }
            case 84: {
                BindingRegistry component = this.component;
                return new AccountObserver((UserSettings) component.userSettingsProvider.get(), (AccountHolder) component.localAccountHolderProvider.get());
            }
            case 85: {
                ActivityComponent module = this.module;
                Activity activity = (Activity) module.contextProvider.get();
                SlotRouter slotRouter = (SlotRouter) module.slotRouterProvider.get();
                PanelStateHolder panelStateHolder = (PanelStateHolder) module.panelStateHolderProvider.get();
                ActionTracker actionTracker = (ActionTracker) module.actionTrackerProvider.get();
                BindingRegistry component = this.component;
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                PlayerHost playerHost = (PlayerHost) module.activePlayerHostProvider.get();
                PlayerStateTracker playerStateTracker = (PlayerStateTracker) module.playerStateTrackerProvider.get();
                PlaylistManager playlistManager = (PlaylistManager) component.playlistManagerProvider.get();
                VideoExperimentFlags videoExperimentFlags = (VideoExperimentFlags) component.videoFlagsProvider.get();
                ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.get();
                PanelHost panelHost = new PanelHost(activity, slotRouter, panelStateHolder, actionTracker, imageCache, playerHost, playerStateTracker, playlistManager, videoExperimentFlags, connectionState);
                // As in case 74, the host passes through ActivityComponent.access$2800 before it
                // is returned.
                ActivityComponent.access$2800(panelHost);
                return panelHost;
            }
            case 86: {
                ActivityComponent module = this.module;
                return new PanelStateHolder((ViewBinder) module.viewBinderProvider.get(), module.panelOptionsProvider);
            }
            case 87: {
                // The locals below resolve their providers top to bottom, and Java evaluates them
                // in source order. Reordering them changes which get() runs first, which matters
                // whenever a provider's get() has side effects.
                ActivityComponent module = this.module;
                ActionMenuFactory actionMenuFactory = (ActionMenuFactory) module.actionMenuFactoryProvider.get();
                BindingRegistry component = this.component;
                MenuRenderer menuRenderer = (MenuRenderer) component.menuRendererProvider.get();
                SingletonComponent singleton = component.singletonComponent;
                AccountController accountController = (AccountController) singleton.menuAccountControllerProvider.get();
                EventStream eventStream = (EventStream) module.menuEventStreamProvider.get();
                PlayerHost playerHost = (PlayerHost) module.activePlayerHostProvider.get();
                AccountRepository accountRepository = (AccountRepository) singleton.accountRepositoryProvider.get();
                AppState appState = (AppState) component.appStateProvider.get();
                PlayerEngine playerEngine = (PlayerEngine) component.playerEngineProvider.get();
                HistoryTracker historyTracker = (HistoryTracker) component.historyTrackerProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                AccountSettings accountSettings = (AccountSettings) component.accountSettingsProvider.get();
                OfflineManager offlineManager = (OfflineManager) component.offlineManagerProvider.get();
                PlaybackQueue playbackQueue = (PlaybackQueue) module.playbackQueueProvider.get();
                Object menuConfig = singleton.menuConfig();
                MenuOptions menuOptions = (MenuOptions) module.menuOptionsProvider.get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.homeExperimentFlagsProvider.get();
                MenuStateStore menuStateStore = (MenuStateStore) component.menuStateStoreProvider.get();
                // Resolved for its side effect only; the instance is not passed on.
                module.viewBinderProvider.get();
                Provider2 menuDelegate = module.menuDelegateProvider;
                AnalyticsHandler analyticsHandler = (AnalyticsHandler) module.analyticsHandlerProvider.get();
                // component.menuExtrasProvider and menuDelegate go in as providers, not instances.
                // Every other dependency was resolved above.
                SubtitleMenuState menuState = new SubtitleMenuState(actionMenuFactory, menuRenderer, accountController, eventStream, playerHost, accountRepository, appState, playerEngine, historyTracker, eventBus, accountSettings, offlineManager, playbackQueue, menuConfig, component.menuExtrasProvider, menuOptions, experimentFlags, menuStateStore, menuDelegate, analyticsHandler);
                // The menu state is passed back into the module before it is returned. Any caller
                // of case 87 sees it only after that call completes.
                ActivityComponent.injectSubtitleMenuState(module, menuState);
                return menuState;
            }
            case 88: {
                ActivityComponent module = this.module;
                return MenuModule.provideMenuBinding((MenuStateHolder) module.menuStateHolderProvider.get(), (NotificationTracker) module.notificationTrackerProvider.get());
            }
            case 89: {
                ActivityComponent module = this.module;
                return new WatchCardViewHolder((Context) module.contextProvider.get(), (ReactionStore) this.component.reactionStoreProvider.get(), (AccountSettings) this.component.accountSettingsProvider.get(), (ItemGroupController) module.itemGroupControllerProvider.get(), (ItemDecorator) module.itemDecoratorProvider.get(), (MenuPresenterState) module.menuPresenterStateProvider.get(), (ExperimentFlags2) this.component.menuExperimentFlagsProvider.get());
            }
            case 90: {
                ActivityComponent module = this.module;
                return new ItemGroupController((ActivityHelper) module.activityHelperProvider.get(), (PageViewModel) module.pageViewModelProvider.get(), (ObserverGroup) module.observerGroupProvider.get(), (UiStateStore) module.uiStateStoreProvider.get(), (AccountController) module.itemAccountControllerProvider.get(), (ExperimentFlags2) this.component.homeExperimentFlagsProvider.get());
            }
            case 91: {
                ActivityComponent module = this.module;
                PageViewModel pageViewModel = new PageViewModel((Activity) module.contextProvider.get(), (ExtendedFlagValue) module.pageFlagProvider.get(), (ViewBinder) module.viewBinderProvider.get(), (PopupController) module.popupControllerProvider.get(), (ExtendedFlagValue) module.extendedFlagProvider.get());
                // pageViewModel passes through ActivityComponent.access$1600 before it is
                // returned.
                ActivityComponent.access$1600(pageViewModel);
                return pageViewModel;
            }
            case 92: {
                ActivityComponent module = this.module;
                return AppRouteModule.provideRoute((Activity) module.contextProvider.get(), (ViewBinder) module.viewBinderProvider.get());
            }
            case 93: {
                ActivityComponent module = this.module;
                // Case 71 also builds a PopupController, from other inputs. The two cases are not
                // interchangeable.
                return new PopupController((PageWindow) module.pageWindowProvider.get(), (ThemeSettings) module.themeSettingsProvider.get(), (UiStateStore) module.uiStateStoreProvider.get(), (GeneralExperimentFlags) this.component.generalFlagsProvider.get());
            }
            case 94: {
                ActivityComponent module = this.module;
                // Cases 94 and 95 both build QueueController with different constructors. They end
                // in 1 and 0 respectively.
                return new QueueController(module.queueSourceProvider, (ViewBinder) module.viewBinderProvider.get(), 1);
            }
            case 95: {
                ActivityComponent module = this.module;
                return new QueueController((EventOwner) module.eventOwnerProvider.get(), (Activity) module.contextProvider.get(), (ViewBinder) module.viewBinderProvider.get(), (Executor) this.component.executorProvider.get(), (Scheduler) this.component.schedulerProvider.get(), (Scheduler) this.component.backgroundSchedulerProvider.get(), 0);
            }
            case 96:
                return ActivityBindingModule.provideActivityBinding((Activity) this.module.contextProvider.get());
            case 97:
                return ActivityBindingModule.provideHelperBinding((ActivityHelper) this.module.activityHelperProvider.get());
            case 98: {
                ViewBinder viewBinder = (ViewBinder) this.module.overlayViewBinderProvider.get();
                return new OverlayView(viewBinder);
            }
            case 99:
                // As in case 50, the overlay source is wrapped with Providers.lazyOf rather than
                // resolved.
                return RendererModule.provideDeferredBinding(Providers.lazyOf(this.module.overlaySourceProvider));
            default:
                // Any caseId outside 0 to 99 ends here. For example, caseId 100 throws
                // AssertionError(100) when create() runs, not when the factory is constructed.
                throw new AssertionError(caseId);
        }
    }
}
