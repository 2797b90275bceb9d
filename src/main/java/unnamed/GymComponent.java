package unnamed;

import java.util.Map;

/**
 * The generated component of an editor fragment: the providers of the objects its screens use, and
 * the objects it builds for them. The fragment's graph fills in the providers and builds the objects.
 */
public abstract class GymComponent {
    public Provider2 addToLibraryItemsProvider;
    public Provider2 audioOptionsProvider;
    public Provider2 audioVariantPickerProvider;
    public Provider2 browseFiltersProvider;
    public Provider2 browseSectionsProvider;
    public Provider2 canvasFactoryProvider;
    public Provider2 cardModelProvider;
    public Provider2 cardTrackerProvider;
    public Provider2 cardValidatorProvider;
    public Provider2 channelStreamProvider;
    public Provider2 clipRepositoryProvider;
    public Provider2 clipStoreProvider;
    public Provider2 colorPaletteProvider;
    public Provider2 commandRouterProvider;
    public Provider2 commentItemsProvider;
    public Provider2 compositionSnapshotProvider;
    public Provider2 containerBindingProvider;
    public Provider2 contextComponentProvider;
    public Provider2 coordinatorFactoryProvider;
    public Provider2 downloadServiceProvider;
    public Provider2 draftDelegateProvider;
    public Provider2 draftStoreProvider;
    public Provider2 drawingThemeProvider;
    public Provider2 drawingToolProvider;
    public Provider2 editQueueProvider;
    public Provider2 editorStateProvider;
    public Provider2 effectBridgeProvider;
    public Provider2 effectCatalogProvider;
    public Provider2 effectExporterProvider;
    public Provider2 effectFactoryProvider;
    public Provider2 effectHistoryProvider;
    public Provider2 effectInspectorProvider;
    public Provider2 effectJournalProvider;
    public Provider2 effectLayerProvider;
    public Provider2 effectNodeProvider;
    public Provider2 effectRegistryProvider;
    public Provider2 effectTimelineProvider;
    public Provider2 effectTokenStoreProvider;
    public Provider2 effectsControllerProvider;
    public Provider2 effectsPanelProvider;
    public Provider2 eighthEntryProvider;
    public Provider2 elementRendererProvider;
    public Provider2 elementsControllerProvider;
    public Provider2 exportSettingsProvider;
    public Provider2 fifthEntryProvider;
    public Provider2 firstEntryProvider;
    public Provider2 fourthEntryProvider;
    public Provider2 fragmentProvider;
    public Provider2 frameCacheProvider;
    public Provider2 frameTimelineProvider;
    public Provider2 frameUpdaterProvider;
    public Provider2 frameValidatorProvider;
    public Provider2 gestureStateProvider;
    public Provider2 graphContextProvider;
    public Provider2 handoffStateProvider;
    public Provider2 highlightOverlayProvider;
    public Provider2 imageDelegateProvider;
    public Provider2 imageFactoryProvider;
    public Provider2 imageStoreProvider;
    public Provider2 inputKitProvider;
    public Provider2 inspectorExporterProvider;
    public Provider2 interactionLoggerProvider;
    public Provider2 interruptionMonitorProvider;
    public Provider2 keyframeStoreProvider;
    public Provider2 layoutDelegateProvider;
    public Provider2 layoutFallbackProvider;
    public Provider2 libraryFilterStateProvider;
    public Provider2 libraryItemsProvider;
    public Provider2 libraryLoaderProvider;
    public Provider2 libraryRequestFactoryProvider;
    public Provider2 libraryResponseProvider;
    public Provider2 libraryTabControllerProvider;
    public Provider2 localeHelperProvider;
    public Provider2 navigationControllerProvider;
    public Provider2 ninthEntryProvider;
    public Provider2 overlayKitProvider;
    public Provider2 pageEventHandlerProvider;
    public Provider2 pageEventSourceProvider;
    public Provider2 panelElementsProvider;
    public Provider2 playbackCoordinatorProvider;
    public Provider2 playbackSessionProvider;
    public Provider2 playerComponentProvider;
    public Provider2 playerHostProvider;
    public Provider2 playlistActionsProvider;
    public Provider2 playlistDelegateProvider;
    public Provider2 playlistFallbackProvider;
    public Provider2 playlistFooterProvider;
    public Provider2 playlistHeaderItemsProvider;
    public Provider2 playlistItemsProvider;
    public Provider2 playlistMenuProvider;
    public Provider2 prefetchOptionsProvider;
    public Provider2 previewLoaderProvider;
    public Provider2 previewSnapshotProvider;
    public Provider2 recordingSessionProvider;
    public Provider2 refreshTriggerProvider;
    public Provider2 renderPipelineProvider;
    public Provider2 saveDelegateProvider;
    public Provider2 secondEntryProvider;
    public Provider2 segmentCatalogProvider;
    public Provider2 segmentControllerProvider;
    public Provider2 segmentKeysProvider;
    public Provider2 segmentMapProvider;
    /** The player delegate the player component is lazily given (BindingProvider case 276); no case builds it. */
    public Provider2 playerDelegateProvider;
    public Provider2 segmentSelectionProvider;
    public Provider2 selectionStateProvider;
    public Provider2 seventhEntryProvider;
    public Provider2 sixthEntryProvider;
    public Provider2 snackbarHostProvider;
    public BindingRegistry singletonComponent;
    /** The application's and the activity's bindings, as the time management screen reads them (SettingsActionConsumer kind 10). */
    public BindingRegistry appBindings;
    public ActivityBindings activityBindings;
    public Provider2 fragmentManagerProvider;
    public Provider2 sortMenuProvider;
    public Provider2 soundControllerProvider;
    public Provider2 soundDelegateProvider;
    public Provider2 soundIndexProvider;
    public Provider2 stateRegistryProvider;
    public Provider2 storageProtoBuilderProvider;
    public Provider2 syncSchedulerProvider;
    public Provider2 taskRunnerProvider;
    public Provider2 taskStateProvider;
    public Provider2 textOverlayStateProvider;
    public Provider2 themedSoundControllerProvider;
    public Provider2 thirdEntryProvider;
    public Provider2 thresholdControllerProvider;
    public Provider2 thumbnailCacheProvider;
    public Provider2 tokenStoreProvider;
    public Provider2 toolbarConfigProvider;
    public Provider2 toolbarStateProvider;
    public Provider2 trackListProvider;
    public Provider2 trackListSourceProvider;
    public Provider2 uiSchedulerProvider;
    public Provider2 undoStackProvider;
    public Provider2 uploadFactoryProvider;
    public Provider2 uploadNotifierProvider;
    public Provider2 uploadPresenterProvider;
    public Provider2 uploadProgressStoreProvider;
    public Provider2 uploadQueueProvider;
    public Provider2 uploadStepFactoryProvider;
    public Provider2 uploadTargetProvider;
    public Provider2 uploadTrackerProvider;
    public Provider2 viewFactoryProvider;
    public Provider2 visibilityObserverProvider;
    public Provider2 voiceSearchHelperProvider;
    public Provider2 voiceoverStateProvider;

    public CameraSettings cameraSettings() { throw unbuilt("cameraSettings"); }
    public ConnectivityState connectivityState() { throw unbuilt("connectivityState"); }
    public abstract ContainerBinding containerBinding();
    public Object createActionGroup() { throw unbuilt("createActionGroup"); }
    public Object createApiSupplier() { throw unbuilt("createApiSupplier"); }
    public Object createBoundFactory() { throw unbuilt("createBoundFactory"); }
    public Object createCaptionConfig() { throw unbuilt("createCaptionConfig"); }
    public Object createCaptionThreshold() { throw unbuilt("createCaptionThreshold"); }
    public CardQueue createCardQueue() { throw unbuilt("createCardQueue"); }
    public CardSource createCardSource() { throw unbuilt("createCardSource"); }
    public ComposedComponent createComposedComponent() { throw unbuilt("createComposedComponent"); }
    public Object createDefaultThreshold() { throw unbuilt("createDefaultThreshold"); }
    public Object createDraftIdSupplier() { throw unbuilt("createDraftIdSupplier"); }
    public Object createEditorBindings() { throw unbuilt("createEditorBindings"); }
    public Object createEffectBlend() { throw unbuilt("createEffectBlend"); }
    public Object createEffectChainConfig() { throw unbuilt("createEffectChainConfig"); }
    public Object createEffectEvents() { throw unbuilt("createEffectEvents"); }
    public Object createEffectNotifier() { throw unbuilt("createEffectNotifier"); }
    public EffectSelection createEffectSelection() { throw unbuilt("createEffectSelection"); }
    public Object createEffectSource() { throw unbuilt("createEffectSource"); }
    public Object createEffectTransition() { throw unbuilt("createEffectTransition"); }
    public Object createEffectValidator() { throw unbuilt("createEffectValidator"); }
    public Object createEnterTransition() { throw unbuilt("createEnterTransition"); }
    public Object createErrorHandlerConfig() { throw unbuilt("createErrorHandlerConfig"); }
    public Object createFlowMap() { throw unbuilt("createFlowMap"); }
    public Object createFormatSelection() { throw unbuilt("createFormatSelection"); }
    public Object createHostConfig() { throw unbuilt("createHostConfig"); }
    public Object createImageDecoder() { throw unbuilt("createImageDecoder"); }
    public Object createInputObjectHolder() { throw unbuilt("createInputObjectHolder"); }
    public Object createInputState() { throw unbuilt("createInputState"); }
    public Object createLayerTrackList() { throw unbuilt("createLayerTrackList"); }
    public Object createLocalThreshold() { throw unbuilt("createLocalThreshold"); }
    public Object createMediaGate() { throw unbuilt("createMediaGate"); }
    public ObjectHolder createObjectHolder() { throw unbuilt("createObjectHolder"); }
    public Object createOfflineHelper() { throw unbuilt("createOfflineHelper"); }
    public Object createPlaylistController() { throw unbuilt("createPlaylistController"); }
    public Object createPlaylistOutline() { throw unbuilt("createPlaylistOutline"); }
    public Object createPrimaryContext() { throw unbuilt("createPrimaryContext"); }
    public Object createRegistrars() { throw unbuilt("createRegistrars"); }
    public RenderOptions createRenderOptions() { throw unbuilt("createRenderOptions"); }
    public Object createSecondaryContext() { throw unbuilt("createSecondaryContext"); }
    public Object createSharedThreshold() { throw unbuilt("createSharedThreshold"); }
    public Object createSourceCache() { throw unbuilt("createSourceCache"); }
    public StateHolder createStateHolder() { throw unbuilt("createStateHolder"); }
    public TimerOptions createTimerOptions() { throw unbuilt("createTimerOptions"); }
    public Object createTrackList() { throw unbuilt("createTrackList"); }
    public abstract Object createTrimSettings();
    public Object createViewBindings() { throw unbuilt("createViewBindings"); }
    public ViewOptions createViewOptions() { throw unbuilt("createViewOptions"); }
    public Object createViewState() { throw unbuilt("createViewState"); }
    public Object editorHost() { throw unbuilt("editorHost"); }
    public Object editorState() { throw unbuilt("editorState"); }
    public LibraryItemBinder libraryItemBinder() { throw unbuilt("libraryItemBinder"); }
    public PermissionHelper permissionHelper() { throw unbuilt("permissionHelper"); }
    public ItemPresenterFactory primaryPresenterFactory() { throw unbuilt("primaryPresenterFactory"); }
    public ScreenState screenState() { throw unbuilt("screenState"); }
    public ItemPresenterFactory secondaryPresenterFactory() { throw unbuilt("secondaryPresenterFactory"); }
    public StateStore stateStore() { throw unbuilt("stateStore"); }
    public Map stepHandlers() { throw unbuilt("stepHandlers"); }
    public Object syncState() { throw unbuilt("syncState"); }
    public Object syncTarget() { throw unbuilt("syncTarget"); }
    public TabAdapter tabAdapter() { throw unbuilt("tabAdapter"); }
    public TimelineState timelineState() { throw unbuilt("timelineState"); }
    public Object uploadHost() { throw unbuilt("uploadHost"); }
    public UploadMetadata uploadMetadata() { throw unbuilt("uploadMetadata"); }
    public abstract Object uploadOptions();
    public Object uploadSteps() { throw unbuilt("uploadSteps"); }
    public UploadTracker uploadTracker() { throw unbuilt("uploadTracker"); }
    public UploadValidator uploadValidator() { throw unbuilt("uploadValidator"); }

    /** What the fragment component's callers ask for and the tree shows nothing that builds. */
    static UnsupportedOperationException unbuilt(String what) {
        return new UnsupportedOperationException("the tree shows nothing that builds " + what + " for the fragment component");
    }
}
