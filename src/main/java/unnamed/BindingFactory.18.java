package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.morphe.extension.youtube.patches.general.GeneralPatch;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

public final class BindingFactory implements Provider2 {

    private final ModuleHolder holder;
    public final BindingRegistry component;
    public final ActivityComponent module;
    private final int caseId;

    @Override
    public Object get2() {
        // Ids below 1800 are served in blocks of one hundred by the provide*To* methods.
        switch (caseId / 100) {
            case 0: return provide0To99();
            case 1: return provide100To199();
            case 2: return provide200To299();
            case 3: return provide300To399();
            case 4: return provide400To499();
            case 5: return provide500To599();
            case 6: return provide600To699();
            case 7: return provide700To799();
            case 8: return provide800To899();
            case 9: return provide900To999();
            case 10: return provide1000To1099();
            case 11: return provide1100To1199();
            case 12: return provide1200To1299();
            case 13: return provide1300To1399();
            case 14: return provide1400To1499();
            case 15: return provide1500To1599();
            case 16: return provide1600To1699();
            case 17: return provide1700To1799();
        }
        switch (caseId) {
            case 1800: {
                    View inflate = LayoutInflater.from(this.module.getLiveCreationActivity()).inflate(2131624763, null);
                    inflate.getClass();
                    return inflate;
                }
            case 1801: {
                    View inflate = LayoutInflater.from((Activity) this.module.contextProvider.get2()).inflate(2131625674, null);
                    inflate.getClass();
                    return inflate;
                }
            case 1802: {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    Provider2 provider2 = activityComponent.providerKeyProvider;
                    MapBuilder builder = MapFactory.builder(13);
                    builder.put(ProviderKey.class, provider2);
                    builder.put(CreationModesActivity.class, activityComponent.creationModesActivityProvider);
                    builder.put(CustomThumbnailCreationActivity.class, activityComponent.customThumbnailProvider);
                    builder.put(EditProductStickerActivity.class, activityComponent.editProductStickerProvider);
                    builder.put(EditVideoActivity.class, activityComponent.editVideoProvider);
                    builder.put(GeneratedThumbnailActivity.class, activityComponent.generatedThumbnailProvider);
                    builder.put(MainActivity.class, activityComponent.mainActivityProvider);
                    builder.put(LiveCreationActivity.class, activityComponent.liveCreationActivityProvider);
                    builder.put(PostsCreationActivity.class, activityComponent.postsCreationActivityProvider);
                    builder.put(SettingsActivity.class, activityComponent.settingsActivityProvider);
                    builder.put(ShortsCreationActivity.class, activityComponent.shortsCreationActivityProvider);
                    builder.put(ShortsEditThumbnailActivity.class, activityComponent.shortsEditThumbnailActivityProvider);
                    builder.put(UploadActivity.class, activityComponent.uploadActivityProvider);
                    Integer num = (Integer) ((LazyProvider) (builder.build().get(activity.getClass()))).get2();
                    num.getClass();
                    return num;
                }
            case 1803: return 2131427411;
            case 1804: return 2131427411;
            case 1805: return 2131428740;
            case 1806: return 2131427411;
            case 1807: return 2131427411;
            case 1808: return 2131427411;
            case 1809: return 2131427411;
            case 1810: return 2131429886;
            case 1811: return 2131431168;
            case 1812: return 2131432095;
            case 1813: return 2131427411;
            case 1814: return 2131427411;
            case 1815: return 2131427411;
            case 1816: {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    Class<CreationModesActivity> creationModesActivityClass = CreationModesActivity.class;
                    Provider2 provider2 = activityComponent.shortsCreationHostProvider;
                    return ActivityProviders.forActivity(activity, MapFactory.of(creationModesActivityClass, activityComponent.creationModesHostProvider, ShortsCreationActivity.class, provider2));
                }
            case 1817: {
                    return this.module.createFlagProvider().getValue();
                }
            case 1818: {
                    return this.module.createFlagProvider().getValue();
                }
            case 1819: {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    Provider2 provider2 = activityComponent.thumbnailHostProvider;
                    MapBuilder builder = MapFactory.builder(12);
                    builder.put(CustomThumbnailCreationActivity.class, provider2);
                    builder.put(EditProductStickerActivity.class, activityComponent.productStickerBinding);
                    builder.put(EditVideoActivity.class, activityComponent.editVideoBinding);
                    builder.put(GeneratedThumbnailActivity.class, activityComponent.generatedThumbnailBinding);
                    builder.put(LiveCreationActivity.class, activityComponent.liveCreationBinding);
                    builder.put(PostsCreationActivity.class, activityComponent.postsCreationBinding);
                    builder.put(SettingsActivity.class, activityComponent.settingsBinding);
                    builder.put(ShortsCreationActivity.class, activityComponent.shortsCreationBinding);
                    builder.put(ShortsEditThumbnailActivity.class, activityComponent.shortsEditThumbnailBinding);
                    builder.put(UploadActivity.class, activityComponent.uploadBinding);
                    builder.put(MainActivity.class, activityComponent.viewGroupProvider);
                    builder.put(CreationModesActivity.class, activityComponent.creationModesKey);
                    ViewGroup viewGroup = (ViewGroup) ((LazyProvider) (builder.build().get(activity.getClass()))).get2();
                    viewGroup.getClass();
                    return viewGroup;
                }
            case 1820: {
                    ViewGroup viewGroup = ((ViewGroup) this.module.customThumbnailKey.get2()).findViewById(2131427411);
                    viewGroup.getClass();
                    return viewGroup;
                }
            case 1821: {
                    View view = (View) this.module.contentViewProvider.get2();
                    ViewGroup viewGroup = view.findViewById(2131427411);
                    viewGroup.getClass();
                    return viewGroup;
                }
            case 1822: {
                    View view = (View) this.module.contentViewProvider.get2();
                    ViewGroup viewGroup = view.findViewById(2131430142);
                    viewGroup.getClass();
                    return viewGroup;
                }
            case 1823: {
                    ViewGroup viewGroup = ((ViewGroup) this.module.generatedThumbnailKey.get2()).findViewById(2131427411);
                    viewGroup.getClass();
                    return viewGroup;
                }
            case 1824: {
                    View view = (View) this.module.liveCreationKey.get2();
                    ViewGroup viewGroup = view.findViewById(2131430833);
                    viewGroup.getClass();
                    return viewGroup;
                }
            case 1825: {
                    ViewGroup viewGroup = ((ViewGroup) this.module.postsCreationKey.get2()).findViewById(2131427411);
                    viewGroup.getClass();
                    return viewGroup;
                }
            case 1826: {
                    ViewGroup viewGroup = (ViewGroup) this.module.shortsContainerProvider.get2();
                    viewGroup.getClass();
                    return viewGroup;
                }
            case 1827: {
                    ViewGroup viewGroup = (ViewGroup) LayoutInflater.from((Activity) this.module.contextProvider.get2())
                        .inflate(2131625120, null);
                    viewGroup.getClass();
                    return viewGroup;
                }
            case 1828: {
                    View view = (View) this.module.contentViewProvider.get2();
                    ViewGroup viewGroup = view.findViewById(2131427411);
                    viewGroup.getClass();
                    return viewGroup;
                }
            case 1829: {
                    View view = (View) this.module.contentViewProvider.get2();
                    ViewGroup viewGroup = view.findViewById(2131427411);
                    viewGroup.getClass();
                    return viewGroup;
                }
            case 1830: {
                    View view = (View) this.module.contentViewProvider.get2();
                    ViewGroup viewGroup = view.findViewById(2131430142);
                    viewGroup.getClass();
                    return viewGroup;
                }
            case 1831: {
                    BindingRegistry component = this.component;
                    Provider2 taskQueueProvider = component.taskQueueProvider;
                    Executor executor = (Executor) component.appProvider.get2();
                    Executor executor2 = (Executor) component.executorProvider.get2();
                    ProfileComponent profileComponent = (ProfileComponent) component.profileComponentProvider.get2();
                    SingletonComponent singletonComponent = component.singletonComponent;
                    ExtendedFlagValue extendedFlagValue = (ExtendedFlagValue) singletonComponent.flagValueProvider.get2();
                    ExtendedFlagValue extendedFlagValue2 = (ExtendedFlagValue) component.extendedFlagValueProvider.get2();
                    return new TaskRunner(taskQueueProvider, executor, executor2, profileComponent, extendedFlagValue, extendedFlagValue2);
                }
            case 1832: {
                    return new PlaceholderBinding((byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 1833: {
                    Object obj = this.module.fragmentActivityProvider.get2();
                    FragmentActivityBase activity = (FragmentActivityBase) obj;
                    BindingRegistry component = this.component;
                    PhenotypeUpdateController phenotypeUpdateController = (PhenotypeUpdateController) component.phenotypeUpdateControllerProvider.get2();
                    AccountManager accountManager = (AccountManager) component.accountManagerProvider.get2();
                    return new ActivityBinder(activity, phenotypeUpdateController, accountManager);
                }
            case 1834: {
                    Object obj = this.module.moduleScopeProvider.get2();
                    CallbackWrapper wrapper = new CallbackWrapper((ModuleScope) obj, 19);
                    return new ObjectHolder(wrapper, null);
                }
            case 1835: {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    Class<CreationModesActivity> creationModesActivityClass = CreationModesActivity.class;
                    Provider2 shortsCreationMapValue = activityComponent.shortsCreationMapValue;
                    Provider2 creationModesMapValue = activityComponent.creationModesMapValue;
                    Map map = MapFactory.of(creationModesActivityClass, creationModesMapValue, ShortsCreationActivity.class, shortsCreationMapValue);
                    LazyBinding binding;
                    if (map.containsKey(activity.getClass())) {
                        binding = (LazyBinding) ((LazyProvider) map.get(activity.getClass())).get2();
                    } else {
                        binding = new LazyBinding(new ConsentFactory(activity, 5));
                    }
                    binding.getClass();
                    return binding;
                }
            case 1836: {
                    return new LazyBinding(new IdFactory(8));
                }
            case 1837: {
                    return new LazyBinding(new IdFactory(9));
                }
            case 1838: {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    ActionDispatcher dispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get2();
                    ViewFactory factory = (ViewFactory) activityComponent.viewFactoryProvider.get2();
                    ClickHandler clickHandler = (ClickHandler) activityComponent.clickHandlerProvider.get2();
                    BindingRegistry registry = activityComponent.component;
                    PermissionChecker checker = (PermissionChecker) registry.permissionCheckerProvider.get2();
                    InviteHelper inviteHelper = (InviteHelper) registry.inviteHelperProvider.get2();
                    Object obj = activityComponent.interactionContextProvider.get2();
                    InteractionContext interactionContext = (InteractionContext) obj;
                    return new PlaylistCollaborationView(activity, dispatcher, factory, clickHandler, checker, inviteHelper, interactionContext);
                }
            case 1839: {
                    ActivityComponent activityComponent = this.module;
                    PreferenceSource source = (PreferenceSource) activityComponent.preferenceSourceProvider.get2();
                    LayoutHelper helper = (LayoutHelper) activityComponent.wallpaperProvider.get2();
                    BindingRegistry registry = this.component;
                    Provider2 f = registry.dimmerStateProvider;
                    AccountController controller = (AccountController) registry.accountControllerProvider.get2();
                    return new ViewStateDimmer(source, helper, f, controller);
                }
            case 1840: {
                    ActivityComponent activityComponent = this.module;
                    BindingRegistry registry = this.component;
                    Provider2 injector = activityComponent.contextProvider;
                    Provider2 uiContext = registry.uiContextProvider;
                    Provider2 adConfig = registry.adsConfigProvider;
                    Provider2 adDisplay = registry.adInfoProvider;
                    Provider2 adProcessor = registry.generalExperimentFlagsProvider;
                    Provider2 tracker = registry.trackerProvider;
                    Provider2 f2 = registry.bedtimeStateProvider;
                    Provider2 adSync = registry.syncProvider;
                    Provider2 executor = activityComponent.loggerProvider;
                    Provider2 binding = activityComponent.viewStateProvider;
                    Provider2 dataSource = registry.schedulerProvider;
                    Provider2 httpClient = activityComponent.interactionContextProvider;
                    Provider2 activityProvider = registry.activityStateProvider;
                    Provider2 mainExecutor = registry.executorProvider;
                    Provider2 sharedExecutor = registry.accountManagerProvider;
                    Provider2 f3 = activityComponent.fragmentActivityProvider;
                    Provider2 f4 = activityComponent.trackingStateProvider;
                    Provider2 activity = activityComponent.actionDispatcherProvider;
                    return new BedtimeReminderConfig(injector, uiContext, adConfig, adDisplay, adProcessor, tracker, f2, adSync, executor, binding, dataSource, httpClient, activityProvider, mainExecutor, sharedExecutor, f3, f4, activity);
                }
            case 1841: {
                    ActivityComponent activityComponent = this.module;
                    BindingRegistry registry = this.component;
                    Provider2 injector = activityComponent.contextProvider;
                    Provider2 appProvider = activityComponent.fragmentActivityProvider;
                    Provider2 logger = activityComponent.loggerProvider;
                    Provider2 mirrorProvider = registry.mirrorProvider;
                    Provider2 dataSource = registry.schedulerProvider;
                    Provider2 provider = activityComponent.actionDispatcherProvider;
                    Provider2 executor = activityComponent.trackingStateProvider;
                    return new PlaybackTracker(injector, appProvider, logger, mirrorProvider, dataSource, provider, executor);
                }
            case 1842: {
                    Activity activity = (Activity) this.module.contextProvider.get2();
                    Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get2();
                    return WindowInsetsHelper.attach(activity.getWindow().getDecorView(), scheduler).build();
                }
            case 1843: {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.contextProvider.get2();
                    BindingRegistry component = this.component;
                    ConfigHolder configHolder = (ConfigHolder) component.accountProvider.get2();
                    ContentLoader loader = (ContentLoader) activityComponent.contentLoaderProvider.get2();
                    InteractionLogger logger = (InteractionLogger) component.interactionLoggerProvider.get2();
                    if (ConfigParser.parse(configHolder).enabled) {
                        return new ConfigurationAdapter(context, configHolder, loader, logger);
                    }
                    return NoOpAdapter.EMPTY;
                }
            case 1844: {
                    return new SimpleHolder();
                }
            case 1845: {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.contextProvider.get2();
                    ActionDispatcher dispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get2();
                    ContextWrapper wrapper = new ContextWrapper(context, dispatcher, 0);
                    return wrapper;
                }
            case 1846: {
                    return new LazyProviderWrapper((LazyProvider) this.module.wrappedProvider, 1, (byte[]) null);
                }
            case 1847: {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    BindingRegistry component = this.component;
                    PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get2();
                    ActionDispatcher dispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get2();
                    SingletonComponent singleton = component.singletonComponent;
                    ComposedComponent ep = (ComposedComponent) singleton.composedComponentProvider.get2();
                    ElementRegistry registry = (ElementRegistry) activityComponent.elementRegistryProvider.get2();
                    TabController tabController = (TabController) activityComponent.tabProvider.get2();
                    ScrollBinding scrollBinding = (ScrollBinding) activityComponent.scrollBindingProvider.get2();
                    ScrollBinding scrollBinding2 = (ScrollBinding) activityComponent.secondaryScrollBindingProvider.get2();
                    Provider2 lifecycle = activityComponent.contextProvider;
                    Provider2 observable = activityComponent.component.permissionCheckerProvider;
                    Provider2 uiContext = activityComponent.actionDispatcherProvider;
                    Provider2 injector = activityComponent.interactionContextProvider;
                    NetworkClient networkClient = new NetworkClient(lifecycle, observable, uiContext, injector);
                    Provider2 logger = activityComponent.thresholdControllerProvider;
                    Object condition = singleton.objectWrapperProvider.get2();
                    ThresholdController thresholdController = (ThresholdController) logger.get2();
                    ListenerSet listenerSet = (ListenerSet) activityComponent.listenerSetProvider.get2();
                    ContainerBinding containerBinding = (ContainerBinding) activityComponent.containerBindingProvider.get2();
                    ObjectWrapper wrapper = (ObjectWrapper) condition;
                    return new MenuBinding(activity, permissionChecker, dispatcher, ep, registry, tabController, scrollBinding, scrollBinding2, networkClient, wrapper, thresholdController, listenerSet, containerBinding);
                }
            case 1848: {
                    ActivityComponent activityComponent = this.module;
                    Provider2 logger = activityComponent.contextProvider;
                    Provider2 controller = activityComponent.listenerSetProvider;
                    Provider2 uiContext = activityComponent.uiContextProvider;
                    Provider2 httpClient = activityComponent.httpClientProvider;
                    return new ScrollBinding(logger, controller, uiContext, httpClient, null, null);
                }
            case 1849: {
                    BindingRegistry component = this.component;
                    Executor executor = (Executor) component.appProvider.get2();
                    PrefetchConfig prefetchConfig = (PrefetchConfig) component.singletonComponent.prefetchConfigProvider.get2();
                    AccountManager accountManager = (AccountManager) component.accountManagerProvider.get2();
                    ThresholdController thresholdController = new ThresholdController((Object) executor, (Object) prefetchConfig, (Object) accountManager, (short[]) null);
                    return thresholdController;
                }
            case 1850: {
                    BindingRegistry registry = this.component;
                    SingletonComponent singleton = registry.singletonComponent;
                    ExperimentFlags videoExperimentFlags = (VideoExperimentFlags) singleton.videoFlagsProvider.get2();
                    ExperimentFlags experimentFlags = (GeneralExperimentFlags) registry.generalFlagsProvider.get2();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get2();
                    videoExperimentFlags.getBoolean(45412406L, false);
                    boolean loadingScreenEnabled = GeneralPatch.enableGradientLoadingScreen();
                    boolean gradientLoading = experimentFlags.getBoolean(45418917L, false);
                    if (loadingScreenEnabled || gradientLoading) {
                        return Optional.of(new GradientLoader(settingsStore));
                    }
                    return Optional.empty();
                }
            case 1851: {
                    Handler handler = (Handler) this.component.handlerProvider.get2();
                    CompositionSnapshot snapshot = new CompositionSnapshot(handler);
                    return snapshot;
                }
            case 1852: {
                    return new CompositionSnapshot((byte[]) null, (byte[]) null);
                }
            case 1853: {
                    return new SimpleHolder();
                }
            case 1854: {
                    return new SimpleHolder();
                }
            case 1855: {
                    return new SimpleHolder();
                }
            case 1856: {
                    Activity activity = (Activity) this.module.contextProvider.get2();
                    EventBus2 eventSource = (EventBus2) this.component.eventBusProvider.get2();
                    AdSync adSync = new AdSync(eventSource);
                    return adSync;
                }
            case 1857: {
                    ActivityComponent activityComponent = this.module;
                    BindingRegistry component = this.component;
                    Provider2 injector = activityComponent.contextProvider;
                    Provider2 mirrorProvider = activityComponent.loggerProvider;
                    Provider2 observable = activityComponent.lifecycleProvider;
                    Provider2 binding = activityComponent.overlayStateProvider;
                    Provider2 context = activityComponent.overlayContextProvider;
                    Provider2 adDisplay = component.adsConfigProvider;
                    Provider2 dataSource = component.dataSourceProvider;
                    Provider2 preboot = component.singletonComponent.videoFlagsProvider;
                    Provider2 adDisplay2 = activityComponent.overlayHostProvider;
                    return new OverlayBinding((LazyProvider) injector, (LazyProvider) mirrorProvider, (LazyProvider) observable, (LazyProvider) binding, (LazyProvider) context, (LazyProvider) adDisplay, (LazyProvider) dataSource, (LazyProvider) preboot, (LazyProvider) adDisplay2, (byte[]) null);
                }
            case 1858: {
                    CounterBinding binding = new CounterBinding(0);
                    return binding;
                }
            case 1859: {
                    ActivityComponent activityComponent = this.module;
                    BindingRegistry component = this.component;
                    Provider2 injector = activityComponent.contextProvider;
                    Provider2 observable = component.permissionCheckerProvider;
                    SingletonComponent compose1 = component.singletonComponent;
                    Provider2 inverter = compose1.settingsHolderProvider;
                    Provider2 dispatcherProvider = activityComponent.actionDispatcherProvider;
                    Provider2 box = activityComponent.boxProvider;
                    Provider2 indirection = activityComponent.indirectionProvider;
                    Provider2 binding = activityComponent.deferredBinding;
                    Provider2 wrapper = activityComponent.wrapperProvider;
                    Provider2 prioritizer = activityComponent.prioritizerProvider;
                    Provider2 flag = activityComponent.flagProvider;
                    Provider2 coordinator = activityComponent.coordinatorProvider;
                    Provider2 binding2 = activityComponent.listBindingProvider;
                    Provider2 executor = activityComponent.dispatchExecutorProvider;
                    Provider2 reversal = activityComponent.reversalProvider;
                    Provider2 f = component.dataSourceProvider;
                    Provider2 registry = component.experimentFlagsProvider;
                    Provider2 connector = compose1.videoFlagsProvider;
                    Provider2 resolver = component.generalExperimentFlagsProvider;
                    Provider2 handler = component.connectorProvider;
                    return new ProviderSet(injector, observable, inverter, dispatcherProvider, box, indirection, binding, wrapper, prioritizer, flag, coordinator, binding2, executor, reversal, f, registry, connector, resolver, handler);
                }
            case 1860: {
                    ActivityComponent activityComponent = this.module;
                    Provider2 injector = activityComponent.contextProvider;
                    Provider2 inverter = activityComponent.elementRegistryProvider;
                    Provider2 box = activityComponent.secondaryScrollBindingProvider;
                    ComposedComponent composedComponent = new ComposedComponent(injector, inverter, box);
                    return composedComponent;
                }
            case 1861: {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.contextProvider.get2();
                    ActionDispatcher dispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get2();
                    SimpleHolder holder = (SimpleHolder) activityComponent.holderProvider.get2();
                    ContextHelper contextHelper = new ContextHelper(context, dispatcher, holder);
                    return contextHelper;
                }
            case 1862: {
                    BindingRegistry component = this.component;
                    Provider2 mainExecutor = component.executorProvider;
                    Provider2 appProvider = component.appProvider;
                    Provider2 clock = component.clockProvider;
                    Provider2 taskQueue = component.taskQueueProvider;
                    Provider2 contextProvider = component.controllerContextProvider;
                    Provider2 peerExecutorProvider = component.thumbnailSourceProvider;
                    Provider2 flagOverrides = component.overridesProvider;
                    Provider2 dataStore = component.schedulerProvider;
                    Provider2 transformer = component.singletonComponent.transformerProvider;
                    Provider2 collectorProvider = component.collectorProvider;
                    Provider2 flagValueProvider = component.extendedFlagValueProvider;
                    Provider2 flagsProvider = component.profileComponentProvider;

                    ControllerBundle bundle = new ControllerBundle(
                        mainExecutor,
                        appProvider,
                        clock,
                        taskQueue,
                        contextProvider,
                        peerExecutorProvider,
                        flagOverrides,
                        dataStore,
                        transformer,
                        collectorProvider,
                        flagValueProvider,
                        flagsProvider,
                        null
                    );
                    return bundle;
                }
            case 1863: {
                    ActivityComponent activityComponent = this.module;
                    BindingRegistry component = this.component;
                    Provider2 injector = activityComponent.contextProvider;
                    Provider2 observable = component.permissionCheckerProvider;
                    FragmentEntry fragmentEntry = new FragmentEntry((LazyProvider) injector, (LazyProvider) observable, (char[]) null);
                    return fragmentEntry;
                }
            case 1864: {
                    BindingRegistry component = this.component;
                    ActivityComponent activityComponent = this.module;
                    Provider2 inverter = component.singletonComponent.settingsHolderProvider;
                    Provider2 registry = component.experimentFlagsProvider;
                    Provider2 injector = activityComponent.contextProvider;
                    Provider2 connector = component.connectorProvider;
                    ServiceBinding serviceBinding = new ServiceBinding(inverter, registry, injector, connector, null, null, null);
                    return serviceBinding;
                }
            case 1865: {
                    return new SimpleHolder();
                }
            case 1866: {
                    ActivityComponent activityComponent = this.module;
                    StateHolder stateHolder = (StateHolder) activityComponent.stateHolderProvider.get2();
                    OverlayBinding overlayBinding = (OverlayBinding) activityComponent.overlayBindingProvider.get2();
                    ThumbnailSource thumbnailSource = (ThumbnailSource) this.component.thumbnailSourceProvider.get2();
                    return new ComposedComponent((Object) stateHolder, (Object) overlayBinding, (Object) thumbnailSource, (float[]) null);
                }
            case 1867: {
                    ActivityComponent activityComponent = this.module;
                    FragmentActivityBase appProvider = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get2();
                    BindingRegistry component = this.component;
                    PlaybackSource playbackSource = (PlaybackSource) component.singletonComponent.playbackSourceProvider.get2();
                    ActionDispatcher dispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get2();
                    SettingsHolder settingsHolder = (SettingsHolder) component.singletonComponent.settingsHolderProvider.get2();
                    LazyHolder lazyHolder = OptionalBinder.wrap(activityComponent.overlayDependencyProvider);
                    AccountStore2 accountStore = (AccountStore2) activityComponent.accountStoreProvider.get2();
                    VideoExperimentFlags videoFlags = (VideoExperimentFlags) component.videoExperimentFlagsProvider.get2();
                    GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get2();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get2();
                    return new OverlayBinding(appProvider, playbackSource, dispatcher, settingsHolder, lazyHolder, accountStore, videoFlags, generalFlags, experimentFlags);
                }
            case 1868: {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.contextProvider.get2();
                    BindingRegistry component = this.component;
                    UrlBuilder urlBuilder = (UrlBuilder) component.singletonComponent.urlBuilderProvider.get2();
                    ClientManager clientManager = new ClientManager(context, urlBuilder);
                    return clientManager;
                }
            case 1869: {
                    return new SimpleHolder();
                }
            case 1870: {
                    ActivityComponent activityComponent = this.module;
                    SimpleHolder holder = (SimpleHolder) activityComponent.simpleHolderProvider.get2();
                    WatchFlags watchFlags = (WatchFlags) activityComponent.watchFlagsProvider.get2();
                    ControlSet controlSet = activityComponent.createControlSet();
                    MetricsEvent metricsEvent = new MetricsEvent(holder, watchFlags, controlSet);
                    FeatureGate featureGate = (FeatureGate) activityComponent.featureGateProvider.get2();
                    if (((WatchFlags) metricsEvent.flags).isEnabled()) {
                        return metricsEvent;
                    }
                    Object state = metricsEvent.target;
                    ViewBinderLegacy binder = new ViewBinderLegacy(metricsEvent, featureGate, 7);
                    ((SimpleHolder) state).addListener(binder);
                    return metricsEvent;
                }
            case 1871: {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    Class<CreationModesActivity> creationModesActivityClass = CreationModesActivity.class;
                    Provider2 shortsCreationBinding = activityComponent.shortsCreationAlternateBinding;
                    Provider2 creationModesBinding = activityComponent.creationModesAlternateBinding;
                    Map map = MapFactory.of(creationModesActivityClass, creationModesBinding, ShortsCreationActivity.class, shortsCreationBinding);
                    LazyBinding binding;
                    if (map.containsKey(activity.getClass())) {
                        binding = (LazyBinding) ((LazyProvider) map.get(activity.getClass())).get2();
                    } else {
                        binding = new LazyBinding(new ConsentFactory(activity, 4));
                    }
                    binding.getClass();
                    return binding;
                }
            case 1872: {
                    ActivityComponent activityComponent = this.module;
                    CreationModesActivity activity = activityComponent.getCreationModesActivity();
                    return new LazyBinding(new DispatchingSupplier(activity, 5));
                }
            case 1873: {
                    ActivityComponent activityComponent = this.module;
                    ShortsCreationActivity activity = activityComponent.getShortsCreationActivity();
                    return new LazyBinding(new DispatchingSupplier(activity, 8));
                }
            case 1874: {
                    return new AdSync((byte[]) null, (int[]) null);
                }
            case 1875: {
                    return new AdSync((int[]) null);
                }
            case 1876: {
                    ActivityComponent activityComponent = this.module;
                    Object obj = activityComponent.fragmentActivityProvider.get2();
                    FragmentActivityBase activity = (FragmentActivityBase) obj;
                    return BottomSheetHelper.show(activity, "SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT");
                }
            case 1877: {
                    Provider2 themeStyleProvider = this.module.themeStyleProvider;
                    return new ThemeBinding((ThemeStyle) themeStyleProvider.get2());
                }
            case 1878: {
                    ActivityComponent activityComponent = this.module;
                    Object obj = activityComponent.themeModeProvider.get2();
                    ThemeMode mode = (ThemeMode) obj;
                    ThemeStyle style = mode == ThemeMode.DARK ? ThemeStyle.DARK : ThemeStyle.LIGHT;
                    style.getClass();
                    return style;
                }
            case 1879: {
                    BindingRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get2();
                    Object obj = component.singletonComponent.themeConfigProvider.get2();
                    ThemeConfig themeConfig = (ThemeConfig) obj;
                    Clock clock = (Clock) component.clockProvider.get2();
                    ActivityComponent activityComponent = this.module;
                    Provider2 stream = activityComponent.streamProvider;
                    Provider2 http = activityComponent.httpProvider;
                    Provider2 websocket = activityComponent.websocketProvider;
                    Provider2 pubsub = activityComponent.pubsubProvider;
                    Provider2 persistence = activityComponent.persistenceProvider;
                    InteractionContext request = (InteractionContext) activityComponent.themeInteractionContextProvider.get2();
                    Provider2 adsystem = activityComponent.adSystemProvider;
                    ThemeLoader themeLoader = new ThemeLoader(context, themeConfig, clock, stream, http, websocket, pubsub, persistence, adsystem, request);
                    return themeLoader;
                }
            case 1880: {
                    ThemeRetriever retriever = new ThemeRetriever(0);
                    return retriever;
                }
            case 1881: {
                    BindingRegistry component = this.component;
                    SingletonComponent singleton = component.singletonComponent;
                    Object obj = singleton.slotHolderProvider.get2();
                    SlotHolder slotHolder = (SlotHolder) obj;
                    ActivityComponent activityComponent = this.module;
                    PlaylistStore playlist = (PlaylistStore) activityComponent.playlistStoreProvider.get2();
                    LazyHolder collection = OptionalBinder.wrap(activityComponent.playlistDependencyProvider);
                    SingleComponent host = (SingleComponent) component.singleComponentProvider.get2();
                    ExperimentFlags2 flags2 = (ExperimentFlags2) component.experimentFlags2Provider.get2();
                    PlaylistBinding callback = new PlaylistBinding(slotHolder, playlist, collection, host, flags2);
                    return callback;
                }
            case 1882: {
                    Object obj = this.module.bindingMirrorProvider.get2();
                    BindingMirror binding = (BindingMirror) obj;
                    PlaylistStore result = binding.getCommands();
                    result.getClass();
                    return result;
                }
            case 1883: {
                    ActivityComponent activityComponent = this.module;
                    BindingRegistry component = activityComponent.component;
                    Provider2 f1 = activityComponent.contextProvider;
                    Provider2 f2 = activityComponent.displayInfoProvider;
                    Provider2 f3 = activityComponent.activityConfigProvider;
                    Provider2 f4 = activityComponent.sheetStateProvider;
                    Provider2 f5 = activityComponent.sheetControllerProvider;
                    Provider2 f6 = component.renderStateProvider;
                    Provider2 f7 = component.singletonComponent.settingsHolderProvider;
                    Provider2 f8 = component.clockProvider;
                    Provider2 f9 = activityComponent.actionDispatcherProvider;
                    Provider2 f10 = component.listStateProvider;
                    BindingConfig bindingConfig = new BindingConfig(f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, null, null);
                    SingleComponent singleComponent = new SingleComponent(bindingConfig);
                    return singleComponent;
                }
            case 1884: {
                    ActivityComponent activityComponent = this.module;
                    BindingRegistry component = this.component;
                    Provider2 context = activityComponent.contextProvider;
                    Provider2 observable = activityComponent.observableProvider;
                    Provider2 binding = component.connectorProvider;
                    Provider2 slot = activityComponent.slotProvider;
                    Provider2 crashChecker = activityComponent.crashCheckerProvider;
                    Provider2 dispatcher = activityComponent.actionDispatcherProvider;
                    LastCrashCheckerState state = new LastCrashCheckerState((LazyProvider) context, (LazyProvider) observable, (LazyProvider) binding, (LazyProvider) slot, (LazyProvider) crashChecker, (LazyProvider) dispatcher, (char[]) null);
                    return state;
                }
            case 1885: {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.contextProvider.get2();
                    Provider2 dipsToResolve = activityComponent.dimensionProvider;
                    BindingList bindingList = (BindingList) activityComponent.bindingListProvider.get2();
                    BindingRegistry component = this.component;
                    AccountController accountController = activityComponent.createAccountController();
                    Object obj = component.singletonComponent.permissionStateProvider.get2();
                    PermissionState permissionState = (PermissionState) obj;
                    return new ToolbarBinding(context, dipsToResolve, bindingList, accountController, permissionState);
                }
            case 1886: {
                    BindingRegistry component = this.component;
                    Object obj = component.accountProvider.get2();
                    ConfigHolder configHolder = (ConfigHolder) obj;
                    Object obj2 = component.adsConfigProvider.get2();
                    FlagOverrides flagOverrides = (FlagOverrides) obj2;
                    return new VideoExperimentFlags(configHolder, flagOverrides);
                }
            case 1887: {
                    BindingRegistry component = this.component;
                    ActivityComponent activityComponent = this.module;
                    Provider2 f1 = component.renderStateProvider;
                    Provider2 f2 = component.singletonComponent.profileSettingsProvider;
                    Provider2 f3 = activityComponent.displayInfoProvider;
                    Provider2 f4 = activityComponent.appearanceProvider;
                    Provider2 f5 = component.profileStoreProvider;
                    ProfileComponent profileComponent = new ProfileComponent(f1, f2, f3, f4, f5, null, null, null, null);
                    return profileComponent;
                }
            case 1888: {
                    return new EmptyDelegate();
                }
            case 1889: {
                    ActivityComponent activityComponent = this.module;
                    FragmentActivityBase host = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get2();
                    return new DelegateWrapper(host);
                }
            default: throw new AssertionError(caseId);
        }
    }
}
