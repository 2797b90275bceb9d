/*
 * Builds one object of a dependency graph on demand, choosing the recipe by the binding id fixed
 * in this provider. Each recipe gets its inputs from four component objects: app, account,
 * activity and fragment. It reads them either through a provider field's get() or through an
 * accessor method, then calls a constructor or a module factory method. Some recipes hand over a
 * provider itself instead of its value, so the receiving object resolves that dependency only when
 * it asks for it. Several recipes return a new DeferredBinding or IndexedProvider that wraps this
 * provider. Nothing is cached here, so every call re-runs the chosen recipe.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Instances differ only in bindingId and in the components they hold, so this one class serves
 * every binding that create knows about.
 */
public final class BindingProvider implements InstanceProvider {
    /**
     * The four component references are the only sources of dependencies for create. A recipe that
     * reads a component left null here fails with a NullPointerException when its case runs, so an
     * instance needs every component its binding touches. For example, case 135 reads
     * accountComponent, but case 134 does not.
     */
    public final AppComponent appComponent;
    public final AccountComponent accountComponent;
    public final ActivityComponent activityComponent;
    public final FragmentComponent fragmentComponent;
    /**
     * Selects the branch in create. Because it is final, a given instance always builds the same
     * binding. Only the values 100 through 199 have a recipe.
     */
    private final int bindingId;
    
    /**
     * Returns Object because the branches produce unrelated types, so callers must cast the
     * result, and a mismatched cast fails with ClassCastException. The provider get() calls inside
     * a branch run in the order written, and arguments are evaluated left to right. Reordering
     * locals or arguments therefore changes which dependency is resolved first.
     */
    private final Object create() {
        int caseId = this.bindingId;
        // Each id selects one binding of the graph; any other id is a wiring error.
        switch (caseId) {
            // Throwing AssertionError instead of returning null makes a bad id fail at its first
            // resolution. The int argument becomes the message, so an id of 250 produces the
            // message 250.
            default:
                throw new AssertionError(caseId);            
            // Needs no component lookups: each call returns a fresh SelectionIndex built from the
            // constant 0.
            case 100:
            	return new SelectionIndex(0);            
            case 101:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    // Only the fragment is resolved now. The observer, loader and background
                    // loader are passed as providers, so ModeModule.provideModeStoreBinding
                    // decides whether and when each one is built.
                    return ModeModule.provideModeStoreBinding((HostFragment) component.fragmentProvider.get(), component.modeStoreObserverProvider, component.modeStoreLoaderProvider, component.backgroundModeLoaderProvider);
                }            
            case 102:
            	{
                    // The store comes from the activity component's modeStoreProvider, so the
                    // observer wraps whatever ModeStore that provider returns at this moment.
                    ModeStore modeStore = (ModeStore) this.activityComponent.modeStoreProvider.get();
                    return new ModeStoreObserver(modeStore);
                }            
            case 103:
            	{
                    ActivityComponent activityBindings = this.activityComponent;
                    Context context = (Context) activityBindings.activityProvider.get();
                    // accountHolder() is an accessor on the app component's extension rather than
                    // a provider field, so it is called directly, with no get() and no cast.
                    AccountHolder accountHolder = this.appComponent.extension.accountHolder();
                    ModeStore modeStore = (ModeStore) activityBindings.modeStoreProvider.get();
                    return new ModeStoreLoader(context, accountHolder, modeStore);
                }            
            case 104:
            	{
                    ActivityComponent activityBindings = this.activityComponent;
                    // Unlike the foreground loader above, this one reads
                    // backgroundModeStoreProvider, so the two loaders can be backed by different
                    // ModeStore objects. Its executor comes from the app component.
                    return new BackgroundModeLoader((Context) activityBindings.activityProvider.get(), (Executor) this.appComponent.executorProvider.get(), (ModeStore) activityBindings.backgroundModeStoreProvider.get());
                }            
            case 105:
            	// Returns a new wrapper holding this provider. Every DeferredBinding case uses
            	// this same construction, so two such results differ only in the provider, and
            	// hence the bindingId, that they wrap.
            	return new DeferredBinding(this);            
            case 106:
            	// Needs no component lookups: each call returns a fresh FlagState built from the
            	// constant 0.
            	return new FlagState(0);            
            case 107:
            	// Built with no arguments, so this case never touches any component and works even
            	// if all four are null.
            	return new DefaultConfiguration();            
            case 108:
            	// The activity binding is passed as a provider, not a value, so
            	// ModeModule.provideActivityBinding controls when, or whether, it is resolved.
            	return ModeModule.provideActivityBinding(this.activityComponent.activityBindingProvider);
            case 109:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    ActivityComponent activityBindings = this.activityComponent;
                    // containerBinding() is computed by the fragment component itself, while the
                    // callback and action handler come from activity-level providers. The
                    // dispatcher therefore combines fragment-level and activity-level
                    // collaborators.
                    ContainerBinding containerBinding = component.containerBinding();
                    EventCallback callback = (EventCallback) activityBindings.eventCallbackProvider.get();
                    ActionHandler actionHandler = (ActionHandler) activityBindings.actionHandlerProvider.get();
                    return new ActionDispatcher(containerBinding, callback, actionHandler);
                }            
            case 110:
            	return new DeferredBinding(this);            
            case 111:
            	{
                    AppComponent registry = this.appComponent;
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    FragmentComponent component = this.fragmentComponent;
                    ScopeTracker scopeTracker = (ScopeTracker) component.scopeTrackerProvider.get();
                    EditorState editorState = (EditorState) component.editorStateProvider.get();
                    // This ContextComponent comes from the fragment's contextComponentProvider.
                    // That is a separate provider field from the app extension's
                    // contextComponentProvider used by the upload recipe.
                    ContextComponent contextComponent = (ContextComponent) component.contextComponentProvider.get();
                    EventCallback callback = (EventCallback) this.activityComponent.eventCallbackProvider.get();
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    return new EditorController(scheduler, scopeTracker, editorState, contextComponent, callback, clipSettings);
                }            
            case 112:
            	{
                    ClipSettings clipSettings = (ClipSettings) this.appComponent.clipSettingsProvider.get();
                    // Builds a ContextComponent from ClipSettings alone. The recipe for id 189
                    // uses a three-argument constructor of the same class, so the overload is
                    // chosen purely by argument types.
                    return new ContextComponent(clipSettings);
                }            
            case 113:
            	return new DeferredBinding(this);            
            case 114:
            	return new DeferredBinding(this);            
            case 115:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    // recorderConfig() and objectHolder() are fragment-component methods, not
                    // providers, so they are evaluated right here, between the provider lookups
                    // around them.
                    RecorderConfig recorderConfig = component.recorderConfig();
                    ObjectHolder objectHolder = component.objectHolder();
                    CaptureSession captureSession = (CaptureSession) component.captureSessionProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;
                    Context context = (Context) activityBindings.themedContextProvider.get();
                    AppComponent registry = this.appComponent;
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    Executor executor = (Executor) registry.executorProvider.get();
                    // Optional.of throws NullPointerException on a null value, so
                    // recordingOverrides() must return non-null. The Optional handed to the
                    // coordinator is therefore always present, never empty.
                    Optional optional = Optional.of(component.recordingOverrides());
                    CaptureFormat captureFormat = activityBindings.captureFormat();
                    CaptureEnvironment captureEnvironment = (CaptureEnvironment) activityBindings.captureEnvironmentProvider.get();
                    // thresholdController() is a fragment-component method here. Other recipes
                    // take their ThresholdController from the activity or account component
                    // instead.
                    ThresholdController thresholdController = component.thresholdController();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    UploadDirectory uploadDirProvider = (UploadDirectory) activityBindings.uploadDirectoryProvider.get();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) registry.analyticsLoggerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityBindings.interactionLoggerProvider.get();
                    // The coordinator receives fifteen positional collaborators drawn from all
                    // three non-account components. The account component is not read, so this
                    // recipe works without it.
                    return new RecordingCoordinator(hostFragment, recorderConfig, objectHolder, captureSession, context, clipSettings, executor, optional, captureFormat, captureEnvironment, thresholdController, sessionState, uploadDirProvider, analyticsLogger, interactionLogger);
                }            
            case 116:
            	{
                    ActivityComponent activityBindings = this.activityComponent;
                    Context context = (Context) activityBindings.activityProvider.get();
                    Context context1 = (Context) activityBindings.themedContextProvider.get();
                    FragmentComponent component = this.fragmentComponent;
                    ProtoWrapper protoWrapper = (ProtoWrapper) component.protoWrapperProvider.get();
                    // The recording binding is cast to DeferredBinding, so
                    // recordingBindingProvider must yield the wrapper type that the
                    // DeferredBinding cases return, not some other object.
                    DeferredBinding recordingBinding = (DeferredBinding) component.recordingBindingProvider.get();
                    AppComponent registry = this.appComponent;
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    ViewInflater viewInflater = (ViewInflater) component.viewInflaterProvider.get();
                    ToggleComponent toggleComponent = (ToggleComponent) component.toggleComponentProvider.get();
                    // Only the provider is captured here. Its get() runs later inside the argument
                    // list, after recordingExtrasProvider.get(), because arguments are evaluated
                    // left to right.
                    InstanceProvider mediaProcessorProvider = component.mediaProcessorProvider;                    
                    // Two Executor arguments sit next to each other: executorProvider's value,
                    // then backgroundExecutorProvider's. Both have the same static type, so
                    // swapping them would still compile but would change which executor the
                    // recorder gets. The recording extras value is passed without a cast.
                    return RecordingModule.provideRecorder(context1, protoWrapper, recordingBinding, clipSettings, viewInflater, toggleComponent, component.recordingExtrasProvider.get(), (MediaProcessor) mediaProcessorProvider.get(), component.mediaOptions(), (TimerHolder) registry.timerHolderProvider.get(), (Executor) registry.executorProvider.get(), (Executor) registry.backgroundExecutorProvider.get(), (TimeSource) registry.timeSourceProvider.get(), (CaptureSession) component.captureSessionProvider.get(), (DeviceInfo) registry.extension.deviceInfoProvider.get(), component.mediaProcessorOptions(), activityBindings.recordingOptions(), (AppContext) registry.appContextProvider.get());
                }            
            case 117:
            	return new DeferredBinding(this);            
            case 118:
            	// The casts on null pick one constructor overload by its parameter types, here
            	// byte[] then char[]. Both arrays are supplied as null.
            	return new BufferPool((byte[]) null, (char[]) null);            
            case 119:
            	{
                    AppComponent registry = this.appComponent;
                    Executor executor = (Executor) registry.executorProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) registry.extension.deviceInfoProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;                    
                    // processingContext() returns a value held as Object, and it is cast to
                    // ContextComponent only at the constructor call. A wrong type therefore
                    // surfaces as ClassCastException when this case runs, not at compile time.
                    Object processingContext = 
                    	activityBindings.processingContext();
                    // Three separate ProcessingOption objects, each built from null, fill the
                    // input, output and encode slots. They are distinct instances, not one shared
                    // object.
                    ProcessingOption inputOption = new ProcessingOption(null);                    
                    FragmentComponent componentB = this.fragmentComponent;
                    DraftStore draftStore = (DraftStore) componentB.draftStoreProvider.get();
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    ProcessingOption outputOption = new ProcessingOption(null);
                    ProcessingOption encodeOption = new ProcessingOption(null);
                    VisualElementLogger visualElementLogger = (VisualElementLogger) registry.visualElementLoggerProvider.get();
                    CaptureEnvironment captureEnvironment = (CaptureEnvironment) activityBindings.captureEnvironmentProvider.get();
                    ProcessingSettings processingSettings = componentB.processingSettings();
                    ViewInflater viewInflater = (ViewInflater) componentB.viewInflaterProvider.get();                    
                    // The themed context is not used here. Device info comes through the app
                    // extension, and the view inflater and processing settings come from the
                    // fragment component.
                    return new MediaProcessor(executor, timeSource, deviceInfo, (ContextComponent) processingContext, inputOption, draftStore, clipSettings, outputOption, encodeOption, visualElementLogger, captureEnvironment, processingSettings, viewInflater);
                }            
            case 120:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    // Takes the same two inputs as the help prompt built for id 139: the fragment
                    // and its SessionState.
                    return new PermissionPrompt(hostFragment, sessionState);
                }            
            case 121:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    GalleryLoader galleryLoader = (GalleryLoader) this.activityComponent.galleryLoaderProvider.get();
                    MediaImporter mediaImporter = (MediaImporter) component.mediaImporterProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) component.actionDispatcherProvider.get();
                    AppComponent registry = this.appComponent;
                    NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
                    // The executor passed here is executorProvider's value, not
                    // backgroundExecutorProvider's. Both are Executor, so only the field read
                    // decides which one the controller gets.
                    Executor executor = (Executor) registry.executorProvider.get();
                    return new GalleryButtonController(hostFragment, galleryLoader, mediaImporter, actionDispatcher, executor);
                }            
            case 122:
            	{
                    // The content resolver comes from the activity component, the query and
                    // session from the fragment component, and the scheduler from the app
                    // component.
                    ContentResolverWrapper contentResolver = (ContentResolverWrapper) this.activityComponent.contentResolverProvider.get();
                    FragmentComponent component = this.fragmentComponent;
                    MediaQuery mediaQuery = (MediaQuery) component.mediaQueryProvider.get();
                    TaskScheduler scheduler = (TaskScheduler) this.appComponent.taskSchedulerProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    return new MediaImporter(contentResolver, mediaQuery, scheduler, sessionState);
                }            
            case 123:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    // Pairs the fragment with its TimelineController, which comes from the
                    // fragment component's own provider.
                    TimelineController timelineController = (TimelineController) component.timelineControllerProvider.get();
                    return new TimelineFragmentHelper(hostFragment, timelineController);
                }            
            case 124:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    ActivityComponent activityBindings;
                    AppComponent registry;
					// The assignments inside the argument list rely on Java's left-to-right
					// argument evaluation. activityBindings is set in the ErrorReporter argument
					// and then read by the ProjectStore and EventCallback arguments. registry is
					// set in the TaskScheduler argument before the Context and ClipSettings
					// arguments read it. Moving a reading argument ahead of the assigning one
					// would not compile, because the local would not be definitely assigned.
					return new TimelineController((TimelineModel) component.timelineModelProvider.get(), (SessionState) component.sessionStateProvider.get(), (TimelineRenderer) component.timelineRendererProvider.get(), (ThumbnailCache) component.thumbnailCacheProvider.get(), component.clipRepository(), (DraftStore) component.draftStoreProvider.get(), (EditSession) component.editSessionProvider.get(), (ErrorReporter) (activityBindings = this.activityComponent).errorReporterProvider.get(), (TaskScheduler) (registry = this.appComponent).taskSchedulerProvider.get(), (ProjectStore) activityBindings.projectStoreProvider.get(), (Context) registry.contextProvider.get(), (EventCallback) activityBindings.eventCallbackProvider.get(), (ClipSettings) registry.clipSettingsProvider.get(), component.timelineOptions());
				}            
            case 125:
            	{
                    TaskScheduler scheduler = (TaskScheduler) this.appComponent.taskSchedulerProvider.get();
                    ProjectStore projectStore = (ProjectStore) this.activityComponent.projectStoreProvider.get();
                    // Both inputs come from outside the fragment: the scheduler from the app
                    // component and the project store from the activity component.
                    return new EditSession(scheduler, projectStore);
                }            
            case 126:
            	{
                    ProjectStore projectStore = (ProjectStore) this.activityComponent.projectStoreProvider.get();
                    // Built from the activity's ProjectStore alone. The text overlay recipe
                    // reaches it through the fragment's projectLoaderProvider.
                    return new ProjectLoader(projectStore);
                }            
            case 127:
            	return new DeferredBinding(this);            
            case 128:
            	{
                    // The host activity is a HostActivity read from hostActivityProvider, not the
                    // plain activityProvider.
                    HostActivity activity2 = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    // controlsHostProvider is handed over unresolved, so the handler can obtain
                    // the controls host later rather than at construction. The activity and
                    // fragment are resolved now.
                    return new BackPressHandler(activity2, hostFragment, component.controlsHostProvider);
                }            
            case 129:
            	// Combines the fragment with the application-level contextProvider, not the
            	// activity's themed context. The result is whatever
            	// ModeModule.provideFragmentContext returns for those two.
            	return ModeModule.provideFragmentContext((HostFragment) this.fragmentComponent.fragmentProvider.get(), (Context) this.appComponent.contextProvider.get());
            case 130:
            	// The typed null casts (char[], byte[], byte[]) select one three-argument EventBus
            	// constructor out of its overloads. No component is touched.
            	return new EventBus((char[]) null, (byte[]) null, (byte[]) null);            
            case 131:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;
                    Context context = (Context) activityBindings.themedContextProvider.get();
                    // shareBindingProvider must yield a DeferredBinding wrapper for this cast to
                    // hold.
                    DeferredBinding shareBinding = (DeferredBinding) component.shareBindingProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.appComponent.analyticsLoggerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityBindings.interactionLoggerProvider.get();
                    return new ShareController(hostFragment, context, shareBinding, sessionState, analyticsLogger, interactionLogger);
                }            
            case 132:
            	return new DeferredBinding(this);            
            case 133:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    AppComponent registry = this.appComponent;
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    Executor executor = (Executor) registry.executorProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.activityComponent.errorReporterProvider.get();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) registry.visualElementLoggerProvider.get();
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    ControlVisibility controlVisibility = (ControlVisibility) component.controlVisibilityProvider.get();
                    // The controller gets both executorProvider's Executor and the TaskScheduler,
                    // each from the app component, in that order after the fragment.
                    return new DiscardController(hostFragment, scheduler, executor, errorReporter, visualElementLogger, clipSettings, controlVisibility);
                }            
            case 134:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    // Passes the visibility source as an unresolved provider together with the
                    // resolved fragment, so ControlsModule decides when the source is built.
                    return ControlsModule.provideControlVisibility(component.controlVisibilitySourceProvider, hostFragment);
                }            
            case 135:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    AppComponent registry = this.appComponent;
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    Executor executor = (Executor) registry.executorProvider.get();
                    // Two executors from the app component go to adjacent parameters of the same
                    // type, the foreground one first. Their order in the constructor call is the
                    // only thing that tells them apart.
                    Executor executor1 = (Executor) registry.backgroundExecutorProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;
                    ErrorReporter errorReporter = (ErrorReporter) activityBindings.errorReporterProvider.get();
                    // This is the recipe's only account-level dependency. If accountComponent is
                    // null, the lookup throws NullPointerException.
                    UploadQueue uploadQueue = (UploadQueue) this.accountComponent.uploadQueueProvider.get();
                    ThresholdController thresholdController = component.uploadThresholdController();
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();                    
                    // Held as Object and cast to UploadOptions only in the constructor call.
                    Object uploadOptions = component.uploadOptions();
                    // This ContextComponent comes from the app extension's provider. A second
                    // ContextComponent, from exportContext(), is passed later, so the constructor
                    // receives two values of the same type whose order must be kept.
                    ContextComponent contextComponent = (ContextComponent) registry.extension.contextComponentProvider.get();
                    StorageMonitor storageMonitor = (StorageMonitor) activityBindings.storageMonitorProvider.get();
                    // The provider is captured before exportContext() runs, but its get() is
                    // called afterwards. exportContext() therefore executes before the export
                    // settings are resolved.
                    InstanceProvider exportSettingsProvider = component.exportSettingsProvider;
                    ContextComponent contextComponent2 = activityBindings.exportContext();
                    ExportSettings exportSettings = (ExportSettings) exportSettingsProvider.get();                    
                    return new UploadController(hostFragment, scheduler, executor, executor1, errorReporter, uploadQueue, thresholdController, clipSettings, (UploadOptions) uploadOptions, contextComponent, storageMonitor, contextComponent2, exportSettings);
                }            
            case 136:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    AudioRecorder audioRecorder = (AudioRecorder) component.audioRecorderProvider.get();
                    // The fragment provider's value is cast to ClientHolder here, while other
                    // recipes cast the same provider to HostFragment. The fragment object must
                    // implement both types, or one of the casts throws ClassCastException.
                    ClientHolder clientHolder = (ClientHolder) component.fragmentProvider.get();
                    AppComponent registry = this.appComponent;
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) registry.visualElementLoggerProvider.get();
                    MediaStoreAccess mediaStore = (MediaStoreAccess) component.mediaStoreAccessProvider.get();
                    return new AudioSourceController(audioRecorder, clientHolder, clipSettings, visualElementLogger, mediaStore);
                }            
            case 137:
            	{
                    // Uses the raw activity from activityProvider rather than the themed context.
                    // The recorder gets the background executor, not executorProvider's.
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    FragmentComponent component = this.fragmentComponent;
                    AppComponent registry = this.appComponent;
                    RecorderConfig recorderConfig = component.recorderConfig();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    AppContext appContext = (AppContext) registry.appContextProvider.get();
                    return new AudioRecorder(context, recorderConfig, executor, appContext);
                }            
            case 138:
            	{
                    // MediaStoreAccess is built from the fragment's AudioRecorder. The audio
                    // source controller reads both audioRecorderProvider and
                    // mediaStoreAccessProvider.
                    AudioRecorder audioRecorder = (AudioRecorder) this.fragmentComponent.audioRecorderProvider.get();
                    return new MediaStoreAccess(audioRecorder);
                }            
            case 139:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    // Same inputs and order as the permission prompt: the fragment, then its
                    // SessionState.
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    return new HelpPrompt(hostFragment, sessionState);
                }            
            case 140:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;
                    ErrorReporter errorReporter = (ErrorReporter) activityBindings.errorReporterProvider.get();
                    EventCallback callback = (EventCallback) activityBindings.eventCallbackProvider.get();
                    // Each Optional.of either wraps a non-null value or throws
                    // NullPointerException, so every optional control handed to the record button
                    // is present. The capture and align controls come from providers; the flip and
                    // grid controls come from fragment-component methods.
                    Optional optional = Optional.of((CaptureControl) component.captureControlProvider.get());
                    ControlVisibility controlVisibility = (ControlVisibility) component.controlVisibilityProvider.get();
                    Optional optional1 = Optional.of(component.flipControl());
                    Optional optional2 = Optional.of(component.gridControl());
                    Optional optional3 = Optional.of((AlignControl) component.alignControlProvider.get());
                    CameraController cameraController = (CameraController) activityBindings.cameraControllerProvider.get();
                    // Two values of the same FeatureFlag type, primary then secondary. The
                    // constructor tells them apart only by position, so swapping the two locals
                    // would compile but exchange the flags.
                    FeatureFlag featureFlag = (FeatureFlag) activityBindings.primaryFeatureFlagProvider.get();
                    FeatureFlag featureFlag2 = (FeatureFlag) activityBindings.secondaryFeatureFlagProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) this.appComponent.visualElementLoggerProvider.get();
                    return new RecordButtonController(hostFragment, errorReporter, callback, optional, controlVisibility, optional1, optional2, optional3, cameraController, featureFlag, featureFlag2, sessionState, visualElementLogger);
                }            
            case 141:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    InstanceProvider captureControlEnabled = component.captureControlEnabledProvider;                    
                    // The control source is resolved and passed without a cast, while the enabled
                    // flag is cast to Boolean. If captureControlEnabledProvider yields anything
                    // other than a Boolean, that cast throws ClassCastException.
                    return ControlsModule.provideCaptureControl(component.captureControlSourceProvider.get(), (Boolean) captureControlEnabled.get());
                }            
            case 142:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;
                    ErrorReporter errorReporter = (ErrorReporter) activityBindings.errorReporterProvider.get();
                    ScopeTracker scopeTracker = (ScopeTracker) component.scopeTrackerProvider.get();
                    // The layout state provider is captured here but resolved only after
                    // playbackState() runs, so playbackState() is evaluated before the layout
                    // state is built.
                    InstanceProvider layoutStateProvider = component.layoutStateProvider;                    
                    PlaybackState playbackState = component.playbackState();
                    LayoutState layoutState = (LayoutState) layoutStateProvider.get();                    
                    StorageMonitor storageMonitor = (StorageMonitor) activityBindings.storageMonitorProvider.get();
                    AppComponent registry = this.appComponent;
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    return new ClipListController(hostFragment, errorReporter, scopeTracker, playbackState, layoutState, storageMonitor, scheduler, clipSettings);
                }            
            case 143:
            	// Returns whatever ControlsModule.isCaptureControlEnabled produces from the
            	// app-level ClipSettings, as an Object; a primitive result is boxed. The speed and
            	// layout flags, ids 155 and 160, follow the same pattern.
            	return ControlsModule.isCaptureControlEnabled((ClipSettings) this.appComponent.clipSettingsProvider.get());
            case 144:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    AppComponent registry = this.appComponent;
                    // audioConfig() is a fragment-component method, evaluated before ClipSettings
                    // is looked up.
                    AudioConfig audioConfig = component.audioConfig();
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    return new AudioLevelIndicator(hostFragment, audioConfig, clipSettings);
                }            
            case 145:
            	// Resolves the align-control source and lets ControlsModule turn it into the
            	// control. No enabled flag is read, unlike the capture, speed and layout controls.
            	return ControlsModule.provideAlignControl(this.fragmentComponent.alignControlSourceProvider.get());
            case 146:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    // Like the back-press handler and the controls panel, the countdown controller
                    // receives controlsHostProvider unresolved.
                    return new CountdownController(hostFragment, component.controlsHostProvider, sessionState);
                }            
            case 147:
            	{
                    AppComponent registry = this.appComponent;
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    // This recipe reads the activity component's thresholdControllerProvider. The
                    // upload recipe uses the fragment method uploadThresholdController(), and the
                    // capture fragment recipe uses the account component, so the same type comes
                    // from three distinct sources.
                    ThresholdController thresholdController = (ThresholdController) this.activityComponent.thresholdControllerProvider.get();
                    FragmentComponent component = this.fragmentComponent;
                    ContextComponent contextComponent = (ContextComponent) component.contextComponentProvider.get();
                    ScopeTracker scopeTracker = (ScopeTracker) component.scopeTrackerProvider.get();
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    return new DraftSaver(scheduler, thresholdController, contextComponent, scopeTracker, clipSettings);
                }            
            case 148:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;
                    Context context = (Context) activityBindings.themedContextProvider.get();
                    AppComponent registry = this.appComponent;
                    Executor executor = (Executor) registry.executorProvider.get();
                    // Reads fallbackTimerHolderProvider, not the timerHolderProvider that the
                    // recorder recipe uses, so the two can hold different TimerHolder objects.
                    TimerHolder timerHolder = (TimerHolder) registry.fallbackTimerHolderProvider.get();
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    ThemeSettings themeSettings = (ThemeSettings) activityBindings.themeSettingsProvider.get();
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    // compositionSnapshot() and, further down, recorderConfig() are
                    // fragment-component methods, evaluated at their place in this sequence of
                    // lookups.
                    CompositionSnapshot compositionSnapshot = component.compositionSnapshot();
                    PerformanceMonitor performanceMonitor = (PerformanceMonitor) registry.performanceMonitorProvider.get();
                    DraftStore draftStore = (DraftStore) component.draftStoreProvider.get();
                    ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) registry.analyticsLoggerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityBindings.interactionLoggerProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    RecorderConfig recorderConfig = component.recorderConfig();
                    ErrorReporter errorReporter = (ErrorReporter) activityBindings.errorReporterProvider.get();
                    EventCallback callback = (EventCallback) activityBindings.eventCallbackProvider.get();
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    RecordingCoordinator recordingCoordinator = (RecordingCoordinator) component.recordingCoordinatorProvider.get();                    
                    // The account component's thresholdController() result is held as Object and
                    // cast only in the constructor call. It is the last of twenty positional
                    // arguments, and this recipe needs accountComponent set.
                    Object thresholdController = 
                    	this.accountComponent.thresholdController();                    
                    return new CaptureFragmentController(hostFragment, context, executor, timerHolder, scheduler, themeSettings, accountStore, compositionSnapshot, performanceMonitor, draftStore, imageCache, analyticsLogger, interactionLogger, sessionState, recorderConfig, errorReporter, callback, clipSettings, recordingCoordinator, (ThresholdController) thresholdController);
                }            
            case 149:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    // accountStoreBacking() is computed by the fragment component. The
                    // AccountStore built here is fragment-level, whereas the segment view reads an
                    // AccountStore from the activity component's accountStoreProvider.
                    return new AccountStore(component.accountStoreBacking());
                }            
            case 150:
            	{
                    AppComponent registry = this.appComponent;
                    // Combines app-level settings, network client and request factory with the
                    // account-level AccountSettings, so the account component must be present.
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    AccountSettings accountSettings = (AccountSettings) this.accountComponent.accountSettingsProvider.get();
                    NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
                    RequestFactory requestFactory = (RequestFactory) registry.requestFactoryProvider.get();
                    return new SettingsSync(settingsStore, accountSettings, networkClient, requestFactory);
                }            
            case 151:
            	// As with the buffer pool, the typed null casts pick the constructor overload;
            	// both arrays are null.
            	return new ImageCache((byte[]) null, (char[]) null);            
            case 152:
            	return new DeferredBinding(this);            
            case 153:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    InstanceProvider speedControlEnabled = component.speedControlEnabledProvider;                    
                    // Same shape as the capture-control recipe: the source passed without a cast,
                    // plus a Boolean flag cast from speedControlEnabledProvider.
                    return ControlsModule.provideSpeedControl(component.speedControlSourceProvider.get(), (Boolean) speedControlEnabled.get());
                }            
            case 154:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.activityComponent.errorReporterProvider.get();
                    AppComponent registry = this.appComponent;
                    PlaybackState playbackState = component.playbackState();
                    // The SnackbarManager is read through the app extension rather than through a
                    // provider field on the app component itself.
                    SnackbarManager snackbarManager = (SnackbarManager) registry.extension.snackbarManagerProvider.get();
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    return new RetakeController(hostFragment, sessionState, errorReporter, playbackState, snackbarManager, clipSettings);
                }            
            case 155:
            	return ControlsModule.isSpeedControlEnabled((ClipSettings) this.appComponent.clipSettingsProvider.get());
            case 156:
            	{
                    HostActivity activity2 = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    FragmentComponent component = this.fragmentComponent;
                    // controlsHostOptions() is evaluated last, after every provider lookup in the
                    // argument list, because arguments are evaluated left to right.
                    return ControlsModule.provideControlsHost(activity2, (HostFragment) component.fragmentProvider.get(), component.controlsHostSourceProvider.get(), (SessionState) component.sessionStateProvider.get(), component.controlsHostOptions());
                }            
            case 157:
            	{
                    ActivityComponent activityBindings = this.activityComponent;
                    Context context = (Context) activityBindings.themedContextProvider.get();
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    AccountComponent module = this.accountComponent;
                    // The AccountId and AccountPreferences both come from the account component,
                    // so this recipe fails if that component is null.
                    AccountId id = (AccountId) module.accountIdProvider.get();
                    AccountPreferences accountPreferences = (AccountPreferences) module.accountPreferencesProvider.get();
                    AppComponent registry = this.appComponent;
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) activityBindings.errorReporterProvider.get();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) registry.analyticsLoggerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityBindings.interactionLoggerProvider.get();
                    ControlVisibility controlVisibility = (ControlVisibility) component.controlVisibilityProvider.get();
                    CameraController cameraController = (CameraController) activityBindings.cameraControllerProvider.get();
                    // The themed context is the first argument, ahead of the fragment, which is
                    // the reverse of most recipes here. The eleven arguments must match the
                    // constructor's order.
                    return new SettingsButtonController(context, hostFragment, sessionState, id, accountPreferences, clipSettings, errorReporter, analyticsLogger, interactionLogger, controlVisibility, cameraController);
                }            
            case 158:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    InstanceProvider layoutControlEnabled = component.layoutControlEnabledProvider;                    
                    // Same shape as the capture and speed control recipes, using the layout source
                    // and layoutControlEnabledProvider.
                    return ControlsModule.provideLayoutControl(component.layoutControlSourceProvider.get(), (Boolean) layoutControlEnabled.get());
                }            
            case 159:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) this.appComponent.visualElementLoggerProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;
                    ErrorReporter errorReporter = (ErrorReporter) activityBindings.errorReporterProvider.get();
                    PlaybackState playbackState = component.playbackState();
                    ActionSender actionSender = (ActionSender) activityBindings.actionSenderProvider.get();
                    // The action sender comes from the activity component. Otherwise the exit
                    // controller uses the same fragment, session, error reporter and playback
                    // state inputs as the retake controller.
                    return new ExitController(hostFragment, visualElementLogger, sessionState, errorReporter, playbackState, actionSender);
                }            
            case 160:
            	return ControlsModule.isLayoutControlEnabled((ClipSettings) this.appComponent.clipSettingsProvider.get());
            case 161:
            	// The timer control has no enabled flag, like the align, effects, filter and trim
            	// controls.
            	return ControlsModule.provideTimerControl(this.fragmentComponent.timerControlSourceProvider.get());
            case 162:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    // speedButtonBindingProvider must yield the DeferredBinding wrapper for this
                    // cast to hold.
                    DeferredBinding speedButtonBinding = (DeferredBinding) component.speedButtonBindingProvider.get();
                    ClipSettings clipSettings = (ClipSettings) this.appComponent.clipSettingsProvider.get();
                    return new SpeedButtonController(hostFragment, speedButtonBinding, clipSettings);
                }            
            case 163:
            	return new DeferredBinding(this);            
            case 164:
            	{
                    // Wraps the activity's ExportTracker; nothing at fragment level is involved.
                    ExportTracker exportTracker = (ExportTracker) this.activityComponent.exportTrackerProvider.get();
                    return new ExportCoordinator(exportTracker);
                }            
            case 165:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    // The account id is read from the account component, so that component must be
                    // present for this recipe.
                    AccountId id = (AccountId) this.accountComponent.accountIdProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    AppComponent registry = this.appComponent;
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();                    
                    SnackbarManager snackbarManager = (SnackbarManager) registry.extension.snackbarManagerProvider.get();                    
                    return new PostController(hostFragment, id, sessionState, clipSettings, snackbarManager);
                }            
            case 166:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    DeferredBinding controlsPanelBinding = (DeferredBinding) component.controlsPanelBindingProvider.get();
                    MediaImporter mediaImporter = (MediaImporter) component.mediaImporterProvider.get();
                    // Nine optional controls are all wrapped with Optional.of, so each must
                    // resolve to non-null or the recipe throws NullPointerException. The grid,
                    // zoom, timer and mic controls come from fragment-component methods; the rest
                    // come from providers.
                    Optional optional = Optional.of(component.gridControl());
                    Optional optional1 = Optional.of(component.zoomControl());
                    Optional optional2 = Optional.of((SpeedControl) component.speedControlProvider.get());
                    Optional optional3 = Optional.of((LayoutControl) component.layoutControlProvider.get());
                    Optional optional4 = Optional.of((EffectsControl) component.effectsControlProvider.get());
                    Optional optional5 = Optional.of((FilterControl) component.filterControlProvider.get());
                    Optional optional6 = Optional.of(component.timerControl());
                    Optional optional7 = Optional.of((AlignControl) component.alignControlProvider.get());
                    Optional optional8 = Optional.of(component.micControl());
                    // The nine Optionals are passed positionally with the raw Optional type, so
                    // the compiler cannot catch a reordering among them.
                    PostController postController = (PostController) component.postControllerProvider.get();
                    TimelinePanel timelinePanel = (TimelinePanel) component.timelinePanelProvider.get();
                    ClipSettings clipSettings = (ClipSettings) this.appComponent.clipSettingsProvider.get();
                    // The plain Activity from activityProvider is passed last, after
                    // controlsHostProvider, which stays unresolved.
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    return new ControlsPanel(hostFragment, controlsPanelBinding, mediaImporter, optional, optional1, optional2, optional3, optional4, optional5, optional6, optional7, optional8, component.controlsHostProvider, postController, timelinePanel, clipSettings, activity);
                }            
            case 167:
            	return new DeferredBinding(this);            
            case 168:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    DeferredBinding audioPickerBinding = (DeferredBinding) component.audioPickerBindingProvider.get();
                    AppComponent registry = this.appComponent;
                    // This ClipboardHelper comes from the app component's clipboardHelperProvider,
                    // whereas the share sheet reads the fragment component's
                    // clipboardHelperProvider.
                    ClipboardHelper clipboardHelper = (ClipboardHelper) registry.clipboardHelperProvider.get();
                    SnackbarManager snackbarManager = (SnackbarManager) registry.extension.snackbarManagerProvider.get();
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    return new AudioPickerController(hostFragment, audioPickerBinding, clipboardHelper, snackbarManager, clipSettings);
                }            
            case 169:
            	return new DeferredBinding(this);            
            case 170:
            	// Resolves the effects source and lets ControlsModule build the control, with no
            	// enabled flag.
            	return ControlsModule.provideEffectsControl(this.fragmentComponent.effectsControlSourceProvider.get());
            case 171:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    EffectsRepository effectsRepository = (EffectsRepository) component.effectsRepositoryProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) component.actionDispatcherProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.activityComponent.errorReporterProvider.get();
                    AppComponent registry = this.appComponent;
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    // ExperimentFlags come from the app component and are passed second to last,
                    // before the SessionState.
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    return new EffectsPanelController(hostFragment, effectsRepository, actionDispatcher, errorReporter, clipSettings, experimentFlags, sessionState);
                }            
            case 172:
            	// Returns a new IndexedProvider wrapping this provider with the constant 1.
            	// Nothing is resolved from the components.
            	return new IndexedProvider(this, 1);            
            case 173:
            	// Resolves the filter source and lets ControlsModule build the control, with no
            	// enabled flag.
            	return ControlsModule.provideFilterControl(this.fragmentComponent.filterControlSourceProvider.get());
            case 174:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;
                    ModeStore modeStore = (ModeStore) activityBindings.modeStoreProvider.get();
                    // The layout state provider is captured before orientationHelper() is called
                    // and resolved after it, so orientationHelper() runs first.
                    InstanceProvider layoutStateProvider = component.layoutStateProvider;
                    OrientationHelper orientationHelper = component.orientationHelper();
                    LayoutState layoutState = (LayoutState) layoutStateProvider.get();                    
                    // The flip and effects controls are wrapped with Optional.of and so must be
                    // non-null. Both reach the constructor as raw Optionals, flip first and
                    // effects second, and only their positions tell them apart.
                    Optional optional = Optional.of(component.flipControl());
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) component.actionDispatcherProvider.get();
                    Context context = (Context) activityBindings.themedContextProvider.get();                    
                    ViewportSize viewportSize = (ViewportSize) activityBindings.viewportSizeProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) activityBindings.errorReporterProvider.get();                    
                    MediaImporter mediaImporter = (MediaImporter) component.mediaImporterProvider.get();
                    Optional optional1 = Optional.of((EffectsControl) component.effectsControlProvider.get());
                    AppComponent registry = this.appComponent;
                    Executor executor = (Executor) registry.executorProvider.get();
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    EventCallback callback = (EventCallback) activityBindings.eventCallbackProvider.get();                    
                    ZoomController zoomController = (ZoomController) activityBindings.zoomControllerProvider.get();
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();                    
                    // The mode store comes from the activity component, but the ModeStoreLoader
                    // comes from the fragment component's modeStoreLoaderProvider.
                    ModeStoreLoader modeStoreLoader = (ModeStoreLoader) component.modeStoreLoaderProvider.get();
                    PlaybackState playbackState = component.playbackState();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) registry.analyticsLoggerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityBindings.interactionLoggerProvider.get();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) registry.visualElementLoggerProvider.get();
                    AudioSourceController audioSourceController = (AudioSourceController) component.audioSourceControllerProvider.get();
                    ItemHolder itemHolder = (ItemHolder) component.itemHolderProvider.get();
                    PreviewHost previewHost = component.previewHost();                    
                    // The constructor takes twenty-five positional arguments from all three
                    // non-account components, and their order must match it exactly.
                    return new CaptureScreenController(hostFragment, modeStore, orientationHelper, layoutState, optional, sessionState, actionDispatcher, context, viewportSize, errorReporter, mediaImporter, optional1, executor, scheduler, callback, zoomController, clipSettings, modeStoreLoader, playbackState, analyticsLogger, interactionLogger, visualElementLogger, audioSourceController, itemHolder, previewHost);
                }            
            case 175:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    ActivityComponent activityBindings = this.activityComponent;
                    // captureTargetSource() is evaluated first; then the error reporter and mode
                    // store are resolved from the activity component.
                    return CaptureModule.provideCaptureTarget(component.captureTargetSource(), (ErrorReporter) activityBindings.errorReporterProvider.get(), (ModeStore) activityBindings.modeStoreProvider.get());
                }            
            case 176:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    // The source is passed as a provider, so the factory resolves the timeline
                    // model source only when it needs it.
                    return new TimelineModelFactory(component.timelineModelSourceProvider);
                }            
            case 177:
            	{
					FragmentComponent component;
					// component is assigned inside the first argument and read by the next three.
					// Left-to-right evaluation guarantees it is set before those reads.
					return new TimelineBinder( (HostFragment) (component=this.fragmentComponent).fragmentProvider.get(), component.clipRepository(), (DraftStore) component.draftStoreProvider.get(), (ThumbnailLoader) component.thumbnailLoaderProvider.get(), (ProjectStore) this.activityComponent.projectStoreProvider.get(), (TaskScheduler) this.appComponent.taskSchedulerProvider.get() );
				}            
            case 178:
            	// Resolves the trim source and lets ControlsModule build the control, with no
            	// enabled flag.
            	return ControlsModule.provideTrimControl(this.fragmentComponent.trimControlSourceProvider.get());
            case 179:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;
                    Context context = (Context) activityBindings.themedContextProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    // The capture fragment controller, share sheet, share flow controller and
                    // sound controller also read recordingCoordinatorProvider. Whether they all
                    // get one coordinator depends on that provider.
                    RecordingCoordinator recordingCoordinator = (RecordingCoordinator) component.recordingCoordinatorProvider.get();
                    AppComponent registry = this.appComponent;
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) registry.analyticsLoggerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityBindings.interactionLoggerProvider.get();
                    SnackbarManager snackbarManager = (SnackbarManager) registry.extension.snackbarManagerProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    return new FilterPanelController(hostFragment, context, sessionState, recordingCoordinator, analyticsLogger, interactionLogger, snackbarManager, experimentFlags);
                }            
            case 180:
            	return new DeferredBinding(this);            
            case 181:
            	return new DeferredBinding(this);            
            case 182:
            	{
                    ActivityComponent activityBindings = this.activityComponent;
                    Context context = (Context) activityBindings.themedContextProvider.get();
                    FragmentComponent component = this.fragmentComponent;
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
					ScopeTracker scopeTracker = (ScopeTracker) component.scopeTrackerProvider.get();
                    AppComponent registry = this.appComponent;
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    // Three EventBus values reach the editor: eventBusProvider's value, then
                    // timelineEventBus() and selectionEventBus() from fragment methods. They share
                    // one type, so only their order in the constructor call tells them apart.
                    EventBus timelineEventBus = component.timelineEventBus();
                    EventCallback callback = (EventCallback) activityBindings.eventCallbackProvider.get();
                    // The provider is captured before selectionEventBus() runs and resolved after
                    // it.
                    InstanceProvider contextComponentProvider = component.contextComponentProvider;                    
                    EventBus selectionEventBus = component.selectionEventBus();                    
                    ContextComponent contextComponent = (ContextComponent) contextComponentProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) activityBindings.errorReporterProvider.get();
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) registry.analyticsLoggerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityBindings.interactionLoggerProvider.get();
                    // The editor panel is cast to EditorPanel here, while the segment trimmer
                    // casts the same editorPanelProvider value to EditorPanelState. The object
                    // must satisfy both casts.
                    EditorPanel editorPanel = (EditorPanel) component.editorPanelProvider.get();
                    return new TimelineEditor(context, sessionState, scopeTracker, scheduler, eventBus, timelineEventBus, callback, selectionEventBus, contextComponent, errorReporter, clipSettings, analyticsLogger, interactionLogger, editorPanel);
                }            
            case 183:
            	return new DeferredBinding(this);            
            case 184:
            	return new DeferredBinding(this);            
            case 185:
            	{
                    ActivityComponent activityBindings = this.activityComponent;
                    HostActivity activity2 = (HostActivity) activityBindings.hostActivityProvider.get();
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) activityBindings.errorReporterProvider.get();
                    AppComponent registry = this.appComponent;
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    InstanceProvider controlVisibilityProvider = component.controlVisibilityProvider;                    
                    // The extension is kept in a local, so backNavigationDispatcher() and
                    // snackbarManagerProvider are both read from the same reference.
                    AppComponentExtension singleton = registry.extension;
                    // The result of backNavigationDispatcher() is held as Object and cast only at
                    // the constructor call. It is invoked before the control-visibility provider
                    // is resolved.
                    Object backNavigationDispatcher = singleton.backNavigationDispatcher();
                    ControlVisibility controlVisibility = (ControlVisibility) controlVisibilityProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    SnackbarManager snackbarManager = (SnackbarManager) singleton.snackbarManagerProvider.get();
                    return new TrimController(activity2, hostFragment, sessionState, errorReporter, scheduler, (BackNavigationDispatcher) backNavigationDispatcher, controlVisibility, experimentFlags, snackbarManager);
                }            
            case 186:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;
                    Context context = (Context) activityBindings.themedContextProvider.get();
                    AppComponent registry = this.appComponent;
                    Executor executor = (Executor) registry.executorProvider.get();
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    // The fragment provider is read twice in this recipe, once cast to
                    // HostFragment and once to ClientHolder, so the fragment object must implement
                    // both types.
                    ClientHolder clientHolder = (ClientHolder) component.fragmentProvider.get();
                    ScopeTracker scopeTracker = (ScopeTracker) component.scopeTrackerProvider.get();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) registry.visualElementLoggerProvider.get();
                    // The watch page host is the only dependency here that comes through the app
                    // extension.
                    WatchPageHost watchPageHost = (WatchPageHost) registry.extension.watchPageHostProvider.get();
                    SegmentLoader segmentLoader = (SegmentLoader) component.segmentLoaderProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    ViewportSize viewportSize = (ViewportSize) activityBindings.viewportSizeProvider.get();
                    EditorState editorState = (EditorState) component.editorStateProvider.get();
                    GalleryLoader galleryLoader = (GalleryLoader) activityBindings.galleryLoaderProvider.get();
                    SegmentEditor segmentEditor = (SegmentEditor) component.segmentEditorProvider.get();
                    ContextComponent contextComponent = (ContextComponent) component.contextComponentProvider.get();
                    SegmentView segmentView = (SegmentView) component.segmentViewProvider.get();
                    EventCallback callback = (EventCallback) activityBindings.eventCallbackProvider.get();
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) activityBindings.errorReporterProvider.get();
                    return new SegmentController(hostFragment, context, executor, scheduler, sessionState, clientHolder, scopeTracker, visualElementLogger, watchPageHost, segmentLoader, eventBus, viewportSize, editorState, galleryLoader, segmentEditor, contextComponent, segmentView, callback, clipSettings, errorReporter);
                }            
            case 187:
            	{
                    HostActivity activity2 = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    AppComponent registry = this.appComponent;
                    Executor executor = (Executor) registry.executorProvider.get();
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    FragmentComponent component = this.fragmentComponent;
                    ScopeTracker scopeTracker = (ScopeTracker) component.scopeTrackerProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    SnackbarManager snackbarManager = (SnackbarManager) registry.extension.snackbarManagerProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    // The loader takes the HostActivity instead of the fragment, so it can be
                    // built from activity-level and app-level inputs plus the fragment's scope
                    // tracker and session.
                    return new SegmentLoader(activity2, executor, scheduler, scopeTracker, sessionState, snackbarManager, experimentFlags);
                }            
            case 188:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    AppComponent registry = this.appComponent;
                    VisualElementLogger visualElementLogger = (VisualElementLogger) registry.visualElementLoggerProvider.get();
                    EventCallback callback = (EventCallback) this.activityComponent.eventCallbackProvider.get();
                    // Two ContextComponent values go to the editor, trimContext() from a fragment
                    // method and segmentContextProvider's value. They have the same type and are
                    // told apart only by position.
                    ContextComponent trimContext = component.trimContext();
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    ContextComponent segmentContext = (ContextComponent) component.segmentContextProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    SnackbarManager snackbarManager = (SnackbarManager) registry.extension.snackbarManagerProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    // segmentBindingProvider is passed unresolved as the third argument, so the
                    // editor gets the segment binding only when it asks for it.
                    return new SegmentEditor(hostFragment, visualElementLogger, component.segmentBindingProvider, callback, trimContext, scheduler, sessionState, segmentContext, eventBus, snackbarManager, experimentFlags);
                }            
            case 189:
            	{
                    Optional optional = Optional.of((AudioLibrary) this.appComponent.audioLibraryProvider.get());
                    UploadDirectory uploadDirectory = (UploadDirectory) this.activityComponent.uploadDirectoryProvider.get();
                    // The (short[]) null argument selects the three-argument ContextComponent
                    // constructor. Because the audio library is wrapped with Optional.of,
                    // audioLibraryProvider must not return null. Both the Optional and the upload
                    // directory are passed as Object.
                    return new ContextComponent((Object) optional, (Object) uploadDirectory, (short[]) null);
                }            
            case 190:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;
                    // containerViewProvider must yield an Android ViewGroup for this cast to hold.
                    // The text overlay and overlay delete recipes read the same provider.
                    ViewGroup group = (ViewGroup) activityBindings.containerViewProvider.get();
                    AppComponent registry = this.appComponent;
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    Context context = (Context) activityBindings.themedContextProvider.get();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) registry.visualElementLoggerProvider.get();
                    DraftStore draftStore = (DraftStore) component.draftStoreProvider.get();
                    ContextComponent contextComponent = (ContextComponent) component.contextComponentProvider.get();
                    ProjectStore projectStore = (ProjectStore) activityBindings.projectStoreProvider.get();
                    SegmentSelection segmentSelection = (SegmentSelection) component.segmentSelectionProvider.get();
                    EventBus segmentEventBus = component.segmentEventBus();
                    // This AccountStore comes from the activity component, not the fragment-level
                    // AccountStore built for id 149.
                    AccountStore accountStore = (AccountStore) activityBindings.accountStoreProvider.get();
                    SegmentEditor segmentEditor = (SegmentEditor) component.segmentEditorProvider.get();
                    return new SegmentView(hostFragment, group, scheduler, context, visualElementLogger, draftStore, contextComponent, projectStore, segmentSelection, segmentEventBus, accountStore, segmentEditor);
                }            
            case 191:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    ContextComponent trimContext = component.trimContext();
                    EditorState editorState = (EditorState) component.editorStateProvider.get();
                    EditorPanelState editorPanelState = (EditorPanelState) component.editorPanelProvider.get();
                    AppComponent registry = this.appComponent;
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;
                    // exportContext() is the same activity-component method that the upload recipe
                    // uses for its second ContextComponent.
                    ContextComponent exportContext = activityBindings.exportContext();
                    TrimSettings trimSettings = component.trimSettings();
                    GalleryLoader galleryLoader = (GalleryLoader) activityBindings.galleryLoaderProvider.get();
                    ContextComponent segmentContext = (ContextComponent) component.segmentContextProvider.get();
                    // Three ContextComponent arguments, trimContext, exportContext and
                    // segmentContext, are told apart only by position.
                    return new SegmentTrimmer(hostFragment, trimContext, editorState, editorPanelState, clipSettings, scheduler, exportContext, trimSettings, galleryLoader, segmentContext);
                }            
            case 192:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;
                    Context context = (Context) activityBindings.themedContextProvider.get();
                    AppComponent registry = this.appComponent;
                    TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    ViewGroup group = (ViewGroup) activityBindings.containerViewProvider.get();
                    // projectLoaderProvider is captured before textStyleConfig() is called but
                    // resolved after it, so textStyleConfig() runs first.
                    InstanceProvider projectLoaderProvider = component.projectLoaderProvider;
                    TextStyleConfig textStyleConfig = component.textStyleConfig();
                    ProjectLoader projectLoader = (ProjectLoader) projectLoaderProvider.get();
                    DeferredBinding textBinding = (DeferredBinding) component.textBindingProvider.get();
                    // The edit and preview ContextComponents both come from the activity component
                    // and go to adjacent parameters of the same type, edit first.
                    ContextComponent editContext = (ContextComponent) activityBindings.editContextProvider.get();
                    ContextComponent previewContext = (ContextComponent) activityBindings.previewContextProvider.get();
                    ScopeTracker scopeTracker = (ScopeTracker) component.scopeTrackerProvider.get();
                    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                    ContentResolverWrapper contentResolver = (ContentResolverWrapper) activityBindings.contentResolverProvider.get();
                    // The account component supplies the AccountSettings, so it must be present
                    // for this recipe.
                    AccountComponent module = this.accountComponent;
                    // mediaQueryProvider stays a provider and is passed unresolved, unlike the
                    // MediaImporter recipe, which resolves it at construction.
                    InstanceProvider mediaQueryProvider = component.mediaQueryProvider;
                    AccountSettings accountSettings = (AccountSettings) module.accountSettingsProvider.get();
                    FontLoader fontLoader = (FontLoader) registry.fontLoaderProvider.get();
                    ProjectStore projectStore = (ProjectStore) activityBindings.projectStoreProvider.get();
                    ClipSettings clipSettings = (ClipSettings) registry.clipSettingsProvider.get();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) registry.analyticsLoggerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityBindings.interactionLoggerProvider.get();
                    return new TextOverlayController(hostFragment, context, scheduler, group, textStyleConfig, projectLoader, textBinding, editContext, previewContext, scopeTracker, sessionState, contentResolver, mediaQueryProvider, accountSettings, fontLoader, projectStore, clipSettings, analyticsLogger, interactionLogger);
                }            
            case 193:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    ViewGroup group = (ViewGroup) this.activityComponent.containerViewProvider.get();
                    // textOverlayState() is a fragment-component method evaluated directly,
                    // between the container view lookup and the draft store lookup.
                    TextOverlayState textOverlayState = component.textOverlayState();
                    DraftStore draftStore = (DraftStore) component.draftStoreProvider.get();
                    TaskScheduler scheduler = (TaskScheduler) this.appComponent.taskSchedulerProvider.get();
                    return new OverlayDeleteController(hostFragment, group, textOverlayState, draftStore, scheduler);
                }            
            case 194:
            	return new DeferredBinding(this);            
            case 195:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    HostFragment hostFragment = (HostFragment) component.fragmentProvider.get();
                    ActivityComponent activityBindings = this.activityComponent;
                    Context context = (Context) activityBindings.themedContextProvider.get();
                    RecordingCoordinator recordingCoordinator = (RecordingCoordinator) component.recordingCoordinatorProvider.get();
                    // This is the fragment component's clipboardHelperProvider, distinct from the
                    // app-level one used by the audio picker.
                    ClipboardHelper clipboardHelper = (ClipboardHelper) component.clipboardHelperProvider.get();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.appComponent.analyticsLoggerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityBindings.interactionLoggerProvider.get();
                    return new ShareSheet(hostFragment, context, recordingCoordinator, clipboardHelper, analyticsLogger, interactionLogger);
                }            
            case 196:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    RecordingCoordinator recordingCoordinator = (RecordingCoordinator) component.recordingCoordinatorProvider.get();
                    ShareSheet shareSheet = (ShareSheet) component.shareSheetProvider.get();
                    SegmentController segmentController = (SegmentController) component.segmentControllerProvider.get();
                    // All three collaborators are resolved through fragment-level providers before
                    // the controller is constructed.
                    return new ShareFlowController(recordingCoordinator, shareSheet, segmentController);
                }            
            case 197:
            	// Resolves the app ClipSettings but passes the duration source as an unresolved
            	// provider. This is the reverse of the other control factories, which take the
            	// resolved source.
            	return ControlsModule.provideDurationControl((ClipSettings) this.appComponent.clipSettingsProvider.get(), this.fragmentComponent.durationControlSourceProvider);
            case 198:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    RecordingCoordinator recordingCoordinator = (RecordingCoordinator) component.recordingCoordinatorProvider.get();
                    ScopeTracker scopeTracker = (ScopeTracker) component.scopeTrackerProvider.get();
                    // Built from the recording coordinator and the fragment's scope tracker, both
                    // resolved through fragment-level providers.
                    return new SoundController(recordingCoordinator, scopeTracker);
                }            
            case 199:
            	{
                    FragmentComponent component = this.fragmentComponent;
                    AccountComponent module = this.accountComponent;
                    // Combines a fragment-method source, the account component's audioOptions()
                    // and a resolved SoundTrack, so the account component must be present.
                    return AudioModule.provideAudioBinding(component.audioTrackSource(), module.audioOptions(), (SoundTrack) component.soundTrackProvider.get());
                }            
        }
    }
}
