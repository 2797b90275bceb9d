package unnamed;

/** The generated component of the camera fragment: the fragment itself and the bindings its peer is built from. */
public abstract class FragmentBindings extends ShortsTrimFragment_GeneratedInjector {
    public bmfg fragmentInstance;
    public BindingRegistry appComponent;
    public ActivityBindings activityComponent;
    public Provider2 previewControllerProvider;
    public Provider2 eventLoggerProvider;
    public Provider2 viewModelProvider;
    public Provider2 soundProvider;
    public Provider2 accountInfoProvider;
    public Provider2 accountStoreProvider;
    public Provider2 actionHostProvider;
    public Provider2 actionRouterProvider;
    public Provider2 actionSenderProvider;
    public Provider2 actionTargetProvider;
    public Provider2 activityGroupFactoryProvider;
    public Provider2 activityGroupProvider;
    public Provider2 activityHandlerProvider;
    public Provider2 activityKeysProvider;
    public Provider2 activityOverlayHolderProvider;
    public Provider2 activityStubProvider;
    public Provider2 activityWrapperProvider;
    public Provider2 audioFocusProvider;
    public Provider2 audioInputProvider;
    public Provider2 audioOutputProvider;
    public Provider2 audioPickerStateProvider;
    public Provider2 cameraAlbumProvider;
    public Provider2 captureSnapshotProvider;
    public Provider2 captureTrackerProvider;
    public Provider2 channelLoaderProvider;
    public Provider2 channelSourceProvider;
    public Provider2 clipKeysProvider;
    public Provider2 clipStateProvider;
    public Provider2 combinerDelegateProvider;
    public Provider2 configDefaultsProvider;
    public Provider2 configExtrasProvider;
    public Provider2 configOverrideProvider;
    public Provider2 configSourceProvider;
    public Provider2 editorPlayerConfigProvider;
    public Provider2 effectsStoreProvider;
    public Provider2 endpointResolverProvider;
    public Provider2 eventListenerProvider;
    public Provider2 executionTrackerProvider;
    public Provider2 experimentCacheProvider;
    public Provider2 experimentSourceProvider;
    public Provider2 filterDelegateProvider;
    public Provider2 flagOverridesProvider;
    public Provider2 importStepProvider;
    public Provider2 importTargetProvider;
    public Provider2 libraryIndexProvider;
    public Provider2 objectWrapperProvider;
    public Provider2 overlayHolderProvider;
    public Provider2 pairDelegateProvider;
    public Provider2 playerConfigProvider;
    public Provider2 presenterSourceProvider;
    public Provider2 promptHelperProvider;
    public Provider2 recordingSourceProvider;
    public Provider2 renderTargetProvider;
    public Provider2 resultHandlerProvider;
    public Provider2 screenLoggerProvider;
    public Provider2 screenStateProvider;
    public Provider2 sectionSourceProvider;
    public Provider2 sessionTrackerProvider;
    public Provider2 shareHelperProvider;
    public Provider2 shortsAboutProvider;
    public Provider2 sourceCacheProvider;
    public Provider2 sourceIndexProvider;
    public Provider2 sourceRequestProvider;
    public Provider2 taskGroupProvider;
    public Provider2 taskSourceProvider;
    public Provider2 thumbnailHolderProvider;
    public Provider2 timelinePlayerProvider;
    public Provider2 timelineStateProvider;
    public Provider2 toolbarControllerProvider;
    public Provider2 trackingRegistryProvider;
    public Provider2 videoEffectsFragmentProvider;
    public Provider2 videoProvider;
    public Provider2 viewModelHolderProvider;
    public Provider2 viewStateProvider;
    public Provider2 waveformCacheProvider;

    public OverlayHolder actionOverlayHolder() { throw unbuilt("actionOverlayHolder"); }
    public BitmapMediaLoader bitmapMediaLoader() { throw unbuilt("bitmapMediaLoader"); }
    public abstract ClipRepository clipRepository();
    public Object combinerSource() { throw unbuilt("combinerSource"); }
    public Object createCameraComponent() { throw unbuilt("createCameraComponent"); }
    public Object createMediaOptions() { throw unbuilt("createMediaOptions"); }
    public Object createRecorder() { throw unbuilt("createRecorder"); }
    public Object createSubtitleHolder() { throw unbuilt("createSubtitleHolder"); }
    public Object createTrackStore() { throw unbuilt("createTrackStore"); }
    public Object effectsInput() { throw unbuilt("effectsInput"); }
    public ExportState exportState() { throw unbuilt("exportState"); }
    public MontageBlockHelper montageBlockHelper() { throw unbuilt("montageBlockHelper"); }
    public OverlayOptions overlayOptions() { throw unbuilt("overlayOptions"); }
    public Object pairedSource() { throw unbuilt("pairedSource"); }
    public Object pipelineOptions() { throw unbuilt("pipelineOptions"); }
    public Object presenterOptions() { throw unbuilt("presenterOptions"); }
    public OverlayHolder primaryOverlayHolder() { throw unbuilt("primaryOverlayHolder"); }
    public ThresholdController primaryThresholdController() { throw unbuilt("primaryThresholdController"); }
    public SearchHistory searchHistory() { throw unbuilt("searchHistory"); }
    public OverlayHolder secondaryOverlayHolder() { throw unbuilt("secondaryOverlayHolder"); }
    public ThresholdController secondaryThresholdController() { throw unbuilt("secondaryThresholdController"); }
    public Object sectionOptions() { throw unbuilt("sectionOptions"); }
    public SettingsSource settingsSource() { throw unbuilt("settingsSource"); }
    public Object sourceLoaderConfig() { throw unbuilt("sourceLoaderConfig"); }
    public TimeFormatter timeFormatter() { throw unbuilt("timeFormatter"); }
    public TimelineHelper timelineHelper() { throw unbuilt("timelineHelper"); }
    public VideoEffectsPresenter videoEffectsPresenter() { throw unbuilt("videoEffectsPresenter"); }
    public WaveformState waveformState() { throw unbuilt("waveformState"); }
}
