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
import android.content.pm.PackageManager;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;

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
    public final Object provide()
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
                return new BindingProviderFactory(this, 0);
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
                return new ElementsPlaybackState(byteStore, deviceInfo, commands, settingsStore, elements, retryPolicy, scheduler, loggingEnabled, disabled, playbackSource, playbackOptions, OptionalWrapper.of(true), Providers.lazy(bindings.renderProvider), OptionalWrapper.of(app.rootComponent.getLoggingConfig()), OptionalWrapper.of(app.rootComponent.getLoggingOptions()), OptionalWrapper.of(((Boolean)app.rootComponent.playbackEnabledProvider.createForCode())), OptionalWrapper.of(((PlaybackConfig)app.rootComponent.playbackConfigProvider.createForCode())), ((Context)app.contextProvider.createForCode()), OptionalWrapper.of(((ComponentConfig)app.rootComponent.componentConfigProvider.createForCode())), OptionalWrapper.of(app.rootComponent.getRenderConfig()), OptionalWrapper.of(((Boolean)app.rootComponent.playerFlagProvider.createForCode())), OptionalWrapper.of(app.rootComponent.getElementsConfig()), OptionalWrapper.of(fragment.playbackSinkProvider), OptionalWrapper.of(app.rootComponent.getRenderOptions()), OptionalWrapper.of(app.rootComponent.getDebugConfig()), OptionalWrapper.of(fragment.subscriptionRegistrarProvider), OptionalWrapper.of(app.rootComponent.getStartupConfig()), OptionalWrapper.of(((EmptyCollector)app.rootComponent.collectionProvider.createForCode())), bindings.renderListenerProvider, OptionalWrapper.of(app.rootComponent.getNetworkConfig()), OptionalWrapper.of(app.rootComponent.getDebugOptions()));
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
                return new ServiceEventRouter(((ServiceContext)this.fragmentComponent.serviceContextProvider.createForCode()));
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
                return new CaptureSurfaceRenderer(((Context)this.activityComponent.activityProvider.createForCode()), ((NetworkReceiver)this.appComponent.rootComponent.networkReceiverProvider.createForCode()), ((PreviewFactory)this.fragmentComponent.previewFactoryProvider.createForCode()), ((ComponentHolder)this.fragmentComponent.componentHolderProvider.createForCode()), this.fragmentComponent.getCaptureOptions(), ((XmlHolder)this.fragmentComponent.xmlHolderProvider.createForCode()));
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
                return new LiveChatPresenterBinding();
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

    @Override
    public Object get() {
        return provide();
    }

    /*
     * Builds one object of a dependency graph on demand, choosing the recipe by the binding id fixed
     * in this provider. Each recipe gets its inputs from four component objects: app, account,
     * activity and fragment. It reads them either through a provider field's get() or through an
     * accessor method, then calls a constructor or a module factory method. Some recipes hand over a
     * provider itself instead of its value, so the receiving object resolves that dependency only when
     * it asks for it. Several recipes return a new DeferredBinding or IndexedProvider that wraps this
     * provider. Nothing is cached here, so every call re-runs the chosen recipe.
     */
    /**
     * Instances differ only in bindingId and in the components they hold, so this one class serves
     * every binding that create knows about.
     */
    public static final class Bindings100 implements InstanceProvider {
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
                	return new SelectionPosition(0);            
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
                        return new ContainerActionDispatcher(containerBinding, callback, actionHandler);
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
                        return new FragmentEditorController(scheduler, scopeTracker, editorState, contextComponent, callback, clipSettings);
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
    					return new DraftTimelineController((TimelineModel) component.timelineModelProvider.get(), (SessionState) component.sessionStateProvider.get(), (TimelineRenderer) component.timelineRendererProvider.get(), (ThumbnailCache) component.thumbnailCacheProvider.get(), component.clipRepository(), (DraftStore) component.draftStoreProvider.get(), (EditSession) component.editSessionProvider.get(), (ErrorReporter) (activityBindings = this.activityComponent).errorReporterProvider.get(), (TaskScheduler) (registry = this.appComponent).taskSchedulerProvider.get(), (ProjectStore) activityBindings.projectStoreProvider.get(), (Context) registry.contextProvider.get(), (EventCallback) activityBindings.eventCallbackProvider.get(), (ClipSettings) registry.clipSettingsProvider.get(), component.timelineOptions());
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
                        // Built from the activity's ProjectStore. The text overlay recipe
                        // reaches it through the fragment's projectLoaderProvider.
                        ProjectLoader loader = new ProjectLoader(projectStore);
                        // Its event logger (TaskRunnable kind 15 logs a slow load to it) comes from the activity graph, as for the other recipes that log.
                        loader.eventLogger = (EventLogger) this.activityComponent.eventLoggerProvider.get2();
                        return loader;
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
                        return new ExportUploadController(hostFragment, scheduler, executor, executor1, errorReporter, uploadQueue, thresholdController, clipSettings, (UploadOptions) uploadOptions, contextComponent, storageMonitor, contextComponent2, exportSettings);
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
                        return new RecorderAudioSourceController(audioRecorder, clientHolder, clipSettings, visualElementLogger, mediaStore);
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
                        return new RecordingShareSheet(hostFragment, context, recordingCoordinator, clipboardHelper, analyticsLogger, interactionLogger);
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

        public Bindings100(AppComponent appComponent, AccountComponent accountComponent, ActivityComponent activityComponent, FragmentComponent fragmentComponent, int bindingId) {
            this.appComponent = appComponent;
            this.accountComponent = accountComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
            this.bindingId = bindingId;
        }

        @Override
        public Object get() {
            return create();
        }
    }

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
    // Switching provider: builds the binding for each case id from the fields of the enclosing component holders.
    public static final class Bindings200 implements Provider2 {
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
                    return new EditorEffectNode((GraphContext)gymComponent.graphContextProvider.get(), (CompositionSnapshot)gymComponent.compositionSnapshotProvider.get(), (EffectLayer)gymComponent.effectLayerProvider.get(), gymComponent.playerHostProvider, (DrawingTool)gymComponent.drawingToolProvider.get(), gymComponent.createEffectBlend());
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
                    return new EffectsStorageBuilder((byte[])null);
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
                    return new EffectsEditorPanel((SavedState)gymComponent.fragmentProvider.get(), (GraphContext)gymComponent.graphContextProvider.get(), (CompositionSnapshot)gymComponent.compositionSnapshotProvider.get(), (TokenStore)gymComponent.effectTokenStoreProvider.get(), (EffectRegistry)gymComponent.effectRegistryProvider.get(), (EffectLayer)gymComponent.effectLayerProvider.get(), (EditorEffectNode)gymComponent.effectNodeProvider.get(), (EffectJournal)gymComponent.effectJournalProvider.get(), gymComponent.createRenderOptions(), (EffectCatalog)gymComponent.effectCatalogProvider.get(), (PlaybackSession)gymComponent.playbackSessionProvider.get(), (EffectHistory)gymComponent.effectHistoryProvider.get(), (EffectInspector)gymComponent.effectInspectorProvider.get(), (EffectTimeline)gymComponent.effectTimelineProvider.get(), (EffectBridge)gymComponent.effectBridgeProvider.get(), (BoundFactory)gymComponent.effectFactoryProvider.get(), (ComposedComponent)gymComponent.createComposedComponent(), (EffectExporter)gymComponent.effectExporterProvider.get(), (DrawingTool)gymComponent.drawingToolProvider.get(), gymComponent.playerHostProvider, (ContextComponent)gymComponent.contextComponentProvider.get(), gymComponent.createEffectSelection(), (EffectsStorageBuilder)gymComponent.storageProtoBuilderProvider.get());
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
                    return new ConnectivityNetworkWatcher((ConnectivityState)appComponent.connectivityProvider.get(), 1);
                }
                case 273: {
                    return new EffectHint(1);
                }
                case 272: {
                    GymComponent gymComponent = fragmentComponent;
                    // The outline comes from a create method and is cast, while the delegate and
                    // fallback are passed as unresolved providers for PlaylistController to query
                    // later.
                    return new EffectPlaylistController((PlaylistOutline)gymComponent.createPlaylistOutline(), gymComponent.playlistDelegateProvider, gymComponent.playlistFallbackProvider, (ClipSettings)appComponent.clipSettingsProvider.get(), (FlagSet)appComponent.flagSetProvider.get());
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
                    return new EffectImageStore(offlineHelper, gymComponent.imageDelegateProvider, gymComponent.playerHostProvider, gymComponent.playerComponentProvider, tokenStore, channelStream, scheduler, (InteractionLogger)gymComponent.interactionLoggerProvider.get(), gymComponent.createImageDecoder(), (FragmentActivityBase)activityComponent.fragmentActivityProvider.get(), (SavedState)gymComponent.fragmentProvider.get());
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
                    return new NotificationCompositionSnapshot(activityComponent.createClipSettings(), (NotificationController)activityComponent.notificationControllerProvider.get(), (Context)appComponent.contextProvider.get());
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
                    return new EditorCardModel(preferenceFragmentBase, playbackCoordinator, cardSource, timeSource, cardTracker, interactionLogger, flagOverrides, cardQueue, watchPageHost, clipSettings, frameCache, (CardValidator)gymComponent.cardValidatorProvider.get(), (DraftStore)gymComponent.draftStoreProvider.get(), (StateHolder)singletonComponent.createStateHolder(), gymComponent.draftDelegateProvider, (PlaybackSession)gymComponent.playbackSessionProvider.get(), gymComponent.soundDelegateProvider);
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
                    return new SegmentTimelineController((PreferenceFragmentBase)fragmentComponent.fragmentProvider.get(), (SegmentController)fragmentComponent.segmentControllerProvider.get(), (PlaybackSession)fragmentComponent.playbackSessionProvider.get(), (EditorCardModel)fragmentComponent.cardModelProvider.get(), (SegmentCatalog)fragmentComponent.segmentCatalogProvider.get(), (TokenStore)fragmentComponent.tokenStoreProvider.get(), (SavedState)fragmentComponent.fragmentProvider.get(), (AudioOptions)fragmentComponent.audioOptionsProvider.get(), fragmentComponent.createLocalThreshold(), fragmentComponent.createSharedThreshold(), fragmentComponent.cardTrackerProvider, (TaskRunner)fragmentComponent.taskRunnerProvider.get(), (PlaybackCoordinator)fragmentComponent.playbackCoordinatorProvider.get(), (InteractionLogger)appComponent.interactionLoggerProvider.get());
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
                    return new EffectsPlaybackCoordinator(preferenceFragmentBase, executor, scheduler, clipRepository, clipSettings, (DraftStore)gymComponent.draftStoreProvider.get(), (BoundFactory)gymComponent.coordinatorFactoryProvider.get());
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
                    return new BoundThresholdController((BoundFactory)bindingRegistry.boundFactoryProvider.get(), (Executor)bindingRegistry.executorProvider.get(), (ConnectivityState)bindingRegistry.connectivityProvider.get());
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

        public Bindings200(BindingRegistry appComponent, ModuleHolder2 accountComponent, ActivityBindings activityComponent, GymComponent fragmentComponent, int caseId) {
            this.appComponent = appComponent;
            this.accountComponent = accountComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
            this.caseId = caseId;
        }

        @Override
        public Object get() {
            return create2();
        }
    }

    /*
     * Builds one object on demand, picked by the integer in caseId from a fixed range of one hundred
     * bindings. createInstance switches on that id and gathers what the chosen object needs from four
     * shared component objects: application, account, activity and fragment. It gets each dependency
     * in one of three ways: by calling get() on a provider field, by calling a factory method on a
     * component, or by passing a provider field along without resolving it. It then calls a
     * constructor or a static factory with those values in the order that callee's parameters expect.
     * Several cases hand this provider itself to a new ProviderDelegate, so the delegate can reach the
     * same components. An id outside 300 to 399 ends in an AssertionError.
     */
    /**
     * Implements Provider2, the same provider type stored in fields such as
     * activityComponent.importSourceProvider. An instance of this class can therefore be passed
     * wherever other code expects one of those providers.
     */
    public static final class Bindings300 implements Provider2 {
      /**
       * Application-wide component. Supplies long-lived dependencies such as contextProvider,
       * executorProvider, clipSettingsProvider and accountContextProvider, plus a nested
       * sharedBindings holder that many cases also read from.
       */
      public final BindingRegistry appComponent;
      /**
       * Account component. Only cases 347 and 377 read it: effectsConfig(), objectWrapperProvider and
       * audioRecordSettingsProvider.
       */
      public final ModuleHolder2 accountComponent;
      /**
       * Activity component. Supplies activity-bound values such as activityProvider,
       * errorReporterProvider and uploadDirProvider. The code casts what activityProvider returns to
       * Context in some cases, to Activity in others, and to ConfigHolder when the provider itself is
       * passed.
       */
      public final ActivityBindings activityComponent;
      /**
       * Fragment component, the source most cases read. Its fragmentProvider result is cast to
       * HostFragment in some cases and to LifecycleHost in others, so that one value must implement
       * both types for those casts to pass at run time.
       */
      public final FragmentBindings fragmentComponent;
      /**
       * Selects the switch arm in createInstance. Only 300 through 399 map to a binding; any other
       * value reaches the default arm and throws.
       */
      private final int caseId;

      // Builds the binding selected by caseId.
      private final Object createInstance() {
        // A switch expression: every arm must yield a value or throw, and the default arm covers every
        // id without a case. Example: caseId 303 yields new SourceCache(null), and caseId 400 throws
        // AssertionError(400).
        return switch (caseId) {
          // Passes this provider, not a resolved object, so the delegate holds a reference back to it
          // and through it to all four components. Cases 308, 314, 318, 326, 357, 358, 383, 384, 386,
          // 387, 390 and 391 build the same kind of delegate.
          case 300 -> new ProviderDelegate(this);
          // The 0 is handed to ListFactory as it stands. Case 307 builds an identical ListFactory(0).
          case 301 -> new ListFactory(0);
          // Takes its first two arguments from provider get() calls, one app-scoped and one
          // fragment-scoped, and its third from a fragment factory method. The source cache passed
          // here comes from fragmentComponent.sourceCacheProvider, not from the SourceCache that case
          // 303 builds directly.
          case 302 -> FactoryHelpers.createSourceLoader((LoggerProvider) appComponent.loggerProvider.get(), (SourceCache) fragmentComponent.sourceCacheProvider.get(), fragmentComponent.sourceLoaderConfig());
          case 303 -> new SourceCache(null);
          case 304 -> {
            ClipRepository clipRepository = fragmentComponent.clipRepository();
            // The same MediaSource constructor is used here and in case 305. Only the label string and
            // the loader differ: "video" goes with a ClipRepository, and "image" goes with a
            // BitmapMediaLoader.
            yield new MediaSource("video", clipRepository);
          }
          case 305 -> {
            BitmapMediaLoader bitmapMediaLoader = fragmentComponent.bitmapMediaLoader();
            yield new MediaSource("image", bitmapMediaLoader);
          }
          // The Context comes from the application component here, while cases 55, 116 and 247 take
          // theirs from the activity component.
          case 306 -> FactoryHelpers.createContextHelper((Context) appComponent.contextProvider.get());
          case 307 -> new ListFactory(0);
          case 308 -> new ProviderDelegate(this);
          case 309 -> new SetFactory(0);
          case 310 -> {
            LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
            PlayerConfig playerConfig = (PlayerConfig) fragmentComponent.playerConfigProvider.get();
            TimelineState timelineState = (TimelineState) fragmentComponent.timelineStateProvider.get();
            // SegmentPipeline is built here with a LifecycleHost first and a trailing 1. Case 322 uses
            // a different overload: a Context first, then the LifecycleHost, and a trailing 0.
            yield new SegmentPipeline(lifecycleHost, playerConfig, timelineState, 1);
          }
          case 311 -> {
            CompositionSnapshot compositionSnapshot = (CompositionSnapshot) fragmentComponent.compositionSnapshotProvider.get();
            PlayerConfig playerConfig = (PlayerConfig) fragmentComponent.playerConfigProvider.get();
            EffectsStore effectsStore = (EffectsStore) fragmentComponent.effectsStoreProvider.get();
            TimelinePlayer timelinePlayer = (TimelinePlayer) fragmentComponent.timelinePlayerProvider.get();
            // The four dependencies above come from provider get() calls, while the TimelineHelper is
            // built by a component method. All five are passed in the order EffectsController's
            // parameters expect.
            TimelineHelper timelineHelper = fragmentComponent.timelineHelper();
            yield new EffectsController(compositionSnapshot, playerConfig, effectsStore, timelinePlayer, timelineHelper);
          }
          case 312 -> {
            LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
            PlayerConfig playerConfig = (PlayerConfig) fragmentComponent.playerConfigProvider.get();
            // renderTargetProvider is passed as the provider itself, unresolved, so this binding does
            // not create a render target. Only the renderer can ask for it through that provider.
            yield new OverlaySegmentRenderer(lifecycleHost, playerConfig, fragmentComponent.renderTargetProvider);
          }
          case 313 -> {
            Context context = (Context) activityComponent.activityProvider.get();
            LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
            PlayerConfig playerConfig = (PlayerConfig) fragmentComponent.playerConfigProvider.get();
            // The delegate is resolved from a fragment provider and cast to ProviderDelegate. Whatever
            // filterDelegateProvider returns must therefore be that class, or the cast throws
            // ClassCastException.
            ProviderDelegate providerDelegate = (ProviderDelegate) fragmentComponent.filterDelegateProvider.get();
            TimelineState timelineState = (TimelineState) fragmentComponent.timelineStateProvider.get();
            yield new FilterPipeline(context, lifecycleHost, playerConfig, providerDelegate, timelineState);
          }
          case 314 -> new ProviderDelegate(this);
          case 315 -> new MapFactoryBinding(0);
          case 316 -> {
            LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
            OverlayOptions overlayOptions = fragmentComponent.overlayOptions();
            // A new OverlayTracker is made inline for every OverlayPipeline, so two pipelines built by
            // this case never share a tracker through this code.
            OverlayTracker overlayTracker = new OverlayTracker();
            PlayerConfig playerConfig = (PlayerConfig) fragmentComponent.playerConfigProvider.get();
            yield new OverlayPipeline(lifecycleHost, overlayOptions, overlayTracker, playerConfig);
          }
          // ArgProvider receives this provider together with the int 4; the 4 is passed through
          // unchanged.
          case 317 -> new ArgProvider(this, 4);
          case 318 -> new ProviderDelegate(this);
          case 319 -> {
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            ScreenLogger screenLogger = (ScreenLogger) fragmentComponent.screenLoggerProvider.get();
            SessionTracker sessionTracker = (SessionTracker) fragmentComponent.sessionTrackerProvider.get();
            DurationUtils durationUtils = (DurationUtils) activityComponent.durationUtilsProvider.get();
            ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get();
            ThemeSettings themeSettings = (ThemeSettings) activityComponent.themeSettingsProvider.get();
            ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
            SettingsSource settingsSource = fragmentComponent.settingsSource();
            ExportSettings exportSettings = (ExportSettings) activityComponent.exportSettingsProvider.get();
            MontageBlockHelper montageBlockHelper = fragmentComponent.montageBlockHelper();
            // The primary and secondary controllers and holders come from separate component methods.
            // They are kept in separate locals so they reach ShortsCreationModule in the right
            // argument positions; swapping them would still compile but pass each one to the other's
            // parameter.
            ThresholdController thresholdController = fragmentComponent.primaryThresholdController();
            ThresholdController thresholdController2 = fragmentComponent.secondaryThresholdController();
            OverlayHolder overlayHolder = fragmentComponent.primaryOverlayHolder();
            OverlayHolder overlayHolder2 = fragmentComponent.secondaryOverlayHolder();
            ViewModelHolder viewModelHolder = (ViewModelHolder) fragmentComponent.viewModelHolderProvider.get();
            Executor executor = (Executor) appComponent.executorProvider.get();
            LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
            ExperimentSource experimentSource = (ExperimentSource) fragmentComponent.experimentSourceProvider.get();
            UploadDirProvider uploadDirProvider = (UploadDirProvider) activityComponent.uploadDirProvider.get();
            ObjectHolder objectHolder = (ObjectHolder) appComponent.sharedBindings.objectHolderProvider.get();
            LibraryIndex libraryIndex = (LibraryIndex) fragmentComponent.libraryIndexProvider.get();
            ExecutionTracker executionTracker = (ExecutionTracker) fragmentComponent.executionTrackerProvider.get();
            TrackingRegistry trackingRegistry = (TrackingRegistry) fragmentComponent.trackingRegistryProvider.get();
            AccountContext accountContext = (AccountContext) appComponent.accountContextProvider.get();
            // The argument order must match ShortsCreationModule's 24 parameters exactly. Several
            // pairs share a type, such as the two ThresholdControllers and the two OverlayHolders, so
            // a wrong order cannot be caught by the compiler.
            yield new ShortsCreationModule(host, screenLogger, sessionTracker, durationUtils, errorReporter, themeSettings, clipSettings, settingsSource, exportSettings, montageBlockHelper, thresholdController, thresholdController2, overlayHolder, overlayHolder2, viewModelHolder, executor, lifecycleHost, experimentSource, uploadDirProvider, objectHolder, libraryIndex, executionTracker, trackingRegistry, accountContext);
          }
          case 320 -> {
            // videoStore() returns Object here. The cast to VideoStore happens only when the
            // constructor is called below, so a wrong type fails at that point.
            Object store = activityComponent.videoStore();
            UploadDirProvider uploadDirProvider = (UploadDirProvider) activityComponent.uploadDirProvider.get();
            ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
            ObjectHolder objectHolder = (ObjectHolder) appComponent.sharedBindings.objectHolderProvider.get();
            Context context = (Context) appComponent.contextProvider.get();
            // Two different ObjectHolder providers are read from sharedBindings, objectHolderProvider
            // and auxObjectHolderProvider, and they fill the fourth and sixth constructor arguments
            // respectively.
            ObjectHolder objectHolder2 = (ObjectHolder) appComponent.sharedBindings.auxObjectHolderProvider.get();
            yield new UploadPlayerFactory((VideoStore) store, uploadDirProvider, clipSettings, objectHolder, context, objectHolder2);
          }
          case 321 -> {
            // backgroundExecutorProvider is cast to TimerHolder here, to MainThreadSource in case 388
            // and to Executor in cases 380 and 393. The object it returns must implement each of those
            // types.
            TimerHolder timerHolder = (TimerHolder) appComponent.backgroundExecutorProvider.get();
            UploadDirProvider uploadDirProvider = (UploadDirProvider) activityComponent.uploadDirProvider.get();
            AccountContext accountContext = (AccountContext) appComponent.accountContextProvider.get();
            yield new MontageBlockHelper(timerHolder, uploadDirProvider, accountContext);
          }
          case 322 -> {
            Context context = (Context) activityComponent.activityProvider.get();
            LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
            PlayerConfig playerConfig = (PlayerConfig) fragmentComponent.playerConfigProvider.get();
            yield new SegmentPipeline(context, lifecycleHost, playerConfig, 0);
          }
          // Cases 323 to 325 simply forward to fragment component factory methods and return whatever
          // those methods build.
          case 323 -> fragmentComponent.createCameraComponent();
          case 324 -> fragmentComponent.createTrackStore();
          case 325 -> fragmentComponent.createRecorder();
          case 326 -> new ProviderDelegate(this);
          // Combines the delegate from combinerDelegateProvider with Combiners.empty() and the
          // fragment's combinerSource(). The empty value is passed in the middle position.
          case 327 -> Combiners.combine((ProviderDelegate) fragmentComponent.combinerDelegateProvider.get(), Combiners.empty(), fragmentComponent.combinerSource());
          case 328 -> Pipelines.build(fragmentComponent.createSubtitleHolder(), fragmentComponent.pipelineOptions());
          case 329 -> new ErrorFactoryBinding(0);
          // Provider fields are cast to ConfigHolder without calling get(), so the providers
          // themselves are handed over. The typed nulls (char[]) and (byte[]) pick which
          // ComponentConfigs constructor overload the compiler binds to.
          case 330 -> new ComponentConfigs((ConfigHolder) appComponent.executorProvider, (ConfigHolder) fragmentComponent.configSourceProvider, (ConfigHolder) fragmentComponent.actionSenderProvider, (ConfigHolder) fragmentComponent.trackingRegistryProvider, (ConfigHolder) fragmentComponent.configOverrideProvider, (ConfigHolder) fragmentComponent.configDefaultsProvider, (ConfigHolder) fragmentComponent.configExtrasProvider, (ConfigHolder) fragmentComponent.renderTargetProvider, (ConfigHolder) activityComponent.activityProvider, (char[]) null, (byte[]) null);
          // presenterSourceProvider is passed unresolved, while the host fragment is resolved now and
          // cast to HostFragment.
          case 331 -> FactoryHelpers.createPresenter(fragmentComponent.presenterSourceProvider, (HostFragment) fragmentComponent.fragmentProvider.get(), fragmentComponent.presenterOptions());
          case 332 -> {
            CardModel cardModel = (CardModel) fragmentComponent.cardModelProvider.get();
            TrackingRegistry trackingRegistry = (TrackingRegistry) fragmentComponent.trackingRegistryProvider.get();
            SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
            FlagOverrides flagOverrides = (FlagOverrides) fragmentComponent.flagOverridesProvider.get();
            yield new CardController(cardModel, trackingRegistry, scheduler, flagOverrides);
          }
          case 333 -> ImageLoader.create();
          // Passes flagOverridesProvider itself, cast to ConfigHolder. The (short[]) null argument
          // fixes which ObjectWrapper constructor overload applies.
          case 334 -> new ObjectWrapper((ConfigHolder) fragmentComponent.flagOverridesProvider, (short[]) null);
          case 335 -> Sections.create((HostFragment) fragmentComponent.fragmentProvider.get(), fragmentComponent.sectionOptions(), fragmentComponent.sectionSourceProvider);
          case 336 -> Ids.empty();
          // Every argument is a provider, passed unresolved, so AudioSession is built without creating
          // any of the seven dependencies it is given.
          case 337 -> new AudioSession(fragmentComponent.fragmentProvider, appComponent.schedulerHolderProvider, fragmentComponent.audioInputProvider, fragmentComponent.actionRouterProvider, fragmentComponent.activityWrapperProvider, fragmentComponent.audioOutputProvider, fragmentComponent.audioFocusProvider);
          case 338 -> {
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            AccountContext accountContext = (AccountContext) appComponent.accountContextProvider.get();
            ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
            // Two OverlayHolders are used: one from the actionOverlayHolder() factory method and one
            // from overlayHolderProvider. They go into the fifth and eighth constructor positions.
            OverlayHolder overlayHolder = fragmentComponent.actionOverlayHolder();
            SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
            FlagOverrides flagOverrides = (FlagOverrides) fragmentComponent.flagOverridesProvider.get();
            OverlayHolder overlayHolder2 = (OverlayHolder) fragmentComponent.overlayHolderProvider.get();
            ObjectWrapper objectWrapper = (ObjectWrapper) fragmentComponent.objectWrapperProvider.get();
            IconResourceSource iconResourceSource = (IconResourceSource) appComponent.sharedBindings.iconResourceSourceProvider.get();
            ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
            // actionTargetProvider is handed over unresolved and placed third, between two resolved
            // values, matching ActionRouter's parameter order.
            yield new HostActionRouter(host, accountContext, fragmentComponent.actionTargetProvider, actionDispatcher, overlayHolder, scheduler, flagOverrides, overlayHolder2, objectWrapper, iconResourceSource, experimentFlags);
          }
          case 339 -> {
            ActivityComponentStub stub = (ActivityComponentStub) activityComponent.componentStubProvider.get();
            yield new ActionStub(stub);
          }
          case 340 -> {
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
            ThresholdController thresholdController = (ThresholdController) activityComponent.thresholdControllerProvider.get();
            OverlayHolder overlayHolder = (OverlayHolder) fragmentComponent.activityOverlayHolderProvider.get();
            TaskSource taskSource = (TaskSource) fragmentComponent.taskSourceProvider.get();
            ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
            yield new HostActivityWrapper(host, scheduler, thresholdController, overlayHolder, taskSource, clipSettings);
          }
          // Unlike case 303, which yields new SourceCache(null), this overload takes six providers,
          // all passed unresolved.
          case 341 -> new SourceCache(appComponent.clipSettingsProvider, fragmentComponent.sourceIndexProvider, fragmentComponent.libraryIndexProvider, fragmentComponent.renderTargetProvider, activityComponent.activityProvider, fragmentComponent.trackingRegistryProvider);
          case 342 -> Pipelines.host((HostFragment) fragmentComponent.fragmentProvider.get());
          // The five values resolved here are the same five, in the same order, that case 354 passes
          // to ImageLoader.forSelections.
          case 343 -> Groupers.group((ActivityWrapper) fragmentComponent.activityWrapperProvider.get(), (TrackingRegistry) fragmentComponent.trackingRegistryProvider.get(), (TaskGroup) fragmentComponent.taskGroupProvider.get(), (ThumbnailHolder) fragmentComponent.thumbnailHolderProvider.get(), (ActivityGroup) fragmentComponent.activityGroupProvider.get());
          case 344 -> {
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            ActivityGroupFactory factory = (ActivityGroupFactory) fragmentComponent.activityGroupFactoryProvider.get();
            yield new ActivityGroup(host, factory);
          }
          // All dependencies but one are resolved with get(); experimentSourceProvider is the only
          // provider passed as is. The arguments must stay in this order for Pipelines.create.
          case 345 -> Pipelines.create((ClipSettings) appComponent.clipSettingsProvider.get(), (ActivityWrapper) fragmentComponent.activityWrapperProvider.get(), (TrackingRegistry) fragmentComponent.trackingRegistryProvider.get(), (TaskGroup) fragmentComponent.taskGroupProvider.get(), (ThumbnailHolder) fragmentComponent.thumbnailHolderProvider.get(), (ActivityGroup) fragmentComponent.activityGroupProvider.get(), (VideoEffectsEditorPart) fragmentComponent.videoEffectsFragmentProvider.get(), (ActivityStub) fragmentComponent.activityStubProvider.get(), (ActivityHandler) fragmentComponent.activityHandlerProvider.get(), fragmentComponent.experimentSourceProvider, (ToolbarController) fragmentComponent.toolbarControllerProvider.get(), (ActionHost) fragmentComponent.actionHostProvider.get(), (ShortsAbout) fragmentComponent.shortsAboutProvider.get());
          case 346 -> {
            FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            ObjectHolder objectHolder = (ObjectHolder) appComponent.sharedBindings.objectHolderProvider.get();
            AccountStore accountStore = (AccountStore) fragmentComponent.accountStoreProvider.get();
            ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get();
            TrackingRegistry trackingRegistry = (TrackingRegistry) fragmentComponent.trackingRegistryProvider.get();
            Executor executor = (Executor) appComponent.executorProvider.get();
            CameraAlbumProvider cameraAlbumProvider = (CameraAlbumProvider) fragmentComponent.cameraAlbumProvider.get();
            ThresholdController thresholdController = (ThresholdController) fragmentComponent.thresholdControllerProvider.get();
            VideoEffectsPresenter videoEffectsPresenter = fragmentComponent.videoEffectsPresenter();
            yield new VideoEffectsEditorPart(fragmentActivity, host, objectHolder, accountStore, errorReporter, trackingRegistry, executor, cameraAlbumProvider, thresholdController, videoEffectsPresenter);
          }
          // Mixes one account-scoped value, effectsConfig(), with fragment-scoped and app-scoped
          // values before EffectsFactories.wrap combines them.
          case 347 -> EffectsFactories.wrap(fragmentComponent.effectsInput(), (ObjectHolder) appComponent.sharedBindings.objectHolderProvider.get(), (ClipStateProvider) fragmentComponent.clipStateProvider.get(), accountComponent.effectsConfig(), (ExperimentCache) fragmentComponent.experimentCacheProvider.get());
          case 348 -> {
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            ShareHelper shareHelper = (ShareHelper) fragmentComponent.shareHelperProvider.get();
            ActivityWrapper activityWrapper = (ActivityWrapper) fragmentComponent.activityWrapperProvider.get();
            yield new ActivityStub(host, shareHelper, activityWrapper);
          }
          case 349 -> {
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
            SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
            AudioPickerState audioPickerState = (AudioPickerState) fragmentComponent.audioPickerStateProvider.get();
            SourceRequest sourceRequest = (SourceRequest) fragmentComponent.sourceRequestProvider.get();
            ShareState shareState = (ShareState) activityComponent.shareStateProvider.get();
            ClipStateProvider clipStateProvider = (ClipStateProvider) fragmentComponent.clipStateProvider.get();
            TimeFormatter timeFormatter = fragmentComponent.timeFormatter();
            ObjectHolder objectHolder = (ObjectHolder) appComponent.sharedBindings.objectHolderProvider.get();
            ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
            yield new ShareHelper(host, actionDispatcher, scheduler, audioPickerState, sourceRequest, shareState, clipStateProvider, timeFormatter, objectHolder, clipSettings);
          }
          case 350 -> {
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            ActivityWrapper activityWrapper = (ActivityWrapper) fragmentComponent.activityWrapperProvider.get();
            AccountContext accountContext = (AccountContext) appComponent.accountContextProvider.get();
            ResultHandler resultHandler = (ResultHandler) fragmentComponent.resultHandlerProvider.get();
            ActionRouter actionRouter = (ActionRouter) fragmentComponent.actionRouterProvider.get();
            ViewModelHolder viewModelHolder = (ViewModelHolder) fragmentComponent.viewModelHolderProvider.get();
            SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
            yield new ActivityHandler(host, activityWrapper, accountContext, resultHandler, actionRouter, viewModelHolder, scheduler);
          }
          case 351 -> {
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            EditorState editorState = (EditorState) fragmentComponent.editorStateProvider.get();
            PlayerConfig playerConfig = (PlayerConfig) fragmentComponent.editorPlayerConfigProvider.get();
            SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
            yield new ToolbarController(host, editorState, playerConfig, scheduler);
          }
          case 352 -> new ActionHost((HostFragment) fragmentComponent.fragmentProvider.get(), (ActivityKeys) fragmentComponent.activityKeysProvider.get(), (ClipKeys) fragmentComponent.clipKeysProvider.get());
          case 353 -> {
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            ActionSender actionSender = (ActionSender) fragmentComponent.actionSenderProvider.get();
            ExportSettings exportSettings = (ExportSettings) activityComponent.exportSettingsProvider.get();
            ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
            yield new ShortsAbout(host, actionSender, exportSettings, clipSettings);
          }
          case 354 -> ImageLoader.forSelections((ActivityWrapper) fragmentComponent.activityWrapperProvider.get(), (TrackingRegistry) fragmentComponent.trackingRegistryProvider.get(), (TaskGroup) fragmentComponent.taskGroupProvider.get(), (ThumbnailHolder) fragmentComponent.thumbnailHolderProvider.get(), (ActivityGroup) fragmentComponent.activityGroupProvider.get());
          // Builds a two-entry map keyed by CreationFlow: IMAGE_POSTS maps to Sections.defaults() and
          // SHORTS maps to the fragment's media options. Keys and values alternate in the argument
          // list.
          case 355 -> Maps.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, Sections.defaults(), CreationFlow.CREATION_FLOW_SHORTS, fragmentComponent.createMediaOptions());
          // Builds a four-entry map the same way, with key then value repeated: IMAGE_POSTS,
          // PRODUCT_STICKER, SHORTS and VIDEO_THUMBNAIL, each paired with the value that follows it.
          case 356 -> Maps.ofPairs(CreationFlow.CREATION_FLOW_IMAGE_POSTS, Sections.fallbacks(), CreationFlow.CREATION_FLOW_PRODUCT_STICKER, ImageLoader.placeholder(), CreationFlow.CREATION_FLOW_SHORTS, Pipelines.bounds(), CreationFlow.CREATION_FLOW_VIDEO_THUMBNAIL, ImageLoader.thumbnail());
          case 357 -> new ProviderDelegate(this);
          case 358 -> new ProviderDelegate(this);
          case 359 -> {
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            ActionSender actionSender = (ActionSender) fragmentComponent.actionSenderProvider.get();
            ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
            yield new DebugInfoPresenter(host, actionSender, clipSettings);
          }
          case 360 -> {
            Context context = (Context) activityComponent.activityProvider.get();
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
            ActionDispatcherHolder actionDispatcherHolder = (ActionDispatcherHolder) activityComponent.actionDispatcherHolderProvider.get();
            ClipStateProvider clipStateProvider = (ClipStateProvider) fragmentComponent.clipStateProvider.get();
            yield new PreviewCardLoader(context, host, clipSettings, actionDispatcherHolder, clipStateProvider);
          }
          case 361 -> {
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            ChannelLoader channelLoader = (ChannelLoader) fragmentComponent.channelLoaderProvider.get();
            ExecutionTracker executionTracker = (ExecutionTracker) fragmentComponent.executionTrackerProvider.get();
            // The local shadows the field with the same object, so the clipSettingsProvider read below
            // still comes from the application component.
            BindingRegistry appComponent = this.appComponent;
            SearchHistory searchHistory = fragmentComponent.searchHistory();
            ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
            // channelSourceProvider is passed unresolved as the last argument. The ChannelLoader from
            // case 362 receives the same provider field.
            yield new ChannelPresenter(host, channelLoader, executionTracker, searchHistory, clipSettings, fragmentComponent.channelSourceProvider);
          }
          case 362 -> {
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            // The same fragmentProvider is read twice, once cast to HostFragment and once to
            // LifecycleHost, so its value must be both types.
            LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
            OverlayHolder overlayHolder = activityComponent.overlayHolder();
            SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
            AccountContext accountContext = (AccountContext) appComponent.accountContextProvider.get();
            ThumbnailTracker thumbnailTracker = (ThumbnailTracker) activityComponent.thumbnailTrackerProvider.get();
            ThumbnailCache thumbnailCache = (ThumbnailCache) fragmentComponent.thumbnailCacheProvider.get();
            ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
            yield new ChannelLoader(host, lifecycleHost, overlayHolder, scheduler, accountContext, thumbnailTracker, thumbnailCache, clipSettings, fragmentComponent.channelSourceProvider);
          }
          case 363 -> new ChannelHolder();
          case 364 -> Presenters.withPublisher((Publisher) appComponent.publisherProvider.get(), (HostFragment) fragmentComponent.fragmentProvider.get());
          case 365 -> {
            RuntimeInfo runtimeInfo = appComponent.runtimeInfo();
            BindingRegistry.getEnvironment();
            // Flags.of(false) and Flags.none() are built inline, while the fifth argument comes from
            // appComponent.flagsProvider. All three are Flags values in different positions.
            yield Presenters.create(runtimeInfo, (TimerHolder) appComponent.timerHolderProvider.get(), (Publisher) appComponent.publisherProvider.get(), Flags.of(false), (Flags) appComponent.flagsProvider.get(), Flags.none());
          }
          case 366 -> Presenters.forHost((HostFragment) fragmentComponent.fragmentProvider.get());
          case 367 -> {
            SessionTracker sessionTracker = (SessionTracker) fragmentComponent.sessionTrackerProvider.get();
            VideoProvider videoProvider = (VideoProvider) fragmentComponent.videoProvider.get();
            AccountStore accountStore = (AccountStore) fragmentComponent.accountStoreProvider.get();
            TrackingRegistry trackingRegistry = (TrackingRegistry) fragmentComponent.trackingRegistryProvider.get();
            yield new VideoGroup(sessionTracker, videoProvider, accountStore, trackingRegistry);
          }
          case 368 -> {
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            // captureSnapshotProvider is read here, a different provider from
            // compositionSnapshotProvider in case 311, although both results are cast to
            // CompositionSnapshot.
            CompositionSnapshot compositionSnapshot = (CompositionSnapshot) fragmentComponent.captureSnapshotProvider.get();
            CaptureTracker captureTracker = (CaptureTracker) fragmentComponent.captureTrackerProvider.get();
            SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
            yield new ChannelSwitcher(host, compositionSnapshot, captureTracker, scheduler);
          }
          case 369 -> {
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get();
            ActionSender actionSender = (ActionSender) fragmentComponent.actionSenderProvider.get();
            ThemeHelper themeHelper = (ThemeHelper) activityComponent.themeHelperProvider.get();
            ViewModelHolder viewModelHolder = (ViewModelHolder) fragmentComponent.viewModelHolderProvider.get();
            UploadDirProvider uploadDirProvider = (UploadDirProvider) activityComponent.uploadDirProvider.get();
            SandboxContext sandboxContext = (SandboxContext) appComponent.sandboxContextProvider.get();
            // The ThresholdController comes from the activity component's factory method, not from a
            // provider get() call as in cases 162 and 186.
            ThresholdController thresholdController = activityComponent.thresholdController();
            Context context = (Context) appComponent.contextProvider.get();
            BindingRegistry appComponent = this.appComponent;
            LoggerProvider loggerProvider = (LoggerProvider) appComponent.loggerProvider.get();
            yield new CaptureTracker(host, errorReporter, actionSender, themeHelper, viewModelHolder, uploadDirProvider, sandboxContext, thresholdController, context, loggerProvider);
          }
          case 370 -> {
            Context context = (Context) appComponent.contextProvider.get();
            // The ExtensionRegistryLite value is the Protocol Buffers registry type, fetched from
            // sharedBindings and passed straight through to the ControllerFactory.
            ExtensionRegistryLite lite = (ExtensionRegistryLite) appComponent.sharedBindings.extensionRegistryProvider.get();
            ActionSender actionSender = (ActionSender) fragmentComponent.actionSenderProvider.get();
            EventListener eventListener = (EventListener) fragmentComponent.eventListenerProvider.get();
            ExecutionTracker executionTracker = (ExecutionTracker) fragmentComponent.executionTrackerProvider.get();
            yield new ExtensionControllerFactory(context, lite, actionSender, eventListener, executionTracker);
          }
          case 371 -> {
            ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get();
            ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
            TaskSource taskSource = (TaskSource) fragmentComponent.taskSourceProvider.get();
            OverlayHolder overlayHolder = (OverlayHolder) appComponent.sharedBindings.overlayHolderProvider.get();
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            yield new ImportHelper(errorReporter, clipSettings, taskSource, overlayHolder, host);
          }
          case 372 -> {
            ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get();
            TaskSource taskSource = (TaskSource) fragmentComponent.taskSourceProvider.get();
            OverlayHolder overlayHolder = (OverlayHolder) appComponent.sharedBindings.overlayHolderProvider.get();
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            yield new ImportPresenter(errorReporter, taskSource, overlayHolder, host);
          }
          case 373 -> {
            UploadDirProvider uploadDirProvider = (UploadDirProvider) activityComponent.uploadDirProvider.get();
            yield new UploadDirHolder(uploadDirProvider);
          }
          case 374 -> Pipelines.pair((ProviderDelegate) fragmentComponent.pairDelegateProvider.get(), fragmentComponent.pairedSource());
          case 375 -> {
            ObjectHolder objectHolder = (ObjectHolder) activityComponent.objectHolderProvider.get();
            OverlayHolder overlayHolder = (OverlayHolder) activityComponent.overlayHolderProvider.get();
            BindingRegistry appComponent = this.appComponent;
            TaskSource taskSource = (TaskSource) fragmentComponent.taskSourceProvider.get();
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            ExportState exportState = fragmentComponent.exportState();
            RecordingSource recordingSource = (RecordingSource) fragmentComponent.recordingSourceProvider.get();
            Executor executor = (Executor) appComponent.executorProvider.get();
            ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get();
            ExportSettings exportSettings = (ExportSettings) activityComponent.exportSettingsProvider.get();
            CameraLinkState cameraLinkState = (CameraLinkState) appComponent.sharedBindings.cameraLinkStateProvider.get();
            // These four providers are not resolved; ImportController receives them as Provider2
            // references in the 11th to 14th argument positions.
            Provider2 importSource = activityComponent.importSourceProvider;
            Provider2 importStep = fragmentComponent.importStepProvider;
            Provider2 importTarget = fragmentComponent.importTargetProvider;
            Provider2 importSink = activityComponent.importSinkProvider;
            WaveformState waveformState = fragmentComponent.waveformState();
            ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
            WaveformCache waveformCache = (WaveformCache) fragmentComponent.waveformCacheProvider.get();
            // Seventeen arguments whose order must match ImportController's parameters. ClipSettings
            // is resolved only after the unresolved providers and the waveform state have been
            // gathered.
            yield new ImportController(objectHolder, overlayHolder, taskSource, host, exportState, recordingSource, executor, errorReporter, exportSettings, cameraLinkState, importSource, importStep, importTarget, importSink, waveformState, clipSettings, waveformCache);
          }
          case 376 -> {
            ThumbnailTracker thumbnailTracker = (ThumbnailTracker) activityComponent.thumbnailTrackerProvider.get();
            CameraLinkState cameraLinkState = (CameraLinkState) appComponent.sharedBindings.cameraLinkStateProvider.get();
            yield new WaveformCache(thumbnailTracker, cameraLinkState);
          }
          case 377 -> {
            Context context = (Context) appComponent.contextProvider.get();
            ObjectWrapper objectWrapper = (ObjectWrapper) accountComponent.objectWrapperProvider.get();
            ObjectHolder objectHolder = (ObjectHolder) appComponent.sharedBindings.auxObjectHolderProvider.get();
            LoggerProvider loggerProvider = (LoggerProvider) appComponent.loggerProvider.get();
            Executor executor = (Executor) appComponent.lightweightExecutorProvider.get();
            ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
            AudioRecordSettings audioRecordSettings = (AudioRecordSettings) accountComponent.audioRecordSettingsProvider.get();
            // createObjectHolder() builds this holder through a method call, while the first
            // ObjectHolder comes from auxObjectHolderProvider. clipSettingsProvider is read twice,
            // once for each ClipSettings parameter.
            ObjectHolder objectHolder2 = appComponent.sharedBindings.createObjectHolder();
            ClipSettings clipSettings2 = (ClipSettings) appComponent.clipSettingsProvider.get();
            yield new ObjectWrapperFactory(context, objectWrapper, objectHolder, loggerProvider, executor, clipSettings, audioRecordSettings, objectHolder2, clipSettings2);
          }
          // Three separate EventMapper(null) objects are created, along with a new ThumbnailStore. The
          // mappers fill the third, ninth and tenth arguments, and none of them is shared.
          case 378 -> new ShortsSessionController((Executor) appComponent.executorProvider.get(), (OverlayHolder) activityComponent.sessionOverlayHolder(), new UnkeyedEventMapper(null), (EventSink) appComponent.sharedBindings.eventSinkProvider.get(), new ThumbnailStore(), (SandboxContext) appComponent.sandboxContextProvider.get(), (ThumbnailCache) fragmentComponent.thumbnailCacheProvider.get(), (ClipSettings) appComponent.clipSettingsProvider.get(), new UnkeyedEventMapper(null), new UnkeyedEventMapper(null), (AccountContext) appComponent.accountContextProvider.get(), (ThumbnailTracker) activityComponent.thumbnailTrackerProvider.get());
          case 379 -> new ConfigFactory(0);
          case 380 -> {
            Context context = (Context) activityComponent.activityProvider.get();
            ResourceResolver resourceResolver = (ResourceResolver) activityComponent.resourceResolverProvider.get();
            MediaCatalog mediaCatalog = (MediaCatalog) activityComponent.mediaCatalogProvider.get();
            ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get();
            ActivityHost activityHost = (ActivityHost) activityComponent.activityHostProvider.get();
            PrefsComponent prefsComponent = (PrefsComponent) activityComponent.prefsComponentProvider.get();
            StatusMonitor statusMonitor = (StatusMonitor) appComponent.statusMonitorProvider.get();
            CatalogIndex catalogIndex = (CatalogIndex) activityComponent.catalogIndexProvider.get();
            EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
            ClientInfo clientInfo = (ClientInfo) appComponent.sharedBindings.clientInfoProvider.get();
            InteractionTracker interactionTracker = (InteractionTracker) appComponent.sharedBindings.interactionTrackerProvider.get();
            // Two executors from different providers, background first and then the default one, go in
            // that order as EndpointHandler's 12th and 13th arguments.
            Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
            Executor executor1 = (Executor) appComponent.executorProvider.get();
            DialogController dialogController = (DialogController) activityComponent.dialogControllerProvider.get();
            ScreenState screenState = (ScreenState) fragmentComponent.screenStateProvider.get();
            NavigationState navigationState = (NavigationState) activityComponent.navigationStateProvider.get();
            DeviceState deviceState = (DeviceState) appComponent.sharedBindings.deviceStateProvider.get();
            PromptHelper promptHelper = (PromptHelper) fragmentComponent.promptHelperProvider.get();
            EndpointResolver endpointResolver = (EndpointResolver) fragmentComponent.endpointResolverProvider.get();
            HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
            HistoryStore historyStore = (HistoryStore) appComponent.historyStoreProvider.get();
            ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.sharedExperimentFlagsProvider.get();
            UploadDirProvider uploadDirProvider = (UploadDirProvider) activityComponent.uploadDirProvider.get();
            // Twenty-three arguments; their order must match EndpointHandler's constructor exactly.
            yield new EndpointHandler(context, resourceResolver, mediaCatalog, clockSource, activityHost, prefsComponent, statusMonitor, catalogIndex, eventLogger, clientInfo, interactionTracker, executor, executor1, dialogController, screenState, navigationState, deviceState, promptHelper, endpointResolver, host, historyStore, experimentFlags, uploadDirProvider);
          }
          case 381 -> {
            // Wraps promptSourceProvider with ProviderSets.lazyOf instead of resolving it, so
            // PromptHelper receives a LazyHandle rather than the prompt source itself.
            LazyHandle lazyHandle = ProviderSets.lazyOf(activityComponent.promptSourceProvider);
            AccountInfo accountInfo = (AccountInfo) fragmentComponent.accountInfoProvider.get();
            PrefsComponent prefsComponent = activityComponent.prefsComponent();
            yield new PromptHelper(lazyHandle, accountInfo, prefsComponent);
          }
          case 382 -> {
            Activity activity = (Activity) activityComponent.activityProvider.get();
            ResourceResolver resourceResolver = (ResourceResolver) activityComponent.resourceResolverProvider.get();
            MediaCatalog mediaCatalog = (MediaCatalog) activityComponent.mediaCatalogProvider.get();
            ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get();
            ActivityHost activityHost = (ActivityHost) activityComponent.activityHostProvider.get();
            PrefsComponent prefsComponent = (PrefsComponent) activityComponent.prefsComponentProvider.get();
            StatusMonitor statusMonitor = (StatusMonitor) appComponent.statusMonitorProvider.get();
            CatalogIndex catalogIndex = (CatalogIndex) activityComponent.catalogIndexProvider.get();
            EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
            ClientInfo clientInfo = (ClientInfo) appComponent.sharedBindings.clientInfoProvider.get();
            // The dialog state provider is stored first and only resolved after dispatcherHolder() has
            // run. This fixes the order in which those two dependencies are created.
            Provider2 dialogStateProvider = activityComponent.dialogStateProvider;
            DispatcherHolder dispatcherHolder = activityComponent.dispatcherHolder();
            DialogState dialogState = (DialogState) dialogStateProvider.get();
            ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.sharedExperimentFlagsProvider.get();
            // Takes much the same dependency list as case 380, but receives the activity as Activity
            // rather than Context, and adds a dispatcher holder and a dialog state.
            yield new ActivityEndpointResolver(activity, resourceResolver, mediaCatalog, clockSource, activityHost, prefsComponent, statusMonitor, catalogIndex, eventLogger, clientInfo, dispatcherHolder, dialogState, experimentFlags);
          }
          case 383 -> new ProviderDelegate(this);
          case 384 -> new ProviderDelegate(this);
          case 385 -> {
            FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
            // ActivityFactory receives only the fragment activity, cast to FragmentActivityBase.
            yield new ActivityFactory(fragmentActivity);
          }
          case 386 -> new ProviderDelegate(this);
          case 387 -> new ProviderDelegate(this);
          case 388 -> {
            ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get();
            MainThreadSource mainThreadSource = (MainThreadSource) appComponent.backgroundExecutorProvider.get();
            LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
            Context context = (Context) appComponent.contextProvider.get();
            UploadDirProvider uploadDirProvider = (UploadDirProvider) activityComponent.uploadDirProvider.get();
            ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
            yield new UploadHelper(errorReporter, mainThreadSource, lifecycleHost, uploadDirProvider);
          }
          case 389 -> new SetFactory(0);
          case 390 -> new ProviderDelegate(this);
          case 391 -> new ProviderDelegate(this);
          // Both overlay providers are passed unresolved to the OverlayHolder constructor.
          case 392 -> new OverlayHolder(appComponent.overlaySourceProvider, appComponent.overlayTargetProvider);
          case 393 -> {
            Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
            Executor executor1 = (Executor) appComponent.executorProvider.get();
            yield new LanguageBinding(0);
          }
          // Passes three provider fields cast to ConfigHolder, plus a typed null that picks an int[]
          // constructor overload.
          case 394 -> new ViewHelper((ConfigHolder) appComponent.sharedBindings.menuSourceProvider, (ConfigHolder) activityComponent.activityProvider, (ConfigHolder) fragmentComponent.viewStateProvider, (int[]) null);
          // Each resolved value is cast first to its own type, which is checked at run time, and then
          // widened to Object. Together with (short[]) null, this binds the ThresholdController
          // constructor overload that takes Object parameters.
          case 395 -> new UsageThresholdController((Object) (Executor) appComponent.executorProvider.get(), (Object) (ScheduleSource) appComponent.sharedBindings.scheduleSourceProvider.get(), (Object) (UsageTracker) appComponent.usageTrackerProvider.get(), (short[]) null);
          case 396 -> {
            Activity activity = (Activity) activityComponent.activityProvider.get();
            FormState formState = (FormState) appComponent.sharedBindings.formStateProvider.get();
            StatusMonitor statusMonitor = (StatusMonitor) appComponent.statusMonitorProvider.get();
            ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get();
            ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
            FormValidator formValidator = (FormValidator) appComponent.sharedBindings.formValidatorProvider.get();
            EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
            SnackbarHelper snackbarHelper = (SnackbarHelper) activityComponent.snackbarHelperProvider.get();
            yield new ImportConfig(activity, formState, statusMonitor, clockSource, actionDispatcher, formValidator, eventLogger, snackbarHelper);
          }
          // The same three providers as case 394 are passed to SettingsStore, unresolved and followed
          // by three nulls.
          case 397 -> new MenuSettingsStore(appComponent.sharedBindings.menuSourceProvider, activityComponent.activityProvider, fragmentComponent.viewStateProvider, null, null, null);
          // Lookup.resolve receives the lookup key provider unresolved along with the application's
          // lookupSource().
          case 398 -> Lookup.resolve(activityComponent.lookupKeyProvider, appComponent.lookupSource());
          // All three MenuController dependencies are resolved now and cast, so a provider returning
          // another type fails here with ClassCastException.
          case 399 -> new ActivityMenuController((ActionDispatcher) activityComponent.actionDispatcherProvider.get(), (MenuSource) appComponent.sharedBindings.menuSourceProvider.get(), (ActivityHost) activityComponent.activityHostProvider.get());
          // Any id without a case throws AssertionError carrying that id. Example: caseId 299 or 400
          // reaches this arm instead of producing a binding.
          default -> throw new AssertionError(caseId);
        };
      }

        public Bindings300(BindingRegistry appComponent, ModuleHolder2 accountComponent, ActivityBindings activityComponent, FragmentBindings fragmentComponent, int caseId) {
            this.appComponent = appComponent;
            this.accountComponent = accountComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
            this.caseId = caseId;
        }

        @Override
        public Object get() {
            return createInstance();
        }
    }

    /*
     * Builds the dependency object for a screen by picking one of one hundred construction recipes,
     * ids 400 through 499, with the integer held by the instance. Each recipe takes its inputs from
     * the component fields: the app-wide registry and its singletons holder, the activity bindings,
     * the fragment component, and, in one recipe, the account module. A recipe either resolves an
     * input now, by calling get() on a provider and casting the result, or passes the provider itself
     * to the new object so that it can fetch the value later. No field is written while building, so
     * each call runs the chosen recipe again from scratch. Any other id ends in an AssertionError.
     */
    /**
     * Implements the same Provider2 interface as the providers it reads from, so an instance can stand
     * wherever a Provider2 is expected. The cases that pass this to a factory hand over this provider
     * together with its public component fields.
     */
    public static final class Bindings400 implements Provider2 {
    	/**
    	 * Widest source of inputs. Besides its own providers, it exposes singletons, a
    	 * SingletonBindings reached for many providers and for the plain toolbarFlags field. It also
    	 * has direct methods such as endpointResolver() and browseService(), which return values with
    	 * no provider lookup.
    	 */
    	public final BindingRegistry appComponent;
    	/**
    	 * Read only in case 406, for identityProviderProvider. There it is written without this., but
    	 * it is still this field.
    	 */
    	public final ActivityModule accountComponent;
    	/**
    	 * Its activityProvider value is cast to Activity in some recipes and to Context in others;
    	 * both hold because an Activity is a Context. Its activityStateProvider value is cast to
    	 * HostActivity in case 400 and to SavedState in case 462, so that one object must be both
    	 * types or a ClassCastException is thrown.
    	 */
    	public final ActivityBindings activityComponent;
    	/**
    	 * Its fragmentProvider value is cast to HostFragment in cases 403, 488, 491, 493 and 498, and
    	 * to SavedState in case 475. The fragment it yields must satisfy both types, or the cast in
    	 * the failing case throws ClassCastException.
    	 */
    	public final GymComponent fragmentComponent;
    	/**
    	 * Final, so one instance always builds the same recipe. Only 400 to 499 are handled; every
    	 * other value reaches the default branch.
    	 */
    	private final int caseId;

    	// Builds the binding selected by caseId from the app, activity and fragment components.
    	private final Object createInstance() {
    		// The local shadows the field and is what the default branch hands to AssertionError, so
    		// an unknown id such as 500 fails with the message "500".
    		int caseId = this.caseId;
    		// Every case ends in a return, so none falls through into the next. A new case must also
    		// return or throw, or it would run into the recipe below it.
    		switch (caseId) {
    			// The page controller takes hostActivity, screenState, pageEventHandler and
    			// uiScheduler in that order. screenState() is a direct method call on the fragment
    			// component, while the other values go through providers and casts that fail with
    			// ClassCastException on a type mismatch.
    			case 400: {
    				HostActivity hostActivity = (HostActivity) this.activityComponent.activityStateProvider.get();
    				GymComponent fragmentComponent = this.fragmentComponent;
    				ScreenState screenState = fragmentComponent.screenState();
    				PageEventHandler pageEventHandler = (PageEventHandler) fragmentComponent.pageEventHandlerProvider.get();
    				FeatureConfig featureConfig = (FeatureConfig) this.appComponent.featureConfigProvider.get();
    				UiScheduler uiScheduler = (UiScheduler) fragmentComponent.uiSchedulerProvider.get();
    				return new PageController(hostActivity, screenState, pageEventHandler, uiScheduler);
    			}
    			// Cases 401, 404, 435 and 460 build from a constant alone and read no component field.
    			// Their output does not depend on the state of the registry, the activity or the
    			// fragment.
    			case 401:
    				return new LoadingStateCache(0);
    			// Three kinds of input meet here. Most values are resolved now through get().
    			// toolbarMenuProvider is passed as the raw provider, and interactionHandlerProvider is
    			// wrapped with Providers.lazy. toolbarDelegate() and singletons.toolbarFlags are read
    			// directly with no provider. The release checker comes from
    			// menuReleaseCheckerProvider, not releaseCheckerProvider.
    			case 402: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Activity activity = (Activity) activityComponent.activityProvider.get();
    				GymComponent fragmentComponent = this.fragmentComponent;
    				ToolbarConfig toolbarConfig = (ToolbarConfig) fragmentComponent.toolbarConfigProvider.get();
    				// The toolbar container provider must yield a LinearLayout. Any other ViewGroup
    				// fails this cast before provideToolbar is reached.
    				LinearLayout layout = (LinearLayout) activityComponent.toolbarContainerProvider.get();
    				ThemeSource themeSource = (ThemeSource) activityComponent.themeSourceProvider.get();
    				SnackbarManager snackbarManager = (SnackbarManager) activityComponent.snackbarManagerProvider.get();
    				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
    				ToolbarState toolbarState = (ToolbarState) fragmentComponent.toolbarStateProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				// The argument order for provideToolbar is fixed by this call and differs from the
    				// order in which the locals were read. For example, toolbarState is read before
    				// configHolder but is passed after it.
    				return ToolbarModule.provideToolbar(activity, toolbarConfig, layout, themeSource, snackbarManager, actionDispatcher, activityComponent.toolbarMenuProvider, (ConfigHolder) appComponent.configHolderProvider.get(), Providers.lazy(activityComponent.interactionHandlerProvider),
    						(NavigationController) fragmentComponent.navigationControllerProvider.get(), (AccessibilityState) appComponent.accessibilityStateProvider.get(), activityComponent.toolbarDelegate(), (AppReleaseChecker) appComponent.menuReleaseCheckerProvider.get(), appComponent.singletons.toolbarFlags);
    			}
    			case 403:
    				// The fragment instance is cast to HostFragment and given to FragmentModule. The
    				// recipe resolves nothing else.
    				return FragmentModule.provideLifecycle((HostFragment) this.fragmentComponent.fragmentProvider.get());
    			case 404:
    				return new IndexedToolbarState(0);
    			case 405: {
    				// interactionLogger() comes straight from the activity component, not from a
    				// provider. The helper is built around that single logger.
    				InteractionLogger interactionLogger = this.activityComponent.interactionLogger();
    				return new InteractionLoggingHelper(interactionLogger);
    			}
    			// Only two of the ten constructor arguments stay unresolved. interactionHandler is a
    			// Providers.lazy wrapper, and navigationControllerProvider is passed as the raw
    			// provider. The other eight are fetched in this recipe, including the identity
    			// provider taken from accountComponent.
    			case 406: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Context context = (Context) activityComponent.activityProvider.get();
    				ViewUnbindContext viewUnbindContext = (ViewUnbindContext) activityComponent.viewUnbindContextProvider.get();
    				GymComponent fragmentComponent = this.fragmentComponent;
    				BindingRegistry appComponent = this.appComponent;
    				Provider2 accountStoreProvider = appComponent.accountStoreProvider;
    				// The lazy wrapper is made before accountStore is fetched, but in the constructor
    				// call it comes third and accountStore comes fifth. Argument position depends only
    				// on the final call.
    				LazyRef interactionHandler = Providers.lazy(activityComponent.interactionHandlerProvider);
    				Provider2 navigationControllerProvider = fragmentComponent.navigationControllerProvider;
    				AccountStore accountStore = (AccountStore) accountStoreProvider.get();
    				IdentityProvider identityProvider = (IdentityProvider) accountComponent.identityProviderProvider.get();
    				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
    				Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
    				// contentView() returns the ViewGroup directly from the activity component, with
    				// no cast needed.
    				ViewGroup group = activityComponent.contentView();
    				AppReleaseChecker releaseChecker = (AppReleaseChecker) appComponent.releaseCheckerProvider.get();
    				return new InlinePlayerOverlayController(context, viewUnbindContext, interactionHandler, navigationControllerProvider, accountStore, identityProvider, actionDispatcher, scheduler, group, releaseChecker);
    			}
    			// Takes the same two inputs as case 450, the config holder and the account settings,
    			// both resolved now. Case 450 builds a FeatureFlags from them instead of an
    			// AppReleaseChecker.
    			case 407: {
    				BindingRegistry appComponent = this.appComponent;
    				ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
    				AccountSettings accountSettings = (AccountSettings) appComponent.accountSettingsProvider.get();
    				return new AppReleaseChecker(configHolder, accountSettings);
    			}
    			// All three providers are passed unresolved and cast to LazyProvider. Each must
    			// actually be a LazyProvider, or ClassCastException is thrown before the router
    			// exists. The null byte[] selects this CommandRouter constructor, while cases 456 and
    			// 472 reach other CommandRouter constructors through different null array types.
    			case 408: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				Provider2 commandMapProvider = activityComponent.commandMapProvider;
    				Provider2 commandFallbackProvider = activityComponent.commandFallbackProvider;
    				Provider2 commandHandlerProvider = appComponent.commandHandlerProvider;
    				return new CommandMapRouter((LazyProvider) commandMapProvider, (LazyProvider) commandFallbackProvider, (LazyProvider) commandHandlerProvider, (byte[]) null);
    			}
    			// Nothing is resolved: four providers are handed over. The constructor order is
    			// activity, actionDispatcher, eventBus, commandExecutor, which differs from the order
    			// the locals are read. commandExecutorProvider comes from singletons, not from the
    			// registry itself.
    			case 409: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				SingletonBindings singletons = appComponent.singletons;
    				Provider2 activityProvider = activityComponent.activityProvider;
    				Provider2 eventBusProvider = appComponent.eventBusProvider;
    				Provider2 commandExecutorProvider = singletons.commandExecutorProvider;
    				Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
    				return new ShareHelper(activityProvider, actionDispatcherProvider, eventBusProvider, commandExecutorProvider);
    			}
    			// Three presenter factories are involved. primaryPresenterFactory() and
    			// secondaryPresenterFactory() come from the fragment component, and presenterFactory()
    			// from the activity component. The last is typed Object when read and is cast to
    			// ItemPresenterFactory only at the call. Both release checkers are passed:
    			// releaseChecker second to last, menuReleaseChecker last.
    			case 410: {
    				GymComponent fragmentComponent = this.fragmentComponent;
    				BindingRegistry appComponent = this.appComponent;
    				ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
    				ActivityBindings activityComponent = this.activityComponent;
    				ItemPresenterFactory primaryPresenterFactory = fragmentComponent.primaryPresenterFactory();
    				ImageLoader imageLoader = (ImageLoader) activityComponent.imageLoaderProvider.get();
    				ItemPresenterFactory secondaryPresenterFactory = fragmentComponent.secondaryPresenterFactory();
    				OfflineStore offlineStore = (OfflineStore) activityComponent.offlineStoreProvider.get();
    				Provider2 mediaSessionHelperProvider = appComponent.mediaSessionHelperProvider;
    				Object presenterFactory = activityComponent.presenterFactory();
    				MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) mediaSessionHelperProvider.get();
    				AccountStore2 accountStore2 = activityComponent.accountStore2();
    				AppReleaseChecker releaseChecker = (AppReleaseChecker) appComponent.releaseCheckerProvider.get();
    				AppReleaseChecker menuReleaseChecker = (AppReleaseChecker) appComponent.menuReleaseCheckerProvider.get();
    				return LibraryModule.provideMenuController(configHolder, primaryPresenterFactory, imageLoader, secondaryPresenterFactory, offlineStore, (ItemPresenterFactory) presenterFactory, mediaSessionHelper, accountStore2, releaseChecker, menuReleaseChecker);
    			}
    			// Resolves the same five inputs as case 488, namely download service, network monitor,
    			// container binding, account store and elements controller. Case 488 additionally
    			// passes the host fragment and goes through DownloadModule instead of LibraryModule.
    			case 411: {
    				GymComponent fragmentComponent = this.fragmentComponent;
    				DownloadService downloadService = (DownloadService) fragmentComponent.downloadServiceProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				return LibraryModule.provideDownloadController(downloadService, (NetworkMonitor) appComponent.networkMonitorProvider.get(), (ContainerBinding) fragmentComponent.containerBindingProvider.get(), (AccountStore2) appComponent.singletons.accountStore2Provider.get(), (ElementsController) fragmentComponent.elementsControllerProvider.get());
    			}
    			// Every input stays a provider, so building the handler calls get() on none of them.
    			// The read order differs from the constructor order: pageStateProvider and
    			// pageEventSourceProvider are read before suggestionSourceProvider, but they are
    			// passed fourth and fifth, after suggestionSource and localCommandExecutor. The three
    			// trailing nulls select the constructor.
    			case 412: {
    				ActivityBindings activityComponent = this.activityComponent;
    				GymComponent fragmentComponent = this.fragmentComponent;
    				BindingRegistry appComponent = this.appComponent;
    				Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
    				Provider2 pageStateProvider = activityComponent.pageStateProvider;
    				Provider2 pageEventSourceProvider = fragmentComponent.pageEventSourceProvider;
    				Provider2 suggestionSourceProvider = activityComponent.suggestionSourceProvider;
    				Provider2 localCommandExecutorProvider = activityComponent.localCommandExecutorProvider;
    				Provider2 accountStore2Provider = appComponent.singletons.accountStore2Provider;
    				Provider2 elementsControllerProvider = fragmentComponent.elementsControllerProvider;
    				Provider2 pageEventSinkProvider = appComponent.pageEventSinkProvider;
    				return new PageEventHandler(actionDispatcherProvider, suggestionSourceProvider, localCommandExecutorProvider, pageStateProvider, pageEventSourceProvider, accountStore2Provider, elementsControllerProvider, pageEventSinkProvider, null, null, null);
    			}
    			// This MediaSessionHelper constructor takes three LazyProvider casts and a null
    			// byte[]. Case 461 reaches a different constructor with a Context, resolved
    			// AccountSettings and a provider. The two recipes must not be swapped, because the
    			// argument shapes differ.
    			case 413: {
    				BindingRegistry appComponent = this.appComponent;
    				SingletonBindings singletons = appComponent.singletons;
    				Provider2 commandExecutorProvider = singletons.commandExecutorProvider;
    				Provider2 accountStore2Provider = singletons.accountStore2Provider;
    				Provider2 clientFlagsProvider = appComponent.clientFlagsProvider;
    				return new MediaSessionHelper((LazyProvider) commandExecutorProvider, (LazyProvider) accountStore2Provider, (LazyProvider) clientFlagsProvider, (byte[]) null);
    			}
    			// All four inputs are resolved now. The activity is passed as a Context, and the
    			// container binding comes from the fragment component.
    			case 414: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Context context = (Context) activityComponent.activityProvider.get();
    				ContainerBinding containerBinding = (ContainerBinding) this.fragmentComponent.containerBindingProvider.get();
    				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
    				EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.get();
    				return new ContainerViewBinder(context, containerBinding, actionDispatcher, eventBus);
    			}
    			// Passes four providers untouched: one each from the activity, the registry,
    			// singletons and the fragment. None is resolved in this recipe.
    			case 415: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				GymComponent fragmentComponent = this.fragmentComponent;
    				Provider2 activityProvider = activityComponent.activityProvider;
    				Provider2 messageDispatcherProvider = appComponent.messageDispatcherProvider;
    				Provider2 commandExecutorProvider = appComponent.singletons.commandExecutorProvider;
    				Provider2 uploadTargetProvider = fragmentComponent.uploadTargetProvider;
    				return new UploadController(activityProvider, messageDispatcherProvider, commandExecutorProvider, uploadTargetProvider);
    			}
    			// Case 418 also builds a DialogHelper, and the null array types decide which
    			// constructor runs. This one uses a single short[] and pairs the activity with
    			// messageDispatcherProvider; case 418 uses two byte[] and pairs it with
    			// containerBindingProvider.
    			case 416: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				Provider2 activityProvider = activityComponent.activityProvider;
    				Provider2 messageDispatcherProvider = appComponent.messageDispatcherProvider;
    				return new DialogHelper((LazyProvider) activityProvider, (LazyProvider) messageDispatcherProvider, (short[]) null);
    			}
    			// Three LazyProvider casts followed by three null arrays of types byte[], byte[] and
    			// char[] pick this PermissionHelper constructor. Case 470 does not use this recipe; it
    			// gets its PermissionHelper from fragmentComponent.permissionHelper().
    			case 417: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				Provider2 activityProvider = activityComponent.activityProvider;
    				Provider2 commandExecutorProvider = appComponent.singletons.commandExecutorProvider;
    				Provider2 messageDispatcherProvider = appComponent.messageDispatcherProvider;
    				return new LazyPermissionHelper((LazyProvider) activityProvider, (LazyProvider) commandExecutorProvider, (LazyProvider) messageDispatcherProvider, (byte[]) null, (byte[]) null, (char[]) null);
    			}
    			case 418: {
    				ActivityBindings activityComponent = this.activityComponent;
    				GymComponent fragmentComponent = this.fragmentComponent;
    				Provider2 activityProvider = activityComponent.activityProvider;
    				Provider2 containerBindingProvider = fragmentComponent.containerBindingProvider;
    				return new DialogHelper((LazyProvider) activityProvider, (LazyProvider) containerBindingProvider, (byte[]) null, (byte[]) null);
    			}
    			// The helper receives the activity provider itself, not the Activity, plus a null
    			// second argument. The activity is therefore not fetched when the helper is built.
    			case 419: {
    				Provider2 activityProvider = this.activityComponent.activityProvider;
    				return new ClipboardHelper(activityProvider, null);
    			}
    			// This is the largest eager recipe, with twenty constructor arguments. Eighteen are
    			// resolved now; libraryItemsProvider and drawerItemsProvider stay as providers.
    			// Several values come from direct component methods (avatarLoader, libraryLayout,
    			// pageStyles, libraryAdapter, libraryMenu, searchBarController) rather than provider
    			// lookups.
    			case 420: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Context context = (Context) activityComponent.activityProvider.get();
    				GymComponent fragmentComponent = this.fragmentComponent;
    				UiScheduler uiScheduler = (UiScheduler) fragmentComponent.uiSchedulerProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				ExperimentFlags2 experimentFlags = (ExperimentFlags2) appComponent.experimentFlagsProvider.get();
    				EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
    				AvatarLoader avatarLoader = activityComponent.avatarLoader();
    				SignInManager signInManager = (SignInManager) appComponent.signInManagerProvider.get();
    				Provider2 libraryItemsProvider = fragmentComponent.libraryItemsProvider;
    				LibraryFilterState libraryFilterState = (LibraryFilterState) fragmentComponent.libraryFilterStateProvider.get();
    				ResourceResolver resourceResolver = (ResourceResolver) appComponent.resourceResolverProvider.get();
    				LibraryLayout libraryLayout = activityComponent.libraryLayout();
    				PageStyles pageStyles = activityComponent.pageStyles();
    				PageHeader pageHeader = (PageHeader) activityComponent.pageHeaderProvider.get();
    				// offlineManagerProvider is captured here but resolved only after libraryAdapter()
    				// and libraryMenu() are called. The value still lands fifteenth in the
    				// constructor, between libraryMenu and searchBarController.
    				Provider2 offlineManagerProvider = activityComponent.offlineManagerProvider;
    				LibraryAdapter libraryAdapter = activityComponent.libraryAdapter();
    				LibraryMenu libraryMenu = activityComponent.libraryMenu();
    				OfflineManager offlineManager = (OfflineManager) offlineManagerProvider.get();
    				SearchBarController searchBarController = activityComponent.searchBarController();
    				LibraryTabController libraryTabController = (LibraryTabController) fragmentComponent.libraryTabControllerProvider.get();
    				BottomSheetController bottomSheetController = (BottomSheetController) activityComponent.bottomSheetControllerProvider.get();
    				Provider2 drawerItemsProvider = activityComponent.drawerItemsProvider;
    				AppReleaseChecker releaseChecker = (AppReleaseChecker) appComponent.releaseCheckerProvider.get();
    				return new LibraryPageController(context, uiScheduler, experimentFlags, eventBus, avatarLoader, signInManager, libraryItemsProvider, libraryFilterState, resourceResolver, libraryLayout, pageStyles, pageHeader, libraryAdapter,
    						libraryMenu, offlineManager, searchBarController, libraryTabController, bottomSheetController, drawerItemsProvider, releaseChecker);
    			}
    			// The header controller receives context, librarySourceProvider, scrollTracker and
    			// pageLayout, with the library source left as a provider. pageLayout() here is a
    			// different method from libraryPageLayout(), which case 425 uses.
    			case 421: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Context context = (Context) activityComponent.activityProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				Provider2 librarySourceProvider = appComponent.librarySourceProvider;
    				SignInManager signInManager = (SignInManager) appComponent.signInManagerProvider.get();
    				ScrollTracker scrollTracker = (ScrollTracker) activityComponent.scrollTrackerProvider.get();
    				PageLayout pageLayout = activityComponent.pageLayout();
    				return new LibraryHeaderController(context, librarySourceProvider, scrollTracker, pageLayout);
    			}
    			// The constructor takes eleven arguments. Two library providers, librarySourceProvider
    			// and addToLibraryItemsProvider, stay unresolved, and so does
    			// actionDispatcherProvider, passed last. libraryItemBinder() and tabAdapter() come
    			// directly from the fragment component, while the account holder comes from
    			// singletons.
    			case 422: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Context context = (Context) activityComponent.activityProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				GymComponent fragmentComponent = this.fragmentComponent;
    				Provider2 librarySourceProvider = appComponent.librarySourceProvider;
    				Provider2 addToLibraryItemsProvider = fragmentComponent.addToLibraryItemsProvider;
    				LibraryItemBinder libraryItemBinder = fragmentComponent.libraryItemBinder();
    				TabAdapter tabAdapter = fragmentComponent.tabAdapter();
    				FeedbackManager feedbackManager = (FeedbackManager) activityComponent.feedbackManagerProvider.get();
    				activityComponent.libraryLayout();
    				SortMenu sortMenu = (SortMenu) fragmentComponent.sortMenuProvider.get();
    				ReceiverRegistry receiverRegistry = (ReceiverRegistry) appComponent.receiverRegistryProvider.get();
    				ExperimentFlags2 experimentFlags = (ExperimentFlags2) appComponent.experimentFlagsProvider.get();
    				AccountHolder accountHolder = (AccountHolder) appComponent.singletons.accountHolderProvider.get();
    				Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
    				return new AddToLibraryController(context, librarySourceProvider, addToLibraryItemsProvider, libraryItemBinder, tabAdapter, feedbackManager, sortMenu, receiverRegistry, experimentFlags, accountHolder, actionDispatcherProvider);
    			}
    			// Cases 423 and 424 both build a sync controller around the ActionQueue and
    			// ActionQueueStore from singletons, with librarySourceProvider left unresolved. This
    			// recipe takes its scheduler from the fragment's syncSchedulerProvider and calls the
    			// constructor directly. The data sync client is fetched last but placed last as well.
    			case 423: {
    				BindingRegistry appComponent = this.appComponent;
    				SingletonBindings singletons = appComponent.singletons;
    				ActionQueue actionQueue = (ActionQueue) singletons.actionQueueProvider.get();
    				ActionQueueStore actionQueueStore = (ActionQueueStore) singletons.actionQueueStoreProvider.get();
    				SyncScheduler syncScheduler = (SyncScheduler) this.fragmentComponent.syncSchedulerProvider.get();
    				SignInManager signInManager = (SignInManager) appComponent.signInManagerProvider.get();
    				Provider2 dataSyncClientProvider = appComponent.dataSyncClientProvider;
    				Provider2 librarySourceProvider = appComponent.librarySourceProvider;
    				DataSyncClient dataSyncClient = (DataSyncClient) dataSyncClientProvider.get();
    				return new LibrarySyncController(signInManager, actionQueue, actionQueueStore, syncScheduler, librarySourceProvider, dataSyncClient);
    			}
    			// Unlike case 423, this recipe goes through LibraryModule.provideSyncController. It
    			// passes fragmentComponent.syncTarget() in place of a sync scheduler and adds a
    			// PlaybackServiceManager from the registry.
    			case 424: {
    				BindingRegistry appComponent = this.appComponent;
    				SingletonBindings singletons = appComponent.singletons;
    				ActionQueue actionQueue = (ActionQueue) singletons.actionQueueProvider.get();
    				ActionQueueStore actionQueueStore = (ActionQueueStore) singletons.actionQueueStoreProvider.get();
    				GymComponent fragmentComponent = this.fragmentComponent;
    				fragmentComponent.syncState();
    				return LibraryModule.provideSyncController(actionQueue, actionQueueStore, appComponent.librarySourceProvider, fragmentComponent.syncTarget(), (SignInManager) appComponent.signInManagerProvider.get(), (PlaybackServiceManager) appComponent.playbackServiceManagerProvider.get(), (DataSyncClient) appComponent.dataSyncClientProvider.get());
    			}
    			// provideLibraryPage takes eight values, all resolved now. The page layout comes from
    			// libraryPageLayout(), the loader from the fragment component, and the network status,
    			// preferences and experiment flags from the registry.
    			case 425: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Context context = (Context) activityComponent.activityProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				PageLayout pageLayout = activityComponent.libraryPageLayout();
    				EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
    				MessageDispatcher messageDispatcher = (MessageDispatcher) appComponent.messageDispatcherProvider.get();
    				return LibraryPageModule.provideLibraryPage(pageLayout, eventBus, (LibraryLoader) this.fragmentComponent.libraryLoaderProvider.get(), (NetworkStatus) appComponent.networkStatusProvider.get(), (UserPreferences) appComponent.userPreferencesProvider.get(), (SnackbarManager) activityComponent.snackbarManagerProvider.get(),
    						(LoggingContext) activityComponent.loggingContextProvider.get(), (ExperimentFlags2) appComponent.experimentFlagsProvider.get());
    			}
    			// Only libraryResponseProvider is wrapped with Providers.lazy. The dispatcher, request
    			// factory and sign-in manager are fetched now, before the loader is constructed.
    			case 426: {
    				ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.actionDispatcherProvider.get();
    				GymComponent fragmentComponent = this.fragmentComponent;
    				LibraryRequestFactory requestFactory = (LibraryRequestFactory) fragmentComponent.libraryRequestFactoryProvider.get();
    				SignInManager signInManager = (SignInManager) this.appComponent.signInManagerProvider.get();
    				LazyRef libraryResponse = Providers.lazy(fragmentComponent.libraryResponseProvider);
    				return new LibraryLoader(actionDispatcher, requestFactory, signInManager, libraryResponse);
    			}
    			// The two fragment values are passed straight from get() with no cast, as Object.
    			// provideBrowseSections must therefore accept whatever those providers return, and any
    			// type check happens there rather than here.
    			case 427: {
    				BindingRegistry appComponent = this.appComponent;
    				GymComponent fragmentComponent = this.fragmentComponent;
    				return LibraryModule.provideBrowseSections(appComponent.browseService(), fragmentComponent.browseSectionsProvider.get(), fragmentComponent.browseFiltersProvider.get());
    			}
    			// refreshTriggerProvider is handed over unresolved, between the two values that are
    			// fetched now.
    			case 428: {
    				BindingRegistry appComponent = this.appComponent;
    				ActionQueue actionQueue = (ActionQueue) appComponent.singletons.actionQueueProvider.get();
    				Provider2 refreshTriggerProvider = this.fragmentComponent.refreshTriggerProvider;
    				UserPreferences userPreferences = (UserPreferences) appComponent.userPreferencesProvider.get();
    				return new LibraryRefresher(actionQueue, refreshTriggerProvider, userPreferences);
    			}
    			case 429:
    				// The activity is passed as a Context together with the singletons' ActionQueue.
    				// Both are resolved within this one expression.
    				return LibraryModule.provideLibraryPreferences((Context) this.activityComponent.activityProvider.get(), (ActionQueue) this.appComponent.singletons.actionQueueProvider.get());
    			case 430: {
    				LibraryLayout libraryLayout = this.activityComponent.libraryLayout();
    				// Built from the library layout plus the fixed constant 6 and null. The same
    				// values apply to every instance this recipe creates.
    				return new LayoutAdapter(libraryLayout, 6, null);
    			}
    			// actionQueueProvider stays a provider, while the other nine inputs are resolved. The
    			// account switcher comes from singletons and the page layout from pageLayout().
    			case 431: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Context context = (Context) activityComponent.activityProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				Provider2 librarySourceProvider = appComponent.librarySourceProvider;
    				SignInManager signInManager = (SignInManager) appComponent.signInManagerProvider.get();
    				SingletonBindings singletons = appComponent.singletons;
    				Provider2 actionQueueProvider = singletons.actionQueueProvider;
    				PageLayout pageLayout = activityComponent.pageLayout();
    				ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
    				DialogPresenter dialogPresenter = (DialogPresenter) activityComponent.dialogPresenterProvider.get();
    				BottomSheetController bottomSheetController = (BottomSheetController) activityComponent.bottomSheetControllerProvider.get();
    				ExperimentFlags2 experimentFlags = (ExperimentFlags2) appComponent.experimentFlagsProvider.get();
    				AccountSwitcher accountSwitcher = (AccountSwitcher) singletons.accountSwitcherProvider.get();
    				return new LibraryTabController(context, librarySourceProvider, signInManager, actionQueueProvider, pageLayout, configHolder, dialogPresenter, bottomSheetController, experimentFlags, accountSwitcher);
    			}
    			// All nineteen inputs are providers, followed by two nulls, for twenty-one constructor
    			// arguments, so building the editor fetches nothing. The inputs come from all three
    			// component levels: activity, registry, singletons and fragment.
    			case 432: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				GymComponent fragmentComponent = this.fragmentComponent;
    				Provider2 activityProvider = activityComponent.activityProvider;
    				Provider2 messageDispatcherProvider = appComponent.messageDispatcherProvider;
    				Provider2 playlistHeaderItemsProvider = fragmentComponent.playlistHeaderItemsProvider;
    				Provider2 shareTargetsProvider = activityComponent.shareTargetsProvider;
    				Provider2 playlistItemsProvider = fragmentComponent.playlistItemsProvider;
    				Provider2 playlistFooterProvider = fragmentComponent.playlistFooterProvider;
    				Provider2 accountSettingsProvider = appComponent.accountSettingsProvider;
    				Provider2 containerBindingProvider = fragmentComponent.containerBindingProvider;
    				Provider2 playlistStoreProvider = appComponent.playlistStoreProvider;
    				Provider2 playlistSyncProvider = appComponent.playlistSyncProvider;
    				SingletonBindings singletons = appComponent.singletons;
    				Provider2 playlistPrefsProvider = singletons.playlistPrefsProvider;
    				Provider2 playlistCacheProvider = appComponent.playlistCacheProvider;
    				Provider2 offlinePlaylistProvider = appComponent.offlinePlaylistProvider;
    				Provider2 localeProvider = singletons.localeProvider;
    				Provider2 playlistSortProvider = singletons.playlistSortProvider;
    				Provider2 playlistLoggerProvider = appComponent.playlistLoggerProvider;
    				Provider2 schedulerProvider = appComponent.schedulerProvider;
    				Provider2 playlistFlagsProvider = appComponent.playlistFlagsProvider;
    				Provider2 clickTrackerProvider = appComponent.clickTrackerProvider;
    				return new PlaylistPageEditor(activityProvider, messageDispatcherProvider, playlistHeaderItemsProvider, shareTargetsProvider, playlistItemsProvider, playlistFooterProvider, accountSettingsProvider, containerBindingProvider, playlistStoreProvider, playlistSyncProvider, playlistPrefsProvider, playlistCacheProvider, offlinePlaylistProvider, localeProvider, playlistSortProvider, playlistLoggerProvider, schedulerProvider, playlistFlagsProvider, clickTrackerProvider, null,
    						null);
    			}
    			// Cases 433 and 434 reach two PlaylistActionHandler constructors. This one takes eight
    			// resolved values, including the Activity, endpointResolver() called directly on the
    			// registry, and the background executor cast to Executor. Case 434 instead takes eight
    			// providers and a trailing null.
    			case 433: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Activity activity = (Activity) activityComponent.activityProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				ClickTracker clickTracker = (ClickTracker) appComponent.clickTrackerProvider.get();
    				ImpressionLogger impressionLogger = (ImpressionLogger) appComponent.impressionLoggerProvider.get();
    				EndpointResolver endpointResolver = appComponent.endpointResolver();
    				UserPreferences userPreferences = (UserPreferences) appComponent.userPreferencesProvider.get();
    				EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
    				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
    				Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
    				return new PlaylistActionRouter(activity, clickTracker, impressionLogger, endpointResolver, userPreferences, eventBus, actionDispatcher, executor);
    			}
    			// Passes eight raw providers and a null, so nothing is fetched until the handler asks
    			// for it. Only playlistActionsProvider comes from the fragment component.
    			case 434: {
    				BindingRegistry appComponent = this.appComponent;
    				GymComponent fragmentComponent = this.fragmentComponent;
    				Provider2 playlistEditorServiceProvider = appComponent.playlistEditorServiceProvider;
    				Provider2 playlistActionsProvider = fragmentComponent.playlistActionsProvider;
    				Provider2 playlistStoreProvider = appComponent.playlistStoreProvider;
    				Provider2 playlistEditorFlagsProvider = appComponent.playlistEditorFlagsProvider;
    				Provider2 schedulerProvider = appComponent.schedulerProvider;
    				Provider2 toastManagerProvider = appComponent.toastManagerProvider;
    				Provider2 clickTrackerProvider = appComponent.clickTrackerProvider;
    				Provider2 playlistFlagsProvider = appComponent.playlistFlagsProvider;
    				return new PlaylistEditActionHandler(playlistEditorServiceProvider, playlistActionsProvider, playlistStoreProvider, playlistEditorFlagsProvider, schedulerProvider, toastManagerProvider, clickTrackerProvider, playlistFlagsProvider, null);
    			}
    			case 435:
    				return new MenuStateCache(0);
    			// Cases 436 and 462 both build a ShareSheetController through different constructors.
    			// This one takes five LazyProvider casts and three null arrays, typed byte[], char[]
    			// and byte[]. Case 462 passes five resolved values.
    			case 436: {
    				BindingRegistry appComponent = this.appComponent;
    				ActivityBindings activityComponent = this.activityComponent;
    				Provider2 playlistEditorServiceProvider = appComponent.playlistEditorServiceProvider;
    				Provider2 shareTargetsProvider = activityComponent.shareTargetsProvider;
    				Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
    				Provider2 schedulerProvider = appComponent.schedulerProvider;
    				Provider2 toastManagerProvider = appComponent.toastManagerProvider;
    				return new ShareSheetController((LazyProvider) playlistEditorServiceProvider, (LazyProvider) shareTargetsProvider, (LazyProvider) actionDispatcherProvider, (LazyProvider) schedulerProvider, (LazyProvider) toastManagerProvider, (byte[]) null,
    						(char[]) null, (byte[]) null);
    			}
    			// The link handler gets the activity as a Context, plus the URL handler and the view
    			// unbind context, all resolved now.
    			case 437: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Context context = (Context) activityComponent.activityProvider.get();
    				UrlHandler urlHandler = (UrlHandler) activityComponent.urlHandlerProvider.get();
    				ViewUnbindContext viewUnbindContext = (ViewUnbindContext) activityComponent.viewUnbindContextProvider.get();
    				return new ContextLinkHandler(context, urlHandler, viewUnbindContext);
    			}
    			// Builds an AccountStore2 from pageStateProvider alone, cast to LazyProvider, with
    			// null byte[] and int[] choosing the constructor. Other recipes obtain AccountStore2
    			// from singletons.accountStore2Provider, accountStore2() or dialogAccountStore()
    			// instead.
    			case 438: {
    				Provider2 pageStateProvider = this.activityComponent.pageStateProvider;
    				return new AccountStore2((LazyProvider) pageStateProvider, (byte[]) null, (int[]) null);
    			}
    			// Twenty providers are passed and none is resolved. They come from the activity
    			// (activity, URL handler, action dispatcher, feedback), the fragment
    			// (playlistMenuProvider only), singletons (download prefs, download limits, locale)
    			// and the registry (the rest).
    			case 439: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				GymComponent fragmentComponent = this.fragmentComponent;
    				Provider2 activityProvider = activityComponent.activityProvider;
    				Provider2 urlHandlerProvider = activityComponent.urlHandlerProvider;
    				Provider2 eventBusProvider = appComponent.eventBusProvider;
    				Provider2 linkResolverProvider = appComponent.linkResolverProvider;
    				Provider2 messageDispatcherProvider = appComponent.messageDispatcherProvider;
    				Provider2 playlistMenuProvider = fragmentComponent.playlistMenuProvider;
    				SingletonBindings singletons = appComponent.singletons;
    				Provider2 downloadPrefsProvider = singletons.downloadPrefsProvider;
    				Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
    				Provider2 requestClientProvider = appComponent.requestClientProvider;
    				Provider2 feedbackManagerProvider = activityComponent.feedbackManagerProvider;
    				Provider2 playlistUiConfigProvider = appComponent.playlistUiConfigProvider;
    				Provider2 appStateProvider = appComponent.appStateProvider;
    				Provider2 downloadSettingsProvider = appComponent.downloadSettingsProvider;
    				Provider2 playlistHeaderProvider = appComponent.playlistHeaderProvider;
    				Provider2 playlistStoreProvider = appComponent.playlistStoreProvider;
    				Provider2 playlistThumbnailProvider = appComponent.playlistThumbnailProvider;
    				Provider2 downloadLimitsProvider = singletons.downloadLimitsProvider;
    				Provider2 localeProvider = singletons.localeProvider;
    				Provider2 schedulerProvider = appComponent.schedulerProvider;
    				Provider2 pageEventSinkProvider = appComponent.pageEventSinkProvider;
    				return new PlaylistController(activityProvider, urlHandlerProvider, eventBusProvider, linkResolverProvider, messageDispatcherProvider, playlistMenuProvider, downloadPrefsProvider, actionDispatcherProvider, requestClientProvider, feedbackManagerProvider, playlistUiConfigProvider, appStateProvider, downloadSettingsProvider, playlistHeaderProvider, playlistStoreProvider, playlistThumbnailProvider, downloadLimitsProvider, localeProvider, schedulerProvider, pageEventSinkProvider);
    			}
    			// Every input comes from the registry or its singletons, so this recipe does not touch
    			// the activity or fragment components. Twelve providers are passed, followed by a
    			// null.
    			case 440: {
    				BindingRegistry appComponent = this.appComponent;
    				Provider2 scheduledExecutorProvider = appComponent.scheduledExecutorProvider;
    				Provider2 backgroundExecutorProvider = appComponent.backgroundExecutorProvider;
    				Provider2 eventBusProvider = appComponent.eventBusProvider;
    				Provider2 playlistEventsProvider = appComponent.playlistEventsProvider;
    				Provider2 requestClientProvider = appComponent.requestClientProvider;
    				Provider2 downloadSettingsProvider = appComponent.downloadSettingsProvider;
    				Provider2 toastManagerProvider = appComponent.toastManagerProvider;
    				Provider2 schedulerProvider = appComponent.schedulerProvider;
    				Provider2 localeProvider = appComponent.singletons.localeProvider;
    				Provider2 offlinePlaylistProvider = appComponent.offlinePlaylistProvider;
    				Provider2 playlistCacheProvider = appComponent.playlistCacheProvider;
    				Provider2 playlistStoreProvider = appComponent.playlistStoreProvider;
    				return new ControllerBundle(scheduledExecutorProvider, backgroundExecutorProvider, eventBusProvider, playlistEventsProvider, requestClientProvider, downloadSettingsProvider, toastManagerProvider, schedulerProvider, localeProvider, offlinePlaylistProvider, playlistCacheProvider, playlistStoreProvider, null);
    			}
    			// Ten providers are each cast to LazyProvider, so any one that is not a LazyProvider
    			// throws before the controller is built. The trailing null char[] selects the
    			// constructor.
    			case 441: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				SingletonBindings singletons = appComponent.singletons;
    				Provider2 snackbarManagerProvider = activityComponent.snackbarManagerProvider;
    				Provider2 overflowItemsProvider = activityComponent.overflowItemsProvider;
    				Provider2 overflowLinkResolverProvider = singletons.overflowLinkResolverProvider;
    				Provider2 eventBusProvider = appComponent.eventBusProvider;
    				Provider2 userPreferencesProvider = appComponent.userPreferencesProvider;
    				Provider2 loggingContextProvider = activityComponent.loggingContextProvider;
    				Provider2 overflowActionsProvider = activityComponent.overflowActionsProvider;
    				Provider2 accountSettingsProvider = appComponent.accountSettingsProvider;
    				Provider2 menuRendererProvider = singletons.menuRendererProvider;
    				Provider2 commandHandlerProvider = appComponent.commandHandlerProvider;
    				return new OverflowMenuController((LazyProvider) snackbarManagerProvider, (LazyProvider) overflowItemsProvider, (LazyProvider) overflowLinkResolverProvider, (LazyProvider) eventBusProvider, (LazyProvider) userPreferencesProvider, (LazyProvider) loggingContextProvider, (LazyProvider) overflowActionsProvider,
    						(LazyProvider) accountSettingsProvider, (LazyProvider) menuRendererProvider, (LazyProvider) commandHandlerProvider, (char[]) null);
    			}
    			case 442:
    				// Gives the new factory a reference to this provider and, through it, to the
    				// public component fields. Case 449 does the same for a DeferredFactory.
    				return new DelegatingFactory(this);
    			// Cases 443 and 454 both build a ContainerBinding. This one fetches the PackageManager
    			// and the page controller now. It passes screenDescriptor() directly and the header,
    			// footer, action queue and flags as providers. Case 454 passes seven LazyProvider
    			// casts and a null char[] instead.
    			case 443: {
    				BindingRegistry appComponent = this.appComponent;
    				SingletonBindings singletons = appComponent.singletons;
    				PackageManager manager = (PackageManager) singletons.packageManagerProvider.get();
    				PageController pageController = (PageController) appComponent.pageControllerProvider.get();
    				ActivityBindings activityComponent = this.activityComponent;
    				ScreenDescriptor screenDescriptor = activityComponent.screenDescriptor();
    				Provider2 containerHeaderProvider = activityComponent.containerHeaderProvider;
    				Provider2 actionQueueProvider = singletons.actionQueueProvider;
    				Provider2 containerFooterProvider = activityComponent.containerFooterProvider;
    				Provider2 containerFlagsProvider = singletons.containerFlagsProvider;
    				return new PageContainerBinding(manager, pageController, screenDescriptor, containerHeaderProvider, actionQueueProvider, containerFooterProvider, containerFlagsProvider);
    			}
    			// The confirm dialog helper takes the Activity itself, not a Context. The command
    			// executor comes from singletons.
    			case 444: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Activity activity = (Activity) activityComponent.activityProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				CommandExecutor commandExecutor = (CommandExecutor) appComponent.singletons.commandExecutorProvider.get();
    				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
    				MessageDispatcher messageDispatcher = (MessageDispatcher) appComponent.messageDispatcherProvider.get();
    				return new ConfirmDialogHelper(activity, commandExecutor, actionDispatcher, messageDispatcher);
    			}
    			// scheduledExecutorProvider's value is cast to ScheduledExecutorService here, while
    			// case 459 casts the same provider's value to Executor. Both casts hold, because
    			// ScheduledExecutorService extends Executor.
    			case 445: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Activity activity = (Activity) activityComponent.activityProvider.get();
    				DialogPresenter dialogPresenter = (DialogPresenter) activityComponent.dialogPresenterProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				return PlayerUiModule.provideSleepTimer(activity, dialogPresenter, (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get(), (ClickTracker) appComponent.clickTrackerProvider.get(),
    						(TimeSource) appComponent.timeSourceProvider.get());
    			}
    			// Takes its AccountStore2 from dialogAccountStore() rather than accountStore2(). It
    			// shares the dialog presenter provider with cases 431 and 445.
    			case 446: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Activity activity = (Activity) activityComponent.activityProvider.get();
    				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
    				VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.get();
    				AccountStore2 accountStore2 = activityComponent.dialogAccountStore();
    				DialogPresenter dialogPresenter = (DialogPresenter) activityComponent.dialogPresenterProvider.get();
    				return new OfflineDialogHelper(activity, actionDispatcher, visualElementLogger, accountStore2, dialogPresenter);
    			}
    			case 447: {
    				// drawerItemsProvider stays a provider; the adapter, drawer state and account
    				// holder are resolved. The drawer state is fetched after drawerAdapter() is
    				// called, which does not affect its place in the constructor.
    				ActivityBindings activityComponent = this.activityComponent;
    				Provider2 drawerStateProvider = activityComponent.drawerStateProvider;
    				Provider2 drawerItemsProvider = activityComponent.drawerItemsProvider;
    				DrawerAdapter drawerAdapter = activityComponent.drawerAdapter();
    				DrawerState drawerState = (DrawerState) drawerStateProvider.get();
    				AccountHolder accountHolder = (AccountHolder) this.appComponent.singletons.accountHolderProvider.get();
    				return new NavigationDrawerController(drawerItemsProvider, drawerAdapter, drawerState, accountHolder);
    			}
    			// Two resolved inputs: the scroll tracker from the activity component and the
    			// animation settings from the registry.
    			case 448: {
    				ScrollTracker scrollTracker = (ScrollTracker) this.activityComponent.scrollTrackerProvider.get();
    				AnimationSettings animationSettings = (AnimationSettings) this.appComponent.animationSettingsProvider.get();
    				return new ScrollEffectController(scrollTracker, animationSettings);
    			}
    			case 449:
    				return new DeferredFactory(this);
    			// Same two inputs as case 407, the config holder and the account settings, but this
    			// recipe builds a FeatureFlags.
    			case 450: {
    				BindingRegistry appComponent = this.appComponent;
    				ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
    				AccountSettings accountSettings = (AccountSettings) appComponent.accountSettingsProvider.get();
    				return new FeatureFlags(configHolder, accountSettings);
    			}
    			// Fifteen providers are passed, followed by three nulls. panelElementsProvider is the
    			// only one taken from the fragment component, and the prefs and state providers come
    			// from singletons.
    			case 451: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				GymComponent fragmentComponent = this.fragmentComponent;
    				Provider2 themeSourceProvider = activityComponent.themeSourceProvider;
    				Provider2 eventBusProvider = appComponent.eventBusProvider;
    				Provider2 userPreferencesProvider = appComponent.userPreferencesProvider;
    				Provider2 engagementPanelsProvider = activityComponent.engagementPanelsProvider;
    				Provider2 panelHeaderProvider = activityComponent.panelHeaderProvider;
    				Provider2 appStateProvider = appComponent.appStateProvider;
    				Provider2 panelContentProvider = activityComponent.panelContentProvider;
    				Provider2 panelElementsProvider = fragmentComponent.panelElementsProvider;
    				Provider2 panelStateProvider = activityComponent.panelStateProvider;
    				SingletonBindings singletons = appComponent.singletons;
    				Provider2 engagementPrefsProvider = singletons.engagementPrefsProvider;
    				Provider2 engagementStateProvider = singletons.engagementStateProvider;
    				Provider2 schedulerProvider = appComponent.schedulerProvider;
    				Provider2 engagementServiceProvider = appComponent.engagementServiceProvider;
    				Provider2 releaseCheckerProvider = appComponent.releaseCheckerProvider;
    				Provider2 accessibilityStateProvider = appComponent.accessibilityStateProvider;
    				return new EngagementPanelController(themeSourceProvider, eventBusProvider, userPreferencesProvider, engagementPanelsProvider, panelHeaderProvider, appStateProvider, panelContentProvider, panelElementsProvider, panelStateProvider, engagementPrefsProvider, engagementStateProvider, schedulerProvider, engagementServiceProvider, releaseCheckerProvider, accessibilityStateProvider, null, null, null);
    			}
    			case 452:
    				// Depends only on the static SingletonBindings.defaultModules(), so it reads no
    				// field of this instance.
    				return SetFactory.create(SingletonBindings.defaultModules());
    			// Five LazyProvider casts and a null short[]. A provider that is not a LazyProvider
    			// throws ClassCastException before the controller exists.
    			case 453: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				Provider2 themeSourceProvider = activityComponent.themeSourceProvider;
    				Provider2 eventBusProvider = appComponent.eventBusProvider;
    				Provider2 reelPlayerProvider = activityComponent.reelPlayerProvider;
    				Provider2 interactionHandlerProvider = activityComponent.interactionHandlerProvider;
    				Provider2 releaseCheckerProvider = appComponent.releaseCheckerProvider;
    				return new LazyReelController((LazyProvider) themeSourceProvider, (LazyProvider) eventBusProvider, (LazyProvider) reelPlayerProvider, (LazyProvider) interactionHandlerProvider, (LazyProvider) releaseCheckerProvider, (short[]) null);
    			}
    			// Seven providers cast to LazyProvider, plus a null char[] that selects this
    			// ContainerBinding constructor rather than the one in case 443.
    			case 454: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				GymComponent fragmentComponent = this.fragmentComponent;
    				Provider2 activityProvider = activityComponent.activityProvider;
    				Provider2 themeSourceProvider = activityComponent.themeSourceProvider;
    				Provider2 eventBusProvider = appComponent.eventBusProvider;
    				Provider2 containerStateProvider = activityComponent.containerStateProvider;
    				Provider2 panelElementsProvider = fragmentComponent.panelElementsProvider;
    				Provider2 interactionHandlerProvider = activityComponent.interactionHandlerProvider;
    				Provider2 releaseCheckerProvider = appComponent.releaseCheckerProvider;
    				return new ContainerBinding((LazyProvider) activityProvider, (LazyProvider) themeSourceProvider, (LazyProvider) eventBusProvider, (LazyProvider) containerStateProvider, (LazyProvider) panelElementsProvider, (LazyProvider) interactionHandlerProvider, (LazyProvider) releaseCheckerProvider,
    						(char[]) null);
    			}
    			// Seven LazyProvider casts plus two null byte[]. The chip state provider is the only
    			// input from the registry other than the event bus.
    			case 455: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				Provider2 activityProvider = activityComponent.activityProvider;
    				Provider2 themeSourceProvider = activityComponent.themeSourceProvider;
    				Provider2 eventBusProvider = appComponent.eventBusProvider;
    				Provider2 chipStateProvider = appComponent.chipStateProvider;
    				Provider2 panelStateProvider = activityComponent.panelStateProvider;
    				Provider2 chipSelectionProvider = activityComponent.chipSelectionProvider;
    				Provider2 chipLoggerProvider = activityComponent.chipLoggerProvider;
    				return new ChipBarController((LazyProvider) activityProvider, (LazyProvider) themeSourceProvider, (LazyProvider) eventBusProvider, (LazyProvider) chipStateProvider, (LazyProvider) panelStateProvider, (LazyProvider) chipSelectionProvider, (LazyProvider) chipLoggerProvider,
    						(byte[]) null, (byte[]) null);
    			}
    			// A third CommandRouter constructor, distinguished from cases 408 and 472 by its
    			// trailing null char[] and null byte[]. It takes the activity, scheduler and command
    			// context providers.
    			case 456: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				Provider2 activityProvider = activityComponent.activityProvider;
    				Provider2 schedulerProvider = appComponent.schedulerProvider;
    				Provider2 commandContextProvider = activityComponent.commandContextProvider;
    				return new ActivityCommandRouter((LazyProvider) activityProvider, (LazyProvider) schedulerProvider, (LazyProvider) commandContextProvider, (char[]) null, (byte[]) null);
    			}
    			// Unlike most recipes, the command executor here comes from the activity's
    			// localCommandExecutorProvider rather than singletons, and the page controller comes
    			// from activityComponent.pageController() rather than a provider.
    			case 457: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Context context = (Context) activityComponent.activityProvider.get();
    				PageController pageController = activityComponent.pageController();
    				CommandExecutor commandExecutor = (CommandExecutor) activityComponent.localCommandExecutorProvider.get();
    				SearchHistory searchHistory = (SearchHistory) activityComponent.searchHistoryProvider.get();
    				ContainerBinding containerBinding = (ContainerBinding) this.fragmentComponent.containerBindingProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				MessageDispatcher messageDispatcher = (MessageDispatcher) appComponent.messageDispatcherProvider.get();
    				MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) appComponent.mediaSessionHelperProvider.get();
    				AccountStore2 accountStore2 = (AccountStore2) appComponent.singletons.accountStore2Provider.get();
    				return new SearchResultsController(context, pageController, commandExecutor, searchHistory, containerBinding, messageDispatcher, mediaSessionHelper, accountStore2);
    			}
    			// Fourteen providers are passed unresolved, followed by the fixed constant 1. The
    			// constant applies to every controller this recipe builds.
    			case 458: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				Provider2 activityProvider = activityComponent.activityProvider;
    				Provider2 urlHandlerProvider = activityComponent.urlHandlerProvider;
    				Provider2 messageDispatcherProvider = appComponent.messageDispatcherProvider;
    				Provider2 networkClientProvider = appComponent.networkClientProvider;
    				Provider2 homeFeedServiceProvider = appComponent.homeFeedServiceProvider;
    				Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
    				Provider2 feedbackManagerProvider = activityComponent.feedbackManagerProvider;
    				Provider2 playlistUiConfigProvider = appComponent.playlistUiConfigProvider;
    				Provider2 playlistStoreProvider = appComponent.playlistStoreProvider;
    				Provider2 playlistSyncProvider = appComponent.playlistSyncProvider;
    				Provider2 playlistFlagsProvider = appComponent.playlistFlagsProvider;
    				Provider2 clickTrackerProvider = appComponent.clickTrackerProvider;
    				Provider2 schedulerProvider = appComponent.schedulerProvider;
    				Provider2 toastManagerProvider = appComponent.toastManagerProvider;
    				return new HomeFeedController(activityProvider, urlHandlerProvider, messageDispatcherProvider, networkClientProvider, homeFeedServiceProvider, actionDispatcherProvider, feedbackManagerProvider, playlistUiConfigProvider, playlistStoreProvider, playlistSyncProvider, playlistFlagsProvider, clickTrackerProvider, schedulerProvider, toastManagerProvider, 1);
    			}
    			// The explicit (Object) casts on the task scheduler and executor, together with the
    			// null byte[], pick the BackgroundTaskRunner constructor that takes two Objects. The
    			// executor comes from scheduledExecutorProvider, cast to Executor.
    			case 459: {
    				BindingRegistry appComponent = this.appComponent;
    				DownloadQueue downloadQueue = (DownloadQueue) appComponent.singletons.downloadQueueProvider.get();
    				TaskState taskState = (TaskState) this.fragmentComponent.taskStateProvider.get();
    				TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();
    				Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
    				return new ScheduledTaskRunner((Object) taskScheduler, (Object) executor, (byte[]) null);
    			}
    			case 460:
    				return new TaskState(0);
    			case 461: {
    				BindingRegistry appComponent = this.appComponent;
    				// Uses the registry's applicationContextProvider, not the activity, as its
    				// Context. Only the media session config provider stays unresolved.
    				Context context = (Context) appComponent.applicationContextProvider.get();
    				AccountSettings accountSettings = (AccountSettings) appComponent.accountSettingsProvider.get();
    				Provider2 mediaSessionConfigProvider = appComponent.singletons.mediaSessionConfigProvider;
    				return new MediaSessionHelper(context, accountSettings, mediaSessionConfigProvider);
    			}
    			// This recipe uses shareReleaseCheckerProvider, a release checker separate from
    			// releaseCheckerProvider and menuReleaseCheckerProvider. The activity state is cast to
    			// SavedState here, and stateStore() is read directly from the fragment component.
    			case 462: {
    				BindingRegistry appComponent = this.appComponent;
    				AccountPreferences accountPreferences = (AccountPreferences) appComponent.singletons.accountPreferencesProvider.get();
    				ActivityBindings activityComponent = this.activityComponent;
    				VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.get();
    				StateStore stateStore = this.fragmentComponent.stateStore();
    				SavedState savedState = (SavedState) activityComponent.activityStateProvider.get();
    				AppReleaseChecker releaseChecker = (AppReleaseChecker) appComponent.shareReleaseCheckerProvider.get();
    				return new ShareSheetController(accountPreferences, visualElementLogger, stateStore, savedState, releaseChecker);
    			}
    			case 463:
    				// Cases 463, 464 and 466 to 468 build identical ProviderFactory objects around
    				// this provider. Only case 465 differs: it builds a ProviderAdapter.
    				return new ProviderFactory(this);
    			case 464:
    				return new ProviderFactory(this);
    			case 465:
    				return new ProviderAdapter(this);
    			case 466:
    				return new ProviderFactory(this);
    			case 467:
    				return new ProviderFactory(this);
    			case 468:
    				return new ProviderFactory(this);
    			case 469: {
    				// The gate is built from the config holder alone, resolved now.
    				ConfigHolder configHolder = (ConfigHolder) this.appComponent.configHolderProvider.get();
    				return new FeatureGate(configHolder);
    			}
    			// Sixteen constructor arguments, most resolved now; commentItemsProvider stays a
    			// provider. The permission helper comes from the fragment component, and the release
    			// checker and flags come from the comment-specific providers,
    			// singletons.commentReleaseCheckerProvider and commentFlagsProvider, rather than the
    			// general ones.
    			case 470: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Activity activity = (Activity) activityComponent.activityProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				ImpressionLogger impressionLogger = (ImpressionLogger) appComponent.impressionLoggerProvider.get();
    				GymComponent fragmentComponent = this.fragmentComponent;
    				PermissionHelper permissionHelper = fragmentComponent.permissionHelper();
    				MessageDispatcher messageDispatcher = (MessageDispatcher) appComponent.messageDispatcherProvider.get();
    				NetworkClient networkClient = (NetworkClient) appComponent.networkClientProvider.get();
    				ClickTracker clickTracker = (ClickTracker) appComponent.clickTrackerProvider.get();
    				Provider2 commentItemsProvider = fragmentComponent.commentItemsProvider;
    				ThumbnailLoader thumbnailLoader = (ThumbnailLoader) appComponent.thumbnailLoaderProvider.get();
    				CommentService commentService = (CommentService) appComponent.commentServiceProvider.get();
    				CommentCache commentCache = (CommentCache) appComponent.commentCacheProvider.get();
    				EmojiSource emojiSource = (EmojiSource) appComponent.emojiSourceProvider.get();
    				CommandRouter commandRouter = (CommandRouter) fragmentComponent.commandRouterProvider.get();
    				SingletonBindings singletons = appComponent.singletons;
    				CommandExecutor commandExecutor = (CommandExecutor) singletons.commandExecutorProvider.get();
    				VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.get();
    				CommentDraftStore commentDraftStore = (CommentDraftStore) singletons.commentDraftStoreProvider.get();
    				AppReleaseChecker releaseChecker = (AppReleaseChecker) singletons.commentReleaseCheckerProvider.get();
    				ExperimentFlags2 experimentFlags = (ExperimentFlags2) appComponent.commentFlagsProvider.get();
    				return new CommentController(activity, impressionLogger, permissionHelper, messageDispatcher, networkClient, clickTracker, commentItemsProvider, thumbnailLoader, commentService, commentCache, emojiSource, commandRouter,
    						commandExecutor, visualElementLogger, releaseChecker, experimentFlags);
    			}
    			// All five inputs are resolved; the activity is passed as a Context.
    			case 471: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Context context = (Context) activityComponent.activityProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				MessageDispatcher messageDispatcher = (MessageDispatcher) appComponent.messageDispatcherProvider.get();
    				CommandExecutor commandExecutor = (CommandExecutor) appComponent.singletons.commandExecutorProvider.get();
    				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
    				VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.get();
    				return new CommentDialogHelper(context, messageDispatcher, commandExecutor, actionDispatcher, visualElementLogger);
    			}
    			// searchFeatureConfigProvider is cast to LazyProvider here, and case 473 resolves the
    			// same provider and casts its value to FeatureConfig. That provider must therefore be
    			// a LazyProvider whose value is a FeatureConfig.
    			case 472: {
    				ActivityBindings activityComponent = this.activityComponent;
    				BindingRegistry appComponent = this.appComponent;
    				Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
    				Provider2 pageStateProvider = activityComponent.pageStateProvider;
    				Provider2 searchFeatureConfigProvider = appComponent.searchFeatureConfigProvider;
    				return new SearchCommandRouter((LazyProvider) actionDispatcherProvider, (LazyProvider) pageStateProvider, (LazyProvider) searchFeatureConfigProvider, (char[]) null);
    			}
    			// The value of suggestionSourceProvider is cast to SuggestionProvider here, while case
    			// 412 passes that provider unresolved. searchLayout() and keyboardHelper() come
    			// directly from the activity component.
    			case 473: {
    				ActivityBindings activityComponent = this.activityComponent;
    				Context context = (Context) activityComponent.activityProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				MessageDispatcher messageDispatcher = (MessageDispatcher) appComponent.messageDispatcherProvider.get();
    				CommandExecutor commandExecutor = (CommandExecutor) appComponent.singletons.commandExecutorProvider.get();
    				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
    				UrlHandler urlHandler = (UrlHandler) activityComponent.urlHandlerProvider.get();
    				SuggestionProvider suggestionProvider = (SuggestionProvider) activityComponent.suggestionSourceProvider.get();
    				GymComponent fragmentComponent = this.fragmentComponent;
    				SearchLayout searchLayout = activityComponent.searchLayout();
    				KeyboardHelper keyboardHelper = activityComponent.keyboardHelper();
    				VoiceSearchHelper voiceSearchHelper = (VoiceSearchHelper) fragmentComponent.voiceSearchHelperProvider.get();
    				VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.get();
    				FeatureConfig featureConfig = (FeatureConfig) appComponent.searchFeatureConfigProvider.get();
    				return new ActivitySearchController(context, messageDispatcher, commandExecutor, actionDispatcher, urlHandler, suggestionProvider, searchLayout, keyboardHelper, voiceSearchHelper, visualElementLogger, featureConfig);
    			}
    			case 474: {
    				Context context = (Context) this.activityComponent.activityProvider.get();
    				// Built from the activity as a Context, the fixed constant 4, and a null byte[]
    				// that selects the constructor.
    				return new SnackbarHelper(context, 4, (byte[]) null);
    			}
    			case 475: {
    				GymComponent fragmentComponent = this.fragmentComponent;
    				// The fragment is cast to SavedState here, so the object behind fragmentProvider
    				// must also be a SavedState. stateRegistryProvider is wrapped with Providers.lazy
    				// rather than fetched.
    				return SavedStateModule.provideStateRegistry((SavedState) fragmentComponent.fragmentProvider.get(), Providers.lazy(fragmentComponent.stateRegistryProvider));
    			}
    			case 476: {
    				ActivityBindings activityComponent = this.activityComponent;
    				// stateOwner() is read directly, and the view-model factory is resolved from its
    				// provider. ViewModelModule decides how the two are combined.
    				return ViewModelModule.provideViewModel(activityComponent.stateOwner(), (ViewModelFactory) activityComponent.viewModelFactoryProvider.get());
    			}
    			// Builds the renderer exactly as case 494 does, from containerBinding(), the action
    			// dispatcher and the visual element logger. The container binding comes from a direct
    			// fragment method, not from containerBindingProvider.
    			case 477: {
    				GymComponent fragmentComponent = this.fragmentComponent;
    				ActivityBindings activityComponent = this.activityComponent;
    				ContainerBinding containerBinding = fragmentComponent.containerBinding();
    				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
    				VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.get();
    				return new ContainerElementRenderer(containerBinding, actionDispatcher, visualElementLogger);
    			}
    			case 478:
    				// Cases 478 to 487 all build the same kind of object from this provider, just as
    				// cases 463 to 468 do.
    				return new ProviderFactory(this);
    			case 479:
    				return new ProviderFactory(this);
    			case 480:
    				return new ProviderFactory(this);
    			case 481:
    				return new ProviderFactory(this);
    			case 482:
    				return new ProviderFactory(this);
    			case 483:
    				return new ProviderFactory(this);
    			case 484:
    				return new ProviderFactory(this);
    			case 485:
    				return new ProviderFactory(this);
    			case 486:
    				return new ProviderFactory(this);
    			case 487:
    				return new ProviderFactory(this);
    			case 488: {
    				// Same inputs as case 411, plus the host fragment first. It goes through
    				// DownloadModule.provideDownloadMenu rather than
    				// LibraryModule.provideDownloadController.
    				GymComponent fragmentComponent = this.fragmentComponent;
    				HostFragment hostFragment = (HostFragment) fragmentComponent.fragmentProvider.get();
    				DownloadService downloadService = (DownloadService) fragmentComponent.downloadServiceProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				return DownloadModule.provideDownloadMenu(hostFragment, downloadService, (NetworkMonitor) appComponent.networkMonitorProvider.get(), (ContainerBinding) fragmentComponent.containerBindingProvider.get(), (AccountStore2) appComponent.singletons.accountStore2Provider.get(), (ElementsController) fragmentComponent.elementsControllerProvider.get());
    			}
    			case 489: {
    				// The editor host comes from a fragment method, and the error reporter from
    				// editorErrorReporterProvider, the same provider that case 499 uses. It is
    				// distinct from the errorReporterProvider used in case 496.
    				GymComponent fragmentComponent = this.fragmentComponent;
    				ActivityBindings activityComponent = this.activityComponent;
    				return EditorModule.provideEditor(fragmentComponent.editorHost(), (ErrorReporter) activityComponent.editorErrorReporterProvider.get(), (EditorSession) activityComponent.editorSessionProvider.get());
    			}
    			case 490: {
    				GymComponent fragmentComponent = this.fragmentComponent;
    				// Both inputs come from direct fragment methods, with no provider lookup and no
    				// cast.
    				return UploadModule.provideUploadFlow(fragmentComponent.uploadHost(), fragmentComponent.uploadOptions());
    			}
    			case 491: {
    				// stepHandlers() returns a raw Map that is passed as is. Its key and value types
    				// are not checked here.
    				GymComponent fragmentComponent = this.fragmentComponent;
    				HostFragment hostFragment = (HostFragment) fragmentComponent.fragmentProvider.get();
    				UploadMetadata uploadMetadata = fragmentComponent.uploadMetadata();
    				UploadValidator uploadValidator = fragmentComponent.uploadValidator();
    				UploadTracker uploadTracker = fragmentComponent.uploadTracker();
    				UploadProgressStore uploadProgressStore = (UploadProgressStore) fragmentComponent.uploadProgressStoreProvider.get();
    				Scheduler scheduler = (Scheduler) this.appComponent.schedulerProvider.get();
    				Map map = fragmentComponent.stepHandlers();
    				return new UploadFlowController(hostFragment, uploadMetadata, uploadValidator, uploadTracker, uploadProgressStore, scheduler, map);
    			}
    			case 492:
    				// Optional.of rejects null, so a null from uploadPresenterProvider throws
    				// NullPointerException rather than producing an empty Optional.
    				return Optional.of((UploadPresenter) this.fragmentComponent.uploadPresenterProvider.get());
    			// The file store provider is captured first but resolved only after
    			// uploadFeatureConfig() is called. The value is still passed fifth, after
    			// featureConfig, so the call decides its position.
    			case 493: {
    				GymComponent fragmentComponent = this.fragmentComponent;
    				HostFragment hostFragment = (HostFragment) fragmentComponent.fragmentProvider.get();
    				ActivityBindings activityComponent = this.activityComponent;
    				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				UploadService uploadService = (UploadService) appComponent.singletons.uploadServiceProvider.get();
    				Provider2 fileStoreProvider = activityComponent.fileStoreProvider;
    				FeatureConfig featureConfig = activityComponent.uploadFeatureConfig();
    				FileStore fileStore = (FileStore) fileStoreProvider.get();
    				Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
    				UploadNotifier uploadNotifier = (UploadNotifier) fragmentComponent.uploadNotifierProvider.get();
    				return new UploadPresenter(hostFragment, actionDispatcher, uploadService, featureConfig, fileStore, executor, uploadNotifier);
    			}
    			// Identical to case 477: the same three inputs, read from the same places.
    			case 494: {
    				GymComponent fragmentComponent = this.fragmentComponent;
    				ActivityBindings activityComponent = this.activityComponent;
    				ContainerBinding containerBinding = fragmentComponent.containerBinding();
    				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
    				VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.get();
    				return new ContainerElementRenderer(containerBinding, actionDispatcher, visualElementLogger);
    			}
    			case 495: {
    				// The renderer comes from the fragment's elementRendererProvider, not from a
    				// direct call to the recipe in case 477 or 494. The presenter factory is
    				// suggestionPresenterFactory() from the activity component.
    				ElementRenderer elementRenderer = (ElementRenderer) this.fragmentComponent.elementRendererProvider.get();
    				ActivityBindings activityComponent = this.activityComponent;
    				ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				ItemPresenterFactory presenterFactory = activityComponent.suggestionPresenterFactory();
    				ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
    				return new SuggestionProvider(elementRenderer, actionDispatcher, presenterFactory, configHolder);
    			}
    			case 496: {
    				GymComponent fragmentComponent = this.fragmentComponent;
    				// uploadFactoryProvider must yield a ProviderFactory. The flags come from
    				// clientFlagsProvider's value cast to ExperimentFlags2, while case 413 passes that
    				// same provider unresolved as a LazyProvider.
    				ProviderFactory uploadFactory = (ProviderFactory) fragmentComponent.uploadFactoryProvider.get();
    				BindingRegistry appComponent = this.appComponent;
    				RetryPolicy retryPolicy = (RetryPolicy) appComponent.retryPolicyProvider.get();
    				ErrorReporter errorReporter = (ErrorReporter) this.activityComponent.errorReporterProvider.get();
    				Provider2 uploadQueueProvider = fragmentComponent.uploadQueueProvider;
    				ConnectivityState connectivityState = fragmentComponent.connectivityState();
    				UploadQueue uploadQueue = (UploadQueue) uploadQueueProvider.get();
    				ExperimentFlags2 experimentFlags = (ExperimentFlags2) appComponent.clientFlagsProvider.get();
    				return new UploadErrorHandler(uploadFactory, retryPolicy, errorReporter, connectivityState, uploadQueue, experimentFlags);
    			}
    			case 497: {
    				GymComponent fragmentComponent = this.fragmentComponent;
    				// The step factory is cast to ProviderFactory and paired with the fragment's
    				// uploadSteps() list.
    				return UploadModule.provideUploadSteps((ProviderFactory) fragmentComponent.uploadStepFactoryProvider.get(), fragmentComponent.uploadSteps());
    			}
    			case 498: {
    				// Seven inputs, all resolved. The host fragment, camera settings, recording
    				// session, effects, clip store and timeline come from the fragment component; only
    				// the audio focus helper comes from the activity component.
    				GymComponent fragmentComponent = this.fragmentComponent;
    				HostFragment hostFragment = (HostFragment) fragmentComponent.fragmentProvider.get();
    				ActivityBindings activityComponent = this.activityComponent;
    				CameraSettings cameraSettings = fragmentComponent.cameraSettings();
    				AudioFocusHelper audioFocusHelper = (AudioFocusHelper) activityComponent.audioFocusHelperProvider.get();
    				RecordingSession recordingSession = (RecordingSession) fragmentComponent.recordingSessionProvider.get();
    				EffectsController effectsController = (EffectsController) fragmentComponent.effectsControllerProvider.get();
    				ClipStore clipStore = (ClipStore) fragmentComponent.clipStoreProvider.get();
    				TimelineState timelineState = fragmentComponent.timelineState();
    				return new CameraController(hostFragment, cameraSettings, audioFocusHelper, recordingSession, effectsController, clipStore, timelineState);
    			}
    			case 499: {
    				// Shares editorErrorReporterProvider with case 489 and adds the audio focus
    				// helper. Its value is the editor state rather than the editor itself.
    				GymComponent fragmentComponent = this.fragmentComponent;
    				ActivityBindings activityComponent = this.activityComponent;
    				return EditorModule.provideEditorState(fragmentComponent.editorState(), (ErrorReporter) activityComponent.editorErrorReporterProvider.get(), (AudioFocusHelper) activityComponent.audioFocusHelperProvider.get());
    			}
    			// Any id outside 400 to 499 reaches this branch. The AssertionError carries the id so
    			// that the bad value shows in the failure.
    			default:
    				throw new AssertionError(caseId);
    		}
    	}

        public Bindings400(BindingRegistry appComponent, ActivityModule accountComponent, ActivityBindings activityComponent, GymComponent fragmentComponent, int caseId) {
            this.appComponent = appComponent;
            this.accountComponent = accountComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
            this.caseId = caseId;
        }

        @Override
        public Object get() {
            return createInstance();
        }
    }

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
    /**
     * Implements Provider2 by dispatching on caseId, so a single class serves every binding in the 500
     * to 599 range. Which object a given instance yields is fixed by the caseId it holds.
     */
    public static final class Bindings500 implements Provider2 {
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
            return new HostNavigationController((NavigationHelper) activityComponent.binding63.get(), (HostFragment) ((ContextHolder) fragmentComponent.hostFragmentHolder).instance);
          case 507:
            return new FragmentDialogController((DialogFactory) activityComponent.binding46.get(), (HostFragment) ((ContextHolder) fragmentComponent.hostFragmentHolder).instance);
          case 508:
            return new ProviderWrapper(this);
          case 509:
            return new ProviderWrapper(this);
          case 510:
            return new EntryController((AccountRepository) accountComponent.accountRepositoryProvider.get(), (SessionState) appComponent.sessionStateProvider.get(), fragmentComponent.screenContext(), (ErrorReporter) activityComponent.errorReporterProvider.get(), (EventSink) fragmentComponent.eventSinkProvider.get(), (SearchCache) appComponent.searchCacheProvider.get(), (PlayerMetrics) appComponent.playerMetricsProvider.get());
          case 511:
            return new StorageCacheFactory((StorageHelper) accountComponent.storageHelperProvider.get(), (ErrorReporter) activityComponent.errorReporterProvider.get(), (EventSink) fragmentComponent.eventSinkProvider.get());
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
            return new FragmentPanelController((ActionDispatcher) activityComponent.actionDispatcherProvider.get(), (CommandExecutor) activityComponent.commandExecutorProvider.get(), (LayoutConfig) fragmentComponent.layoutConfig(), (SessionStore) fragmentComponent.sessionLazy.get(), (Context) activityComponent.activityContextProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (PlaybackService) accountComponent.playbackServiceProvider.get(), (ElementRenderer) activityComponent.elementRendererProvider.get(), (SearchCache) appComponent.searchCacheProvider.get(), (ErrorReporter) activityComponent.errorReporterProvider.get(), (HostFragment) ((ContextHolder) fragmentComponent.hostFragmentHolder).instance, accountComponent.playbackBinding);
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
            return new SessionCompositionBuilder(fragmentComponent.commandExecutor(), (SessionStore) fragmentComponent.sessionLazy.get(), (ThemeSource) appComponent.themeSourceProvider.get());
          case 521:
            // The three ValueProvider arguments are passed unresolved, so their values are not fetched
            // while this branch runs. This call passes five arguments, and the ThresholdController in
            // 524 passes four with different providers.
            return new ValueThresholdController((ValueProvider) activityComponent.contextProvider, (ValueProvider) fragmentComponent.thresholdBinding, (ValueProvider) appComponent.singletonComponent.thresholdBinding, (byte[]) null, (byte[]) null);
          case 522:
            return new BlockController((Container) appComponent.containerProvider.get(), (BlockRuntime) fragmentComponent.blockRuntimeProvider.get(), (SessionStore) appComponent.sessionStoreProvider.get());
          case 523:
            return new DisplayHelper((Context) activityComponent.contextProvider.get());
          case 524:
            return new ValueThresholdController((ValueProvider) activityComponent.contextProvider, (ValueProvider) appComponent.singletonComponent.secondaryThresholdBinding, (ValueProvider) activityComponent.actionDispatcherProvider, (byte[]) null);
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
            return new ActivityDispatcherHolder((Activity2) activityComponent.activityProvider.get(), activityComponent.initializerBinding, activityComponent.dispatcherBinding, LazyFactory.lazy(appComponent.dispatchTargetBinding), (ClientConfig) appComponent.clientConfigProvider.get(), LazyFactory.lazy(appComponent.lifecycleRecorderProvider), appComponent.dispatchOptionsBinding, (Scheduler) appComponent.primarySchedulerProvider.get(), appComponent.monitorBinding, (NetworkMonitor) appComponent.networkMonitorProvider.get(), (EventSink) activityComponent.eventSinkProvider.get(), (GeneralExperimentFlags) appComponent.generalFlagsProvider.get(), (FlagSet) appComponent.flagSetProvider.get(), (GeneralExperimentFlags) appComponent.secondaryGeneralFlagsProvider.get());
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
            return new WatchSourceController(WatchSources.from(fragmentComponent.appComponent.singletonComponent.watchSourceBinding.get()), activityComponent.watchTracker(), (HintManager) appComponent.hintManagerProvider.get(), (CaptionSettings) appComponent.singletonComponent.captionSettingsProvider.get(), (ExperimentFlags2) appComponent.experimentFlagsProvider.get(), (FlagSet) appComponent.flagSetProvider.get());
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
            if (snackbarController.snackbarDisplay.value(1073959889) == FlagValues.encode(2)) {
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

        public Bindings500(BindingRegistry appComponent, ModuleHolder2 accountComponent, ActivityBindings activityComponent, FragmentComponent fragmentComponent, int caseId) {
            this.appComponent = appComponent;
            this.accountComponent = accountComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
            this.caseId = caseId;
        }

        @Override
        public Object get() {
            return createInstance3();
        }
    }
}
