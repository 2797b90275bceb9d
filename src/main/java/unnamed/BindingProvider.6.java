/*
 * Builds one object per switch branch from dependency bindings spread across four component
 * objects, with an integer case id choosing which object to produce. The case id is read on every
 * call, and the matching branch resolves its dependencies by calling get() on providers held by
 * the app, activity, fragment and account components, or by calling their factory methods. Most
 * branches build controllers and helpers. A large group, 539 to 599, instead yields startup
 * initializers, maps of named bindings, or composite initializer sets. Many of these branches read
 * a FlagSet or an object's enabled field first and may hand back the shared
 * NoOpInitializer.INSTANCE instead.
 */
package unnamed;
import android.content.Context;

import com.google.android.libraries.blocks.Container;

import j$.util.Optional;
import java.util.Map;

/**
 * Implements Provider2 by dispatching on caseId, so a single class serves every binding in the 500
 * to 599 range. Which object a given instance yields is fixed by the caseId it holds.
 */
public final class BindingProvider implements Provider2 {
  /**
   * Source of app-wide providers such as flagSetProvider, clientConfigProvider and the scheduler
   * providers. Its singletonComponent is reached for bindings that only live there, such as
   * commandResolverProvider and captionSettingsProvider.
   */
  public final BindingRegistry appComponent;
  public final FragmentComponent fragmentComponent;
  /**
   * Activity-level providers and factory methods, including activityContextProvider,
   * errorReporterProvider, and builders such as notificationRegistrar() and previewController().
   */
  public final ActivityBindings activityComponent;
  /**
   * Supplies account-scoped providers: accountRepositoryProvider, storageHelperProvider,
   * playbackServiceProvider and the raw playbackBinding.
   */
  public final ModuleHolder2 accountComponent;
  /**
   * Selects the switch branch in createInstance3. Only 500 through 599 are handled, and any other
   * value reaches the default branch and throws an AssertionError.
   */
  private final int caseId;

  // Builds the binding selected by caseId; feature-gated entries fall back to NoOpInitializer.INSTANCE.
  private final Object createInstance3() {
    // Branches that use new return a fresh object on each call. Whether that object is reused is
    // up to whoever calls this provider, since nothing here caches it.
    switch (caseId) {
      case 500:
        return fragmentComponent.entryFactory().create((ConfigHolder) activityComponent.lazyBinding51.get(), (ErrorReporter) activityComponent.lazyBinding52.get(), fragmentComponent.entryOptions());
      case 501:
        // Cases 501, 505, 508, 509, 512 to 514, 518, 519 and 527 all wrap this same provider. Each
        // wrapper therefore carries this instance's caseId, not the caseId of some other binding.
        return new ProviderWrapper(this);
      case 502:
        return new ProviderAdapter(this);
      case 503:
        return new MenuItemController((Context) activityComponent.activityContextProvider.get(), (ActionDispatcher) activityComponent.actionDispatcherProvider.get(), (CommandResolver) appComponent.singletonComponent.commandResolverProvider.get(), (MenuItemHandler) fragmentComponent.menuItemHandlerProvider.get());
      case 504:
        return new MenuItemHandler(fragmentComponent.interactionLogger(), (SessionStore) fragmentComponent.sessionLazy.get());
      case 505:
        return new ProviderWrapper(this);
      case 506:
        // The host fragment is taken by casting hostFragmentHolder to ContextHolder and then
        // casting its instance field to HostFragment. Either cast throws ClassCastException if the
        // holder or its instance has another type, and the same pattern appears in 507, 515 and
        // 517.
        return new NavigationController((NavigationHelper) activityComponent.binding63.get(), (HostFragment) ((ContextHolder) fragmentComponent.hostFragmentHolder).instance);
      case 507:
        return new DialogController((DialogFactory) activityComponent.binding46.get(), (HostFragment) ((ContextHolder) fragmentComponent.hostFragmentHolder).instance);
      case 508:
        return new ProviderWrapper(this);
      case 509:
        return new ProviderWrapper(this);
      case 510:
        return new EntryController((AccountRepository) accountComponent.accountRepositoryProvider.get(), (SessionState) appComponent.sessionStateProvider.get(), fragmentComponent.screenContext(), (ErrorReporter) activityComponent.errorReporterProvider.get(), (EventSink) fragmentComponent.eventSinkProvider.get(), (SearchCache) appComponent.searchCacheProvider.get(), (PlayerMetrics) appComponent.playerMetricsProvider.get());
      case 511:
        return new CacheFactory((StorageHelper) accountComponent.storageHelperProvider.get(), (ErrorReporter) activityComponent.errorReporterProvider.get(), (EventSink) fragmentComponent.eventSinkProvider.get());
      case 512:
        return new ProviderWrapper(this);
      case 513:
        return new ProviderWrapper(this);
      case 514:
        return new ProviderWrapper(this);
      case 515:
        // All arguments but the last are resolved through get() or accessor calls.
        // accountComponent.playbackBinding is passed as the binding object itself, so resolving it
        // is left to PanelController.
        return new PanelController((ActionDispatcher) activityComponent.actionDispatcherProvider.get(), (CommandExecutor) activityComponent.commandExecutorProvider.get(), (LayoutConfig) fragmentComponent.layoutConfig(), (SessionStore) fragmentComponent.sessionLazy.get(), (Context) activityComponent.activityContextProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (PlaybackService) accountComponent.playbackServiceProvider.get(), (ElementRenderer) activityComponent.elementRendererProvider.get(), (SearchCache) appComponent.searchCacheProvider.get(), (ErrorReporter) activityComponent.errorReporterProvider.get(), (HostFragment) ((ContextHolder) fragmentComponent.hostFragmentHolder).instance, accountComponent.playbackBinding);
      case 516:
        // Optional.of rejects null, so if createOptionalService() returns null this branch throws
        // NullPointerException rather than returning an empty Optional.
        return Optional.of(activityComponent.createOptionalService());
      case 517:
        return new SheetController((HostFragment) ((ContextHolder) fragmentComponent.hostFragmentHolder).instance, (SheetManager) activityComponent.sheetManagerProvider.get(), new ObjectHolder(fragmentComponent.sheetLayout(), null));
      case 518:
        return new ProviderWrapper(this);
      case 519:
        return new ProviderWrapper(this);
      case 520:
        return new CompositionBuilder(fragmentComponent.commandExecutor(), (SessionStore) fragmentComponent.sessionLazy.get(), (ThemeSource) appComponent.themeSourceProvider.get());
      case 521:
        // The three ValueProvider arguments are passed unresolved, so their values are not fetched
        // while this branch runs. This call passes five arguments, and the ThresholdController in
        // 524 passes four with different providers.
        return new ThresholdController((ValueProvider) activityComponent.contextProvider, (ValueProvider) fragmentComponent.thresholdBinding, (ValueProvider) appComponent.singletonComponent.thresholdBinding, (byte[]) null, (byte[]) null);
      case 522:
        return new BlockController((Container) appComponent.containerProvider.get(), (BlockRuntime) fragmentComponent.blockRuntimeProvider.get(), (SessionStore) appComponent.sessionStoreProvider.get());
      case 523:
        return new DisplayHelper((Context) activityComponent.contextProvider.get());
      case 524:
        return new ThresholdController((ValueProvider) activityComponent.contextProvider, (ValueProvider) appComponent.singletonComponent.secondaryThresholdBinding, (ValueProvider) activityComponent.actionDispatcherProvider, (byte[]) null);
      case 525:
        return new VideoExperimentFlags((ClientConfig) appComponent.clientConfigProvider.get(), (AccountSettings) appComponent.accountSettingsProvider.get());
      case 526:
        return new ExperimentFlags2((ClientConfig) appComponent.clientConfigProvider.get(), (AccountSettings) appComponent.accountSettingsProvider.get());
      case 527:
        return new ProviderWrapper(this);
      case 528:
        return new ContextTask((Context) activityComponent.contextProvider.get(), 9, null);
      case 529:
        return new ContextBinding((Context) activityComponent.contextProvider.get(), activityComponent.inputHelper(), 5);
      case 530:
        return new ContextCallback((Context) activityComponent.contextProvider.get(), 8, (short[]) null);
      case 531:
        // 531 and 535 differ only in the error reporter: 531 uses primaryErrorReporterProvider and
        // 535 uses secondaryErrorReporterProvider. Both share the activity's listStateProvider.
        return fragmentComponent.listBinderFactory().create((ErrorReporter) fragmentComponent.primaryErrorReporterProvider.get(), (ListState) activityComponent.listStateProvider.get());
      case 532:
        // 532 and 536 evaluate the same expression, viewFactory().build(null).
        return activityComponent.viewFactory().build(null);
      case 533:
        return DefaultValues.DEFAULT;
      case 534:
        // 534 always uses the fixed Presets.STANDARD. 537 instead reads
        // fragmentComponent.currentPreset() at the moment the binding is built.
        return fragmentComponent.stateFactory().create(Presets.STANDARD);
      case 535:
        return fragmentComponent.listBinderFactory().create((ErrorReporter) fragmentComponent.secondaryErrorReporterProvider.get(), (ListState) activityComponent.listStateProvider.get());
      case 536:
        return activityComponent.viewFactory().build(null);
      case 537:
        return fragmentComponent.stateFactory().create(fragmentComponent.currentPreset());
      case 538:
        // Starts the counter at zero on every call.
        return new Counter(0);
      case 539:
        // The six app-level dependencies are resolved right away through get(). The four startup
        // bindings are wrapped by LazyFactory.lazy, so the objects behind them are not obtained
        // while StartupInitializer is being constructed.
        return new StartupInitializer((ToggleComponent) appComponent.singletonComponent.toggleComponentProvider.get(), (AppNavigator) appComponent.appNavigatorProvider.get(), (TimeSource) appComponent.timeSourceProvider.get(), (Scheduler) appComponent.primarySchedulerProvider.get(), (Scheduler) appComponent.secondarySchedulerProvider.get(), (FlagSet) appComponent.flagSetProvider.get(), LazyFactory.lazy(fragmentComponent.firstStartupBinding), LazyFactory.lazy(fragmentComponent.secondStartupBinding), LazyFactory.lazy(fragmentComponent.thirdStartupBinding), LazyFactory.lazy(fragmentComponent.fourthStartupBinding));
      case 540:
        return new InitializerSet(fragmentComponent.startupInitializerMap());
      case 541:
        // The integer passed alongside the FlagSet varies by family and group. bedtimeReminder
        // receives 3 here, 4 in 583 and 1 in 593. The other families receive 5 in 551 to 579 and 6
        // in 584 to 591, and every call passes the same lazily wrapped fragment binding.
        return CompositeInitializables.bedtimeReminder((FlagSet) appComponent.flagSetProvider.get(), 3, LazyFactory.lazy(fragmentComponent.bedtimeReminderBinding));
      case 542:
        return fragmentComponent.primaryInitializers();
      case 543:
        // TypedInitializer pairs an object with an integer. Across this switch each wrapped type
        // gets its own integer, for example 3 for DispatcherHolder, 4 for LifecycleRecorder and 6
        // for the page tracker.
        return new TypedInitializer((DispatcherHolder) fragmentComponent.dispatcherHolderProvider.get(), 3);
      case 544:
        // The dispatch target and the lifecycle recorder are deferred through LazyFactory.lazy,
        // while the other providers are resolved during construction. dispatchOptionsBinding and
        // monitorBinding are passed as bindings, not as values.
        return new DispatcherHolder((Activity2) activityComponent.activityProvider.get(), activityComponent.initializerBinding, activityComponent.dispatcherBinding, LazyFactory.lazy(appComponent.dispatchTargetBinding), (ClientConfig) appComponent.clientConfigProvider.get(), LazyFactory.lazy(appComponent.lifecycleRecorderProvider), appComponent.dispatchOptionsBinding, (Scheduler) appComponent.primarySchedulerProvider.get(), appComponent.monitorBinding, (NetworkMonitor) appComponent.networkMonitorProvider.get(), (EventSink) activityComponent.eventSinkProvider.get(), (GeneralExperimentFlags) appComponent.generalFlagsProvider.get(), (FlagSet) appComponent.flagSetProvider.get(), (GeneralExperimentFlags) appComponent.secondaryGeneralFlagsProvider.get());
      case 545:
        // playerActivityControllerProvider.get() is called only inside the true branch, so the
        // controller is not obtained when the flag check is false. 546 follows the same order for
        // the history tracker.
        if (((VideoExperimentFlags) appComponent.videoFlagsProvider.get()).isPlayerControllerEnabled()) {
          return new TypedInitializer((PlayerActivityController) activityComponent.playerActivityControllerProvider.get(), 0);
        }
        return NoOpInitializer.INSTANCE;
      case 546:
        if (((VideoExperimentFlags) appComponent.secondaryVideoFlagsProvider.get()).isHistoryTrackerEnabled()) {
          return new TypedInitializer((HistoryTracker) activityComponent.historyTrackerProvider.get(), 5);
        }
        return NoOpInitializer.INSTANCE;
      case 547:
        return new TypedInitializer((LifecycleRecorder) appComponent.lifecycleRecorderProvider.get(), 4);
      case 548:
        // Only the provider reference is taken here. get() runs only after the flag check passes,
        // so no LifecycleLogger is obtained when the flag is off.
        ValueProvider loggerProvider = fragmentComponent.lifecycleLoggerProvider;
        FlagSet loggerFlags = (FlagSet) appComponent.flagSetProvider.get();
        // The same flag id gates both this logger initializer and the FrameMonitor initializer in
        // 550.
        if (loggerFlags.isEnabled(1073820296)) {
          return new TypedInitializer((LifecycleLogger) loggerProvider.get(), 2);
        }
        return NoOpInitializer.INSTANCE;
      case 549:
        return new LifecycleLogger((Activity2) activityComponent.activityProvider.get(), LazyFactory.lazy(appComponent.dispatchTargetBinding), (ClientConfig) appComponent.clientConfigProvider.get(), LazyFactory.lazy(appComponent.lifecycleRecorderProvider), appComponent.dispatchOptionsBinding, (Scheduler) appComponent.secondarySchedulerProvider.get(), (FlagSet) appComponent.flagSetProvider.get(), (GeneralExperimentFlags) appComponent.secondaryGeneralFlagsProvider.get());
      case 550:
        if (((FlagSet) appComponent.flagSetProvider.get()).isEnabled(1073820296)) {
          return new TypedInitializer((FrameMonitor) activityComponent.frameMonitorProvider.get(), 1);
        }
        return NoOpInitializer.INSTANCE;
      case 551:
        return CompositeInitializables.shortsPlayer((FlagSet) appComponent.flagSetProvider.get(), 5, LazyFactory.lazy(fragmentComponent.shortsPlayerBinding));
      case 552:
        // Maps fixed string keys to bindings rather than to resolved objects, so reading an entry
        // still needs a get() on the binding.
        return FrozenMap.of("ReelPlaybackPauseController", fragmentComponent.reelPlaybackPauseControllerBinding, "ReelPlayerTimeEntityController", fragmentComponent.reelPlayerTimeEntityControllerBinding, "ExternalApiLifecycleObserver", fragmentComponent.externalApiLifecycleObserverBinding);
      case 553:
        // The registrar is built before any flag is read, so it is created even when this branch
        // ends up returning NoOpInitializer.INSTANCE. 554, 555 and 558 build their objects first
        // in the same way.
        NotificationRegistrar registrar = activityComponent.notificationRegistrar();
        FlagSet registrarFlags = (FlagSet) appComponent.flagSetProvider.get();
        // The isEnabled check comes first and wins on its own. If it is false, the value of the
        // second flag decides: when it equals FlagValues.encode(2) the result is
        // NoOpInitializer.INSTANCE, and for any other value it is a FeatureInitializer with tag 0.
        if (registrarFlags.isEnabled(1073820339)) {
          return NoOpInitializer.INSTANCE;
        }
        if (registrarFlags.value(1073951408) != FlagValues.encode(2)) {
          return new FeatureInitializer(registrar, 0);
        }
        return NoOpInitializer.INSTANCE;
      case 554:
        NotificationPresenter presenter = activityComponent.notificationPresenter();
        FlagSet presenterFlags = (FlagSet) appComponent.flagSetProvider.get();
        // Uses the same flag id and comparison as 553 and 555, so the registrar, presenter and
        // preview initializers turn on and off together. The exception is that only 553 also
        // checks the isEnabled flag.
        if (presenterFlags.value(1073951408) != FlagValues.encode(2)) {
          return new FeatureInitializer(presenter, 2);
        }
        return NoOpInitializer.INSTANCE;
      case 555:
        PreviewController preview = activityComponent.previewController();
        FlagSet previewFlags = (FlagSet) appComponent.flagSetProvider.get();
        if (previewFlags.value(1073951408) != FlagValues.encode(2)) {
          return new TypedInitializer(preview, 8);
        }
        return NoOpInitializer.INSTANCE;
      case 556:
        return CompositeInitializables.engagementPanel((FlagSet) appComponent.flagSetProvider.get(), 5, LazyFactory.lazy(fragmentComponent.engagementPanelBinding));
      case 557:
        return FrozenMap.of("AppEngagementPanelControllerInitializer", fragmentComponent.appEngagementPanelControllerInitializerBinding);
      case 558:
        OverlayController overlay = activityComponent.overlayController();
        FlagSet overlayFlags = (FlagSet) appComponent.flagSetProvider.get();
        // Compares a different flag id from 553 to 555, so the overlay initializer is gated on its
        // own.
        if (overlayFlags.value(1073951415) != FlagValues.encode(2)) {
          return new TypedInitializer(overlay, 12);
        }
        return NoOpInitializer.INSTANCE;
      case 559:
        return CompositeInitializables.mdx((FlagSet) appComponent.flagSetProvider.get(), 5, LazyFactory.lazy(fragmentComponent.mdxBinding));
      case 560:
        return fragmentComponent.secondaryInitializers();
      case 561:
        PlayerOverlay playerOverlay = (PlayerOverlay) activityComponent.playerOverlayProvider.get();
        // 561 to 568 all use this shape: obtain the object, and return NoOpInitializer.INSTANCE
        // when its enabled field is false. Otherwise the object is wrapped in an initializer with
        // a type-specific integer.
        if (!playerOverlay.enabled) {
          return NoOpInitializer.INSTANCE;
        }
        return new FeatureInitializer(playerOverlay, 1);
      case 562:
        CaptionSettings captionSettings = (CaptionSettings) appComponent.singletonComponent.captionSettingsProvider.get();
        if (!captionSettings.enabled) {
          return NoOpInitializer.INSTANCE;
        }
        return new TypedInitializer(captionSettings, 15);
      case 563:
        WatchController watchController = (WatchController) fragmentComponent.watchControllerProvider.get();
        if (!watchController.enabled) {
          return NoOpInitializer.INSTANCE;
        }
        return new TypedInitializer(watchController, 16);
      case 564:
        // The watch source binding is reached through fragmentComponent.appComponent rather than
        // this.appComponent. Its raw value is passed through WatchSources.from before
        // construction.
        return new WatchController(WatchSources.from(fragmentComponent.appComponent.singletonComponent.watchSourceBinding.get()), activityComponent.watchTracker(), (HintManager) appComponent.hintManagerProvider.get(), (CaptionSettings) appComponent.singletonComponent.captionSettingsProvider.get(), (ExperimentFlags2) appComponent.experimentFlagsProvider.get(), (FlagSet) appComponent.flagSetProvider.get());
      case 565:
        DownloadPrompt downloadPrompt = (DownloadPrompt) appComponent.singletonComponent.downloadPromptProvider.get();
        if (!downloadPrompt.enabled) {
          return NoOpInitializer.INSTANCE;
        }
        return new TypedInitializer(downloadPrompt, 17);
      case 566:
        DownloadBanner downloadBanner = (DownloadBanner) appComponent.singletonComponent.downloadBannerProvider.get();
        if (!downloadBanner.enabled) {
          return NoOpInitializer.INSTANCE;
        }
        return new TypedInitializer(downloadBanner, 18);
      case 567:
        FeedbackPrompt feedbackPrompt = (FeedbackPrompt) activityComponent.feedbackPromptProvider.get();
        if (!feedbackPrompt.enabled) {
          return NoOpInitializer.INSTANCE;
        }
        return new TypedInitializer(feedbackPrompt, 19);
      case 568:
        InboxPrompt inboxPrompt = (InboxPrompt) appComponent.singletonComponent.inboxPromptProvider.get();
        if (!inboxPrompt.enabled) {
          return NoOpInitializer.INSTANCE;
        }
        return new TypedInitializer(inboxPrompt, 20);
      case 569:
        return CompositeInitializables.upload((FlagSet) appComponent.flagSetProvider.get(), 5, LazyFactory.lazy(fragmentComponent.uploadBinding));
      case 570:
        return FrozenMap.of("UploadSnackbarController", fragmentComponent.uploadSnackbarControllerBinding);
      case 571:
        // The controller comes from an entry point looked up on the component stored in
        // componentHolderProvider's result. The flag is then read from the controller's own flags
        // field, not from appComponent.flagSetProvider.
        UploadSnackbarController snackbarController = ((UploadEntryPoint) EntryPointAccessor.get(((ComponentHolder) activityComponent.componentHolderProvider.get()).component, UploadEntryPoint.class)).uploadSnackbarController();
        // The test here is the reverse of 553 to 558: a value equal to FlagValues.encode(2)
        // returns NoOpInitializer.INSTANCE, and any other value produces the initializer.
        if (snackbarController.flags.value(1073959889) == FlagValues.encode(2)) {
          return NoOpInitializer.INSTANCE;
        }
        return new TypedInitializer(snackbarController, 9);
      case 572:
        return CompositeInitializables.playlist((FlagSet) appComponent.flagSetProvider.get(), 5, LazyFactory.lazy(fragmentComponent.playlistBinding));
      case 573:
        return FrozenMap.of("PlaylistEditToastController", fragmentComponent.playlistEditToastControllerBinding);
      case 574:
        Number toastFlagValue = ((FlagSet) appComponent.flagSetProvider.get()).value(1073959875);
        // value() is compared through intValue(), and the same form is used for the top bar flag
        // in 577.
        if (toastFlagValue.intValue() != FlagValues.encode(2)) {
          return new TypedInitializer((EditToastHelper) activityComponent.editToastHelperProvider.get(), 10);
        }
        return NoOpInitializer.INSTANCE;
      case 575:
        return CompositeInitializables.topBar((FlagSet) appComponent.flagSetProvider.get(), 5, LazyFactory.lazy(fragmentComponent.topBarBinding));
      case 576:
        return FrozenMap.of("TopBarController", fragmentComponent.topBarControllerBinding);
      case 577:
        Number topBarFlagValue = ((FlagSet) appComponent.flagSetProvider.get()).value(1073959737);
        if (topBarFlagValue.intValue() != FlagValues.encode(2)) {
          // Unlike most gated branches, the initializer comes from the factory's
          // createInitializer() instead of a TypedInitializer built here.
          return ((TopBarFactory) activityComponent.topBarFactoryProvider.get()).createInitializer();
        }
        return NoOpInitializer.INSTANCE;
      case 578:
        // pivotBar gets a lazy wrapper around EmptyProvider.INSTANCE instead of a fragment
        // binding, and 590 does the same.
        return CompositeInitializables.pivotBar((FlagSet) appComponent.flagSetProvider.get(), 5, LazyFactory.lazy(EmptyProvider.INSTANCE));
      case 579:
        return CompositeInitializables.common((FlagSet) appComponent.flagSetProvider.get(), 5, LazyFactory.lazy(fragmentComponent.commonBinding));
      case 580:
        return FrozenMap.of("AccessibilityStateReceiver", fragmentComponent.accessibilityStateReceiverBinding);
      case 581:
        ScreenController screenController = (ScreenController) activityComponent.screenControllerProvider.get();
        if (!screenController.enabled) {
          return NoOpInitializer.INSTANCE;
        }
        return new TypedInitializer(screenController, 7);
      case 582:
        // The builder is sized for 9 entries, which matches the nine put calls below. Adding a
        // composite means updating this number as well.
        FrozenMapBuilder builder = FrozenMap.builder(9);
        builder.put("BedtimeReminderCompositeInitializable", fragmentComponent.bedtimeReminderCompositeBinding);
        builder.put("ShortsPlayerCompositeInitializable", fragmentComponent.shortsPlayerCompositeBinding);
        builder.put("EngagementPanelCompositeInitializable", fragmentComponent.engagementPanelCompositeBinding);
        builder.put("MdxCompositeInitializable", fragmentComponent.mdxCompositeBinding);
        builder.put("UploadCompositeInitializable", fragmentComponent.uploadCompositeBinding);
        builder.put("PlaylistCompositeInitializable", fragmentComponent.playlistCompositeBinding);
        builder.put("TopBarCompositeInitializable", fragmentComponent.topBarCompositeBinding);
        builder.put("PivotBarCompositeInitializable", fragmentComponent.pivotBarCompositeBinding);
        builder.put("CommonCompositeInitializable", fragmentComponent.commonCompositeBinding);
        // The nine composite bindings are combined into one InitializerSet. Because the map holds
        // bindings, each composite is resolved only when the set reads it.
        FrozenMap initializers = builder.build();
        return new InitializerSet(initializers);
      case 583:
        return CompositeInitializables.bedtimeReminder((FlagSet) appComponent.flagSetProvider.get(), 4, LazyFactory.lazy(fragmentComponent.bedtimeReminderBinding));
      case 584:
        return CompositeInitializables.shortsPlayer((FlagSet) appComponent.flagSetProvider.get(), 6, LazyFactory.lazy(fragmentComponent.shortsPlayerBinding));
      case 585:
        return CompositeInitializables.engagementPanel((FlagSet) appComponent.flagSetProvider.get(), 6, LazyFactory.lazy(fragmentComponent.engagementPanelBinding));
      case 586:
        return CompositeInitializables.mdx((FlagSet) appComponent.flagSetProvider.get(), 6, LazyFactory.lazy(fragmentComponent.mdxBinding));
      case 587:
        return CompositeInitializables.upload((FlagSet) appComponent.flagSetProvider.get(), 6, LazyFactory.lazy(fragmentComponent.uploadBinding));
      case 588:
        return CompositeInitializables.playlist((FlagSet) appComponent.flagSetProvider.get(), 6, LazyFactory.lazy(fragmentComponent.playlistBinding));
      case 589:
        return CompositeInitializables.topBar((FlagSet) appComponent.flagSetProvider.get(), 6, LazyFactory.lazy(fragmentComponent.topBarBinding));
      case 590:
        return CompositeInitializables.pivotBar((FlagSet) appComponent.flagSetProvider.get(), 6, LazyFactory.lazy(EmptyProvider.INSTANCE));
      case 591:
        return CompositeInitializables.common((FlagSet) appComponent.flagSetProvider.get(), 6, LazyFactory.lazy(fragmentComponent.commonBinding));
      case 592:
        // 592 builds its InitializerSet from compositeInitializerMap() instead of assembling the
        // map inline the way 582 does.
        FrozenMap compositeInitializers = fragmentComponent.compositeInitializerMap();
        return new InitializerSet(compositeInitializers);
      case 593:
        return CompositeInitializables.bedtimeReminder((FlagSet) appComponent.flagSetProvider.get(), 1, LazyFactory.lazy(fragmentComponent.bedtimeReminderBinding));
      case 594:
        FlagSet pageMonitorFlags = (FlagSet) appComponent.flagSetProvider.get();
        // The lazy wrapper is created even when the flag is off, but get() is called only after
        // isEnabled returns true. The map's bindings are therefore not resolved when the result is
        // NoOpInitializer.INSTANCE.
        LazyHolder pageMonitorLazy = LazyFactory.lazy(fragmentComponent.pageMonitorMapBinding);
        if (pageMonitorFlags.isEnabled(1073820311)) {
          Map map = (Map) pageMonitorLazy.get();
          return new InitializerSet(map);
        }
        return NoOpInitializer.INSTANCE;
      case 595:
        return FrozenMap.of("PageMonitor", fragmentComponent.pageMonitorBinding);
      case 596:
        // Built unconditionally, with no flag check.
        return new TypedInitializer(activityComponent.pageTracker(), 6);
      case 597:
        FlagSet shortsFlags = (FlagSet) appComponent.flagSetProvider.get();
        LazyHolder shortsLazy = LazyFactory.lazy(fragmentComponent.shortsListenerMapBinding);
        // The same flag id also decides whether 599 produces its listener initializer.
        if (shortsFlags.isEnabled(1073820313)) {
          Map map2 = (Map) shortsLazy.get();
          return new InitializerSet(map2);
        }
        return NoOpInitializer.INSTANCE;
      case 598:
        return FrozenMap.of("SetUserWasInShortsListener", fragmentComponent.setUserWasInShortsListenerBinding, "ShortsTargetedListener", fragmentComponent.shortsTargetedListenerBinding);
      case 599:
        ShortsListener shortsListener = activityComponent.shortsListener();
        FlagSet listenerFlags = (FlagSet) appComponent.flagSetProvider.get();
        // 1073820332 is checked first and wins on its own. With both flags enabled, the result is
        // NoOpInitializer.INSTANCE. With only 1073820313 enabled, the result is a TypedInitializer
        // with tag 13, and with neither enabled it is NoOpInitializer.INSTANCE.
        if (listenerFlags.isEnabled(1073820332)) {
          return NoOpInitializer.INSTANCE;
        }
        if (listenerFlags.isEnabled(1073820313)) {
          return new TypedInitializer(shortsListener, 13);
        }
        return NoOpInitializer.INSTANCE;
      default:
        // Any caseId outside 500 to 599 ends here, and the AssertionError carries that id.
        throw new AssertionError(caseId);
    }
  }
}
