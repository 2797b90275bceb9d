/*
 * Builds one dependency object per call, chosen by a fixed integer case id, by pulling its inputs
 * from four holder objects: an application-level registry (and its singleton holder), the
 * fragment-level GymComponent, an account-level holder and activity-level bindings. Each case
 * either calls a constructor, delegates to a static provide method on a module class, or returns a
 * small wrapper that keeps a reference back to this instance. Inputs come from the holders'
 * provider fields through get() or from their create methods, so whether an input is shared or
 * freshly built depends on those holders rather than on this class. An id outside the handled
 * range ends in an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Switching provider: builds the binding for each case id from the fields of the enclosing component holders.
public final class BindingProvider implements Provider2 {
    /**
     * Application-level holder; besides its own providers, its singleton field is the route to
     * singleton-scoped objects such as objectProvider, tokenStoreProvider and overlayBusProvider.
     */
    public final BindingRegistry appComponent;
    /**
     * Selects the branch taken in create2; being final, a given instance always produces the same
     * kind of object. The ids handled here run from 200 to 299, and any other value throws.
     */
    private final int caseId;
    /**
     * Fragment-level holder that supplies most inputs, either as provider fields or through create
     * methods that are called again on every construction.
     */
    public final GymComponent fragmentComponent;
    /**
     * Account-level holder; the cases here use only its accountFeaturesProvider and
     * ratingHelperProvider.
     */
    public final ModuleHolder2 accountComponent;
    /**
     * Activity-level holder for activity-scoped inputs such as the activity itself, its context,
     * themed context, error reporter and input helper.
     */
    public final ActivityBindings activityComponent;

    /**
     * Returns the object for caseId by switching on it. No result is cached here, so each call to
     * the cases that use new yields a new top-level object; reuse, if any, must come from whoever
     * holds this provider. Because Java evaluates arguments left to right, the holder providers
     * are asked for their values in exactly the order they appear in each constructor call.
     */
    private final Object create2() {
        int n = caseId;
        switch (n) {
            default: {
                // The id becomes the error's detail message. This branch is reached only when the
                // instance was created with an id that none of the cases below handles.
                throw new AssertionError(n);
            }
            case 299: {
                // Returns a wrapper that holds this provider rather than a built object. Cases
                // 296, 287, 269, 266, 255, 220 and 209 return the same wrapper type, so those
                // wrappers differ only in the case id of the provider they hold.
                return new BoundFactory(this);
            }
            case 298: {
                GymComponent gymComponent = fragmentComponent;
                // InputKit built from four freshly created effect parts. Case 284 builds the same
                // class through a five-argument constructor from input parts instead, so the two
                // ids yield differently configured InputKit instances.
                return new InputKit(gymComponent.createEffectNotifier(), gymComponent.createEffectValidator(), gymComponent.createEffectTransition(), gymComponent.createEffectEvents());
            }
            case 297: {
                // The integer is the only thing that sets this wrapper apart from the ones for
                // cases 295 (index 2) and 219 (index 0), which are built from the same provider.
                return new IndexedCallbackProvider(this, 3);
            }
            case 296: {
                return new BoundFactory(this);
            }
            case 295: {
                return new IndexedCallbackProvider(this, 2);
            }
            case 294: {
                GymComponent gymComponent = fragmentComponent;
                // The value of fragmentProvider is cast to SavedState here, while other cases cast
                // the same provider's value to PreferenceFragmentBase. The fragment object must
                // therefore be both types, or the cast throws ClassCastException at construction
                // time.
                return new EffectInspector((SavedState)gymComponent.fragmentProvider.get(), (GraphContext)gymComponent.graphContextProvider.get(), gymComponent.createPlaylistController(), (EffectRegistry)gymComponent.effectRegistryProvider.get(), (EffectExporter)gymComponent.inspectorExporterProvider.get(), (Executor)appComponent.mainExecutorProvider.get());
            }
            case 293: {
                GymComponent gymComponent = fragmentComponent;
                // playerHostProvider is passed as the provider itself, not as its value, so
                // building EffectNode never asks for a PlayerHost; EffectNode resolves one only
                // when it calls get.
                return new EffectNode((GraphContext)gymComponent.graphContextProvider.get(), (CompositionSnapshot)gymComponent.compositionSnapshotProvider.get(), (EffectLayer)gymComponent.effectLayerProvider.get(), gymComponent.playerHostProvider, (DrawingTool)gymComponent.drawingToolProvider.get(), gymComponent.createEffectBlend());
            }
            case 292: {
                GymComponent gymComponent = fragmentComponent;
                // Two different snapshot providers feed the same parameter type:
                // compositionSnapshotProvider first, then previewSnapshotProvider. Swapping them
                // would still compile but would hand over the wrong snapshot. The Context here
                // comes from the application registry, not from the activity.
                return new EffectLayer((GraphContext)gymComponent.graphContextProvider.get(), (CompositionSnapshot)gymComponent.compositionSnapshotProvider.get(), (DrawingTool)gymComponent.drawingToolProvider.get(), (TrackList)gymComponent.createLayerTrackList(), (CompositionSnapshot)gymComponent.previewSnapshotProvider.get(), (Context)appComponent.contextProvider.get());
            }
            case 291: {
                GymComponent gymComponent = fragmentComponent;
                // As in EffectNode, the player host is handed over as an unresolved provider while
                // the graph context and snapshot are resolved right away.
                return new EffectHelper(gymComponent.playerHostProvider, (GraphContext)gymComponent.graphContextProvider.get(), (CompositionSnapshot)gymComponent.compositionSnapshotProvider.get());
            }
            case 290: {
                // Delegates to a static module method; whatever that method returns, including a
                // shared instance, becomes the result.
                return EffectModules.provideLoggerEffects((InteractionLogger)fragmentComponent.interactionLoggerProvider.get());
            }
            case 289: {
                GymComponent gymComponent = fragmentComponent;
                // Takes the activity-level context, unlike EffectLayer above, which receives the
                // application context.
                return new EffectEditor((GraphContext)gymComponent.graphContextProvider.get(), (DrawingTool)gymComponent.drawingToolProvider.get(), (Context)activityComponent.contextProvider.get(), gymComponent.playerHostProvider);
            }
            case 288: {
                // The cast only selects which constructor overload applies; the argument passed is
                // null.
                return new StorageProtoBuilder((byte[])null);
            }
            case 287: {
                return new BoundFactory(this);
            }
            case 286: {
                GymComponent gymComponent = fragmentComponent;
                // The value of canvasFactoryProvider is cast to BoundFactory, the same wrapper
                // type that several cases in this switch return.
                return new CanvasUpdater((PreferenceFragmentBase)gymComponent.fragmentProvider.get(), (GraphContext)gymComponent.graphContextProvider.get(), (BoundFactory)gymComponent.canvasFactoryProvider.get(), (ClipRepository)gymComponent.clipRepositoryProvider.get());
            }
            case 285: {
                // The ObjectHolder is reached through the registry's singleton holder, while the
                // media gate is created anew through the fragment holder on every call.
                return new LaunchFlow((Context)appComponent.contextProvider.get(), (ObjectHolder)appComponent.singleton.objectProvider.get(), fragmentComponent.createMediaGate());
            }
            case 284: {
                GymComponent gymComponent = fragmentComponent;
                // DrawingDefaults is constructed inline, so each InputKit built by this case gets
                // its own instance rather than one shared through a provider.
                return new InputKit(gymComponent.createInputState(), gymComponent.createInputObjectHolder(), gymComponent.createPrimaryContext(), new DrawingDefaults(), gymComponent.createSecondaryContext());
            }
            case 283: {
                GymComponent gymComponent = fragmentComponent;
                // Takes twelve inputs from all three scopes. soundDelegateProvider is passed
                // unresolved, while the input kit, coordinator, theme, timeline and preview
                // snapshot are resolved first and in that order.
                return new DrawingTool((PreferenceFragmentBase)gymComponent.fragmentProvider.get(), (ClipRepository)gymComponent.clipRepositoryProvider.get(), (InputKit)gymComponent.inputKitProvider.get(), (PlaybackCoordinator)gymComponent.playbackCoordinatorProvider.get(), (InputHelper)activityComponent.inputHelperProvider.get(), (DrawingTheme)gymComponent.drawingThemeProvider.get(), (FrameTimeline)gymComponent.frameTimelineProvider.get(), (ClipSettings)appComponent.clipSettingsProvider.get(), gymComponent.soundDelegateProvider, (CompositionSnapshot)gymComponent.previewSnapshotProvider.get(), (ErrorReporter)activityComponent.errorReporterProvider.get(), (Scheduler)appComponent.schedulerProvider.get());
            }
            case 282: {
                GymComponent gymComponent = fragmentComponent;
                // The effect chain config comes from a create method, so each chain built here
                // gets a config object fetched on that call.
                return EditorModules.provideEffectChain((GraphContext)gymComponent.graphContextProvider.get(), gymComponent.createEffectChainConfig());
            }
            case 281: {
                // Only the application context is needed; the rest is up to the static module
                // method.
                return EffectModules.provideContextEffects((Context)appComponent.contextProvider.get());
            }
            case 280: {
                GymComponent gymComponent = fragmentComponent;
                // Builds the largest object in this switch from twenty-three inputs. Resolving
                // effectLayerProvider, effectNodeProvider, effectInspectorProvider and the others
                // here forces each of them to be built before EffectsPanel itself is, in argument
                // order. playerHostProvider is again passed unresolved. Reordering the arguments
                // changes the order in which those providers are first asked for their values.
                return new EffectsPanel((SavedState)gymComponent.fragmentProvider.get(), (GraphContext)gymComponent.graphContextProvider.get(), (CompositionSnapshot)gymComponent.compositionSnapshotProvider.get(), (TokenStore)gymComponent.effectTokenStoreProvider.get(), (EffectRegistry)gymComponent.effectRegistryProvider.get(), (EffectLayer)gymComponent.effectLayerProvider.get(), (EffectNode)gymComponent.effectNodeProvider.get(), (EffectJournal)gymComponent.effectJournalProvider.get(), gymComponent.createRenderOptions(), (EffectCatalog)gymComponent.effectCatalogProvider.get(), (PlaybackSession)gymComponent.playbackSessionProvider.get(), (EffectHistory)gymComponent.effectHistoryProvider.get(), (EffectInspector)gymComponent.effectInspectorProvider.get(), (EffectTimeline)gymComponent.effectTimelineProvider.get(), (EffectBridge)gymComponent.effectBridgeProvider.get(), (BoundFactory)gymComponent.effectFactoryProvider.get(), (ComposedComponent)gymComponent.createComposedComponent(), (EffectExporter)gymComponent.effectExporterProvider.get(), (DrawingTool)gymComponent.drawingToolProvider.get(), gymComponent.playerHostProvider, (ContextComponent)gymComponent.contextComponentProvider.get(), gymComponent.createEffectSelection(), (StorageProtoBuilder)gymComponent.storageProtoBuilderProvider.get());
            }
            case 279: {
                GymComponent gymComponent = fragmentComponent;
                // The API supplier is created per call, while the scheduler and input helper come
                // from application and activity providers.
                return new KeyboardController(gymComponent.createApiSupplier(), (Scheduler)appComponent.schedulerProvider.get(), (InputHelper)activityComponent.inputHelperProvider.get());
            }
            case 278: {
                // Wraps whatever playerComponentProvider yields. Case 276 constructs
                // PlayerComponent objects, but which provider leads to it is set by the holder,
                // not by this class.
                return new TrackList((PlayerComponent)fragmentComponent.playerComponentProvider.get());
            }
            case 277: {
                // Depends on trackListSourceProvider, a separate provider from the
                // trackListProvider used by TextEditor.
                return new TrackListAdapter((TrackList)fragmentComponent.trackListSourceProvider.get());
            }
            case 276: {
                GymComponent gymComponent = fragmentComponent;
                // Providers.lazyOf wraps playerDelegateProvider, so this method itself never calls
                // get on that provider; the blocking executor and playback coordinator, by
                // contrast, are resolved immediately.
                return new PlayerComponent((Executor)appComponent.blockingExecutorProvider.get(), Providers.lazyOf(gymComponent.playerDelegateProvider), (PlaybackCoordinator)gymComponent.playbackCoordinatorProvider.get());
            }
            case 275: {
                GymComponent gymComponent = fragmentComponent;
                // The three inputs are fetched into locals first, in this order, and then passed
                // as plain Objects.
                PlayerComponent playerComponent = (PlayerComponent)gymComponent.playerComponentProvider.get();
                ChannelStream channelStream = (ChannelStream)gymComponent.channelStreamProvider.get();
                Scheduler scheduler = (Scheduler)appComponent.schedulerProvider.get();
                // The casts to Object and the null int[] only steer overload resolution among
                // ComposedComponent's constructors; no array is passed.
                return new ComposedComponent((Object)playerComponent, (Object)channelStream, (Object)scheduler, (int[])null);
            }
            case 274: {
                return new NetworkWatcher((ConnectivityState)appComponent.connectivityProvider.get(), 1);
            }
            case 273: {
                return new EffectHint(1);
            }
            case 272: {
                GymComponent gymComponent = fragmentComponent;
                // The outline comes from a create method and is cast, while the delegate and
                // fallback are passed as unresolved providers for PlaylistController to query
                // later.
                return new PlaylistController((PlaylistOutline)gymComponent.createPlaylistOutline(), gymComponent.playlistDelegateProvider, gymComponent.playlistFallbackProvider, (ClipSettings)appComponent.clipSettingsProvider.get(), (FlagSet)appComponent.flagSetProvider.get());
            }
            case 271: {
                GymComponent gymComponent = fragmentComponent;
                SingletonComponent singletonComponent = appComponent.singleton;
                // The offline helper is created before any provider is asked, so it exists even if
                // a later get() throws.
                OfflineHelper offlineHelper = (OfflineHelper)gymComponent.createOfflineHelper();
                TokenStore tokenStore = (TokenStore)singletonComponent.tokenStoreProvider.get();
                ChannelStream channelStream = (ChannelStream)gymComponent.channelStreamProvider.get();
                Scheduler scheduler = (Scheduler)appComponent.schedulerProvider.get();
                appComponent.clipSettingsProvider.get();
                singletonComponent.watchCoordinatorProvider.get();
                singletonComponent.musicVideoHelperProvider.get();
                // Three providers (imageDelegate, playerHost, playerComponent) are passed
                // unresolved while the rest are resolved values. The fragment value is cast to
                // SavedState here, as in EffectInspector.
                return new ImageStore(offlineHelper, gymComponent.imageDelegateProvider, gymComponent.playerHostProvider, gymComponent.playerComponentProvider, tokenStore, channelStream, scheduler, (InteractionLogger)gymComponent.interactionLoggerProvider.get(), gymComponent.createImageDecoder(), (FragmentActivityBase)activityComponent.fragmentActivityProvider.get(), (SavedState)gymComponent.fragmentProvider.get());
            }
            case 270: {
                GymComponent gymComponent = fragmentComponent;
                // Resolving imageStoreProvider and effectsPanelProvider here can trigger the two
                // heavy constructions above, ImageStore and EffectsPanel, if their providers have
                // not built them yet.
                return new ImageBinder((ImageStore)gymComponent.imageStoreProvider.get(), (EffectsPanel)gymComponent.effectsPanelProvider.get(), (ClipSettings)appComponent.clipSettingsProvider.get(), (BoundFactory)gymComponent.imageFactoryProvider.get(), (PreferenceFragmentBase)gymComponent.fragmentProvider.get());
            }
            case 269: {
                return new BoundFactory(this);
            }
            case 268: {
                GymComponent gymComponent = fragmentComponent;
                // The activity-level action dispatcher and gallery exporter are combined with the
                // fragment-level channel stream and undo stack.
                return new RecordingController((ActionDispatcher)activityComponent.actionDispatcherProvider.get(), (GalleryExporter)activityComponent.galleryExporterProvider.get(), (Scheduler)appComponent.schedulerProvider.get(), (ChannelStream)gymComponent.channelStreamProvider.get(), (UndoStack)gymComponent.undoStackProvider.get(), (ErrorReporter)activityComponent.errorReporterProvider.get(), (PreferenceFragmentBase)gymComponent.fragmentProvider.get());
            }
            case 267: {
                // Like the BoundFactory wrappers, this hands back an object that holds this
                // provider; case 262 returns the same type, and StickerPicker receives one through
                // interruptionMonitorProvider.
                return new InterruptionMonitor(this);
            }
            case 266: {
                return new BoundFactory(this);
            }
            case 265: {
                BindingRegistry bindingRegistry = appComponent;
                // Every input except the fragment is taken from the application registry.
                AccountSettings accountSettings = (AccountSettings)bindingRegistry.accountSettingsProvider.get();
                SessionState sessionState = (SessionState)bindingRegistry.sessionStateProvider.get();
                AccountTracker accountTracker = (AccountTracker)bindingRegistry.accountTrackerProvider.get();
                bindingRegistry.layoutCacheProvider.get();
                // Uses uiSchedulerProvider, whereas most other cases take schedulerProvider; the
                // two providers are distinct fields and need not yield the same scheduler.
                return new LibraryLoader(accountSettings, sessionState, accountTracker, (Scheduler)bindingRegistry.uiSchedulerProvider.get(), (PreferenceFragmentBase)fragmentComponent.fragmentProvider.get(), (ClipSettings)bindingRegistry.clipSettingsProvider.get());
            }
            case 264: {
                GymComponent gymComponent = fragmentComponent;
                // createKeyframeFactory is called on the activity holder on every construction, so
                // each SaveFlow gets the factory obtained on that call.
                return new SaveFlow((PreferenceFragmentBase)gymComponent.fragmentProvider.get(), (RenderPipeline)gymComponent.renderPipelineProvider.get(), (ErrorReporter)activityComponent.errorReporterProvider.get(), activityComponent.createKeyframeFactory(), (Executor)appComponent.mainExecutorProvider.get());
            }
            case 263: {
                GymComponent gymComponent = fragmentComponent;
                // Optional.of throws NullPointerException when given null, so createTimerOptions
                // must never return null or building TimerPicker fails; the Optional passed is
                // always present.
                return new TimerPicker((PreferenceFragmentBase)gymComponent.fragmentProvider.get(), (WindowDecor)activityComponent.windowDecorProvider.get(), (Scheduler)appComponent.schedulerProvider.get(), (InputHelper)activityComponent.inputHelperProvider.get(), Optional.of(gymComponent.createTimerOptions()));
            }
            case 262: {
                return new InterruptionMonitor(this);
            }
            case 261: {
                GymComponent gymComponent = fragmentComponent;
                // Shares the activity-level keyframe factory route with SaveFlow and also takes an
                // interruption monitor from the fragment holder.
                return new StickerPicker((PreferenceFragmentBase)gymComponent.fragmentProvider.get(), activityComponent.createKeyframeFactory(), (ErrorReporter)activityComponent.errorReporterProvider.get(), (FragmentActivityBase)activityComponent.fragmentActivityProvider.get(), (Executor)appComponent.mainExecutorProvider.get(), (VisibilityObserver)gymComponent.visibilityObserverProvider.get(), (InterruptionMonitor)gymComponent.interruptionMonitorProvider.get());
            }
            case 260: {
                GymComponent gymComponent = fragmentComponent;
                // The draft id supplier is created per call; the overlay kit and color palette
                // come from fragment-level providers.
                return new FontPicker((PreferenceFragmentBase)gymComponent.fragmentProvider.get(), gymComponent.createDraftIdSupplier(), (Scheduler)appComponent.schedulerProvider.get(), (OverlayKit)gymComponent.overlayKitProvider.get(), (ClipSettings)appComponent.clipSettingsProvider.get(), (ColorPalette)gymComponent.colorPaletteProvider.get());
            }
            case 259: {
                ActivityBindings activityBindings = activityComponent;
                // The root view from the activity holder is cast to ViewGroup, so that provider
                // must yield a ViewGroup.
                return new HighlightOverlay((ViewGroup)activityBindings.rootViewProvider.get(), (FrameDrawer)activityBindings.frameDrawerProvider.get(), (ClipSettings)appComponent.clipSettingsProvider.get());
            }
            case 258: {
                GymComponent gymComponent = fragmentComponent;
                // Receives the overlay built by case 259 only if highlightOverlayProvider is the
                // provider that leads there; this class just calls get on it.
                return new TextHighlighter((PreferenceFragmentBase)gymComponent.fragmentProvider.get(), (HighlightOverlay)gymComponent.highlightOverlayProvider.get());
            }
            case 257: {
                GymComponent gymComponent = fragmentComponent;
                // The enter transition is created per call, while the undo stack and channel
                // stream are the fragment holder's shared providers.
                return new TextStylePicker((PreferenceFragmentBase)gymComponent.fragmentProvider.get(), (UndoStack)gymComponent.undoStackProvider.get(), (ChannelStream)gymComponent.channelStreamProvider.get(), (StateHolder)activityComponent.stateHolderProvider.get(), gymComponent.createEnterTransition());
            }
            case 256: {
                GymComponent gymComponent = fragmentComponent;
                // Takes its track list from trackListProvider, not from trackListSourceProvider as
                // TrackListAdapter does.
                return new TextEditor((PreferenceFragmentBase)gymComponent.fragmentProvider.get(), (Executor)appComponent.mainExecutorProvider.get(), (VoiceoverState)gymComponent.voiceoverStateProvider.get(), (Scheduler)appComponent.schedulerProvider.get(), (OverlayKit)gymComponent.overlayKitProvider.get(), (TextOverlayState)gymComponent.textOverlayStateProvider.get(), (UndoStack)gymComponent.undoStackProvider.get(), (TrackList)gymComponent.trackListProvider.get());
            }
            case 255: {
                return new BoundFactory(this);
            }
            case 254: {
                GymComponent gymComponent = fragmentComponent;
                // Passes the view factory value together with freshly created view bindings to a
                // static module method.
                return ViewModules.provideViewBindings((BoundFactory)gymComponent.viewFactoryProvider.get(), gymComponent.createViewBindings());
            }
            case 253: {
                GymComponent gymComponent = fragmentComponent;
                // The activity and the singleton ObjectHolder are fetched into locals first, in
                // this order, before the fragment-level inputs.
                FragmentActivityBase fragmentActivityBase = (FragmentActivityBase)activityComponent.fragmentActivityProvider.get();
                ObjectHolder objectHolder = (ObjectHolder)appComponent.singleton.objectProvider.get();
                EditQueue editQueue = (EditQueue)gymComponent.editQueueProvider.get();
                // This second ObjectHolder comes from the fragment holder's create method and is
                // distinct from the singleton-scoped one above; the two go to separate parameters.
                ObjectHolder createdHolder = gymComponent.createObjectHolder();
                ThresholdController thresholdController = (ThresholdController)gymComponent.thresholdControllerProvider.get();
                ConnectivityState connectivityState = (ConnectivityState)appComponent.connectivityProvider.get();
                gymComponent.localeHelperProvider.get();
                // The save delegate is wrapped twice, in a lazy and then in Optional.of, so the
                // Optional is always present and no delegate is resolved while ExportFlow is
                // built.
                return new ExportFlow(fragmentActivityBase, objectHolder, editQueue, createdHolder, thresholdController, connectivityState, (InteractionLogger)gymComponent.interactionLoggerProvider.get(), Optional.of(Providers.lazyOf(gymComponent.saveDelegateProvider)));
            }
            case 252: {
                ActivityBindings activityBindings = activityComponent;
                GymComponent gymComponent = fragmentComponent;
                // Uses the themed activity context, not the plain one, and wraps
                // accountFeaturesProvider lazily while rating helper is resolved now.
                return new TemplateFlow((Context)activityBindings.themedContextProvider.get(), (PreferenceFragmentBase)gymComponent.fragmentProvider.get(), (TokenStore)gymComponent.tokenStoreProvider.get(), (ConfigUpdateController)appComponent.configUpdaterProvider.get(), Providers.lazyOf(accountComponent.accountFeaturesProvider), (RatingHelper)accountComponent.ratingHelperProvider.get(), (AudioLibrary)appComponent.audioLibraryProvider.get(), (AudioLibraryClient)activityBindings.audioLibraryClientProvider.get());
            }
            case 251: {
                GymComponent gymComponent = fragmentComponent;
                SingletonComponent singletonComponent = appComponent.singleton;
                // The singleton holder is cached in a local only to shorten the two lookups
                // through it. selectionStateProvider's value is passed without a cast, so the
                // module method's parameter type decides what it must be.
                return EffectModules.provideSelectionFlow((SavedState)gymComponent.fragmentProvider.get(), (FragmentActivityBase)activityComponent.fragmentActivityProvider.get(), (ObjectHolder)singletonComponent.objectProvider.get(), (ThresholdController)gymComponent.thresholdControllerProvider.get(), Optional.of(Providers.lazyOf(gymComponent.saveDelegateProvider)), (EditQueue)gymComponent.editQueueProvider.get(), gymComponent.createMediaGate(), (CompatChecker)singletonComponent.compatCheckerProvider.get(), gymComponent.createObjectHolder(), gymComponent.selectionStateProvider.get());
            }
            case 250: {
                GymComponent gymComponent = fragmentComponent;
                // Follows the same input pattern as ExportFlow: singleton and fragment-level
                // ObjectHolders, the threshold controller and an always-present lazy save
                // delegate.
                return new DraftFlow((FragmentActivityBase)activityComponent.fragmentActivityProvider.get(), (ObjectHolder)appComponent.singleton.objectProvider.get(), (EditQueue)gymComponent.editQueueProvider.get(), gymComponent.createObjectHolder(), (ThresholdController)gymComponent.thresholdControllerProvider.get(), (InteractionLogger)gymComponent.interactionLoggerProvider.get(), Optional.of(Providers.lazyOf(gymComponent.saveDelegateProvider)), (ClipSettings)appComponent.clipSettingsProvider.get());
            }
            case 249: {
                // Returns a wrapper holding this provider with index 0; only the index
                // distinguishes it from other wrappers of the same type.
                return new IndexedFactoryProvider(this, 0);
            }
            case 248: {
                GymComponent gymComponent = fragmentComponent;
                // Account features are wrapped lazily, while the session state, container and
                // image gallery come resolved from the application registry.
                return new CameraFlow((FragmentActivityBase)activityComponent.fragmentActivityProvider.get(), (ObjectHolder)appComponent.singleton.objectProvider.get(), (SessionState)appComponent.sessionStateProvider.get(), Providers.lazyOf(accountComponent.accountFeaturesProvider), (HandoffState)gymComponent.handoffStateProvider.get(), (Context)activityComponent.contextProvider.get(), (Container)appComponent.containerProvider.get(), gymComponent.createObjectHolder(), (InteractionLogger)gymComponent.interactionLoggerProvider.get(), (ImageGallery)appComponent.imageGalleryProvider.get(), (SnackbarHost)gymComponent.snackbarHostProvider.get(), (ThresholdController)gymComponent.thresholdControllerProvider.get(), (EditQueue)gymComponent.editQueueProvider.get());
            }
            case 247: {
                // Reads the threshold controller from the activity holder, whereas the other flows
                // here read the fragment holder's thresholdControllerProvider. The two providers
                // are separate fields, so the instances need not match.
                return new RetryFlow((ThresholdController)activityComponent.thresholdControllerProvider.get());
            }
            case 246: {
                GymComponent gymComponent = fragmentComponent;
                // createFlowMap is called per construction, and the save delegate is again an
                // always-present lazy Optional.
                return new PublishFlow((FragmentActivityBase)activityComponent.fragmentActivityProvider.get(), (ClipSettings)appComponent.clipSettingsProvider.get(), (ObjectHolder)appComponent.singleton.objectProvider.get(), (EditQueue)gymComponent.editQueueProvider.get(), gymComponent.createObjectHolder(), (ThresholdController)gymComponent.thresholdControllerProvider.get(), (Executor)appComponent.mainExecutorProvider.get(), (ActionDispatcher)activityComponent.actionDispatcherProvider.get(), gymComponent.createFlowMap(), Optional.of(Providers.lazyOf(gymComponent.saveDelegateProvider)));
            }
            case 245: {
                GymComponent gymComponent = fragmentComponent;
                // Uses the activity context, not the themed one, alongside the fragment-level
                // snackbar host.
                return new PostFlow((FragmentActivityBase)activityComponent.fragmentActivityProvider.get(), (ObjectHolder)appComponent.singleton.objectProvider.get(), (Context)activityComponent.contextProvider.get(), (ThresholdController)gymComponent.thresholdControllerProvider.get(), Optional.of(Providers.lazyOf(gymComponent.saveDelegateProvider)), (SnackbarHost)gymComponent.snackbarHostProvider.get(), (ActionDispatcher)activityComponent.actionDispatcherProvider.get(), (Executor)appComponent.mainExecutorProvider.get());
            }
            case 244: {
                GymComponent gymComponent = fragmentComponent;
                // Adds prefetch options from the fragment holder to the same flow inputs used by
                // ExportFlow and DraftFlow.
                return new ShareFlow((FragmentActivityBase)activityComponent.fragmentActivityProvider.get(), (ObjectHolder)appComponent.singleton.objectProvider.get(), (EditQueue)gymComponent.editQueueProvider.get(), gymComponent.createObjectHolder(), (ThresholdController)gymComponent.thresholdControllerProvider.get(), (InteractionLogger)gymComponent.interactionLoggerProvider.get(), Optional.of(Providers.lazyOf(gymComponent.saveDelegateProvider)), (ClipSettings)appComponent.clipSettingsProvider.get(), (PrefetchOptions)gymComponent.prefetchOptionsProvider.get());
            }
            case 243: {
                // Application-level media permissions are paired with the fragment itself.
                return new PermissionPrompt((MediaPermissions)appComponent.mediaPermissionsProvider.get(), (PreferenceFragmentBase)fragmentComponent.fragmentProvider.get());
            }
            case 242: {
                GymComponent gymComponent = fragmentComponent;
                // The thumbnail cache comes from a provider; case 241 is the only constructor call
                // for that type in this switch, and it takes no inputs.
                return new ThumbnailStrip((SavedState)gymComponent.fragmentProvider.get(), (FrameDrawer)activityComponent.frameDrawerProvider.get(), (ThumbnailCache)gymComponent.thumbnailCacheProvider.get(), (Scheduler)appComponent.schedulerProvider.get());
            }
            case 241: {
                return new ThumbnailCache();
            }
            case 240: {
                // ClipSettings comes from the activity holder's create method here, while most
                // other cases take it from the application registry's clipSettingsProvider.
                return new CompositionSnapshot(activityComponent.createClipSettings(), (NotificationController)activityComponent.notificationControllerProvider.get(), (Context)appComponent.contextProvider.get());
            }
            case 239: {
                PreferenceFragmentBase preferenceFragmentBase = (PreferenceFragmentBase)fragmentComponent.fragmentProvider.get();
                activityComponent.errorReporterProvider.get();
                appComponent.clipSettingsProvider.get();
                // ZoomLayer receives only the fragment.
                return new ZoomLayer(preferenceFragmentBase);
            }
            case 238: {
                // Two-argument constructor; case 235 uses the one-argument form without
                // ClipSettings. ProjectEditor receives one AddedSoundController from each of two
                // providers, soundControllerProvider and themedSoundControllerProvider.
                return new AddedSoundController((Context)appComponent.contextProvider.get(), (ClipSettings)appComponent.clipSettingsProvider.get());
            }
            case 237: {
                GymComponent gymComponent = fragmentComponent;
                // The draft delegate is passed as an unresolved provider, while the upload
                // directory provider's value is cast to UploadDirProvider.
                return new AudioVariantPicker((ErrorReporter)activityComponent.errorReporterProvider.get(), (FragmentActivityBase)activityComponent.fragmentActivityProvider.get(), (PlaybackCoordinator)gymComponent.playbackCoordinatorProvider.get(), gymComponent.draftDelegateProvider, (UploadDirProvider)activityComponent.uploadDirectoryProvider.get(), (QualityHints)appComponent.qualityHintsProvider.get(), (ClipRepository)gymComponent.clipRepositoryProvider.get());
            }
            case 236: {
                // Built with a constant argument and no inputs from any holder.
                return new SoundIndex(0);
            }
            case 235: {
                return new AddedSoundController((Context)appComponent.contextProvider.get());
            }
            case 234: {
                GymComponent gymComponent = fragmentComponent;
                // lightweightExecutorProvider's value is cast to TimerHolder here, whereas
                // AudioPickerPresenter casts the same provider's value to Executor, so that object
                // must satisfy both casts. soundDelegateProvider stays unresolved, while both
                // sound controllers are resolved.
                return new ProjectEditor((FragmentActivityBase)activityComponent.fragmentActivityProvider.get(), (Executor)appComponent.mainExecutorProvider.get(), (TimerHolder)appComponent.lightweightExecutorProvider.get(), (ClipSettings)appComponent.clipSettingsProvider.get(), (MediaPermissions)appComponent.mediaPermissionsProvider.get(), (InputHelper)activityComponent.inputHelperProvider.get(), (KeyframeStore)gymComponent.keyframeStoreProvider.get(), (FrameValidator)gymComponent.frameValidatorProvider.get(), (FrameUpdater)gymComponent.frameUpdaterProvider.get(), (DraftStore)gymComponent.draftStoreProvider.get(), gymComponent.createTrimSettings(), (AddedSoundController)gymComponent.soundControllerProvider.get(), (SoundIndex)gymComponent.soundIndexProvider.get(), (AudioVariantPicker)gymComponent.audioVariantPickerProvider.get(), gymComponent.soundDelegateProvider, (AddedSoundController)gymComponent.themedSoundControllerProvider.get(), gymComponent.createSourceCache(), (PlaybackCoordinator)gymComponent.playbackCoordinatorProvider.get());
            }
            case 233: {
                // Built from the activity error reporter, the fragment and application clip
                // settings, in that order.
                return new FrameTimeline((ErrorReporter)activityComponent.errorReporterProvider.get(), (PreferenceFragmentBase)fragmentComponent.fragmentProvider.get(), (ClipSettings)appComponent.clipSettingsProvider.get());
            }
            case 232: {
                GymComponent gymComponent = fragmentComponent;
                // The session and player host are fetched before the registry is cached in a
                // local.
                PlaybackSession playbackSession = (PlaybackSession)gymComponent.playbackSessionProvider.get();
                PlayerHost playerHost = (PlayerHost)gymComponent.playerHostProvider.get();
                BindingRegistry bindingRegistry = appComponent;
                // scheduledExecutorProvider's value is cast to TimerHolder here, while
                // SegmentController and RemixFlow cast it to ScheduledExecutorService, so that
                // object must be both types.
                TimerHolder timerHolder = (TimerHolder)bindingRegistry.scheduledExecutorProvider.get();
                ChannelStream channelStream = (ChannelStream)gymComponent.channelStreamProvider.get();
                TokenStore tokenStore = (TokenStore)bindingRegistry.singleton.tokenStoreProvider.get();
                bindingRegistry.metricsSinkProvider.get();
                // The track list is built through createTrackList and cast, while FrameTimeline
                // and the format selection come from the fragment holder.
                return new ExportMenu(playbackSession, playerHost, timerHolder, channelStream, tokenStore, (TrackList)gymComponent.createTrackList(), (FrameTimeline)gymComponent.frameTimelineProvider.get(), gymComponent.createFormatSelection(), (SavedState)gymComponent.fragmentProvider.get(), (InsetHelper)activityComponent.insetHelperProvider.get(), (LayoutStore)bindingRegistry.layoutStoreProvider.get(), (InteractionLogger)gymComponent.interactionLoggerProvider.get(), (FragmentActivityBase)activityComponent.fragmentActivityProvider.get(), (UploadDirProvider)activityComponent.uploadDirectoryProvider.get(), (CaptureEvents)activityComponent.captureEventsProvider.get(), (ClipSettings)bindingRegistry.clipSettingsProvider.get());
            }
            case 231: {
                GymComponent gymComponent = fragmentComponent;
                // The token store comes from the singleton holder, not from the fragment holder's
                // tokenStoreProvider used by TemplateFlow and SegmentController.
                return new EditMenu((PreferenceFragmentBase)gymComponent.fragmentProvider.get(), (TokenStore)appComponent.singleton.tokenStoreProvider.get(), (InteractionLogger)gymComponent.interactionLoggerProvider.get(), (PlaybackSession)gymComponent.playbackSessionProvider.get(), (ClipSettings)appComponent.clipSettingsProvider.get());
            }
            case 230: {
                GymComponent gymComponent = fragmentComponent;
                // The host config is created per call and handed, with the fragment, to a static
                // module method.
                return EditorModules.provideFragmentHost(gymComponent.createHostConfig(), (PreferenceFragmentBase)gymComponent.fragmentProvider.get());
            }
            case 229: {
                GymComponent gymComponent = fragmentComponent;
                // The overlay bus is singleton-scoped, reached through the application registry's
                // singleton field.
                return new GesturePresenter((FragmentActivityBase)activityComponent.fragmentActivityProvider.get(), (ThresholdController)gymComponent.thresholdControllerProvider.get(), (ConnectivityState)appComponent.connectivityProvider.get(), (GestureState)gymComponent.gestureStateProvider.get(), (OverlayBus)appComponent.singleton.overlayBusProvider.get());
            }
            case 228: {
                // The error handler config is created per call; the reporter and gesture handler
                // are activity-scoped.
                return ModuleBindings.provideErrorHandler(fragmentComponent.createErrorHandlerConfig(), (ErrorReporter)activityComponent.errorReporterProvider.get(), (GestureHandler)activityComponent.gestureHandlerProvider.get());
            }
            case 227: {
                GymComponent gymComponent = fragmentComponent;
                // The layout delegate is wrapped lazily, while the fallback is passed as a plain
                // provider.
                return ViewModules.provideLayout((PreferenceFragmentBase)gymComponent.fragmentProvider.get(), Providers.lazyOf(gymComponent.layoutDelegateProvider), gymComponent.layoutFallbackProvider);
            }
            case 226: {
                // Only depends on the player host, which this case resolves immediately.
                return new PlaybackSession((PlayerHost)fragmentComponent.playerHostProvider.get());
            }
            case 225: {
                GymComponent gymComponent = fragmentComponent;
                // Both arguments come from create methods, so each call passes fresh view state
                // and options to the module method.
                return ViewModules.provideViewState(gymComponent.createViewState(), gymComponent.createViewOptions());
            }
            case 224: {
                // The fragment is passed as a PreferenceFragmentBase to the static module method.
                return EffectModules.provideFragmentEffects((PreferenceFragmentBase)fragmentComponent.fragmentProvider.get());
            }
            case 223: {
                GymComponent gymComponent = fragmentComponent;
                // Inputs are fetched into locals in this order; the first four are fragment-level,
                // then application and singleton values follow. TimeSource is constructed inline,
                // so each CardModel gets its own.
                PreferenceFragmentBase preferenceFragmentBase = (PreferenceFragmentBase)gymComponent.fragmentProvider.get();
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator)gymComponent.playbackCoordinatorProvider.get();
                CardSource cardSource = gymComponent.createCardSource();
                TimeSource timeSource = new TimeSource();
                CardTracker cardTracker = (CardTracker)gymComponent.cardTrackerProvider.get();
                BindingRegistry bindingRegistry = appComponent;
                InteractionLogger interactionLogger = (InteractionLogger)bindingRegistry.interactionLoggerProvider.get();
                FlagOverrides flagOverrides = (FlagOverrides)bindingRegistry.flagOverridesProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singleton;
                // The card queue is created per call, between the registry lookups and the
                // singleton lookups.
                CardQueue cardQueue = gymComponent.createCardQueue();
                WatchPageHost watchPageHost = (WatchPageHost)singletonComponent.watchPageHostProvider.get();
                ClipSettings clipSettings = (ClipSettings)bindingRegistry.clipSettingsProvider.get();
                FrameCache frameCache = (FrameCache)gymComponent.frameCacheProvider.get();
                bindingRegistry.blockingExecutorProvider.get();
                // The state holder comes from the singleton holder's create method. The draft and
                // sound delegates stay unresolved providers.
                return new CardModel(preferenceFragmentBase, playbackCoordinator, cardSource, timeSource, cardTracker, interactionLogger, flagOverrides, cardQueue, watchPageHost, clipSettings, frameCache, (CardValidator)gymComponent.cardValidatorProvider.get(), (DraftStore)gymComponent.draftStoreProvider.get(), (StateHolder)singletonComponent.createStateHolder(), gymComponent.draftDelegateProvider, (PlaybackSession)gymComponent.playbackSessionProvider.get(), gymComponent.soundDelegateProvider);
            }
            case 222: {
                // The only input is the main executor.
                return new TaskRunner((Executor)appComponent.mainExecutorProvider.get());
            }
            case 221: {
                GymComponent gymComponent = fragmentComponent;
                // Both inputs come from fragment-level providers.
                return new SegmentSelection((SegmentCatalog)gymComponent.segmentCatalogProvider.get(), (PlayerHost)gymComponent.playerHostProvider.get());
            }
            case 220: {
                return new BoundFactory(this);
            }
            case 219: {
                // Same wrapper type as cases 297 and 295, distinguished only by index 0.
                return new IndexedCallbackProvider(this, 0);
            }
            case 218: {
                GymComponent gymComponent = fragmentComponent;
                // The effect source and action group are created per call.
                return new SegmentCatalog((Context)appComponent.contextProvider.get(), (ErrorReporter)activityComponent.errorReporterProvider.get(), gymComponent.createEffectSource(), gymComponent.createActionGroup(), (ClipSettings)appComponent.clipSettingsProvider.get());
            }
            case 217: {
                // Holds segmentMapProvider itself, so no map is resolved when SegmentMapHolder is
                // built.
                return new SegmentMapHolder(fragmentComponent.segmentMapProvider);
            }
            case 216: {
                // Another wrapper that holds this provider for later use.
                return new CallbackProvider(this);
            }
            case 215: {
                // The registrars are created per call and given, with the application context, to
                // the module method.
                return EffectModules.provideRegistrarSet((Context)appComponent.contextProvider.get(), fragmentComponent.createRegistrars());
            }
            case 214: {
                ActivityBindings activityBindings = activityComponent;
                BindingRegistry bindingRegistry = appComponent;
                GymComponent gymComponent = fragmentComponent;
                // Three holders are cached in locals first. The singleton export delegate provider
                // is passed unresolved, and the export format is created through the singleton
                // holder on every call.
                return new AudioPickerPresenter((Context)activityBindings.themedContextProvider.get(), (MediaPermissions)bindingRegistry.mediaPermissionsProvider.get(), (Executor)bindingRegistry.lightweightExecutorProvider.get(), gymComponent.createBoundFactory(), gymComponent.createCaptionConfig(), gymComponent.createCaptionThreshold(), (ClipSettings)bindingRegistry.clipSettingsProvider.get(), (AudioLibrary)bindingRegistry.audioLibraryProvider.get(), (AudioLibraryClient)activityBindings.audioLibraryClientProvider.get(), gymComponent.draftDelegateProvider, (ExportSettings)gymComponent.exportSettingsProvider.get(), bindingRegistry.singleton.exportDelegateProvider, gymComponent.createDefaultThreshold(), bindingRegistry.singleton.createExportFormat(), (InputHelper)activityBindings.inputHelperProvider.get());
            }
            case 213: {
                GymComponent gymComponent = fragmentComponent;
                // Passes segmentMapProvider and segmentKeysProvider unresolved, together with the
                // resolved fragment.
                return ModuleBindings.provideSegmentMap(gymComponent.segmentMapProvider, gymComponent.segmentKeysProvider, (PreferenceFragmentBase)gymComponent.fragmentProvider.get());
            }
            case 212: {
                // The activity is fetched before any fragment-level input, and the task runner
                // provider is held in a Provider2 local before its get() call.
                FragmentActivityBase fragmentActivityBase = (FragmentActivityBase)activityComponent.fragmentActivityProvider.get();
                GymComponent gymComponent = fragmentComponent;
                PreferenceFragmentBase preferenceFragmentBase = (PreferenceFragmentBase)gymComponent.fragmentProvider.get();
                PlayerHost playerHost = (PlayerHost)gymComponent.playerHostProvider.get();
                SegmentCatalog segmentCatalog = (SegmentCatalog)gymComponent.segmentCatalogProvider.get();
                Provider2 taskRunnerProvider = gymComponent.taskRunnerProvider;
                // fragmentProvider.get() is called twice, once cast to PreferenceFragmentBase and
                // once to SavedState; whether both yield the same object is decided by that
                // provider. TimeSource is again constructed inline.
                return new SegmentController(fragmentActivityBase, preferenceFragmentBase, playerHost, segmentCatalog, gymComponent.createStateHolder(), (TaskRunner)taskRunnerProvider.get(), (SegmentSelection)gymComponent.segmentSelectionProvider.get(), (CardModel)gymComponent.cardModelProvider.get(), (PlaybackCoordinator)gymComponent.playbackCoordinatorProvider.get(), new TimeSource(), gymComponent.createSharedThreshold(), (Executor)appComponent.mainExecutorProvider.get(), (TokenStore)gymComponent.tokenStoreProvider.get(), (SavedState)gymComponent.fragmentProvider.get(), (ScheduledExecutorService)appComponent.scheduledExecutorProvider.get());
            }
            case 211: {
                // Reads every fragment-level input directly from fragmentComponent.
                // cardTrackerProvider is passed unresolved, while createLocalThreshold and
                // createSharedThreshold are each called per construction.
                return new TimelineController((PreferenceFragmentBase)fragmentComponent.fragmentProvider.get(), (SegmentController)fragmentComponent.segmentControllerProvider.get(), (PlaybackSession)fragmentComponent.playbackSessionProvider.get(), (CardModel)fragmentComponent.cardModelProvider.get(), (SegmentCatalog)fragmentComponent.segmentCatalogProvider.get(), (TokenStore)fragmentComponent.tokenStoreProvider.get(), (SavedState)fragmentComponent.fragmentProvider.get(), (AudioOptions)fragmentComponent.audioOptionsProvider.get(), fragmentComponent.createLocalThreshold(), fragmentComponent.createSharedThreshold(), fragmentComponent.cardTrackerProvider, (TaskRunner)fragmentComponent.taskRunnerProvider.get(), (PlaybackCoordinator)fragmentComponent.playbackCoordinatorProvider.get(), (InteractionLogger)appComponent.interactionLoggerProvider.get());
            }
            case 210: {
                // Takes no inputs from any holder.
                return new UploadWatcher();
            }
            case 209: {
                return new BoundFactory(this);
            }
            case 208: {
                BindingRegistry bindingRegistry = appComponent;
                // Passes accountFeaturesProvider raw, whereas TemplateFlow and CameraFlow wrap it
                // lazily and EditorSession resolves it; lightweightExecutorProvider is cast to
                // Executor here.
                return new DownloadEngine((Context)bindingRegistry.contextProvider.get(), (AccountGateway)bindingRegistry.accountGatewayProvider.get(), accountComponent.accountFeaturesProvider, bindingRegistry.downloadDelegateProvider, (MediaPermissions)bindingRegistry.mediaPermissionsProvider.get(), (Executor)bindingRegistry.lightweightExecutorProvider.get());
            }
            case 207: {
                BindingRegistry bindingRegistry = appComponent;
                // lightweightExecutorProvider is cast to TimerHolder, matching ProjectEditor.
                // editorStateProvider's value goes uncast to the module method.
                return EditorModules.provideEditorSession((Context)bindingRegistry.contextProvider.get(), (SavedState)fragmentComponent.fragmentProvider.get(), (ErrorReporter)activityComponent.errorReporterProvider.get(), fragmentComponent.createEditorBindings(), (TimerHolder)bindingRegistry.lightweightExecutorProvider.get(), (AccountFeatures)accountComponent.accountFeaturesProvider.get(), fragmentComponent.editorStateProvider.get(), (CameraEffects)activityComponent.cameraEffectsProvider.get(), (ClipSettings)bindingRegistry.clipSettingsProvider.get());
            }
            case 206: {
                GymComponent gymComponent = fragmentComponent;
                // Locals are fetched in argument order so the provider calls happen in that
                // sequence.
                PreferenceFragmentBase preferenceFragmentBase = (PreferenceFragmentBase)gymComponent.fragmentProvider.get();
                Executor executor = (Executor)appComponent.mainExecutorProvider.get();
                Scheduler scheduler = (Scheduler)appComponent.schedulerProvider.get();
                ClipRepository clipRepository = (ClipRepository)gymComponent.clipRepositoryProvider.get();
                ClipSettings clipSettings = (ClipSettings)appComponent.clipSettingsProvider.get();
                appComponent.singleton.objectProvider.get();
                // Many cases here take playbackCoordinatorProvider's value, so the coordinator
                // built here can be pulled in by any of them.
                return new PlaybackCoordinator(preferenceFragmentBase, executor, scheduler, clipRepository, clipSettings, (DraftStore)gymComponent.draftStoreProvider.get(), (BoundFactory)gymComponent.coordinatorFactoryProvider.get());
            }
            case 205: {
                GymComponent gymComponent = fragmentComponent;
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator)gymComponent.playbackCoordinatorProvider.get();
                PreviewLoader previewLoader = (PreviewLoader)gymComponent.previewLoaderProvider.get();
                // The null char[] only picks the ContextComponent constructor overload that takes
                // two Objects.
                return new ContextComponent((Object)playbackCoordinator, (Object)previewLoader, (char[])null);
            }
            case 204: {
                ActivityBindings activityBindings = activityComponent;
                FragmentActivityBase fragmentActivityBase = (FragmentActivityBase)activityBindings.fragmentActivityProvider.get();
                BindingRegistry bindingRegistry = appComponent;
                ObjectHolder objectHolder = (ObjectHolder)bindingRegistry.singleton.objectProvider.get();
                GymComponent gymComponent = fragmentComponent;
                // scheduledExecutorProvider's value is cast to ScheduledExecutorService here.
                return new RemixFlow(fragmentActivityBase, objectHolder, (ThresholdController)gymComponent.thresholdControllerProvider.get(), Optional.of(Providers.lazyOf(gymComponent.saveDelegateProvider)), gymComponent.createMediaGate(), (ActionDispatcher)activityBindings.actionDispatcherProvider.get(), (ScheduledExecutorService)bindingRegistry.scheduledExecutorProvider.get(), (InteractionLogger)gymComponent.interactionLoggerProvider.get());
            }
            case 203: {
                activityComponent.contextProvider.get();
                SingletonComponent singletonComponent = appComponent.singleton;
                // Combines singleton-scoped holder and token store with a fresh TimeSource and the
                // fragment-level logger.
                return new EditSaver((ObjectHolder)singletonComponent.objectProvider.get(), new TimeSource(), (TokenStore)singletonComponent.tokenStoreProvider.get(), (InteractionLogger)fragmentComponent.interactionLoggerProvider.get());
            }
            case 202: {
                BindingRegistry bindingRegistry = appComponent;
                // All three inputs come from the application registry, independent of the fragment
                // and activity holders.
                return new ThresholdController((BoundFactory)bindingRegistry.boundFactoryProvider.get(), (Executor)bindingRegistry.executorProvider.get(), (ConnectivityState)bindingRegistry.connectivityProvider.get());
            }
            case 201: {
                ActivityBindings activityBindings = activityComponent;
                // Activity and registry values are fetched into locals in argument order before
                // the fragment-level ones.
                FragmentActivityBase fragmentActivityBase = (FragmentActivityBase)activityBindings.fragmentActivityProvider.get();
                BindingRegistry bindingRegistry = appComponent;
                ObjectHolder objectHolder = (ObjectHolder)bindingRegistry.singleton.objectProvider.get();
                SessionState sessionState = (SessionState)bindingRegistry.sessionStateProvider.get();
                AccountTracker accountTracker = (AccountTracker)bindingRegistry.accountTrackerProvider.get();
                Context context = (Context)activityBindings.contextProvider.get();
                Container container = (Container)bindingRegistry.containerProvider.get();
                GymComponent gymComponent = fragmentComponent;
                // The singleton ObjectHolder and the one created by the fragment holder go to
                // separate parameters, as in the other flows.
                return new EditorPresenter(fragmentActivityBase, objectHolder, sessionState, accountTracker, context, container, gymComponent.createObjectHolder(), (InteractionLogger)gymComponent.interactionLoggerProvider.get(), (ThresholdController)gymComponent.thresholdControllerProvider.get(), (UploadTracker)gymComponent.uploadTrackerProvider.get(), (DeviceProfile)activityBindings.deviceProfileProvider.get(), (EditQueue)gymComponent.editQueueProvider.get());
            }
            case 200: {
                GymComponent gymComponent = fragmentComponent;
                // Gathers nine entry handlers; the first six are separate arguments and the last
                // three go in the trailing array, so adding a handler means extending that array.
                // Each provider is asked in the order written.
                return ElementSet.of((EntryHandler)gymComponent.firstEntryProvider.get(), (EntryHandler)gymComponent.secondEntryProvider.get(), (EntryHandler)gymComponent.thirdEntryProvider.get(), (EntryHandler)gymComponent.fourthEntryProvider.get(), (EntryHandler)gymComponent.fifthEntryProvider.get(), (EntryHandler)gymComponent.sixthEntryProvider.get(), new EntryHandler[]{(EntryHandler)gymComponent.seventhEntryProvider.get(), (EntryHandler)gymComponent.eighthEntryProvider.get(), (EntryHandler)gymComponent.ninthEntryProvider.get()});
            }
        }
    }
}
