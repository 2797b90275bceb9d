package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Builds one binding per instance, chosen by caseId. Dependencies come from two registries,
 * component and module, and component.component reaches one further level. This switch handles ids
 * 1400 to 1499.
 */
public final class BindingFactory implements Provider2 {
    public final BindingRegistry component;
    public final ActivityComponent module;
    private final int caseId;

    /**
     * Every get2() and create... call in a branch runs at construction time, in argument order,
     * before the constructor is entered. A provider that throws therefore aborts the whole branch.
     * Branches that use new return a distinct object on each call. The branches for 1424, 1426 and
     * 1467 return whatever their static factory gives.
     */
    private final Object provideInstance() {
        int caseId = this.caseId;
        switch (caseId) {
            case 1400:
                return new EventLogger(
                        (EventBus) this.component.eventBusProvider.get2(), 4, null);
            // ItemAdapter is also built in 1406 and 1478, each time with a different dependency
            // and trailing integer. Keep each integer with its own case when copying a branch.
            case 1401:
                return new ItemAdapter(
                        (SessionClient) this.module.sessionProvider.get2(), 2);
            case 1402:
                // newContextFactory() and createPlayerRequest() are module methods called on every
                // build, not provider lookups.
                return new ActionHandler(
                        (Context) this.module.contextProvider.get2(),
                        (ViewState) this.module.viewStateProvider.get2(),
                        (ContextFactory) this.module.newContextFactory(),
                        (ExperimentFlags) this.component.experimentFlagsProvider.get2(),
                        (ComposedProvider) this.module.composedProvider.get2(),
                        this.module.createPlayerRequest(), 3);
            case 1403:
                return new SubtitleLoader(
                        (DispatchHost) this.module.dispatchHostProvider.get2(),
                        (ChannelHost) this.module.channelHostProvider.get2(),
                        (ProfileComponent) this.module.profileComponentProvider.get2(), 0);
            case 1404:
                return new PlayerController(
                        (FragmentActivityBase) this.module.activityProvider.get2(),
                        (PlayerHost) this.component.playerHostProvider.get2(),
                        (AccountManager) this.component.accountManagerProvider.get2(),
                        (PlaybackQueue) this.component.playbackQueueProvider.get2(),
                        (TrackSource) this.component.trackSourceProvider.get2(),
                        (TimerProvider) this.component.timerProvider.get2(),
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(),
                        (Executor) this.component.executorProvider.get2(),
                        (NavigationRouter) this.module.navigationRouterProvider.get2(),
                        this.component.component.getActivityKeyMap(),
                        (ListingService) this.component.listingServiceProvider.get2(),
                        this.module.createSnapshotHolder(),
                        (ExperimentFlags) this.component.controllerFlagsProvider.get2());
            case 1405:
                // sessionTrackerProvider and senderDependency are passed without get2(), so
                // nothing is resolved for them in this branch. 1412 builds LoopHelper through
                // another overload with a different argument set.
                return new LoopHelper(
                        (PlayerHost) this.component.playerHostProvider.get2(),
                        (PlaybackQueue) this.component.playbackQueueProvider.get2(),
                        (FragmentActivityBase) this.module.activityProvider.get2(),
                        (NavigationRouter) this.module.navigationRouterProvider.get2(),
                        this.component.sessionTrackerProvider, this.module.senderDependency, 1);
            case 1406:
                return new ItemAdapter(
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(), 3);
            case 1407:
                return new ConfigLoader(
                        (Context) this.component.appContextProvider.get2(), 6);
            case 1408:
                // This branch uses backgroundExecutorProvider, while 1404 and 1468 use
                // executorProvider. The two executors are kept as separate bindings.
                return new ProfileCache(
                        this.module.createProfileScope(),
                        (ObjectHolder) this.component.objectHolderProvider.get2(),
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(),
                        (Executor) this.component.backgroundExecutorProvider.get2(),
                        (FragmentActivityBase) this.module.activityProvider.get2(),
                        (SessionState) this.component.sessionStateProvider.get2(),
                        (AccountManager) this.component.accountManagerProvider.get2(),
                        (ChannelObserver) this.component.channelObserverProvider.get2());
            case 1409:
                return new FeedLoader(
                        (Context) this.module.contextProvider.get2(),
                        (AccountSource) this.component.component.globalAccountSourceProvider.get2(),
                        (MessageSender) this.module.messageSenderProvider.get2(),
                        this.component.createExperimentFlags());
            case 1410:
                // senderDependency is handed to LazyBindings.lazy rather than resolved with
                // get2(). No instance of it is obtained while this constructor runs.
                return new MessageSender(
                        (Context) this.module.contextProvider.get2(),
                        (ProfileSettings) this.module.profileSettingsProvider.get2(),
                        LazyBindings.lazy(this.module.senderDependency),
                        (ExperimentStore) this.component.experimentStoreProvider.get2(),
                        (OverlaysController) this.module.overlaysControllerProvider.get2(),
                        (NetworkHandler) this.module.networkHandlerProvider.get2(),
                        (Scheduler) this.component.schedulerProvider.get2(),
                        (AccountStore) this.module.accountStoreProvider.get2());
            case 1411:
                // Two ExperimentFlags2 arguments come from different providers,
                // experimentFlags2Provider first and overlayExperimentFlagsProvider second.
                // Swapping them still compiles, so only their position keeps them apart.
                return new OverlaysController(
                        (Context) this.module.contextProvider.get2(),
                        (TimelineTracker) this.component.timelineTrackerProvider.get2(),
                        (YouTubePlayerOverlaysLayout) this.module.overlaysLayoutProvider.get2(),
                        (CompositionSnapshot) this.module.compositionSnapshotProvider.get2(),
                        (AccountHolder) this.component.component.globalAccountHolderProvider.get2(),
                        (OverlayState) this.module.overlayStateProvider.get2(),
                        (ExperimentFlags2) this.component.experimentFlags2Provider.get2(),
                        this.component.component.overlayDependency,
                        (LinkHandler) this.component.linkHandlerProvider.get2(),
                        (ExperimentStore) this.component.experimentStoreProvider.get2(),
                        (ExperimentFlags2) this.component.overlayExperimentFlagsProvider.get2(),
                        this.component.createExperimentFlags());
            case 1412:
                return new LoopHelper(
                        (FragmentActivityBase) this.module.activityProvider.get2(),
                        (InteractionLogger) this.component.interactionLoggerProvider.get2(),
                        (AccountManager) this.component.accountManagerProvider.get2(),
                        (ScreenFlags) this.component.screenFlagsProvider.get2(),
                        (SessionState) this.component.sessionStateProvider.get2(),
                        this.module.loopDependency, 3);
            case 1413:
                // screenFlagsProvider is passed as the provider itself, not its result.
                // PlaybackLoader receives no ScreenFlags value at construction time.
                return new PlaybackLoader(
                        (SessionState) this.component.sessionStateProvider.get2(),
                        (AccountManager) this.component.accountManagerProvider.get2(),
                        (AccountQuery) this.module.accountQueryProvider.get2(),
                        (Clock) this.module.clockProvider.get2(),
                        (ProfileSettings) this.module.playerProfileSettingsProvider.get2(),
                        this.component.screenFlagsProvider);
            case 1414:
                return new HolderAdapter(
                        this.component.holderDependency, 6);
            case 1415:
                return new ProviderWrapper(
                        (FragmentRegistry) this.module.fragmentRegistryProvider.get2(), 14);
            case 1416:
                return new ViewBinder(
                        this.component.component.viewBinderDependency);
            case 1417:
                return new Pairing(
                        (FeatureFlags) this.component.featureFlagsProvider.get2(),
                        (LifecycleHelper) this.component.lifecycleHelperProvider.get2(),
                        7, null);
            case 1418:
                // The (Object) casts and the typed null select the overload ending in char[]. 1435
                // calls a sibling overload ending in byte[] with the same leading shape, so a bare
                // null here would be ambiguous and would not compile.
                return new PairHolder(
                        (Object) (CastController) this.module.castControllerProvider.get2(),
                        (Object) (CastSession) this.component.component.castSessionProvider.get2(), 3,
                        (char[]) null);
            case 1419:
                return new CastController(
                        (FragmentActivityBase) this.module.activityProvider.get2(),
                        (SnapshotHolder) this.module.snapshotHolderProvider.get2(),
                        this.component.castDependency,
                        (NavigationRouter) this.component.castNavigationRouterProvider.get2(),
                        (AccountManager) this.component.accountManagerProvider.get2(),
                        (Context) this.component.appContextProvider.get2());
            case 1420:
                // Cache2 is also built in 1456 through a different constructor taking session,
                // time and logging dependencies instead of an activity.
                return new Cache2(
                        (FragmentActivityBase) this.module.activityProvider.get2(),
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(),
                        this.module.createCacheConfig(),
                        (EnvironmentSwitcher) this.module.environmentSwitcherProvider.get2(),
                        (ObjectHolder) this.component.objectHolderProvider.get2(),
                        (Executor) this.component.backgroundExecutorProvider.get2(), 3);
            case 1421:
                return new EnvironmentSwitcher(
                        (FragmentActivityBase) this.module.activityProvider.get2(),
                        this.component.castDependency,
                        (NavigationRouter) this.component.castNavigationRouterProvider.get2(),
                        (AccountManager) this.component.accountManagerProvider.get2(),
                        (Context) this.component.appContextProvider.get2());
            case 1422:
                // Both AccountSource arguments share a type. The component's
                // hostAccountSourceProvider comes first, the module's accountSourceProvider
                // second, and a swap would compile unnoticed.
                return new ActionHandler(
                        (FragmentActivityBase) this.module.activityProvider.get2(),
                        (AccountSource) this.component.hostAccountSourceProvider.get2(),
                        (AccountSource) this.module.accountSourceProvider.get2(),
                        (AccountManager) this.component.accountManagerProvider.get2(),
                        (InteractionLogger) this.component.interactionLoggerProvider.get2(),
                        (PlaybackConfig) this.component.playbackConfigProvider.get2(), 6);
            case 1423:
                return new Resolver(
                        (SessionTracker) this.component.sessionTrackerProvider.get2(),
                        (ReminderComponent) this.component.reminderComponentProvider.get2(),
                        (KeyValueStore) this.module.keyValueStoreProvider.get2(),
                        (ChannelHost) this.module.channelHostProvider.get2());
            case 1424:
                // This binding comes from a static factory, so the result is not necessarily a new
                // object. getFragmentHost() is read directly from the module.
                return AuthHelper.create(this.module.getFragmentHost(),
                        (Context) this.module.activityContextProvider.get2(),
                        (Cache) this.module.cacheProvider.get2(),
                        (Cache3) this.module.cache3Provider.get2(),
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(),
                        (PlaybackState) this.module.playbackStateProvider.get2(),
                        (ChannelHost) this.module.channelHostProvider.get2(),
                        (AccountStore2) this.module.accountStore2Provider.get2(),
                        (SharedFlags) this.component.sharedFlagsProvider.get2());
            case 1425:
                return new PlaybackState(
                        (AccountSource) this.module.accountSourceProvider.get2(),
                        (AccountHolder) this.component.accountHolderProvider.get2(),
                        (AccountStore2) this.module.createAccountStore(),
                        (AccountFlags) this.component.accountFlagsProvider.get2(),
                        (Optional) this.module.optionalProvider.get2(),
                        (ThreadHolder) this.component.threadHolderProvider.get2(),
                        (FlagSet) this.component.flagSetProvider.get2(),
                        (NetworkHandler) this.module.networkHandlerProvider.get2(),
                        this.module.playbackStateDependency);
            case 1426:
                // Wraps the component's account holder through a static call. This is one of the
                // few branches whose result may not be a newly constructed object.
                return AccountUtil.wrap((AccountHolder) this.component.accountHolderProvider.get2());
            case 1427:
                return new HolderTwo(
                        (Launcher) this.module.launcherProvider.get2(), 20);
            case 1428:
                return new Launcher(
                        (StartupFlags) this.component.startupFlagsProvider.get2(),
                        (Clock2) this.component.component.clock2Provider.get2());
            case 1429:
                return new HolderAdapter(
                        (KeyValueStore) this.module.keyValueStoreProvider.get2(), 16);
            case 1430:
                return new HolderThree(
                        (ScreenHolder) this.module.screenHolderProvider.get2(), 0);
            case 1431:
                return new ScreenHolder(
                        this.module.screenDependency,
                        (AccountSource) this.component.component.globalAccountSourceProvider.get2());
            case 1432:
                return new DialHolder(
                        (Context) this.module.contextProvider.get2(),
                        (InteractionLogger) this.component.interactionLoggerProvider.get2(),
                        (AccountManager) this.component.accountManagerProvider.get2());
            case 1433:
                return new HolderThree(
                        (ScreenHolder) this.module.screenHolderProvider.get2(), 1);
            case 1434:
                return new Cache4(
                        (FragmentActivityBase) this.module.activityProvider.get2(),
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(),
                        this.module.createCacheEntry(),
                        (SessionState) this.component.sessionStateProvider.get2(),
                        (ObjectHolder) this.component.objectHolderProvider.get2(),
                        (ChannelHost) this.module.channelHostProvider.get2(),
                        (Executor) this.component.backgroundExecutorProvider.get2(), 6);
            case 1435:
                // The byte[] null picks the byte[] overload of PairHolder. The char[] form used in
                // 1418 is a different constructor.
                return new PairHolder(
                        (Object) (AccountManager) this.component.accountManagerProvider.get2(),
                        (Object) this.component.component.pairDependency,
                        4, (byte[]) null);
            case 1436:
                return new Holder8(
                        (Holder7) this.component.component.holder7Provider.get2(),
                        (PositionStore) this.component.component.positionStoreProvider.get2(), 1);
            case 1437:
                return new Holder9(
                        (AccountManager) this.component.accountManagerProvider.get2(),
                        this.component.component.pairDependency,
                        (Holder7) this.component.component.holder7Provider.get2(),
                        (PositionStore) this.component.component.positionStoreProvider.get2());
            case 1438:
                return new HolderThree(
                        (ConfigHolder) this.module.configHolderProvider.get2(), 5, null);
            case 1439:
                return new ObserverWrapper(
                        (ObserverSource) this.component.observerSourceProvider.get2());
            case 1440:
                // 1440 and 1442 read the same snapshotHolderProvider. 1442 adds a trailing null,
                // which selects a three-argument Wrapper3 constructor instead of the two-argument
                // one used here.
                return new Wrapper3(
                        (SnapshotHolder) this.component.component.snapshotHolderProvider.get2(), 0);
            case 1441:
                return new Wrapper3(
                        (ShareHolder) this.component.component.shareHolderProvider.get2(), 3);
            case 1442:
                return new Wrapper3(
                        (SnapshotHolder) this.component.component.snapshotHolderProvider.get2(), 8, null);
            case 1443:
                return new HolderAdapter(
                        (ContextHolder) this.module.contextHolderProvider.get2(), 15);
            case 1444:
                return new ContextHolder(
                        this.module.getFragmentHost(),
                        (Context) this.module.activityContextProvider.get2(),
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(),
                        this.module.createVideoStore(),
                        (ChannelHost) this.module.channelHostProvider.get2(),
                        (ViewRegistry) this.module.viewRegistryProvider.get2(),
                        (QueueHolder) this.module.queueHolderProvider.get2(),
                        (JobHolder) this.module.jobHolderProvider.get2(),
                        (ListingStore) this.component.listingStoreProvider.get2(),
                        (AccountStore2) this.module.contextAccountStoreProvider.get2(),
                        (ThemeHolder) this.component.component.themeHolderProvider.get2(),
                        (NetworkHandler) this.component.contextNetworkHandlerProvider.get2(),
                        (AccountManager) this.component.accountManagerProvider.get2(),
                        this.component.screenFlagsProvider);
            case 1445:
                return new FutureHolder(
                        (Object) (SessionTracker) this.component.sessionTrackerProvider.get2(),
                        (Object) (ReminderComponent) this.component.reminderComponentProvider.get2(),
                        (Object) (ContextHolder) this.module.contextHolderProvider.get2(), 2,
                        (byte[]) null);
            case 1446:
                return new Handler2(
                        (EventHolder) this.component.eventHolderProvider.get2(), 1);
            case 1447:
                return new ProviderWrapper(
                        (Provider3) this.module.provider3Source.get2(), 17);
            case 1448:
                return new HelperPair(
                        (Fetcher) this.component.component.fetcherProvider.get2(),
                        (ScreenFlags) this.component.screenFlagsProvider.get2());
            case 1449:
                // Provider4 takes no dependency. 1449 and 1452 differ only in the integer 6 versus
                // 5.
                return new Provider4(6);
            case 1450:
                return new ProviderWrapper(
                        (Registry) this.module.registryProvider.get2(), 15);
            case 1451:
                return new Registry(
                        (FragmentRegistry) this.module.fragmentRegistryProvider.get2(),
                        (SessionState) this.component.sessionStateProvider.get2(),
                        (AccountManager) this.component.accountManagerProvider.get2(),
                        this.module.getRegistryMap());
            case 1452:
                return new Provider4(5);
            case 1453:
                return new Holder4(
                        (OptionalHolder) this.module.optionalHolderProvider.get2(),
                        (ChannelHost) this.module.channelHostProvider.get2(), 7,
                        null);
            case 1454:
                return new OptionalWrapper(
                        (OptionalHolder) this.module.optionalHolderProvider.get2(), 2);
            case 1455:
                return new ProviderWrapper(
                        (OptionalHolder) this.module.optionalHolderProvider.get2(), 19);
            case 1456:
                // accountManagerProvider is cast to ChannelStore here and to AccountManager
                // elsewhere. Its object must implement both types, or this branch fails at run
                // time.
                return new Cache2(
                        (SessionState) this.component.sessionStateProvider.get2(),
                        (ChannelStore) this.component.accountManagerProvider.get2(),
                        (TimeSource) this.component.timeSourceProvider.get2(),
                        (InteractionLogger) this.component.secondaryInteractionLoggerProvider.get2(),
                        (DispatcherHolder) this.component.dispatcherHolderProvider.get2(),
                        this.component.cacheDependency, this.component.screenFlagsProvider, 0);
            case 1457:
                return new ConfigLoader(
                        this.module.configDependency,
                        (OptionalHolder) this.module.optionalHolderProvider.get2(), 2);
            case 1458:
                return new ProviderWrapper(
                        (Registry) this.module.registryProvider.get2(), 16);
            case 1459:
                return new AlertRegistry(
                        this.module.alertDependency,
                        this.component.component.globalAccountSourceProvider,
                        this.module.alertRegistryDependency);
            case 1460:
                return new SlotRegistry(
                        (SessionState) this.component.sessionStateProvider.get2(),
                        (AccountManager) this.component.accountManagerProvider.get2());
            case 1461:
                return new Injector(
                        (LinkHandler) this.component.component.linkHandlerProvider.get2(),
                        (Memo) this.component.memoProvider.get2(),
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(),
                        (Lookup) this.component.component.lookupProvider.get2(), 10);
            case 1462:
                return new HolderThree(
                        (VideoStore) this.module.videoStoreProvider.get2(), 15, null);
            case 1463:
                // activityProvider is read as BindingHolder here and in 1493, but as
                // FragmentActivityBase in other branches. The object it returns must satisfy both
                // casts.
                return new VideoStore(
                        (BindingHolder) this.module.activityProvider.get2(),
                        (LayoutHolder) this.module.createLayoutHolder());
            case 1464:
                return new HolderThree(
                        (VideoStore) this.module.videoStoreProvider.get2(), 14, null);
            case 1465:
                return new EventLogger(
                        (ListingService) this.module.listingServiceProvider.get2(), 7, null);
            case 1466:
                return new CardHolder(
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(),
                        (SessionState) this.component.sessionStateProvider.get2(),
                        (AccountManager) this.component.accountManagerProvider.get2(), 1);
            case 1467:
                return DataFactory.create(
                        this.component.component.dataProvider.get2());
            case 1468:
                return new ComposerHolder(
                        (AccountHolder) this.component.composerAccountHolderProvider.get2(),
                        (Context) this.module.contextProvider.get2(),
                        (AnalyticsHolder) this.component.analyticsHolderProvider.get2(),
                        this.component.getComposerConfig(),
                        (EventBus2) this.component.eventBus2Provider.get2(),
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(),
                        (EventFilter) this.component.eventFilterProvider.get2(),
                        (EventPolicy) this.component.eventPolicyProvider.get2(),
                        (NetworkHandler) this.module.networkHandlerProvider.get2(),
                        (Executor) this.component.executorProvider.get2(),
                        (Scheduler) this.component.schedulerProvider.get2(),
                        (SyncPolicy) this.component.syncPolicyProvider.get2(),
                        (SyncListener) this.component.component.syncListenerProvider.get2(),
                        this.component.component.composerDependency);
            case 1469:
                return new Publisher2(
                        (PublisherSource) this.module.publisherSourceProvider.get2());
            case 1470:
                return new Dispatcher(
                        this.component.component.createDispatcherSource(),
                        (LoggerProvider) this.component.loggerProvider.get2(),
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(), 3);
            case 1471:
                // analyticsHolderProvider is read as Store3 here but as AnalyticsHolder in 1468
                // and 1474. Both casts must hold for the same object.
                return new Reporter(
                        (Dial) this.component.dialProvider.get2(),
                        (Store3) this.component.analyticsHolderProvider.get2(),
                        (Context) this.component.appContextProvider.get2(),
                        (Store4) this.module.store4Provider.get2(),
                        (ChannelHost) this.module.channelHostProvider.get2());
            case 1472:
                return new ScreenAdapter(
                        (HostActivity) this.module.hostActivityProvider.get2(),
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(),
                        this.component.component.screenAdapterDependency,
                        (WindowFlags) this.component.component.windowFlagsProvider.get2(),
                        (ExperimentFlags) this.component.screenExperimentFlagsProvider.get2(),
                        (ScreenListener) this.module.screenListenerProvider.get2());
            case 1473:
                return new Adapter2(
                        (HostActivity) this.module.hostActivityProvider.get2(),
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(),
                        LazyBindings.lazy(this.module.screenListenerProvider), 3);
            case 1474: {
                AnalyticsHolder analyticsHolder = (AnalyticsHolder) this.component.analyticsHolderProvider.get2();
                Store5 store5 = (Store5) this.component.store5Provider.get2();
                EventBus2 eventBus2 = (EventBus2) this.component.eventBus2Provider.get2();
                Dial dial = (Dial) this.component.dialProvider.get2();
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.module.actionDispatcherProvider.get2();
                Context context = (Context) this.module.contextProvider.get2();
                // store6 comes from eventBus2Provider, the same provider that supplied eventBus2.
                // The object it returns must be both EventBus2 and Store6, or this cast throws
                // ClassCastException.
                Store6 store6 = (Store6) this.component.eventBus2Provider.get2();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get2();
                SyncPolicy syncPolicy = (SyncPolicy) this.component.syncPolicyProvider.get2();
                // Obtained from its provider but not passed to the handler.
                AccountStore accountStore = (AccountStore) this.component.handlerAccountStoreProvider.get2();
                Store7 store7 = (Store7) this.component.store7Provider.get2();
                return new Handler3(analyticsHolder, store5, eventBus2, dial, actionDispatcher, context, store6,
                        executor, syncPolicy, store7);
            }
            case 1475:
                return new Handler4(
                        (EventBus2) this.component.eventBus2Provider.get2(),
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(),
                        (Scheduler) this.component.schedulerProvider.get2(),
                        (NetworkHandler) this.module.networkHandlerProvider.get2());
            case 1476:
                // The (Object) casts and byte[] null select a four-argument ConfigLoader overload.
                // 1407 and 1457 reach other constructors.
                return new ConfigLoader(
                        (Object) (ProfileSettings) this.module.playerProfileSettingsProvider.get2(),
                        (Object) (ViewTracker) this.module.viewTrackerProvider.get2(), 14,
                        (byte[]) null);
            case 1477:
                return new HolderAdapter(
                        (AccountSource) this.module.accountSourceProvider.get2(), 17,
                        null);
            case 1478:
                return new ItemAdapter(
                        (SubscriptionManager) this.component.subscriptionManagerProvider.get2(), 20);
            case 1479:
                return new Handler2(
                        (Object) (FragmentActivityBase) this.module.activityProvider.get2(), 15);
            case 1480:
                return new Holder5(
                        LazyBindings.lazy(this.component.component.holder7Provider),
                        LazyBindings.lazy(this.component.component.holder5Dependency),
                        this.component.screenFlagsProvider, 19);
            case 1481:
                // 1481, 1482 and 1483 pass the same Processor and differ only in the integer 7, 11
                // or 12. The integer is therefore the only thing that tells these bindings apart.
                return new Factory2(
                        (Processor) this.module.processorProvider.get2(), 7);
            case 1482:
                return new Factory2(
                        (Processor) this.module.processorProvider.get2(), 11);
            case 1483:
                return new Factory2(
                        (Processor) this.module.processorProvider.get2(), 12);
            case 1484:
                return new Pairing(
                        (Processor) this.module.processorProvider.get2(),
                        (Executor) this.component.backgroundExecutorProvider.get2(), 12);
            case 1485:
                return new Pairing(
                        (ProfileComponent) this.module.pairingProfileComponentProvider.get2(),
                        (Resolver2) this.module.resolver2Provider.get2(), 11);
            case 1486:
                // This Factory2 takes SharedPreferences from the component, unlike 1481 to 1483,
                // which take a module Processor.
                return new Factory2(
                        (SharedPreferences) this.component.preferencesProvider.get2(), 0);
            case 1487:
                return new Pairing(
                        (Checker) this.module.checkerProvider.get2(),
                        (Checker2) this.module.checker2Provider.get2(), 10,
                        null);
            case 1488:
                // 1488 and 1489 pass identical arguments and differ only in the trailing 0 versus
                // 2.
                return new Pairing(
                        (FragmentActivityBase) this.module.activityProvider.get2(),
                        (ScreenFlags) this.component.screenFlagsProvider.get2(), 0);
            case 1489:
                return new Pairing(
                        (FragmentActivityBase) this.module.activityProvider.get2(),
                        (ScreenFlags) this.component.screenFlagsProvider.get2(), 2);
            case 1490:
                return new Factory3(
                        (AccountHolder) this.component.component.globalAccountHolderProvider.get2(),
                        (PositionStore) this.component.component.factoryPositionStoreProvider.get2());
            case 1491:
                return new Store2(
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(),
                        (Holder10) this.component.component.holder10Provider.get2(),
                        (PlaybackState) this.module.playbackStateProvider.get2());
            case 1492:
                return new HolderTwo(
                        (Holder10) this.component.component.holder10Provider.get2(), 5);
            case 1493:
                return new Joiner(
                        this.module.createFetcher(),
                        (ActionDispatcher) this.module.actionDispatcherProvider.get2(),
                        (BindingHolder) this.module.activityProvider.get2(),
                        (Clock) this.module.clockProvider.get2(), 1);
            case 1494:
                return new Holder6(
                        this.component.holder6Dependency);
            case 1495:
                return new HolderTwo(
                        (AccountSource) this.component.component.globalAccountSourceProvider.get2(), 2,
                        null);
            case 1496:
                // Tracker here and Tracker2 in 1497 take the same four dependencies in the same
                // order.
                return new Tracker(
                        this.module.trackerDependency, this.component.trackerStateDependency,
                        this.module.trackerViewDependency,
                        (Scheduler) this.component.schedulerProvider.get2());
            case 1497:
                return new Tracker2(
                        this.module.trackerDependency, this.component.trackerStateDependency,
                        this.module.trackerViewDependency,
                        (Scheduler) this.component.schedulerProvider.get2());
            case 1498:
                // 1498 and 1499 build Joined from the same three providers and differ only in 13
                // versus 12. The (Object) casts and char[] null fix which overload is used.
                return new Joined(
                        (Object) (Bridge) this.component.component.bridgeProvider.get2(),
                        (Object) (ExperimentFlags) this.component.screenExperimentFlagsProvider.get2(),
                        (Object) (Dial) this.component.dialProvider.get2(), 13,
                        (char[]) null);
            case 1499:
                return new Joined(
                        (Object) (Bridge) this.component.component.bridgeProvider.get2(),
                        (Object) (ExperimentFlags) this.component.screenExperimentFlagsProvider.get2(),
                        (Object) (Dial) this.component.dialProvider.get2(), 12,
                        (char[]) null);
            // AssertionError(int) uses the id as its message. An id outside 1400 to 1499 is only
            // caught here, on the first request, not when the factory is built.
            default:
                throw new AssertionError(caseId);
        }
    }
}
