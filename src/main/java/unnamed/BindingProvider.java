/*
 * Builds one object graph node per call, chosen by a fixed integer case id, from dependencies held
 * in application, activity, fragment and account scoped components. A BindingProvider captures
 * four component references and a case id at construction and never changes them. provide switches
 * on that id and either resolves dependencies on the spot with createForCode, or hands providers
 * through unresolved so the built object can resolve them later. Some cases pass this into the
 * object they build, which gives that object access to the same four components. An id with no
 * matching case is rejected only when provide runs, by throwing an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Acts as a Provider2 whose result depends only on caseId, so one class serves about a hundred
 * different bindings. Many instances can share the same components while differing only in caseId.
 * All fields are final, so an instance always builds the same kind of object for the same
 * component set.
 */
public final class BindingProvider implements Provider2 {
    /**
     * Application scope: clocks, executors, flag sources, stores, plus rootComponent for providers
     * held one level further out.
     */
    public final ApplicationComponent appComponent;
    /**
     * Typed ActivityModule despite its name; the shown code reads it only in case 87, for
     * accountStateProvider.
     */
    public final ActivityModule accountComponent;
    /**
     * Activity scope: Context and Activity providers, action dispatchers, schedulers and getters
     * such as getCaptureFactory and getScreenConfig.
     */
    public final ActivityBindings activityComponent;
    /**
     * Fragment scope: host fragment, event router, clip settings and similar providers, plus
     * getters that assemble fragment-level values.
     */
    public final FragmentComponent fragmentComponent;
    /**
     * Selects the switch branch in provide; set once here and read nowhere else in the shown code.
     */
    private final int caseId;

    /**
     * Stores the references as given, with no null or range checks. A null component surfaces only
     * when a case that reads it runs. For example, caseId 100 or -1 constructs normally, and the
     * failure appears later as an AssertionError from provide.
     */
    public BindingProvider(ApplicationComponent appComponent, ActivityModule accountComponent, ActivityBindings activityComponent, FragmentComponent fragmentComponent, int caseId)
    {
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
        this.activityComponent = activityComponent;
        this.fragmentComponent = fragmentComponent;
        this.caseId = caseId;
    }

    // Builds the binding selected by caseId.
    private final Object provide()
    {
        // Read once into a local so the default branch can report the exact value that missed
        // every case.
        int id = this.caseId;
        switch(id) {
            // The Activity Context, stream state, settings and flags are resolved now, but
            // notifierProvider is passed as a provider, so the notifier is obtained only when
            // LiveNotifier asks for it. Java evaluates the arguments left to right, so the
            // createForCode calls run in the order written.
            case 0: {
                ActivityBindings bindings = this.activityComponent;
                return new LiveNotifier(((Context)bindings.activityProvider.createForCode()), ((LiveStreamState)this.fragmentComponent.liveStreamStateProvider.createForCode()), ((LiveSettings)this.appComponent.liveSettingsProvider.createForCode()), ((LastCrashCheckerState)bindings.crashStateProvider.createForCode()), ((SessionSettings)this.appComponent.rootComponent.sessionSettingsProvider.createForCode()), ((ExperimentFlags2)this.appComponent.experimentFlagsProvider.createForCode()), bindings.notifierProvider);
            }
            case 1:
                // The second argument is an untyped null, so LiveStreamState gets no value for it
                // here.
                return new LiveStreamState(((ChannelStore)this.fragmentComponent.channelStoreProvider.createForCode()), null);
            case 2: {
                FragmentComponent fragment = this.fragmentComponent;
                ActivityBindings bindings = this.activityComponent;
                // Fragment getters supply the binding and override maps. Every optional input,
                // including the elementsFlagProvider Boolean, is wrapped with OptionalWrapper.of
                // after being resolved. EmptyCollector.empty() fills the third slot, so no
                // collector is contributed from here.
                return new FeedSource(fragment.getFeedBindings(), fragment.getFeedOverrides(), EmptyCollector.empty(), ((DeviceInfo)bindings.deviceInfoProvider.createForCode()), OptionalWrapper.of(((VideoSettings)this.appComponent.rootComponent.videoSettingsProvider.createForCode())), OptionalWrapper.of(((Boolean)this.appComponent.elementsFlagProvider.createForCode())), OptionalWrapper.of(this.appComponent.rootComponent.getFeedConfig()), OptionalWrapper.of(this.appComponent.rootComponent.getFeedFilter()), OptionalWrapper.of(this.appComponent.rootComponent.getFeedOptions()), OptionalWrapper.of(((PlayerConfig)this.appComponent.rootComponent.playerConfigProvider.createForCode())), OptionalWrapper.of(((Boolean)this.appComponent.rootComponent.playerFlagProvider.createForCode())));
            }
            case 3: {
                FragmentComponent fragment = this.fragmentComponent;
                ActivityBindings bindings = this.activityComponent;
                // Same shape as case 2, but the third collection comes from the activity scope
                // through getShelfSources instead of an empty collector.
                return new ShelfSource(fragment.getShelfProviders(), fragment.getShelfDecorators(), bindings.getShelfSources(), ((DeviceInfo)bindings.deviceInfoProvider.createForCode()), OptionalWrapper.of(((ShelfSourceFlag)this.appComponent.rootComponent.shelfFlagProvider.createForCode())), OptionalWrapper.of(((Boolean)this.appComponent.rootComponent.shelfEnabledProvider.createForCode())));
            }
            case 4: {
                // Everything is resolved first, in declaration order, and the screenProvider
                // result is passed uncast because forSubscriptions receives it as whatever type
                // that factory declares.
                Subscriptions subscriptions = ((Subscriptions)this.fragmentComponent.subscriptionsProvider.createForCode());
                ProfileComponent profile = ((ProfileComponent)this.fragmentComponent.profileComponentProvider.createForCode());
                OptionalWrapper shelfEnabled = OptionalWrapper.of(((Boolean)this.appComponent.rootComponent.shelfEnabledProvider.createForCode()));
                OptionalWrapper elementsConfig = OptionalWrapper.of(this.appComponent.rootComponent.getElementsConfig());
                ActivityBindings bindings = this.activityComponent;
                // getScreenConfig is called after screenProvider is resolved, since arguments are
                // evaluated left to right.
                return ElementsModuleProvider.forSubscriptions(subscriptions, profile, shelfEnabled, elementsConfig, bindings.screenProvider.createForCode(), bindings.getScreenConfig());
            }
            case 5: {
                FragmentComponent fragment = this.fragmentComponent;
                ActivityBindings bindings = this.activityComponent;
                // Both maps come from the fragment scope, while the scheduler, retry policy and
                // elements providers come from the activity scope. retryPolicyProvider and
                // elementsProvider are passed as providers, not as resolved values.
                Map subscriptionBindings = fragment.getSubscriptionBindings();
                Map subscriptionOverrides = fragment.getSubscriptionOverrides();
                EmptyCollector first = EmptyCollector.empty();
                EmptyCollector second = EmptyCollector.empty();
                // Obtained but not passed on
                bindings.deviceInfoProvider.createForCode();
                OptionalWrapper.of(((Boolean)this.appComponent.rootComponent.shelfEnabledProvider.createForCode()));
                // The last argument list mixes resolved values with providers. Subscriptions takes
                // twelve positional arguments, several of them OptionalWrapper, so swapping two of
                // those would still compile.
                return new Subscriptions(subscriptionBindings, subscriptionOverrides, first, second, OptionalWrapper.of(((SubscriptionConfig)this.appComponent.rootComponent.subscriptionConfigProvider.createForCode())), ((Scheduler)bindings.schedulerProvider.createForCode()), OptionalWrapper.of(this.appComponent.rootComponent.getSubscriptionOptions()), bindings.getScreenConfig(), bindings.retryPolicyProvider, bindings.elementsProvider, OptionalWrapper.of(this.appComponent.rootComponent.getSyncConfig()), OptionalWrapper.of(this.appComponent.rootComponent.getCacheConfig()));
            }
            case 6:
                // The new BindingFactory holds this, so it can reach the same four components. The
                // integer is passed through as given.
                return new BindingFactory(this, 0);
            case 7:
                // Combines a fragment-scoped credits source with the activity-scoped account
                // store.
                return new CreditsHelper(this.fragmentComponent.getCreditsSource(), ((AccountStore2)this.activityComponent.accountStoreProvider.createForCode()));
            case 8: {
                ActivityBindings bindings = this.activityComponent;
                // byteStoreProvider is passed as a provider, and cacheProvider is wrapped in
                // OptionalWrapper as a provider, not as a resolved value. Only the Subscriptions
                // instance and the optional config are resolved at this point.
                return ElementsModuleProvider.forBindings(bindings.getBindingMap(), this.appComponent.byteStoreProvider, ((Subscriptions)this.fragmentComponent.subscriptionsProvider.createForCode()), OptionalWrapper.of(this.appComponent.cacheProvider), bindings.retryPolicyProvider, bindings.elementsProvider, ((OptionalWrapper)bindings.optionalConfigProvider.createForCode()));
            }
            case 9: {
                ActivityBindings bindings = this.activityComponent;
                FragmentComponent fragment = this.fragmentComponent;
                DeviceInfo deviceInfo = ((DeviceInfo)bindings.deviceInfoProvider.createForCode());
                // getParticipantSource returns Object, so the cast to ParticipantSource happens
                // here. A result of another type fails with ClassCastException during this call.
                Object participantSource = bindings.getParticipantSource();
                // requestProvider and requestConfigProvider go through unresolved.
                // byteStoreProvider is wrapped as an optional provider, as in case 8.
                return new ParticipantList(bindings.requestProvider, deviceInfo, ((ParticipantSource)participantSource), fragment.getRequestFactory(), OptionalWrapper.of(this.appComponent.byteStoreProvider), bindings.getInterceptors(), bindings.getExtensionRegistry(), fragment.requestConfigProvider, OptionalWrapper.of(this.appComponent.rootComponent.getRequestConfig()));
            }
            case 10:
                // Builds the watcher directly from the fragment's getCrashState value, with no
                // provider indirection.
                return new CrashStateWatcher(this.fragmentComponent.getCrashState());
            case 11:
                // runtimeProvider, fetcherProvider and handlerProvider are wrapped with
                // Providers.lazy, deferring their creation. errorLoggerProvider and
                // elementsFlagProvider are resolved immediately. Optional.of throws
                // NullPointerException if given null, so both of these must yield non-null values
                // or this case fails.
                return ElementsFactory.create(Providers.lazy(this.appComponent.runtimeProvider), this.fragmentComponent.runtimeConfigProvider, this.activityComponent.loggerProvider, this.appComponent.rootComponent.elementsRuntimeProvider, Providers.lazy(this.appComponent.fetcherProvider), Providers.lazy(this.appComponent.handlerProvider), Optional.of(((ClientErrorLoggerAdapter)this.appComponent.errorLoggerProvider.createForCode())), Optional.of(this.activityComponent.elementsProvider), Optional.of(((Boolean)this.appComponent.elementsFlagProvider.createForCode())));
            case 12:
                // The signing config is fragment-scoped, while the optional config comes from the
                // activity scope, matching the source used in case 8.
                return new RequestSigner(((SigningConfig)this.fragmentComponent.signingConfigProvider.createForCode()), ((OptionalWrapper)this.activityComponent.optionalConfigProvider.createForCode()));
            case 13: {
                ActivityBindings bindings = this.activityComponent;
                // Called before any provider of this case is read. Moving it would change when its
                // effects occur relative to the reads below.
                bindings.warmUp();
                ApplicationComponent app = this.appComponent;
                OptionalWrapper byteStore = OptionalWrapper.of(app.byteStoreProvider);
                DeviceInfo deviceInfo = ((DeviceInfo)bindings.deviceInfoProvider.createForCode());
                // The command provider is wrapped lazily, so no command object is created here.
                LazyValue commands = Providers.lazy(bindings.commandProvider);
                SettingsStore2 settingsStore = ((SettingsStore2)app.rootComponent.settingsStoreProvider.createForCode());
                Provider2 elements = bindings.elementsProvider;
                RetryPolicy retryPolicy = ((RetryPolicy)bindings.retryPolicyProvider.createForCode());
                Scheduler scheduler = ((Scheduler)bindings.schedulerProvider.createForCode());
                OptionalWrapper loggingEnabled = OptionalWrapper.of(((Boolean)app.loggingEnabledProvider.createForCode()));
                // Called after the activity-scoped scheduler and retry policy are resolved and
                // before the fragment scope is touched. Keep it between those steps to preserve
                // that ordering.
                bindings.prepare();
                // Fixed false and true values fill two optional slots in PlaybackState. The
                // line-117 call passes OptionalWrapper.of(true) in the twelfth position.
                OptionalWrapper disabled = OptionalWrapper.of(false);
                FragmentComponent fragment = this.fragmentComponent;
                // The fragment's playback source and, later, playback sink and subscription
                // registrar providers are wrapped as providers, not resolved. PlaybackState
                // therefore decides when they are created.
                OptionalWrapper playbackSource = OptionalWrapper.of(fragment.playbackSourceProvider);
                OptionalWrapper playbackOptions = OptionalWrapper.of(app.rootComponent.getPlaybackOptions());
                // The value is not used
                int elementsDefault = ElementsDefaults.value;
                // PlaybackState takes thirty-one positional arguments, many of the same
                // OptionalWrapper type. Their order must match its constructor exactly, because a
                // swap between two wrappers compiles without error. renderListenerProvider is the
                // only provider passed bare, outside any wrapper.
                return new PlaybackState(byteStore, deviceInfo, commands, settingsStore, elements, retryPolicy, scheduler, loggingEnabled, disabled, playbackSource, playbackOptions, OptionalWrapper.of(true), Providers.lazy(bindings.renderProvider), OptionalWrapper.of(app.rootComponent.getLoggingConfig()), OptionalWrapper.of(app.rootComponent.getLoggingOptions()), OptionalWrapper.of(((Boolean)app.rootComponent.playbackEnabledProvider.createForCode())), OptionalWrapper.of(((PlaybackConfig)app.rootComponent.playbackConfigProvider.createForCode())), ((Context)app.contextProvider.createForCode()), OptionalWrapper.of(((ComponentConfig)app.rootComponent.componentConfigProvider.createForCode())), OptionalWrapper.of(app.rootComponent.getRenderConfig()), OptionalWrapper.of(((Boolean)app.rootComponent.playerFlagProvider.createForCode())), OptionalWrapper.of(app.rootComponent.getElementsConfig()), OptionalWrapper.of(fragment.playbackSinkProvider), OptionalWrapper.of(app.rootComponent.getRenderOptions()), OptionalWrapper.of(app.rootComponent.getDebugConfig()), OptionalWrapper.of(fragment.subscriptionRegistrarProvider), OptionalWrapper.of(app.rootComponent.getStartupConfig()), OptionalWrapper.of(((EmptyCollector)app.rootComponent.collectionProvider.createForCode())), bindings.renderListenerProvider, OptionalWrapper.of(app.rootComponent.getNetworkConfig()), OptionalWrapper.of(app.rootComponent.getDebugOptions()));
            }
            case 14:
                // Unlike case 13, the byte store and subscription registrar are resolved here and
                // passed as values.
                return ElementsFactory.createForStore(((ByteStore)this.appComponent.byteStoreProvider.createForCode()), ((SubscriptionProcessorRegistrarUpb)this.fragmentComponent.subscriptionRegistrarProvider.createForCode()));
            case 15:
                // Takes the same dependencies as case 11, but elementsRuntimeProvider moves from
                // fourth to eighth position. The two factories are not interchangeable by argument
                // order.
                return MessageRouter.create(Providers.lazy(this.appComponent.runtimeProvider), this.fragmentComponent.runtimeConfigProvider, this.activityComponent.loggerProvider, Providers.lazy(this.appComponent.fetcherProvider), Providers.lazy(this.appComponent.handlerProvider), Optional.of(((ClientErrorLoggerAdapter)this.appComponent.errorLoggerProvider.createForCode())), Optional.of(this.activityComponent.elementsProvider), this.appComponent.rootComponent.elementsRuntimeProvider, Optional.of(((Boolean)this.appComponent.elementsFlagProvider.createForCode())));
            case 16:
                // Two different ClipSettings sources are passed: the fragment-scoped one in fifth
                // position and the application-scoped one thirteenth. The fragment's
                // channelFeedProvider is handed over unresolved.
                return new ChannelFeed(((Activity2)this.activityComponent.fragmentActivityProvider.createForCode()), ((EventRouter)this.fragmentComponent.eventRouterProvider.createForCode()), ((IdentityService)this.appComponent.identityServiceProvider.createForCode()), this.fragmentComponent.getStoreHelper(), ((ClipSettings)this.fragmentComponent.clipSettingsProvider.createForCode()), ((Executor)this.appComponent.backgroundExecutorProvider.createForCode()), ((ClipController)this.fragmentComponent.clipControllerProvider.createForCode()), ((ToolbarState)this.fragmentComponent.toolbarStateProvider.createForCode()), ((EventListener2)this.activityComponent.eventListenerProvider.createForCode()), this.fragmentComponent.getEventRouter(), ((PrefsComponent)this.fragmentComponent.prefsComponentProvider.createForCode()), this.fragmentComponent.channelFeedProvider, ((ClipSettings)this.appComponent.clipSettingsProvider.createForCode()), ((AccountStore2)this.activityComponent.accountStoreProvider.createForCode()));
            case 17:
                return new EventRouter(((ServiceContext)this.fragmentComponent.serviceContextProvider.createForCode()));
            case 18:
                // scheduledExecutorProvider is cast to Executor here. This stays consistent with
                // case 60, which casts the same provider to ScheduledExecutorService, a subtype of
                // Executor.
                return new ClipSettings(((Executor)this.appComponent.scheduledExecutorProvider.createForCode()), this.activityComponent.getNetworkClient(), ((IdentityService)this.appComponent.identityServiceProvider.createForCode()), ((ClipSettings)this.appComponent.clipSettingsProvider.createForCode()));
            case 19:
                // Like case 16, receives both the fragment-scoped and the application-scoped
                // ClipSettings, in third and last position.
                return new ClipController(((Context)this.activityComponent.themedContextProvider.createForCode()), ((LayoutConfig)this.fragmentComponent.layoutConfigProvider.createForCode()), ((ClipSettings)this.fragmentComponent.clipSettingsProvider.createForCode()), ((AccountController)this.activityComponent.accountControllerProvider.createForCode()), ((SurfaceRenderer)this.fragmentComponent.surfaceRendererProvider.createForCode()), ((ClipSettings)this.appComponent.clipSettingsProvider.createForCode()));
            case 20:
                return new LayoutConfig();
            case 21:
                // getCaptureOptions is read directly from the fragment scope, while the preview
                // factory, component holder and XmlHolder come through fragment providers.
                return new SurfaceRenderer(((Context)this.activityComponent.activityProvider.createForCode()), ((NetworkReceiver)this.appComponent.rootComponent.networkReceiverProvider.createForCode()), ((PreviewFactory)this.fragmentComponent.previewFactoryProvider.createForCode()), ((ComponentHolder)this.fragmentComponent.componentHolderProvider.createForCode()), this.fragmentComponent.getCaptureOptions(), ((XmlHolder)this.fragmentComponent.xmlHolderProvider.createForCode()));
            case 22:
                // The typed null picks a PreviewFactory constructor overload and carries no data.
                return new PreviewFactory((byte[]) null);
            case 23:
                return new ComponentHolder(((Context)this.activityComponent.themedContextProvider.createForCode()), ((ClipSettings)this.appComponent.clipSettingsProvider.createForCode()), ((XmlHolder)this.fragmentComponent.xmlHolderProvider.createForCode()), ((ToggleComponent)this.fragmentComponent.toggleComponentProvider.createForCode()), ((Executor)this.appComponent.scheduledExecutorProvider.createForCode()), ((MediaRepository)this.appComponent.mediaRepositoryProvider.createForCode()), ((CaptureManager)this.fragmentComponent.captureManagerProvider.createForCode()), ((UploadConfig)this.appComponent.rootComponent.uploadConfigProvider.createForCode()), ((Executor)this.appComponent.backgroundExecutorProvider.createForCode()));
            case 24:
                // The only dependency is the application time source, cast to Clock2.
                return new XmlHolder(((Clock2)this.appComponent.timeSourceProvider.createForCode()));
            case 25:
                // As in case 22, the typed null only chooses the constructor overload.
                return new ToggleComponent((int[]) null);
            case 26:
                // hostFragmentProvider is cast to ClientHolder here and to HostFragment in other
                // cases. Its result must be an instance of each type requested, or that cast
                // throws ClassCastException.
                return new CaptureManager(((ErrorReporter)this.activityComponent.errorReporterProvider.createForCode()), ((ClipSettings)this.appComponent.clipSettingsProvider.createForCode()), this.activityComponent.getCaptureFactory(), ((ClientHolder)this.fragmentComponent.hostFragmentProvider.createForCode()), ((EditorHelper)this.activityComponent.editorHelperProvider.createForCode()));
            case 27:
                return new ToolbarState(this.fragmentComponent.getToolbarModel());
            case 28:
                // The callback keeps a reference to this provider and, through it, to all four
                // components.
                return new BindingCallback(this);
            case 29:
                // The second argument is null, so PrefsComponent gets only this from this call.
                return new PrefsComponent(this, null);
            case 30:
                // The viewFactoryProvider result goes uncast to ViewFactories.create.
                return ViewFactories.create(this.fragmentComponent.viewFactoryProvider.createForCode());
            case 31:
                // Scheduler comes from the application scope here, not from the activity-scoped
                // schedulerProvider used in cases 5 and 13.
                return new EditController(((Context)this.activityComponent.themedContextProvider.createForCode()), ((EditPresenter)this.fragmentComponent.editPresenterProvider.createForCode()), ((EventListener2)this.activityComponent.eventListenerProvider.createForCode()), ((HostFragment)this.fragmentComponent.hostFragmentProvider.createForCode()), ((AssetStore)this.appComponent.assetStoreProvider.createForCode()), ((AssetList)this.activityComponent.assetListProvider.createForCode()), ((Scheduler)this.appComponent.schedulerProvider.createForCode()));
            case 32: {
                FragmentComponent fragment = this.fragmentComponent;
                // The same fragment reference serves the host fragment, the timeline holder, the
                // model getter and the loader.
                return new TimelineHelper(((HostFragment)fragment.hostFragmentProvider.createForCode()), ((Scheduler)this.appComponent.schedulerProvider.createForCode()), ((ClipSettings)this.appComponent.clipSettingsProvider.createForCode()), ((TimelineSource)this.activityComponent.timelineSourceProvider.createForCode()), ((TimelineHolder)fragment.timelineHolderProvider.createForCode()), fragment.getTimelineModel(), ((TimelineLoader)fragment.timelineLoaderProvider.createForCode()));
            }
            case 33: {
                ApplicationComponent app = this.appComponent;
                IdentityService identity = ((IdentityService)app.identityServiceProvider.createForCode());
                FragmentComponent fragment = this.fragmentComponent;
                HostFragment host = ((HostFragment)fragment.hostFragmentProvider.createForCode());
                // hostFragmentProvider.createForCode is called twice, and its results are cast to
                // HostFragment and to ClientHolder respectively.
                ClientHolder client = ((ClientHolder)fragment.hostFragmentProvider.createForCode());
                ActivityBindings bindings = this.activityComponent;
                ProjectSource projectSource = ((ProjectSource)bindings.projectSourceProvider.createForCode());
                // getOverlayHolder and getProjectFactory both return Object, and are cast to
                // OverlayHolder and ProjectFactory in the constructor call.
                Object overlayHolder = bindings.getOverlayHolder();
                Object projectFactory = fragment.getProjectFactory();
                return new TimelineHolder(identity, host, client, projectSource, ((OverlayHolder)overlayHolder), ((ProjectFactory)projectFactory), ((ActionDispatcher)bindings.actionDispatcherProvider.createForCode()), ((ClipSettings)app.clipSettingsProvider.createForCode()));
            }
            case 34:
                return new RenderCounter(0);
            case 35:
                // Cases 35 and 36 differ only in the RenderTrigger constant: RECOMPOSITION here,
                // CAMERA below.
                return new RenderEvent(((FragmentState)this.activityComponent.fragmentStateProvider.createForCode()), RenderTrigger.RECOMPOSITION);
            case 36:
                return new RenderEvent(((FragmentState)this.activityComponent.fragmentStateProvider.createForCode()), RenderTrigger.CAMERA);
            case 37:
                return new LiveChatPresenter();
            case 38:
                // channelStoreProvider is passed as a provider, while the crash state and credits
                // helper are resolved immediately.
                return new EditorComponent(((IdentityService)this.appComponent.identityServiceProvider.createForCode()), ((EventRouter)this.fragmentComponent.eventRouterProvider.createForCode()), this.fragmentComponent.channelStoreProvider, ((EditorSource)this.appComponent.editorSourceProvider.createForCode()), ((LastCrashCheckerState)this.activityComponent.crashStateProvider.createForCode()), ((CreditsHelper)this.fragmentComponent.creditsHelperProvider.createForCode()));
            case 39:
                // The dialog config is fragment-scoped, while the clock comes from the application
                // scope.
                return new DialogFactory(((Context)this.activityComponent.activityProvider.createForCode()), ((DialogConfig)this.fragmentComponent.dialogConfigProvider.createForCode()), ((Clock)this.appComponent.clockProvider.createForCode()));
            case 40:
                return new DialogConfig(0);
            case 41:
                return new HeaderHelper();
            case 42: {
                ActivityBindings bindings = this.activityComponent;
                ApplicationComponent app = this.appComponent;
                FragmentComponent fragment = this.fragmentComponent;
                // All seven dependencies are providers cast to LazyProvider, so nothing is created
                // at construction. A provider that is not a LazyProvider fails the cast here. The
                // typed null selects the overload.
                return new ContainerBinding(((LazyProvider)bindings.actionDispatcherProvider), ((LazyProvider)app.rootComponent.profileHelperProvider), ((LazyProvider)bindings.menuProvider), ((LazyProvider)fragment.containerProvider), ((LazyProvider)app.rootComponent.sharedPrefsProvider), ((LazyProvider)fragment.contentProvider), ((LazyProvider)app.assetStoreProvider), (int[]) null);
            }
            case 43:
                // The null second argument leaves that constructor slot empty.
                return new ObjectHolder(((AssetStore)this.appComponent.assetStoreProvider.createForCode()), null);
            case 44:
                this.appComponent.uiFlagsProvider.createForCode();
                return new OverlayFactory(0);
            case 45:
                // Wraps the fragment's getLifecycle value.
                return new LifecycleHelper(this.fragmentComponent.getLifecycle());
            case 46:
                // activityProvider is cast to Activity here and to Context in case 0. Both casts
                // hold for the same object because Activity is a Context subclass.
                return ActivityHelpers.create(((Activity)this.activityComponent.activityProvider.createForCode()));
            case 47:
                // The int constant is boxed to Integer because provide returns Object.
                return 2131430816;
            case 48: {
                FragmentComponent fragment = this.fragmentComponent;
                ApplicationComponent app = this.appComponent;
                // The menu source is wrapped lazily. Case 51 builds from an already assembled menu
                // model instead.
                return MenuFactories.fromLazy(Providers.lazy(fragment.menuSourceProvider), ((VideoExperimentFlags)app.rootComponent.videoFlagsProvider.createForCode()), ((GeneralExperimentFlags)app.generalFlagsProvider.createForCode()));
            }
            case 49: {
                ActivityBindings bindings = this.activityComponent;
                ApplicationComponent app = this.appComponent;
                FragmentComponent fragment = this.fragmentComponent;
                // ControllerFactory.create takes twenty-four positional arguments from all three
                // scopes. menuActionsProvider and menuStateProvider are the only ones passed
                // unresolved.
                return ControllerFactory.create(((Activity)bindings.activityProvider.createForCode()), ((FlagOverrides)app.flagOverridesProvider.createForCode()), ((Scheduler)app.schedulerProvider.createForCode()), ((InputHelper)bindings.inputHelperProvider.createForCode()), ((StateSource)bindings.stateSourceProvider.createForCode()), ((PageHelper)fragment.pageHelperProvider.createForCode()), fragment.getPageState(), bindings.menuActionsProvider, ((IntentHelper)bindings.intentHelperProvider.createForCode()), ((NotificationHelper)bindings.notificationHelperProvider.createForCode()), ((InputController)fragment.inputControllerProvider.createForCode()), app.rootComponent.mediaProvider.createForCode(), bindings.menuStateProvider, ((LifecycleHelper)fragment.lifecycleHelperProvider.createForCode()), ((LayoutHelper)app.rootComponent.layoutHelperProvider.createForCode()), ((ThemeHelper)fragment.themeHelperProvider.createForCode()), ((EventRouter)bindings.eventRouterProvider.createForCode()), ((ActionDispatcher)bindings.actionDispatcherProvider.createForCode()), ((GeneralExperimentFlags)app.generalFlagsProvider.createForCode()), ((FeatureFlags)app.rootComponent.creatorFlagsProvider.createForCode()), ((VideoExperimentFlags)app.rootComponent.videoFlagsProvider.createForCode()), ((FeatureFlags)app.featureFlagsProvider.createForCode()), ((AssetStore)app.assetStoreProvider.createForCode()), ((Presenter)bindings.presenterProvider.createForCode()));
            }
            case 50: {
                ActivityBindings bindings = this.activityComponent;
                ApplicationComponent app = this.appComponent;
                // Eight LazyProviders and two typed nulls. The two nulls select this PageHelper
                // constructor over the one used in case 55.
                return new PageHelper(((LazyProvider)bindings.actionDispatcherProvider), ((LazyProvider)app.rootComponent.profileHelperProvider), ((LazyProvider)bindings.navigationProvider), ((LazyProvider)bindings.activityProvider), ((LazyProvider)app.rootComponent.mediaProvider), ((LazyProvider)bindings.windowProvider), ((LazyProvider)app.rootComponent.downloadProvider), ((LazyProvider)app.assetStoreProvider), (byte[]) null, (byte[]) null);
            }
            case 51: {
                FragmentComponent fragment = this.fragmentComponent;
                ApplicationComponent app = this.appComponent;
                return MenuFactories.fromModel(fragment.getMenuModel(), ((VideoExperimentFlags)app.rootComponent.videoFlagsProvider.createForCode()), ((GeneralExperimentFlags)app.generalFlagsProvider.createForCode()));
            }
            case 52:
                // Cases 52 and 53 share clientFlagsProvider and differ only in using the Activity
                // versus the view LifecycleHelper.
                return MenuFactories.forActivity(((Activity)this.activityComponent.activityProvider.createForCode()), ((ExperimentFlags2)this.appComponent.clientFlagsProvider.createForCode()));
            case 53:
                return MenuFactories.forLifecycle(((LifecycleHelper)this.fragmentComponent.viewLifecycleHelperProvider.createForCode()), ((ExperimentFlags2)this.appComponent.clientFlagsProvider.createForCode()));
            case 54: {
                ActivityBindings bindings = this.activityComponent;
                FragmentComponent fragment = this.fragmentComponent;
                ApplicationComponent app = this.appComponent;
                // toolbarProvider is wrapped by ProviderHelper.cached before the cast. The other
                // six providers are cast as they are.
                return new ContainerBinding(((LazyProvider)bindings.activityProvider), ((LazyProvider)ProviderHelper.cached(bindings.toolbarProvider)), ((LazyProvider)fragment.headerProvider), ((LazyProvider)app.generalFlagsProvider), ((LazyProvider)app.resourcesProvider), ((LazyProvider)app.themeProvider), ((LazyProvider)bindings.statusProvider), (byte[]) null);
            }
            case 55: {
                ActivityBindings bindings = this.activityComponent;
                ApplicationComponent app = this.appComponent;
                // Only bannerProvider goes through ProviderHelper.cached. A single typed null
                // picks this overload, unlike the two in case 50.
                return new PageHelper(((LazyProvider)bindings.activityProvider), ((LazyProvider)ProviderHelper.cached(bindings.bannerProvider)), ((LazyProvider)app.flagOverridesProvider), ((LazyProvider)app.featureFlagsProvider), ((LazyProvider)app.preferencesProvider), ((LazyProvider)app.resourcesProvider), ((LazyProvider)app.networkProvider), ((LazyProvider)app.generalFlagsProvider), (byte[]) null);
            }
            case 56: {
                ActivityBindings bindings = this.activityComponent;
                ApplicationComponent app = this.appComponent;
                // The byte[] and char[] nulls together select this SettingsStore overload.
                return new SettingsStore(((LazyProvider)ProviderHelper.cached(bindings.footerProvider)), ((LazyProvider)bindings.activityProvider), ((LazyProvider)app.generalFlagsProvider), (byte[]) null, (char[]) null);
            }
            case 57: {
                ActivityBindings bindings = this.activityComponent;
                ApplicationComponent app = this.appComponent;
                // drawerProvider is wrapped with ProviderHelper.cached, like the toolbar, banner
                // and footer providers in the neighbouring cases.
                return new ThreadScheduler(((LazyProvider)bindings.activityProvider), ((LazyProvider)ProviderHelper.cached(bindings.drawerProvider)), ((LazyProvider)app.flagOverridesProvider), ((LazyProvider)app.routingProvider), (byte[]) null);
            }
            case 58:
                // A single activity provider plus a typed null overload selector.
                return new SingleComponent(((LazyProvider)this.activityComponent.activityProvider), (short[]) null);
            case 59:
                // The fragment LifecycleHelper is combined with the activity's getPlayerView
                // value.
                return PlayerViews.create(((LifecycleHelper)this.fragmentComponent.lifecycleHelperProvider.createForCode()), this.activityComponent.getPlayerView());
            case 60:
                // All five dependencies come from the application scope. scheduledExecutorProvider
                // is cast to ScheduledExecutorService here.
                return new PlaybackTracker(((NetworkHelper)this.appComponent.networkHelperProvider.createForCode()), ((Clock2)this.appComponent.timeSourceProvider.createForCode()), ((ScheduledExecutorService)this.appComponent.scheduledExecutorProvider.createForCode()), ((FeatureFlags)this.appComponent.featureFlagsProvider.createForCode()), ((PlaybackMonitor)this.appComponent.playbackMonitorProvider.createForCode()));
            case 61:
                return new ProfileViewHelper(((Context)this.activityComponent.activityProvider.createForCode()), ((ActionDispatcher)this.activityComponent.actionDispatcherProvider.createForCode()), ((ProfileHelper)this.appComponent.rootComponent.profileHelperProvider.createForCode()));
            case 62:
                // Two FeatureFlags sources are combined: watch flags first, then player flags.
                return new WatchFlags(((FeatureFlags)this.appComponent.watchFlagsProvider.createForCode()), ((FeatureFlags)this.appComponent.playerFlagsProvider.createForCode()));
            case 63:
                // Passes two providers, a literal 16, and a short[][] null that selects the
                // overload.
                return new DialogBinding(((LazyProvider)this.activityComponent.activityProvider), ((LazyProvider)this.activityComponent.dialogProvider), 16, (short[][]) null);
            case 64:
                // Like case 58, with an added literal 7 passed unchanged.
                return new ActivityBinding(((LazyProvider)this.activityComponent.activityProvider), 7, (short[]) null);
            case 65:
                return CaptureFactories.forConfig(((HostFragment)this.fragmentComponent.hostFragmentProvider.createForCode()), ((CaptureConfig)this.appComponent.rootComponent.captureConfigProvider.createForCode()));
            case 66:
                // Case 65 takes a CaptureConfig and case 66 takes the application Context, both
                // alongside the host fragment.
                return CaptureFactories.forContext(((HostFragment)this.fragmentComponent.hostFragmentProvider.createForCode()), ((Context)this.appComponent.contextProvider.createForCode()));
            case 67:
                // The activity class literal is passed so the launcher can refer to that Activity
                // type, together with the application Context and overlay holder.
                return new LiveCreationLauncher(LiveCreationActivity.class, ((Context)this.appComponent.contextProvider.createForCode()), ((OverlayHolder)this.appComponent.overlayHolderProvider.createForCode()));
            case 68:
                return FragmentHelpers.create(((HostFragment)this.fragmentComponent.hostFragmentProvider.createForCode()));
            case 69: {
                ApplicationComponent app = this.appComponent;
                FragmentComponent fragment = this.fragmentComponent;
                // A new EffectsOptions(null) is built inline on every call, separate from the
                // fragment's getEffectsOptions value passed later. The loader and store providers
                // are wrapped lazily.
                return CaptureFactories.create(((Context)app.contextProvider.createForCode()), new EffectsOptions(null), ((ObjectHolder)app.objectHolderProvider.createForCode()), ((EffectsController)fragment.effectsControllerProvider.createForCode()), ((EffectsHelper)app.rootComponent.effectsHelperProvider.createForCode()), fragment.getEffectsOptions(), ((Clock2)app.timeSourceProvider.createForCode()), Providers.lazy(app.rootComponent.effectsLoaderProvider), ((EffectsCache)app.rootComponent.effectsCacheProvider.createForCode()), Providers.lazy(app.rootComponent.effectsStoreProvider), ((OverlayHolder)app.overlayHolderProvider.createForCode()), fragment.getEffectsState());
            }
            case 70: {
                ActivityBindings bindings = this.activityComponent;
                ApplicationComponent app = this.appComponent;
                // The overlay holder, project source and project loader come from activity
                // getters. The getOverlayHolder result is Object and is cast here.
                return new EffectsController(((TimelineLoader)this.fragmentComponent.timelineLoaderProvider.createForCode()), ((OverlayHolder)bindings.getOverlayHolder()), bindings.getProjectSource(), bindings.getProjectLoader(), ((Scheduler)app.schedulerProvider.createForCode()), ((IdentityService)app.identityServiceProvider.createForCode()));
            }
            case 71: {
                FragmentComponent fragment = this.fragmentComponent;
                ApplicationComponent app = this.appComponent;
                // Preview and thumbnail providers are wrapped lazily, so PreviewLoader decides
                // when to create them.
                return new PreviewLoader(Providers.lazy(fragment.previewProvider), Providers.lazy(fragment.thumbnailProvider), ((Context)app.contextProvider.createForCode()));
            }
            case 72:
                // A new platform MediaActionSound is created on each call, and no reference is
                // kept here. The caller owns it and is responsible for calling release.
                return new MediaActionSound();
            case 73:
                // Likewise, a new MediaMetadataRetriever per call. It holds native resources until
                // the caller calls release.
                return new MediaMetadataRetriever();
            case 74:
                // Combines the fragment capture coordinator and host fragment with the activity
                // editor helper.
                return CaptureViews.create(((CaptureCoordinator)this.fragmentComponent.captureCoordinatorProvider.createForCode()), ((HostFragment)this.fragmentComponent.hostFragmentProvider.createForCode()), ((EditorHelper)this.activityComponent.editorHelperProvider.createForCode()));
            case 75:
                // The integer passed with this is the only difference in form from case 6.
                return new BindingFunction(this, 1);
            case 76:
                // The executor comes from uiExecutorProvider, the same one case 82 uses.
                return new StorageBinder(((HostFragment)this.fragmentComponent.hostFragmentProvider.createForCode()), ((StorageService)this.appComponent.storageServiceProvider.createForCode()), ((Executor)this.appComponent.uiExecutorProvider.createForCode()));
            case 77: {
                ApplicationComponent app = this.appComponent;
                FragmentComponent fragment = this.fragmentComponent;
                // Obtained but not passed on
                app.scheduledExecutorProvider.createForCode();
                return new CaptureSession(((MediaScheduler)app.mediaSchedulerProvider.createForCode()), ((CaptureDelegate)fragment.captureDelegateProvider.createForCode()), ((CaptureManager)fragment.captureManagerProvider.createForCode()), ((CaptureHandler)fragment.captureHandlerProvider.createForCode()), ((CaptureConfig)app.rootComponent.captureConfigProvider.createForCode()), this.activityComponent.getCaptureFactory());
            }
            case 78: {
                FragmentComponent fragment = this.fragmentComponent;
                // FormatFactories.defaults() supplies the base value, combined with the fragment's
                // format source and options.
                return FormatFactories.create(((FormatSource)fragment.formatSourceProvider.createForCode()), FormatFactories.defaults(), fragment.getFormatOptions());
            }
            case 79:
                // Cases 79 and 81 build FormatSource identically, each holding this.
                return new FormatSource(this);
            case 80: {
                FragmentComponent fragment = this.fragmentComponent;
                ApplicationComponent app = this.appComponent;
                // popupProvider is passed unresolved, while the scheduler is resolved from the
                // application scope.
                return new NavigationBinder(fragment.getNavigationState(), app.popupProvider, ((HostFragment)fragment.hostFragmentProvider.createForCode()), ((Scheduler)app.schedulerProvider.createForCode()));
            }
            case 81:
                return new FormatSource(this);
            case 82:
                // Ties the host fragment to the UI executor.
                return new FragmentExecutor(((HostFragment)this.fragmentComponent.hostFragmentProvider.createForCode()), ((Executor)this.appComponent.uiExecutorProvider.createForCode()));
            case 83: {
                FragmentComponent fragment = this.fragmentComponent;
                // backStackProvider is passed as a provider.
                return FormatFactories.forFragment(((HostFragment)fragment.hostFragmentProvider.createForCode()), fragment.backStackProvider);
            }
            case 84:
                // Pairs the activity's fragmentActivityProvider, cast to Activity2, with the
                // fragment event router.
                return new ActivityRouter(((Activity2)this.activityComponent.fragmentActivityProvider.createForCode()), ((EventRouter)this.fragmentComponent.eventRouterProvider.createForCode()));
            case 85: {
                FragmentComponent fragment = this.fragmentComponent;
                ActivityBindings bindings = this.activityComponent;
                // listProvider goes through unresolved. The presenter, node and engine come from
                // fragment getters, and the rest are resolved from activity and application
                // providers.
                return new LayoutBinder(fragment.listProvider, fragment.getLayoutPresenter(), fragment.getLayoutNode(), fragment.getLayoutEngine(), ((StateSource)bindings.stateSourceProvider.createForCode()), ((PlaybackHelper)bindings.playbackHelperProvider.createForCode()), ((NavigationHelper)bindings.navigationHelperProvider.createForCode()), ((HostFragment)fragment.hostFragmentProvider.createForCode()), ((ClipSettings)this.appComponent.clipSettingsProvider.createForCode()), ((CommandHelper)bindings.commandHelperProvider.createForCode()));
            }
            case 86:
                // Built from the fragment's getRouteConfig value alone.
                return RouteFactories.create(this.fragmentComponent.getRouteConfig());
            case 87: {
                ActivityBindings bindings = this.activityComponent;
                ApplicationComponent app = this.appComponent;
                // The one case that reads accountComponent. windowProvider is wrapped with
                // ProviderHelper.cached, and two typed nulls select the overload.
                return new LastCrashCheckerState(((LazyProvider)bindings.actionDispatcherProvider), ((LazyProvider)app.rootComponent.profileHelperProvider), ((LazyProvider)app.crashReporterProvider), ((LazyProvider)app.rootComponent.reportingProvider), ((LazyProvider)ProviderHelper.cached(bindings.windowProvider)), ((LazyProvider)this.accountComponent.accountStateProvider), (char[]) null, (byte[]) null);
            }
            case 88:
                // Cases 88 to 92 each wrap this together with an integer. The integer is passed
                // through unchanged, 5 in case 91 and 0 in the others.
                return new BindingSupplier(this, 0);
            case 89:
                return new BindingListener(this, 0);
            case 90: {
                ActivityBindings bindings = this.activityComponent;
                FragmentComponent fragment = this.fragmentComponent;
                ApplicationComponent app = this.appComponent;
                // Passes Provider fields without LazyProvider casts, unlike case 54, although the
                // toolbar is again wrapped with ProviderHelper.cached. animationProvider appears
                // in both the sixth and eighth positions.
                return new ToolbarBinding(bindings.activityProvider, ProviderHelper.cached(bindings.toolbarProvider), fragment.headerProvider, bindings.layoutProvider, app.displayProvider, bindings.animationProvider, app.resourcesProvider, bindings.animationProvider);
            }
            case 91:
                return new BindingHandler(this, 5);
            case 92:
                return new BindingAdapter(this, 0);
            case 93: {
                ActivityBindings bindings = this.activityComponent;
                FragmentComponent fragment = this.fragmentComponent;
                ApplicationComponent app = this.appComponent;
                // All eighteen arguments are resolved at call time, except getProfileComponent,
                // which is a fragment getter.
                return new PlaybackBinder(((StateSource)bindings.stateSourceProvider.createForCode()), ((SessionTracker)bindings.sessionTrackerProvider.createForCode()), ((Clock)app.clockProvider.createForCode()), ((FeedbackHelper)app.feedbackHelperProvider.createForCode()), ((BackgroundHandler)app.backgroundHandlerProvider.createForCode()), ((FlagOverrides)app.flagOverridesProvider.createForCode()), ((StatusTracker)app.rootComponent.statusTrackerProvider.createForCode()), ((PlaybackHelper)bindings.playbackHelperProvider.createForCode()), ((PrefsComponent)bindings.prefsComponentProvider.createForCode()), ((PlaybackController)bindings.playbackControllerProvider.createForCode()), fragment.getProfileComponent(), ((DownloadHelper)bindings.downloadHelperProvider.createForCode()), ((TaskTracker)fragment.taskTrackerProvider.createForCode()), ((AccountStore2)bindings.accountCacheProvider.createForCode()), ((SessionSettings)app.rootComponent.sessionSettingsProvider.createForCode()), ((ProfileComponent)fragment.accountProfileProvider.createForCode()), ((ExperimentFlags2)app.experimentFlagsProvider.createForCode()), ((GeneralExperimentFlags)app.generalFlagsProvider.createForCode()));
            }
            case 94: {
                ApplicationComponent app = this.appComponent;
                ActivityBindings bindings = this.activityComponent;
                FragmentComponent fragment = this.fragmentComponent;
                // Five providers are passed unresolved, and the remaining four constructor slots
                // are filled with null.
                return new ProfileComponent(app.clientFlagsProvider, app.rootComponent.sharedPrefsProvider, bindings.shareProvider, fragment.contentProvider, app.applicationProvider, null, null, null, null);
            }
            case 95:
                // The explicit Object casts select the PlayerControls overload that takes Object
                // parameters.
                return new PlayerControls((Object) this.activityComponent.getUiState(), (Object) ((StateSource)this.activityComponent.stateSourceProvider.createForCode()), (char[]) null);
            case 96: {
                FragmentComponent fragment = this.fragmentComponent;
                ActivityBindings bindings = this.activityComponent;
                // uiFlagsProvider is cast to ExperimentFlags2 here.
                return new TrimController(((HostFragment)fragment.hostFragmentProvider.createForCode()), ((Context)bindings.activityProvider.createForCode()), ((EventRouter)fragment.eventRouterProvider.createForCode()), ((DurationUtils)bindings.durationUtilsProvider.createForCode()), ((TrimHelper)fragment.trimHelperProvider.createForCode()), ((IconResourceSource)this.appComponent.rootComponent.iconResourceProvider.createForCode()), ((ExperimentFlags2)this.appComponent.uiFlagsProvider.createForCode()));
            }
            case 97:
                // No dependencies are needed for this binding.
                return new TrimHelper();
            case 98: {
                FragmentComponent fragment = this.fragmentComponent;
                ApplicationComponent app = this.appComponent;
                // Uses the fragment's getOverlayHolder, not the activity-scoped one used in cases
                // 33 and 70.
                return new TimelineBinder(((HostFragment)fragment.hostFragmentProvider.createForCode()), ((ProfileHelper)app.rootComponent.profileHelperProvider.createForCode()), ((ActionDispatcher)this.activityComponent.actionDispatcherProvider.createForCode()), fragment.getOverlayHolder(), ((Scheduler)app.schedulerProvider.createForCode()), ((EventRouter)fragment.eventRouterProvider.createForCode()), ((ClipSettings)app.clipSettingsProvider.createForCode()));
            }
            case 99:
                // Waveform options and config come from fragment getters, and the source and error
                // reporter from the activity scope.
                return ViewFactories.createWaveform(this.fragmentComponent.getWaveformOptions(), ((WaveformSource)this.activityComponent.waveformSourceProvider.createForCode()), ((ErrorReporter)this.activityComponent.errorReporterProvider.createForCode()), this.fragmentComponent.getWaveformConfig());
            default:
                // Reached for any caseId outside 0 to 99. AssertionError(int) turns the id into
                // its message, so a caseId of 100 reports "100".
                throw new AssertionError(id);
        }
    }
}
