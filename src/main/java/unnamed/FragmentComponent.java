package unnamed;

import android.view.View;

/**
 * One part of a host fragment's screen: it binds to the fragment's view once that view exists and
 * lets go of what it holds when the view goes.
 */
public abstract class FragmentComponent {
    public final HostFragment hostFragment;
    /** The part this one sits in, or null for a part placed straight on the fragment. */
    public final FragmentComponent parent;
    public Provider2 accessibilityStateReceiverBinding;
    public Provider2 playbackSinkProvider;
    public Provider2 accountProfileProvider;
    public Provider2 accountStoreProvider;
    public Provider2 actionDispatcherProvider;
    public Provider2 alignControlProvider;
    public Provider2 alignControlSourceProvider;
    public Provider2 appEngagementPanelControllerInitializerBinding;
    public Provider2 audioPickerBindingProvider;
    public Provider2 audioRecorderProvider;
    public Provider2 audioSourceControllerProvider;
    public Provider2 backStackProvider;
    public Provider2 backgroundModeLoaderProvider;
    public Provider2 bedtimeReminderBinding;
    public Provider2 bedtimeReminderCompositeBinding;
    public Provider2 blockRuntimeProvider;
    /** Holds the host fragment instance itself (a ContextHolder). */
    public LazyProvider hostFragmentHolder;
    public InstanceProvider captureControlEnabledProvider;
    public Provider2 captureControlProvider;
    public Provider2 captureControlSourceProvider;
    public Provider2 captureCoordinatorProvider;
    public Provider2 captureDelegateProvider;
    public Provider2 captureHandlerProvider;
    public Provider2 captureManagerProvider;
    public Provider2 captureSessionProvider;
    public Provider2 channelFeedProvider;
    public Provider2 channelStoreProvider;
    public Provider2 clipControllerProvider;
    public Provider2 clipSettingsProvider;
    public Provider2 clipboardHelperProvider;
    public Provider2 commonBinding;
    public Provider2 commonCompositeBinding;
    public Provider2 containerProvider;
    public Provider2 contentProvider;
    public InstanceProvider contextComponentProvider;
    public InstanceProvider controlVisibilityProvider;
    public Provider2 controlVisibilitySourceProvider;
    public Provider2 controlsHostProvider;
    public Provider2 controlsHostSourceProvider;
    public Provider2 controlsPanelBindingProvider;
    public Provider2 creditsHelperProvider;
    public Provider2 dialogConfigProvider;
    public Provider2 dispatcherHolderProvider;
    public Provider2 draftStoreProvider;
    public Provider2 durationControlSourceProvider;
    public Provider2 editPresenterProvider;
    public Provider2 editSessionProvider;
    public Provider2 editorPanelProvider;
    public Provider2 editorStateProvider;
    public Provider2 effectsControlProvider;
    public Provider2 effectsControlSourceProvider;
    public Provider2 effectsControllerProvider;
    public Provider2 effectsRepositoryProvider;
    public Provider2 engagementPanelBinding;
    public Provider2 engagementPanelCompositeBinding;
    public Provider2 eventBusProvider;
    public Provider2 eventRouterProvider;
    public Provider2 eventSinkProvider;
    public InstanceProvider exportSettingsProvider;
    public Provider2 externalApiLifecycleObserverBinding;
    public Provider2 filterControlProvider;
    public Provider2 filterControlSourceProvider;
    public Provider2 firstStartupBinding;
    public Provider2 formatSourceProvider;
    public Provider2 fourthStartupBinding;
    public Provider2 fragmentProvider;
    public Provider2 headerProvider;
    public Provider2 hostFragmentProvider;
    public Provider2 imageCacheProvider;
    public Provider2 inputControllerProvider;
    public Provider2 itemHolderProvider;
    public Provider2 layoutConfigProvider;
    public InstanceProvider layoutControlEnabledProvider;
    public Provider2 layoutControlProvider;
    public Provider2 layoutControlSourceProvider;
    public InstanceProvider layoutStateProvider;
    public Provider2 lifecycleHelperProvider;
    public Provider2 lifecycleLoggerProvider;
    public Provider2 listProvider;
    public Provider2 liveStreamStateProvider;
    public Provider2 mdxBinding;
    public Provider2 mdxCompositeBinding;
    public Provider2 mediaImporterProvider;
    public InstanceProvider mediaProcessorProvider;
    public Provider2 mediaQueryProvider;
    public Provider2 mediaStoreAccessProvider;
    public Provider2 menuItemHandlerProvider;
    public Provider2 menuSourceProvider;
    public Provider2 modeStoreLoaderProvider;
    public Provider2 modeStoreObserverProvider;
    public Provider2 pageHelperProvider;
    public Provider2 pageMonitorBinding;
    public Provider2 pageMonitorMapBinding;
    public Provider2 pivotBarCompositeBinding;
    public Provider2 playbackSourceProvider;
    public Provider2 playlistBinding;
    public Provider2 playlistCompositeBinding;
    public Provider2 playlistEditToastControllerBinding;
    public Provider2 postControllerProvider;
    public Provider2 prefsComponentProvider;
    public Provider2 previewProvider;
    public Provider2 primaryErrorReporterProvider;
    public Provider2 profileComponentProvider;
    public InstanceProvider projectLoaderProvider;
    public Provider2 protoWrapperProvider;
    public Provider2 recordingBindingProvider;
    public Provider2 recordingCoordinatorProvider;
    public Provider2 recordingExtrasProvider;
    public Provider2 reelPlaybackPauseControllerBinding;
    public Provider2 reelPlayerTimeEntityControllerBinding;
    public Provider2 requestConfigProvider;
    public Provider2 runtimeConfigProvider;
    public Provider2 scopeTrackerProvider;
    public Provider2 secondStartupBinding;
    public Provider2 secondaryErrorReporterProvider;
    public Provider2 segmentBindingProvider;
    public Provider2 segmentContextProvider;
    public Provider2 segmentControllerProvider;
    public Provider2 segmentEditorProvider;
    public Provider2 segmentLoaderProvider;
    public Provider2 segmentSelectionProvider;
    public Provider2 segmentViewProvider;
    public Provider2 serviceContextProvider;
    public Provider2 sessionLazy;
    public Provider2 sessionStateProvider;
    public Provider2 setUserWasInShortsListenerBinding;
    public Provider2 shareBindingProvider;
    public Provider2 shareSheetProvider;
    public Provider2 shortsListenerMapBinding;
    public Provider2 shortsPlayerBinding;
    public Provider2 shortsPlayerCompositeBinding;
    public Provider2 shortsTargetedListenerBinding;
    public Provider2 signingConfigProvider;
    public Provider2 soundTrackProvider;
    public Provider2 speedButtonBindingProvider;
    public InstanceProvider speedControlEnabledProvider;
    public Provider2 speedControlProvider;
    public Provider2 speedControlSourceProvider;
    public Provider2 subscriptionRegistrarProvider;
    public Provider2 subscriptionsProvider;
    public Provider2 surfaceRendererProvider;
    public Provider2 taskTrackerProvider;
    public Provider2 textBindingProvider;
    public Provider2 themeHelperProvider;
    public Provider2 thirdStartupBinding;
    public Provider2 thresholdBinding;
    public Provider2 thumbnailCacheProvider;
    public Provider2 thumbnailLoaderProvider;
    public Provider2 thumbnailProvider;
    public Provider2 timelineControllerProvider;
    public Provider2 timelineHolderProvider;
    public Provider2 timelineLoaderProvider;
    public Provider2 timelineModelProvider;
    public Provider2 timelineModelSourceProvider;
    public Provider2 timelinePanelProvider;
    public Provider2 timelineRendererProvider;
    public Provider2 timerControlSourceProvider;
    public Provider2 toggleComponentProvider;
    public Provider2 toolbarStateProvider;
    public Provider2 topBarBinding;
    public Provider2 topBarCompositeBinding;
    public Provider2 topBarControllerBinding;
    public Provider2 trimControlSourceProvider;
    public Provider2 trimHelperProvider;
    public Provider2 uploadBinding;
    public Provider2 uploadCompositeBinding;
    public Provider2 uploadSnackbarControllerBinding;
    public Provider2 viewFactoryProvider;
    public Provider2 viewInflaterProvider;
    public Provider2 viewLifecycleHelperProvider;
    public Provider2 watchControllerProvider;
    public Provider2 xmlHolderProvider;

    protected FragmentComponent(HostFragment hostFragment) {
        this(hostFragment, null);
    }

    protected FragmentComponent(HostFragment hostFragment, FragmentComponent parent) {
        this.hostFragment = hostFragment;
        this.parent = parent;
        hostFragment.addPart(this);
    }

    /** Names the part in logs; parts with an id of their own override it. */
    public String getTrackingId() {
        return getClass().getName();
    }

    /** Called with the fragment's root view once it has been created. */
    protected abstract void bindView(View root);

    /** Called when the fragment's view is destroyed. */
    protected abstract void release();
}
