package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import com.google.android.apps.youtube.app.extensions.blocks.QueryEngineContainer;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;
import com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.android.libraries.youtube.logging.sampling.LogSamplerImpl;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import com.google.common.util.concurrent.ListenableFuture;
import org.chromium.net.CronetEngine;

import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;


public final class SwitchProvider3 implements Provider2 {
    public final BindingRegistry component;
    /** Activity scope, read by the ids 300 to 399. */
    public final ActivityComponent module;
    private final int caseId;

    public SwitchProvider3(BindingRegistry component, ActivityComponent module, int caseId) {
        this.component = component;
        this.module = module;
        this.caseId = caseId;
    }


  /**
   * Builds the object for this.caseId on each call. Most cases construct a new instance every time
   * rather than caching one.
   */
  @Override
  public final Object get() {
    int caseId = this.caseId;
    // Ids are grouped by hundreds; groups 0 to 11 are built by helper methods, ids 12xx here.
    switch (caseId / 100) {
      case 0:
        return createGroup0();
      case 1:
        return createGroup1();
      case 2:
        return createGroup2();
      case 3:
        return createGroup3();
      case 4:
        return createGroup4();
      case 5:
        return createGroup5();
      case 6:
        return createGroup6();
      case 7:
        return createGroup7();
      case 8:
        return createGroup8();
      case 9:
        return createGroup9();
      case 10:
        return createGroup10();
      case 11:
        return createGroup11();
      // Java integer division truncates toward zero, so ids -99 to -1 give 0 and go to group 0.
      // Only quotients outside 0 to 11, such as 12 for 1200 to 1299 or -1 for -100, reach this
      // inner switch.
      default:
        switch (caseId) {
          case 1200:
            return new EmptyStateHolder((char[]) null);
          case 1201:
            {
              int marker = UiInit.marker;
              // Style 0 is Typeface.NORMAL, applied to the named family.
              Typeface typeface = Typeface.create("sans-serif-medium", 0);
              // getClass() on a null reference throws NullPointerException, so a null result fails
              // here instead of reaching a consumer. The same check follows the other providers
              // below.
              typeface.getClass();
              return typeface;
            }
          case 1202:
            return new IntTracker(0);
          case 1203:
            return new DispatcherHolder();
          case 1204:
            return new AdBinding((byte[]) null);
          case 1205:
            return new CompositionSnapshot((byte[]) null);
          case 1206:
            return new ThrottleGate();
          case 1207:
            return new StringCache();
          case 1208:
            {
              BindingRegistry registry = this.component;
              Optional optional = Optional.empty();
              FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
              optional.isPresent();
              return Optional.empty();
            }
          case 1209:
            {
              BindingRegistry registry = this.component;
              Context context = (Context) registry.contextProvider.get();
              FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
              BindingRegistry rootRegistry = registry.singletonComponent.bindingRegistry;
              Context rootContext = (Context) rootRegistry.contextProvider.get();
              InteractionLogger rootLogger = (InteractionLogger) rootRegistry.interactionLoggerProvider.get();
              MenuState menuState = new MenuState((byte[]) null);
              InteractionLogger logger = (InteractionLogger) registry.interactionLoggerProvider.get();
              NavigationController navigationController =
                  (NavigationController) registry.navigationControllerProvider.get();
              ThemeResolver themeResolver = (ThemeResolver) registry.themeResolverProvider.get();
              Provider2 reportDeps = registry.reportDepsProvider;
              SnackbarManager snackbarManager = (SnackbarManager) registry.snackbarManagerProvider.get();
              int marker = UiInit.marker;
              // Items are shown in the order they are added: two share items with flags 1 and 0,
              // the report item, and the divider last.
              MenuItemList menuItems = new MenuItemList((byte[]) null, (byte[]) null, (byte[]) null);
              menuItems.add(new ShareMenuItem(context, menuState, logger, 1));
              menuItems.add(new ShareMenuItem(context, menuState, logger, 0));
              // reportDeps is passed as a provider, not a value, so it is resolved only when the
              // report item asks for it.
              menuItems.add(new ReportMenuItem(context, featureConfig, menuState, logger, navigationController,
                  themeResolver, reportDeps, snackbarManager));
              menuItems.add(new DividerMenuItem());
              return menuItems;
            }
          case 1210:
            return new ProbeRegistry(0);
          case 1211:
            {
              // The provider itself is handed over, so the controller is fetched only when the
              // launcher uses it.
              Provider2 navigationController = this.component.navigationControllerProvider;
              return new NavigationLauncher(navigationController);
            }
          case 1212:
            {
              AccessibilityManager systemService = (AccessibilityManager) ((Context) this.component.contextProvider.get())
                  .getSystemService("accessibility");
              systemService.getClass();
              return systemService;
            }
          case 1213:
            return new ViewTracker(0);
          case 1214:
            {
              BindingRegistry registry = this.component;
              Context context = (Context) registry.contextProvider.get();
              ProtoStoreFactory storeFactory = (ProtoStoreFactory) registry.syncProvider.get();
              Pattern namePattern = UriNames.PATTERN;
              StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
              // The module and relative path together set where this store lives. Cases 1215 and
              // 1223 use different pairs, so each store has its own location.
              uriBuilder.setModule("reeledu");
              uriBuilder.setRelativePath("reeledu.pb");
              Uri uri = uriBuilder.build();
              StoreSpecBuilder specBuilder = StoreSpecs.builder();
              specBuilder.setSchema(ReelEduProto.DEFAULT_INSTANCE);
              specBuilder.setUri(uri);
              ProtoStore store = storeFactory.create(specBuilder.build());
              store.getClass();
              return store;
            }
          case 1215:
            {
              BindingRegistry registry = this.component;
              Context context = (Context) registry.contextProvider.get();
              ProtoStoreFactory storeFactory = (ProtoStoreFactory) registry.syncProvider.get();
              Pattern namePattern = UriNames.PATTERN;
              StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
              uriBuilder.setModule("reeleduschemamap");
              uriBuilder.setRelativePath("reeleduschemamap.pb");
              Uri uri = uriBuilder.build();
              StoreSpecBuilder specBuilder = StoreSpecs.builder();
              specBuilder.setSchema(ReelEduSchemaMapProto.DEFAULT_INSTANCE);
              specBuilder.setUri(uri);
              ProtoStore store = storeFactory.create(specBuilder.build());
              store.getClass();
              return store;
            }
          case 1216:
            return new InteractionLogHolder((byte[]) null, (byte[]) null, (short[]) null);
          case 1217:
            {
              ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
              return new FlaggedDeviceInfo(experimentFlags);
            }
          case 1218:
            return new SessionCounter(0);
          case 1219:
            return new BadgeRenderer();
          case 1220:
            {
              BindingRegistry registry = this.component;
              AccountReader accountReader = (AccountReader) registry.accountReaderProvider.get();
              AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get();
              Executor executor = (Executor) registry.executorProvider.get();
              return new ResourceBinder(accountReader, accountStore, executor);
            }
          case 1221:
            return new EmptyHandler(0);
          case 1222:
            {
              Context context = (Context) this.component.contextProvider.get();
              ClientConfig unusedConfig = ClientDefaults.CONFIG;
              ClientConfig config = ClientDefaults.CONFIG;
              ModelSpec modelSpec = KeyphraseModels.DEFAULT_MODEL;
              LoaderOptions loaderOptions = LoaderOptions.DEFAULT;
              return new KeyphraseDetector(context, config, modelSpec, loaderOptions);
            }
          case 1223:
            {
              BindingRegistry registry = this.component;
              Context context = (Context) registry.contextProvider.get();
              String serviceName = BindingRegistry.defaultServiceName();
              AsyncExecutor executor = (AsyncExecutor) registry.executorProvider.get();
              ProtoStoreFactory storeFactory = (ProtoStoreFactory) registry.syncProvider.get();
              Pattern namePattern = UriNames.PATTERN;
              StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
              uriBuilder.setModule("mdx");
              uriBuilder.setRelativePath("smart_remote.pb");
              Uri uri = uriBuilder.build();
              DataMigrationBuilder migrationBuilder = DataMigration.builder(context, executor);
              migrationBuilder.serviceName = serviceName;
              migrationBuilder.useDefaultPrefs();
              migrationBuilder.setKeys("MDx.SmartRemote.isDisconnectTipAlreadyShown",
                  "MDx.SmartRemote.isPrivacyDialogShown");
              // The mapper's argument is passed through as given.
              migrationBuilder.setMapper(new PrefsMapper(13));
              DataMigration migration = migrationBuilder.build();
              StoreSpecBuilder specBuilder = StoreSpecs.builder();
              specBuilder.setUri(uri);
              specBuilder.setSchema(SmartRemoteProto.DEFAULT_INSTANCE);
              // The migration is attached to the spec before create(), so the store is built with
              // it. The two key strings are passed exactly as written, and the old preferences are
              // matched by these names.
              specBuilder.addMigration(migration);
              ProtoStore store = storeFactory.create(specBuilder.build());
              store.getClass();
              return store;
            }
          case 1224:
            return new DefaultsBuilder().build();
          case 1225:
            {
              BindingRegistry registry = this.component;
              SingletonComponent singleton;
              // Java evaluates arguments left to right, so singleton is assigned inside the second
              // argument before the third, fourth and fifth arguments read it. Moving that
              // assignment to a later argument would read an unassigned local.
              return new ChannelBinder((Clock2) registry.clockProvider.get(),
                  (ChannelStore) (singleton = registry.singletonComponent).channelStoreProvider.get(),
                  (ChannelConfig) singleton.channelConfigProvider.get(),
                  LazyProviders.lazy(singleton.channelExtensionProvider),
                  LazyProviders.lazy(singleton.channelObserverProvider));
            }
          case 1226:
            {
              BindingRegistry registry = this.component;
              Context context = (Context) registry.contextProvider.get();
              ListingStore listingStore = (ListingStore) registry.listingStoreProvider.get();
              AppGraphComponent appGraph = registry.getAppGraphComponent();
              ListingPolicy listingPolicy = (ListingPolicy) registry.listingPolicyProvider.get();
              ListingSettingsSource settingsSource = (ListingSettingsSource) registry.listingSettingsProvider.get();
              SingletonComponent singleton = registry.singletonComponent;
              BindingRegistry rootRegistry = singleton.bindingRegistry;
              Context rootContext = (Context) rootRegistry.contextProvider.get();
              Provider2 listingDeps = rootRegistry.listingDepsProvider;
              ListingStore rootListingStore = (ListingStore) rootRegistry.listingStoreProvider.get();
              int index = singleton.getIndex();
              Provider2 listingExtras = rootRegistry.listingExtrasProvider;
              // The resolver is built from the root registry's context, store and extras. The
              // binder itself gets this registry's context and store.
              ItemResolver itemResolver = new ItemResolver(rootContext, listingDeps, rootListingStore, index,
                  listingExtras);
              // The four sources come from the root registry, not this one, in a fixed order with
              // the fallback last.
              ResolverList itemSources = ResolverList.of((ItemSource) rootRegistry.primaryItemSourceProvider.get(),
                  (ItemSource) rootRegistry.secondaryItemSourceProvider.get(),
                  (ItemSource) rootRegistry.tertiaryItemSourceProvider.get(),
                  (FallbackItemSource) rootRegistry.fallbackItemSourceProvider.get());
              itemSources.getClass();
              ListingRenderer renderer = (ListingRenderer) registry.listingRendererProvider.get();
              Clock2 clock = (Clock2) registry.clockProvider.get();
              ListingLogger listingLogger = (ListingLogger) registry.listingLoggerProvider.get();
              // Settings are read once here, so later changes in the source do not reach this
              // binder.
              ListingSettings settings = settingsSource.getSettings();
              return new ListingBinder(context, listingStore, appGraph, listingPolicy, settings, renderer,
                  itemResolver, clock, itemSources, listingLogger);
            }
          case 1227:
            {
              BindingRegistry registry = this.component;
              Context context = (Context) registry.contextProvider.get();
              // This case differs from 1226 in three ways. It uses the alternate listing store,
              // takes its source list from the singleton component, and gives the resolver a
              // ServiceSource.
              ListingStore listingStore = (ListingStore) registry.alternateListingStoreProvider.get();
              AppGraphComponent appGraph = registry.getAppGraphComponent();
              ListingPolicy listingPolicy = (ListingPolicy) registry.listingPolicyProvider.get();
              ListingSettingsSource settingsSource = (ListingSettingsSource) registry.listingSettingsProvider.get();
              SingletonComponent singleton = registry.singletonComponent;
              List list = (List) singleton.itemSourceListProvider.get();
              BindingRegistry rootRegistry = singleton.bindingRegistry;
              Context rootContext = (Context) rootRegistry.contextProvider.get();
              Provider2 listingDeps = rootRegistry.listingDepsProvider;
              ListingStore rootListingStore = (ListingStore) rootRegistry.alternateListingStoreProvider.get();
              Provider2 serviceSourceProvider = singleton.serviceSourceProvider;
              int index = singleton.getIndex();
              ServiceSource serviceSource = (ServiceSource) serviceSourceProvider.get();
              Provider2 listingExtras = rootRegistry.listingExtrasProvider;
              ItemResolver itemResolver = new ItemResolver(rootContext, listingDeps, rootListingStore, index,
                  listingExtras, serviceSource);
              ListingRenderer renderer = (ListingRenderer) registry.listingRendererProvider.get();
              Clock2 clock = (Clock2) registry.clockProvider.get();
              ListingLogger listingLogger = (ListingLogger) registry.listingLoggerProvider.get();
              ListingSettings settings = settingsSource.getSettings();
              return new ListingBinder(context, listingStore, appGraph, listingPolicy, settings, renderer,
                  itemResolver, clock, list, listingLogger);
            }
          case 1228:
            {
              BindingRegistry registry = this.component;
              // Arrays.asList returns a fixed-size list, so add or remove on the returned list
              // throws UnsupportedOperationException. The order is service, secondary, then
              // fallback.
              List list = Arrays.asList(new ItemSourceBase[]{
                  (ServiceItemSource) registry.singletonComponent.serviceItemSourceProvider.get(),
                  (ItemSource) registry.secondaryItemSourceProvider.get(),
                  (FallbackItemSource) registry.fallbackItemSourceProvider.get()});
              list.getClass();
              return list;
            }
          case 1229:
            {
              ServiceRegistry serviceRegistry = (ServiceRegistry) this.component.serviceRegistryProvider.get();
              ServiceItemSource itemSource = new ServiceItemSource(serviceRegistry);
              // Every call to get() for id 1229 builds a new source and appends it to
              // serviceRegistry.sources. Two calls leave two registered entries.
              serviceRegistry.sources.add(itemSource);
              return itemSource;
            }
          case 1230:
            {
              Provider2 serviceRegistry = this.component.serviceRegistryProvider;
              // The registry is passed as a provider and is resolved on use, not while this source
              // is being built.
              return new ServiceSource(serviceRegistry);
            }
          case 1231:
            {
              BindingRegistry registry = this.component;
              ItemSource itemSource = (ItemSource) registry.secondaryItemSourceProvider.get();
              Provider2 serviceRegistry = registry.serviceRegistryProvider;
              // The trailing 1 here and the 0 in case 1232 are the only differences besides the
              // second provider. Keep them paired with the matching provider.
              return new StreamWrapper(itemSource, serviceRegistry, 1);
            }
          case 1232:
            {
              BindingRegistry registry = this.component;
              ItemSource itemSource = (ItemSource) registry.secondaryItemSourceProvider.get();
              Provider2 fallbackService = registry.fallbackServiceProvider;
              return new StreamWrapper(itemSource, fallbackService, 0);
            }
          default:
            // Unknown ids fail at once with the id as the message. Examples are 1233 to 1299, 1300
            // and above, and -100 and below.
            throw new AssertionError(caseId);
        }
    }
  }

    // Builds the binding for ids 0 to 99.
    private final Object createGroup0() {
        // Ids outside 0 to 99 reach the default branch and throw an AssertionError carrying the
        // id. The locals below are shared defaults for several cases. i (3) is the mode for cases
        // 90 and 95. z2 (false) is the upload switch for case 40. z3 (true) is the result for case
        // 68. absentStreamResult (null) is used in case 77. bool (false) is the fallback in cases
        // 44 and 45.
        int caseId = this.caseId;
        int i = 3;
        StreamResult absentStreamResult = null;
        boolean z2 = false;
        Boolean bool = false;
        boolean z3 = true;
        switch (caseId) {
            case 0: {
                BindingRegistry bindingRegistry = this.component;
                // The sample uploader is always wrapped with Optional.of, so the logger receives a
                // present value.
                return new LocalStoreManager((LocalStore) bindingRegistry.localStoreProvider.get(), bindingRegistry.singletonComponent.localStoreDependencyProvider, EmptyCollection.INSTANCE);
            }
            case 1:
                return ValueLists.from(SingletonComponent.defaultValues());
            case 2:
                return new HandlerBundle(this.component.singletonComponent.getHandlerMap());
            case 3:
                return new ConfiguredOption(Optional.of(LogLevel.LOG_ERROR), 1);
            case 4: {
                BindingRegistry bindingRegistry = this.component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                // Both the logging and upload switches come from one random draw, so they always
                // agree. nextFloat() returns a value in [0, 1). With a rate of 0.25, about one
                // call in four is sampled. A rate of 1.0 or more always passes. With the 0.0
                // default, only a draw of exactly 0.0 passes. When sampled, both switches copy
                // samplingEnabled. Otherwise both stay false.
                long initTime = bindingRegistry.singletonComponent.getInitTime();
                Application application = (Application) context;
                // Do not create a second flag here. The callbacks and the monitor must share this
                // exact object.
                AtomicBoolean active = new AtomicBoolean(true);
                return new ActivityMonitor(application, new ActivityCallbacks(active, application), active, initTime);
            }
            // The debug toggle has the same false fallback as the monitoring toggle above.
            case 5:
                return new ConfiguredOption(EmptyCollection.INSTANCE, 2);
            case 6:
                // prepareDefaultHandler runs each time this case builds, always before the
                // DefaultHandler is constructed.
                this.component.singletonComponent.prepareDefaultHandler();
                // The trace config is always enabled. Only its sampling comes from the video
                // experiment flags.
                return new DefaultHandler();
            case 7:
                return this.component.singletonComponent.getSharedHandler();
            case 8: {
                // The flag reads as false when no value is set.
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                Context context = (Context) bindingRegistry.contextProvider.get();
                Executor executor = (Executor) bindingRegistry.mainExecutorProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                MetricServiceConfig serviceConfig = (MetricServiceConfig) singletonComponent.getMetricServiceConfig();
                // The dispatcher and sampler are read from their providers at construction time.
                // The remaining provider arguments are handed over unread.
                return new MetricService(adComponent, context, executor, serviceConfig, singletonComponent.metricServiceSettingsProvider, Providers.lazy(singletonComponent.metricServiceBackendProvider), (MetricEventDispatcher) singletonComponent.eventDispatcherProvider.get(), (Sampler) singletonComponent.samplerProvider.get(), singletonComponent.metricServiceListenerProvider, singletonComponent.metricServiceFilterProvider, singletonComponent.metricServiceFormatterProvider);
            }
            // Cases 61 and 63 both build a FlagGate from the same experiment flags. They differ
            // only in the extra null argument, which selects another constructor.
            case 9:
                return EiFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            // This is a distinct binding from case 61, even though both read the same experiment
            // flags.
            case 10:
                return ((WrappedValue) this.component.wrappedValueProvider.get()).value;
            case 11: {
                Context context = (Context) this.component.contextProvider.get();
                int versionCode = ServiceInfo.VERSION;
                // The order of precedence is fixed. If flag 1073808373 is on, the result is true
                // with no other check. Otherwise, if flag 1073808360 is on, flag 1073808365
                // decides. Only when neither is on does crashLoggingEnabled from the app config
                // decide. A null featureConfig reads as DEFAULT_INSTANCE.
                return ServiceClients.forContext(context);
            }
            case 12:
                return DwFlags.INSTANCE.get().provideH((Context) this.component.contextProvider.get());
            case 13:
                return DwFlags.INSTANCE.get().provideC((Context) this.component.contextProvider.get());
            case 14:
                return DwFlags.INSTANCE.get().provideD((Context) this.component.contextProvider.get());
            case 15:
                // The primary endpoint wins whenever it is enabled, even if the secondary one is
                // also enabled. If neither is enabled, the result is a stream config with enabled
                // set to false. Every read of featureConfig treats null as DEFAULT_INSTANCE.
                return DwFlags.INSTANCE.get().provideK((Context) this.component.contextProvider.get());
            case 16:
                return DwFlags.INSTANCE.get().provideJ((Context) this.component.contextProvider.get());
            case 17:
                return DwFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 18:
                return DwFlags.INSTANCE.get().provideB((Context) this.component.contextProvider.get());
            case 19:
                return FkFlags.INSTANCE.get().provideD((Context) this.component.contextProvider.get());
            case 20:
                return FkFlags.INSTANCE.get().provideB((Context) this.component.contextProvider.get());
            case 21:
                return DwFlags.INSTANCE.get().provideI((Context) this.component.contextProvider.get());
            // The mode is 3 (the value of i) when fullModeEnabled is set, and 2 otherwise. A null
            // featureConfig counts as DEFAULT_INSTANCE.
            case 22:
                return DwFlags.INSTANCE.get().provideE((Context) this.component.contextProvider.get());
            case 23:
                return DefaultsModule.fromContext((Context) this.component.contextProvider.get());
            case 24:
                // When extraConfig is not enabled, the builder's default mode is kept. When it is
                // enabled, the mode is 3 if extendedModeEnabled is set, and 2 otherwise. A null
                // extraConfig or featureConfig counts as its DEFAULT_INSTANCE.
                return OptionDefaults.emptySamplingOptions(AbsentValue.INSTANCE);
            case 25: {
                BindingRegistry bindingRegistry = this.component;
                Executor executor = (Executor) bindingRegistry.mainExecutorProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new MetricEventDispatcher(executor, singletonComponent.getListeners(), (EventSink) singletonComponent.getEventSink(), (Clock2) bindingRegistry.clock2Provider.get(), singletonComponent.eventDispatcherOptionsProvider);
            }
            case 26:
                return EiFlags.INSTANCE.get().provideD((Context) this.component.contextProvider.get());
            case 27:
                return EiFlags.INSTANCE.get().provideC((Context) this.component.contextProvider.get());
            case 28: {
                BindingRegistry bindingRegistry = this.component;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new Sampler((SampleLogger) singletonComponent.sampleLoggerProvider.get(), (TimerHolder) bindingRegistry.timerProvider.get(), (Random) bindingRegistry.randomProvider.get(), singletonComponent.samplerRateProvider, singletonComponent.samplerQuotaProvider, singletonComponent.samplerPolicyProvider);
            }
            case 29: {
                BindingRegistry bindingRegistry = this.component;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new SampleLogger((MetricEventDispatcher) singletonComponent.eventDispatcherProvider.get(), Optional.of(bindingRegistry.getSampleUploader()), (Clock2) bindingRegistry.clock2Provider.get(), singletonComponent.sampleLoggerFormatProvider, singletonComponent.sampleLoggerBufferProvider, singletonComponent.sampleLoggerFilterProvider, singletonComponent.sampleLoggerSinkProvider);
            }
            case 30:
                return FkFlags.INSTANCE.get().provideI((Context) this.component.contextProvider.get());
            case 31:
                return FkFlags.INSTANCE.get().provideC((Context) this.component.contextProvider.get());
            case 32:
                return FkFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 33:
                return FkFlags.INSTANCE.get().provideG((Context) this.component.contextProvider.get());
            case 34:
                return FkFlags.INSTANCE.get().provideH((Context) this.component.contextProvider.get());
            case 35:
                return FkFlags.INSTANCE.get().provideE((Context) this.component.contextProvider.get());
            case 36:
                return FkFlags.INSTANCE.get().provideF((Context) this.component.contextProvider.get());
            case 37:
                return DwFlags.INSTANCE.get().provideG((Context) this.component.contextProvider.get());
            case 38:
                return ContextModule.fromContext((Context) this.component.contextProvider.get());
            case 39:
                return EiFlags.INSTANCE.get().provideB((Context) this.component.contextProvider.get());
            case 40: {
                BindingRegistry bindingRegistry = this.component;
                AppConfigSupplier configProvider = (AppConfigSupplier) bindingRegistry.appConfigProvider.get();
                DoubleFlagReader flagReader = (DoubleFlags) bindingRegistry.doubleFlagsProvider.get();
                // Sampled in when a random draw falls under the configured rate.
                boolean sampled = ThreadLocalRandom.current().nextFloat() <= flagReader.getDouble(45716739L, 0.0);
                SamplingSettingsBuilder builder = SamplingSettings.builder();
                boolean loggingEnabled;
                if (sampled) {
                    FeatureConfig featureConfig = configProvider.get().featureConfig;
                    loggingEnabled = (featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).samplingEnabled;
                } else {
                    loggingEnabled = false;
                }
                builder.setLoggingEnabled(loggingEnabled);
                // This repeats the check from the logging branch so that z2 stays at its false
                // default whenever the draw missed or sampling is off.
                if (sampled) {
                    FeatureConfig featureConfig = configProvider.get().featureConfig;
                    if ((featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).samplingEnabled) {
                        z2 = true;
                    }
                }
                builder.setUploadEnabled(z2);
                return builder.build();
            }
            case 41: {
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                Context context = (Context) bindingRegistry.contextProvider.get();
                WorkQueue workQueue = (WorkQueue) bindingRegistry.workQueueProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new WorkMetricService(adComponent, context, workQueue, (MetricWriter) singletonComponent.metricWriterProvider.get(), (TimerHolder) bindingRegistry.timerProvider.get(), Providers.lazy(singletonComponent.workMetricOptionsProvider), (WorkQueue) singletonComponent.getWorkQueue(), singletonComponent.workMetricListenerProvider, singletonComponent.workMetricFilterProvider, (Executor) bindingRegistry.mainExecutorProvider.get());
            }
            case 42: {
                BindingRegistry bindingRegistry = this.component;
                WorkQueue workQueue = (WorkQueue) bindingRegistry.workQueueProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new MetricWriter(workQueue, (MetricStorage) singletonComponent.metricStorageProvider.get(), singletonComponent.metricWriterFormatProvider, singletonComponent.metricWriterPolicyProvider);
            }
            case 43:
                // A new MetricStorage is built from the context on every call of this case.
                return new MetricStorage((Context) this.component.contextProvider.get());
            case 44:
                return (Boolean) Optional.of(this.component.singletonComponent.getMonitoringToggle()).or(bool);
            case 45:
                return (Boolean) Optional.of(this.component.singletonComponent.getDebugToggle()).or(bool);
            case 46:
                // Cases 46 and 80 pass a custom provider wrapped with Optional.of. Here it goes to
                // resolveOverride, and in case 80 to resolveFallback.
                return DefaultsModule.resolveOverride(Optional.of(this.component.singletonComponent.customDefaultsProvider));
            case 47: {
                BindingRegistry bindingRegistry = this.component;
                String str = (String) bindingRegistry.stringProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new PackageMetricService(str, (AdBinding) singletonComponent.getAdBinding(), (Clock2) bindingRegistry.clock2Provider.get(), singletonComponent.workMetricOptionsProvider, (Context) bindingRegistry.contextProvider.get());
            }
            case 48:
                return DzFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 49: {
                VideoExperimentFlags flags = this.component.singletonComponent.getVideoExperimentFlags();
                TraceConfigBuilder builder = TraceConfig.builder();
                builder.setSampling(flags.getTraceSampling());
                builder.setEnabled(true);
                return builder.build();
            }
            case 50: {
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                Context context = (Context) bindingRegistry.contextProvider.get();
                WorkQueue workQueue = (WorkQueue) bindingRegistry.workQueueProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                LazyValue traceOptions = Providers.lazy(singletonComponent.traceServiceOptionsProvider);
                TraceScheduler traceScheduler = (TraceScheduler) singletonComponent.traceSchedulerProvider.get();
                Executor executor = (Executor) bindingRegistry.mainExecutorProvider.get();
                ContextStore contextStore = (ContextStore) singletonComponent.getContextStore();
                // This call sits after the context store is read and before the upload policy is
                // read. Keep that order when editing this case.
                singletonComponent.initializeBindings();
                UploadPolicy uploadPolicy = (UploadPolicy) singletonComponent.getUploadPolicy();
                // Both flag gates are wrapped with Optional.of, so TraceService always receives
                // present values for them.
                return new TraceService(adComponent, context, workQueue, traceOptions, traceScheduler, singletonComponent.traceServiceListenerProvider, singletonComponent.traceServiceFilterProvider, executor, contextStore, singletonComponent.traceServicePolicyProvider, uploadPolicy, Optional.of((FlagGate) singletonComponent.primaryFlagGateProvider.get()), singletonComponent.traceServiceSinkProvider, Optional.of((FlagGate) singletonComponent.secondaryFlagGateProvider.get()));
            }
            case 51:
                // Cases 24 and 51 both yield sampling options. Case 24 starts from AbsentValue,
                // while this case starts from the custom provider.
                return OptionDefaults.samplingOptionsFrom(Optional.of(this.component.singletonComponent.customSamplingOptionsProvider));
            case 52: {
                BindingRegistry bindingRegistry = this.component;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                // Options are handed over through Providers.lazy, while the override provider is
                // wrapped with Optional.of.
                return new TraceScheduler(Providers.lazy(singletonComponent.traceSchedulerOptionsProvider), Optional.of(singletonComponent.traceSchedulerOverrideProvider), (Executor) bindingRegistry.mainExecutorProvider.get());
            }
            case 53:
                return this.component.singletonComponent.getVideoExperimentFlags().getBooleanFlag(45369996L, false);
            case 54:
                return new ClockWatcher((Clock2) this.component.clock2Provider.get());
            case 55:
                return ElFlags.INSTANCE.get().provideC((Context) this.component.contextProvider.get());
            case 56:
                // The looper is wrapped and then unwrapped straight away. The cast assumes
                // PresentOptional.of always yields a PresentOptional. The resulting Handler delivers to
                // the looper from looperProvider.
                return new Handler((Looper) ((PresentOptional) PresentOptional.of((Looper) this.component.looperProvider.get())).value);
            case 57:
                return ElFlags.INSTANCE.get().provideD((Context) this.component.contextProvider.get());
            case 58:
                return ElFlags.INSTANCE.get().provideB((Context) this.component.contextProvider.get());
            case 59:
                return new SuppliedHandler((ValueSupplier) this.component.singletonComponent.valueSupplierProvider.get());
            case 60:
                return new ClockTicker((Clock2) this.component.clock2Provider.get());
            case 61:
                return new FlagGate((ExperimentFlags) this.component.experimentFlagsProvider.get());
            case 62:
                return ElFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 63:
                return new FlagGate((ExperimentFlags) this.component.experimentFlagsProvider.get(), null);
            case 64: {
                BindingRegistry bindingRegistry = this.component;
                return StreamConfigs.create((ExperimentFlags) bindingRegistry.experimentFlagsProvider.get(), (ExperimentOverrides) bindingRegistry.experimentOverridesProvider.get(), (AppConfigSupplier) bindingRegistry.appConfigProvider.get());
            }
            case 65: {
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                Executor executor = (Executor) bindingRegistry.mainExecutorProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                // Two work queues come from different sources, one from
                // bindingRegistry.createWorkQueue() and one from
                // singletonComponent.newWorkQueue(). The provider-backed queue is a third
                // argument.
                return new BatchService(adComponent, executor, Providers.lazy(singletonComponent.batchServiceOptionsProvider), Optional.of(singletonComponent.batchServiceOverrideProvider), (WorkQueue) bindingRegistry.workQueueProvider.get(), (MetricWriter) singletonComponent.metricWriterProvider.get(), bindingRegistry.createWorkQueue(), singletonComponent.batchServiceListenerProvider, singletonComponent.batchServiceFilterProvider, singletonComponent.batchServiceFormatterProvider, (SampleLogger) singletonComponent.getSampleLogger(), (EventSink) singletonComponent.getBatchEventSink(), singletonComponent.batchServiceSinkProvider, singletonComponent.batchServicePolicyProvider, singletonComponent.newWorkQueue());
            }
            case 66:
                // Cases 66 and 85 pair the same way for timing options: a custom provider here,
                // and AbsentValue there.
                return OptionDefaults.timingOptionsFrom(Optional.of(this.component.singletonComponent.customTimingOptionsProvider));
            case 67: {
                SingletonComponent singletonComponent = this.component.singletonComponent;
                // The override provider is wrapped with Optional.of. The options provider is
                // passed as is.
                return new NativeCrashHandlerImpl(Optional.of(singletonComponent.crashHandlerOverrideProvider), singletonComponent.crashHandlerOptionsProvider);
            }
            case 68: {
                BindingRegistry bindingRegistry = this.component;
                ExperimentFlags experimentFlags = (ExperimentFlags) bindingRegistry.experimentFlagsProvider.get();
                AppConfigSupplier configProvider = (AppConfigSupplier) bindingRegistry.appConfigProvider.get();
                int defaultId = FlagIds.DEFAULT_ID;
                // z3 starts true, so this first flag short-circuits everything below it.
                if (!experimentFlags.isEnabled(1073808373)) {
                    if (experimentFlags.isEnabled(1073808360)) {
                        z3 = experimentFlags.isEnabled(1073808365);
                    } else {
                        FeatureConfig featureConfig = configProvider.get().featureConfig;
                        if (featureConfig == null) {
                            featureConfig = FeatureConfig.DEFAULT_INSTANCE;
                        }
                        z3 = featureConfig.crashLoggingEnabled;
                    }
                }
                return Boolean.valueOf(z3);
            }
            case 69:
                return EfFlags.INSTANCE.get().provideF((Context) this.component.contextProvider.get());
            case 70:
                return EfFlags.INSTANCE.get().provideC((Context) this.component.contextProvider.get());
            case 71:
                return EfFlags.INSTANCE.get().provideD((Context) this.component.contextProvider.get());
            case 72:
                return EfFlags.INSTANCE.get().provideB((Context) this.component.contextProvider.get());
            case 73: {
                BindingRegistry bindingRegistry = this.component;
                // The explicit casts, including null as byte[], pick the three-argument
                // constructor overload whose last parameter is byte[].
                return new ContextStore((Object) bindingRegistry.singletonComponent.getStorageBackend(), (Object) (Context) bindingRegistry.contextProvider.get(), (byte[]) null);
            }
            case 74:
                return EfFlags.INSTANCE.get().provideE((Context) this.component.contextProvider.get());
            case 75:
                return EfFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 76:
                return EsFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 77: {
                BindingRegistry bindingRegistry = this.component;
                AppConfigSupplier configProvider = (AppConfigSupplier) bindingRegistry.appConfigProvider.get();
                ScopedProvider streamResultProvider = bindingRegistry.singletonComponent.streamResultProvider;
                AppConfig appConfig = configProvider.get();
                FeatureConfig featureConfig = appConfig.featureConfig;
                if ((featureConfig != null ? featureConfig : FeatureConfig.DEFAULT_INSTANCE).primaryEndpointEnabled) {
                    FeatureConfig endpointConfig = appConfig.featureConfig;
                    if (endpointConfig == null) {
                        endpointConfig = FeatureConfig.DEFAULT_INSTANCE;
                    }
                    String endpoint = endpointConfig.primaryEndpoint;
                    FeatureConfig streamConfig = appConfig.featureConfig;
                    if (streamConfig == null) {
                        streamConfig = FeatureConfig.DEFAULT_INSTANCE;
                    }
                    // The stream result is fetched from its provider only when attachStream is
                    // set. Otherwise absentStreamResult, which is null, is passed, and the
                    // provider is never touched.
                    return StreamConfigs.forEndpoint(endpoint, streamConfig.attachStream ? (StreamResult) streamResultProvider.get() : absentStreamResult);
                }
                FeatureConfig fallbackConfig = appConfig.featureConfig;
                if ((fallbackConfig != null ? fallbackConfig : FeatureConfig.DEFAULT_INSTANCE).secondaryEndpointEnabled) {
                    FeatureConfig endpointConfig = appConfig.featureConfig;
                    if (endpointConfig == null) {
                        endpointConfig = FeatureConfig.DEFAULT_INSTANCE;
                    }
                    String endpoint = endpointConfig.secondaryEndpoint;
                    FeatureConfig streamConfig = appConfig.featureConfig;
                    if (streamConfig == null) {
                        streamConfig = FeatureConfig.DEFAULT_INSTANCE;
                    }
                    // This mirrors the primary branch: the secondary endpoint, with the stream
                    // result only when attachStream is set.
                    return StreamConfigs.forEndpoint(endpoint, streamConfig.attachStream ? (StreamResult) streamResultProvider.get() : absentStreamResult);
                }
                StreamConfigBuilder builder = EndpointStreamConfig.builder();
                builder.setEnabled(false);
                return builder.build();
            }
            case 78:
                return new PassthroughHandler();
            case 79: {
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                Context context = (Context) bindingRegistry.contextProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new StreamService(adComponent, context, (MetricWriter) singletonComponent.metricWriterProvider.get(), (TimerHolder) bindingRegistry.timerProvider.get(), Providers.lazy(singletonComponent.streamServiceOptionsProvider), Providers.lazy(singletonComponent.streamServiceFilterProvider), singletonComponent.streamServicePolicyProvider, (Executor) bindingRegistry.mainExecutorProvider.get(), (ContextStore) singletonComponent.contextStoreProvider.get());
            }
            case 80:
                return DefaultsModule.resolveFallback(Optional.of(this.component.singletonComponent.customFallbackProvider));
            case 81:
                return new StreamWatcher(this.component.singletonComponent.streamServiceOptionsProvider);
            case 82:
                return EvFlags.INSTANCE.get().provideB((Context) this.component.contextProvider.get());
            case 83:
                return EvFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 84: {
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                Context context = (Context) bindingRegistry.contextProvider.get();
                TimerHolder timerHolder = (TimerHolder) bindingRegistry.timerProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                LazyValue powerOptions = Providers.lazy(singletonComponent.powerServiceOptionsProvider);
                bindingRegistry.clock2Provider.get();
                return new PowerMetricService(adComponent, context, timerHolder, powerOptions, singletonComponent.powerServiceListenerProvider, singletonComponent.powerServicePolicyProvider);
            }
            case 85:
                return OptionDefaults.emptyTimingOptions(AbsentValue.INSTANCE);
            case 86:
                return EcFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 87: {
                BindingRegistry bindingRegistry = this.component;
                bindingRegistry.clock2Provider.get();
                Providers.lazy(bindingRegistry.singletonComponent.powerServiceOptionsProvider);
                return new PowerReader((Context) bindingRegistry.contextProvider.get());
            }
            case 88: {
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                Context context = (Context) bindingRegistry.contextProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new RequestMetricService(adComponent, context, (MetricWriter) singletonComponent.metricWriterProvider.get(), (Executor) bindingRegistry.mainExecutorProvider.get(), Providers.lazy(singletonComponent.requestServiceOptionsProvider), singletonComponent.createInstance(), singletonComponent.requestServicePolicyProvider);
            }
            case 89:
                return ContextModule.fromOptional(Optional.of(this.component.singletonComponent.customRequestOptionsProvider));
            case 90: {
                AppConfigSupplier configProvider = (AppConfigSupplier) this.component.appConfigProvider.get();
                ModeConfigBuilder builder = ModeConfig.builder();
                FeatureConfig featureConfig = configProvider.get().featureConfig;
                builder.mode = (featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).fullModeEnabled ? i : 2;
                return builder.build();
            }
            case 91:
                return FbFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 92: {
                BindingRegistry bindingRegistry = this.component;
                ProfileComponent adComponent = bindingRegistry.createAdComponent();
                bindingRegistry.clock2Provider.get();
                bindingRegistry.contextProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new MetricUploadService(adComponent, (UploadScheduler) singletonComponent.uploadSchedulerProvider.get(), (TimerHolder) bindingRegistry.timerProvider.get(), Providers.lazy(singletonComponent.uploadOptionsProvider), (MetricUploadDispatcher) singletonComponent.uploadDispatcherProvider.get(), (LogWriter) bindingRegistry.logWriterProvider.get(), singletonComponent.uploadServicePolicyProvider, (Executor) bindingRegistry.mainExecutorProvider.get());
            }
            case 93: {
                BindingRegistry bindingRegistry = this.component;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                MetricWriter metricWriter = (MetricWriter) singletonComponent.metricWriterProvider.get();
                TimerHolder timerHolder = (TimerHolder) bindingRegistry.timerProvider.get();
                Executor executor = (Executor) bindingRegistry.mainExecutorProvider.get();
                LazyValue uploadOptions = Providers.lazy(singletonComponent.uploadOptionsProvider);
                Providers.lazy(singletonComponent.uploadSchedulerOverrideProvider);
                bindingRegistry.randomProvider.get();
                // Only four of the values gathered above reach the constructor.
                return new UploadScheduler(metricWriter, timerHolder, executor, uploadOptions);
            }
            case 94:
                return UploadDefaults.fromOptional(Optional.of(this.component.singletonComponent.customUploadOptionsProvider));
            case 95: {
                AppConfigSupplier configProvider = (AppConfigSupplier) this.component.appConfigProvider.get();
                ExtraConfig extraConfig = configProvider.get().extraConfig;
                if ((extraConfig == null ? ExtraConfig.DEFAULT_INSTANCE : extraConfig).enabled) {
                    UploadModeBuilder builder = UploadMode.builder();
                    FeatureConfig featureConfig = configProvider.get().featureConfig;
                    builder.mode = (featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).extendedModeEnabled ? i : 2;
                    return builder.build();
                }
                // No mode is assigned on this path, so whatever the builder starts with is used.
                return UploadMode.builder().build();
            }
            case 96:
                return EpFlags.INSTANCE.get().provideA((Context) this.component.contextProvider.get());
            case 97: {
                BindingRegistry bindingRegistry = this.component;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return new MetricUploadDispatcher(singletonComponent.uploadOptionsProvider, (Context) bindingRegistry.contextProvider.get(), bindingRegistry.uploadConditionsProvider, singletonComponent.uploadDispatcherPolicyProvider, (ContextStore) singletonComponent.contextStoreProvider.get());
            }
            case 98:
                return EpFlags.INSTANCE.get().provideC((Context) this.component.contextProvider.get());
            case 99:
                return EpFlags.INSTANCE.get().provideB((Context) this.component.contextProvider.get());
            default:
                throw new AssertionError(caseId);
        }
    }

  // Builds the binding selected by case ids 100 to 199.
  private final Object createGroup1() {
    int i = this.caseId;
    Boolean falseValue = false;
    if (i == 100) {
      BindingRegistry registry = this.component;
      ProfileComponent profile = registry.createAdComponent();
      TimerHolder timer = (TimerHolder) registry.timerProvider.get();
      Executor executor = (Executor) registry.executorServiceProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      // The enabled provider is wrapped rather than resolved, so its value is not computed while
      // this factory is built.
      LazyHandle lazy = Providers.lazyOf(singleton.enabledProvider);
      // Provider2 fields passed without get() leave resolution to the consumer. Only the values
      // read with get() are built when this case runs.
      Provider2 stateProvider = singleton.stateProvider;
      return new TaskQueueFactory(profile, timer, executor, lazy, stateProvider);
    } else if (i == 101) {
      NoneHolder none = NoneHolder.instance;
      return new NoneProvider(none, none);
    } else if (i == 102) {
      Context context = (Context) this.component.contextProvider.get();
      return ContextProviders.atlas.get().createCache(context);
    } else if (i == 103) {
      Context context = (Context) this.component.contextProvider.get();
      return ContextProviders.atlas.get().createDisk(context);
    } else if (i == 104) {
      Context context = (Context) this.component.contextProvider.get();
      return ContextProviders.atlas.get().createBitmap(context);
    } else if (i == 105) {
      Context context = (Context) this.component.contextProvider.get();
      return ContextProviders.atlas.get().createAtlas(context);
    } else if (i == 106) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      Set set = singleton.getLoaderSet();
      Optionals accountNames = Optionals.of(singleton.getAccountNames());
      Provider2 downloadDependency = singleton.downloadManagerDependency;
      ProcessConfig processConfig = registry.getProcessConfig();
      NoneHolder none = NoneHolder.instance;
      return new DownloadManagerFactory(set, processConfig, none, context, accountNames, downloadDependency);
    } else if (i == 107) {
      return ImmutableSets.from(this.component.singletonComponent.getChannelSet());
    } else if (i == 108) {
      Set set = this.component.singletonComponent.getPluginSet();
      return new SetWrapper(set);
    } else if (i == 109) {
      Context context = (Context) this.component.contextProvider.get();
      // Case 110 reuses this class with a placeholder value and 3 instead of a Context and 0.
      return new IntParamModule(context, 0);
    } else if (i == 110) {
      PlaceholderValue placeholder = PlaceholderValue.instance;
      return new IntParamModule(placeholder, 3);
    } else if (i == 111) {
      Context context = (Context) this.component.contextProvider.get();
      return new ContextKindHelper(context, 1);
    } else if (i == 112) {
      BindingRegistry registry = this.component;
      registry.getProcessConfig();
      Optional optional = Optional.empty();
      Optional.empty();
      SingletonComponent singleton = registry.singletonComponent;
      Provider2 sourceDependency = singleton.channelSourceDependency;
      Provider2 storeDependency = singleton.channelStoreDependency;
      Provider2 syncDependency = singleton.channelSyncDependency;
      Provider2 renderDependency = singleton.channelRenderDependency;
      return new DependencyChannelFactory(optional, sourceDependency, storeDependency, syncDependency, renderDependency);
    } else if (i == 113) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      ProcessConfig processConfig = registry.getProcessConfig();
      SingletonComponent singleton = registry.singletonComponent;
      Map map = singleton.getCacheMap();
      Map map1 = singleton.getSettingsMap();
      ProviderHandle emptyProvider = EmptyProvider.instance;
      ScheduledTimerHolder scheduledTimer = (ScheduledTimerHolder) registry.sharedExecutorProvider.get();
      LazyHandle lazy = Providers.lazyOf(registry.streamDependency);
      Provider2 contextBinding = singleton.contextBinding;
      Tracker tracker = registry.getTrackingSession();
      Provider2 route = registry.routeProvider;
      return new SingletonStreamFactory(context, processConfig, map, map1, emptyProvider, scheduledTimer, lazy, contextBinding, tracker, route);
    } else if (i == 114) {
      LoaderBridge loader = this.component.getAccountRequestBridge();
      // Case 114 builds the same class from a LoaderBridge with 1. Case 115 builds it from a
      // Context with 0.
      return new LoaderFactory(loader, 1);
    } else if (i == 115) {
      Context context = (Context) this.component.contextProvider.get();
      return new LoaderFactory(context, 0);
    } else if (i == 116) {
      BindingRegistry registry = this.component;
      Provider2 gateDependency = registry.singletonComponent.playbackGateDependency;
      // Unboxing throws NullPointerException if isEnabledProvider yields null.
      boolean enabled = (Boolean) registry.isEnabledProvider.get();
      return new SwitchedPlaybackGate(gateDependency, enabled);
    } else if (i == 117) {
      BindingRegistry registry = this.component;
      boolean enabled = (Boolean) registry.isEnabledProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      ProcessConfig processConfig = registry.getProcessConfig();
      String s = singleton.getProcessName();
      // The process-name check runs only in the DEV environment. Everywhere else the sync task is
      // built with no check.
      if (!BindingRegistry.getEnvironment().equals(BuildEnvironment.DEV)) {
        falseValue.getClass();
      } else {
        falseValue.getClass();
        // A mismatch between the main process name and the singleton's process name is only
        // logged. Building continues and the task is still returned.
        if (!processConfig.mainProcessName().equals(s)) {
          ((LogRecord) ((LogRecord) SyncModuleLog.logger.newRecord()).withSite("com/google/apps/tiktok/sync/impl/SyncModule", "provideSyncManager", 135, "SyncModule.java")).log("The ProcessInit main process must be the same as the default work process, otherwise Synclets will not run. See https://docs.example/sync-multiprocess#sync-process-check");
        }
      }
      BaseProvider defaultProvider = singleton.defaultSyncManagerProvider;
      BaseProvider enabledProvider = registry.enabledSyncManagerProvider;
      SyncTask syncTask = (SyncTask) (true == enabled ? enabledProvider : defaultProvider).get();
      // getClass() is used as a null check, so a provider that yields null fails here instead of
      // handing null to the caller.
      syncTask.getClass();
      return syncTask;
    } else if (i == 118) {
      return new SyncTaskFactory();
    } else if (i == 119) {
      EventPipeline pipeline = (EventPipeline) this.component.singletonComponent.eventPipelineProvider.get();
      return new EventPipelineFactory(pipeline);
    } else if (i == 120) {
      BindingRegistry registry = this.component;
      Optionals prefs = Optionals.of((PrefsHolder) registry.prefsHolderProvider.get());
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      return ProcessSetupFactory.create(prefs, context, singleton.getVersion(), (TimerHolder) registry.sharedExecutorProvider.get(), (ObservableSource) registry.observableProvider.get(), (ConsentHolder) registry.consentProvider.get(), (EventRecorder) singleton.eventRecorderProvider.get());
    } else if (i == 121) {
      return ThreadFactoryProvider.fromFactories(this.component.singletonComponent.getThreadFactories());
    } else if (i == 122) {
      BindingRegistry registry = this.component;
      SingletonComponent singleton = registry.singletonComponent;
      Provider2 tripleSource = singleton.tripleSourceDependency;
      Provider2 tripleTarget = singleton.tripleTargetDependency;
      Provider2 appContext = registry.appContextProvider;
      // The Object casts and the typed null pick one constructor overload. A bare null would be
      // ambiguous when several overloads differ only in that trailing array parameter.
      return new ComponentTriple((Object) tripleSource, (Object) tripleTarget, (Object) appContext, (boolean[][]) null);
    } else if (i == 123) {
      Map map = this.component.singletonComponent.getLazyMap();
      return new ComponentRegistry(map);
    } else if (i == 124) {
      return SessionFactory.fromKeys(this.component.singletonComponent.getSessionKeys());
    } else if (i == 125) {
      return Helpers.provideFromScope((SettingsScope) this.component.settingsScopeProvider.get());
    } else if (i == 126) {
      BindingRegistry registry = this.component;
      Provider2 taskDependency = registry.scheduledTaskDependency;
      ScheduledTimerHolder scheduledTimer = (ScheduledTimerHolder) registry.scheduledExecutorProvider.get();
      return new ScheduledTaskFactory(taskDependency, scheduledTimer, 2);
    } else if (i == 127) {
      BindingRegistry registry = this.component;
      Provider2 playerDependency = registry.playerDependency;
      Provider2 playerStateDependency = registry.playerStateDependency;
      ConfigHolder configHolder = (ConfigHolder) registry.configHolderProvider.get();
      FlagHolder flagHolder = (FlagHolder) registry.flagHolderProvider.get();
      VideoExperimentFlags videoFlags = (VideoExperimentFlags) registry.videoFlagsProvider.get();
      Provider2 mediaDependency = registry.singletonComponent.mediaTaskDependency;
      return new MediaTaskFactory(playerDependency, playerStateDependency, mediaDependency, configHolder, flagHolder, videoFlags, 0);
    } else if (i == 128) {
      return Helpers.provideSecondaryFromScope((SettingsScope) this.component.settingsScopeProvider.get());
    } else if (i == 129) {
      BindingRegistry registry = this.component;
      Provider2 flagHolderProvider = registry.flagHolderProvider;
      FlagGroup flagGroup = (FlagGroup) registry.flagGroupProvider.get();
      FlagSet flagSet = (FlagSet) registry.flagSetProvider.get();
      FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
      return new FlagTaskFactory(flagHolderProvider, flagGroup, flagSet, flagOverrides);
    } else if (i == 130) {
      BindingRegistry registry = this.component;
      Object sourceHolder = registry.singletonComponent.getSourceHolder();
      HandlerConfig handlerConfig = (HandlerConfig) registry.handlerConfigProvider.get();
      // Case 130 builds the same class with 0 and a null handler argument. This one passes 2.
      return new ScheduledTaskFactory(sourceHolder, handlerConfig, 0, null);
    } else if (i == 131) {
      BindingRegistry registry = this.component;
      return PermissionTaskFactory.create(registry.singletonComponent.getExperimentSet(), (PermissionHelper) registry.permissionHelperProvider.get());
    } else if (i == 132) {
      BindingRegistry registry = this.component;
      SyncSettings syncSettings = (SyncSettings) registry.syncSettingsProvider.get();
      SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
      FlagHolder flagHolder = (FlagHolder) registry.flagHolderProvider.get();
      SettingsBackend settingsBackend = (SettingsBackend) registry.settingsBackendProvider.get();
      // The typed null array selects the overload. The int is what separates this PairedFactory
      // binding from case 199, which passes 16.
      return new SettingsSyncFactory(syncSettings, settingsStore, flagHolder, settingsBackend, (byte[]) null);
    } else if (i == 133) {
      BindingRegistry registry = this.component;
      Provider2 jobConfig = registry.jobConfigProvider;
      Provider2 contextProvider = registry.contextProvider;
      Provider2 appContext = registry.appContextProvider;
      Provider2 configStore = registry.configStoreProvider;
      // Same constructor shape as case 192, told apart only by the int 16.
      return new ServiceLinker((BaseProvider) jobConfig, (BaseProvider) contextProvider, (BaseProvider) appContext, (BaseProvider) configStore, (byte[]) null, (byte[]) null, (byte[]) null);
    } else if (i == 134) {
      Provider2 requestBuilder = this.component.requestBuilderProvider;
      return new AccountStore((Object) requestBuilder, (byte[]) null);
    } else if (i == 135) {
      return new DefaultTaskFactory();
    } else if (i == 136) {
      BindingRegistry registry = this.component;
      StorageBackend storageBackend = (StorageBackend) registry.storageBackendProvider.get();
      StorageCoordinator coordinator = (StorageCoordinator) registry.storageCoordinatorProvider.get();
      LoggerHolder logger = (LoggerHolder) registry.loggerProvider.get();
      return new StorageTaskFactory(storageBackend, coordinator, logger, 1);
    } else if (i == 137) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      ConfigStore configStore = (ConfigStore) registry.configStoreProvider.get();
      SettingsScope settingsScope = (SettingsScope) registry.settingsScopeProvider.get();
      Provider2 storageBackend = registry.storageBackendProvider;
      PermissionHelper permissionHelper = (PermissionHelper) registry.permissionHelperProvider.get();
      AppContext appContext = (AppContext) registry.appContextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      Map map = singleton.getSettingsMapAlt();
      Set set = singleton.getAccountSet();
      LoggerHolder logger = (LoggerHolder) registry.loggerProvider.get();
      JobRegistry jobRegistry = (JobRegistry) singleton.jobRegistryProvider.get();
      Provider2 jobSchedulerDependency = singleton.jobSchedulerDependency;
      return new JobSchedulerFactory(context, configStore, jobSchedulerDependency, settingsScope, storageBackend, permissionHelper, appContext, map, set, logger, jobRegistry);
    } else if (i == 138) {
      BindingRegistry registry = this.component;
      SyncSettings syncSettings = (SyncSettings) registry.syncSettingsProvider.get();
      SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
      FlagHolder flagHolder = (FlagHolder) registry.flagHolderProvider.get();
      SettingsBackend settingsBackend = (SettingsBackend) registry.settingsBackendProvider.get();
      return new SettingsRestoreFactory(syncSettings, settingsStore, flagHolder, settingsBackend, (byte[]) null, (char[]) null);
    } else if (i == 139) {
      Provider2 storageBackend = this.component.storageBackendProvider;
      return new JobTriggerFactory(storageBackend);
    } else if (i == 140) {
      ContextComponent contextComponent = (ContextComponent) this.component.singletonComponent.contextComponentProvider.get();
      return new JobRunnerFactory(contextComponent, 1);
    } else if (i == 141) {
      BindingRegistry registry = this.component;
      AppContext appContext = (AppContext) registry.appContextProvider.get();
      JobConfig jobConfig = (JobConfig) registry.jobConfigProvider.get();
      return new ContextComponent((Object) appContext, (Object) jobConfig, (byte[]) null);
    } else if (i == 142) {
      AppContext appContext = (AppContext) this.component.appContextProvider.get();
      return new JobRegistry(appContext);
    } else if (i == 143) {
      BindingRegistry registry = this.component;
      Provider2 storageTaskDependency = registry.singletonComponent.storageTaskDependency;
      SettingsScope settingsScope = (SettingsScope) registry.settingsScopeProvider.get();
      // Shares its class with case 136, which passes 1 and different dependencies. This one passes
      // 3.
      return new StorageTaskFactory(storageTaskDependency, settingsScope, 3);
    } else if (i == 144) {
      SingletonComponent singleton = this.component.singletonComponent;
      Provider2 consentDependency = singleton.consentDependency;
      ConfigBuilder accountBuilder = singleton.getAccountBuilder();
      return new ConsentCallback((Object) consentDependency, (Object) accountBuilder, (short[]) null);
    } else if (i == 145) {
      SingletonComponent singleton = this.component.singletonComponent;
      ClientConfig2 clientConfig = singleton.getClientConfig();
      LoggerProvider loggerProvider = singleton.getLoggerProvider();
      return new ComponentHolder(clientConfig, loggerProvider);
    } else if (i == 146) {
      BindingRegistry registry = this.component;
      // Reading the static field makes sure the class is initialized first.
      Object marker = RegistrationManager.marker;
      SingletonComponent singleton = registry.singletonComponent;
      RegistrationStore registrationStore = (RegistrationStore) singleton.registrationStoreProvider.get();
      ObservableSource observable = (ObservableSource) singleton.observableSourceProvider.get();
      ClientConfig2 clientConfig = (ClientConfig2) singleton.clientConfigProvider.get();
      Context context = (Context) registry.contextProvider.get();
      DeviceInfo deviceInfo = (DeviceInfo) singleton.deviceInfoProvider.get();
      // Always a present Optionals holding true for this binding.
      Optionals present = Optionals.of(true);
      // Unboxing throws NullPointerException if registrationEnabledProvider yields null.
      boolean enabled = (Boolean) singleton.registrationEnabledProvider.get();
      Provider2 registrationDependency = singleton.registrationDependency;
      return new RegistrationManager(registrationStore, observable, clientConfig, context, deviceInfo, present, enabled, registrationDependency);
    } else if (i == 147) {
      BindingRegistry registry = this.component;
      // Same class-initialization read as in case 146, done before any dependency is resolved.
      Object marker = ThreadProcessor.marker;
      SingletonComponent singleton = registry.singletonComponent;
      Optionals longFlags = Optionals.of(singleton.getFlagsLong());
      ThreadStateHelper threadStateHelper = (ThreadStateHelper) singleton.threadStateHelperProvider.get();
      ComponentHolder componentHolder = singleton.getComponentHolder();
      ThreadDatabase threadDatabase = singleton.getThreadDatabase();
      MetricEventDispatcher eventDispatcher = (MetricEventDispatcher) singleton.eventDispatcherProvider.get();
      ObservableSource observable = (ObservableSource) singleton.observableSourceProvider.get();
      ClientConfig2 clientConfig = (ClientConfig2) singleton.clientConfigProvider.get();
      LazyHandle lazyThread = Providers.lazyOf(singleton.lazyThreadDependency);
      EventHandlerSet eventHandlers = (EventHandlerSet) singleton.eventHandlerSetProvider.get();
      PayloadParser payloadParser = (PayloadParser) singleton.payloadParserProvider.get();
      PayloadFilter payloadFilter = (PayloadFilter) singleton.payloadFilterProvider.get();
      ComponentHolder threadComponent = (ComponentHolder) singleton.threadComponentProvider.get();
      LazyHandle lazyThreadState = Providers.lazyOf(singleton.lazyThreadStateDependency);
      AppContext appContext = (AppContext) registry.appContextProvider.get();
      AccountUtil accountUtil = (AccountUtil) singleton.accountUtilProvider.get();
      Provider2 threadDependency = singleton.threadDependency;
      Optionals boolFlags = Optionals.of(singleton.getFlagsBool());
      PluginRegistry pluginRegistry = (PluginRegistry) singleton.pluginRegistryProvider.get();
      Context context = (Context) registry.contextProvider.get();
      MetricsLogger metricsLogger = (MetricsLogger) singleton.metricsLoggerProvider.get();
      Optionals boolFlags2 = Optionals.of(singleton.getFlagsBool());
      ComponentHolder altComponent = singleton.getComponentHolderAlt();
      Provider2 registrationDependency = singleton.registrationDependency;
      Provider2 registrationEnabled = singleton.registrationEnabledProvider;
      return new ThreadProcessor(longFlags, threadStateHelper, componentHolder, threadDatabase, eventDispatcher, observable, clientConfig, lazyThread, eventHandlers, payloadParser, payloadFilter, threadComponent, lazyThreadState, appContext, accountUtil, threadDependency, boolFlags, pluginRegistry, context, metricsLogger, boolFlags2, altComponent, registrationDependency, registrationEnabled);
    } else if (i == 148) {
      return NotificationModule.wrapBackgroundExecutor((ScheduledTimerHolder) this.component.singletonComponent.backgroundExecutorProvider.get());
    } else if (i == 149) {
      BindingRegistry registry = this.component;
      return NotificationModule.withOptionalExecutor(Optionals.of(registry.executorDependency), (TimerHolder) registry.singletonComponent.primaryExecutorProvider.get());
    } else if (i == 150) {
      return NotificationModule.fromOptional(Optionals.of(this.component.scheduledExecutorProvider));
    } else if (i == 151) {
      SingletonComponent singleton = this.component.singletonComponent;
      ComponentHolder componentHolder = singleton.getComponentHolder();
      ObservableSource observable = (ObservableSource) singleton.observableSourceProvider.get();
      return new ThreadStateHelper(componentHolder, observable);
    } else if (i == 152) {
      SingletonComponent singleton = this.component.singletonComponent;
      return DatabaseModule.fromDatabase((GnpRoomDatabase) singleton.threadDatabaseProvider.get(), (ObservableSource) singleton.databaseObservableProvider.get());
    } else if (i == 153) {
      BindingRegistry registry = this.component;
      return DatabaseModule.createDatabase((Context) registry.contextProvider.get(), (ObservableSource) registry.singletonComponent.databaseObservableProvider.get());
    } else if (i == 154) {
      return NotificationModule.wrapBlockingExecutor((ScheduledTimerHolder) this.component.singletonComponent.blockingExecutorProvider.get());
    } else if (i == 155) {
      return NotificationModule.fromOptionalOverride(Optionals.of(this.component.overrideDependency));
    } else if (i == 156) {
      SingletonComponent singleton = this.component.singletonComponent;
      return DatabaseModule.fromSecondaryDatabase((GnpRoomDatabase) singleton.secondaryDatabaseProvider.get(), (ObservableSource) singleton.databaseObservableProvider.get());
    } else if (i == 157) {
      BindingRegistry registry = this.component;
      return DatabaseModule.createSecondaryDatabase((Context) registry.contextProvider.get(), (ObservableSource) registry.singletonComponent.databaseObservableProvider.get());
    } else if (i == 158) {
      return NotificationModule.fromLazy(Providers.lazyOf(this.component.singletonComponent.lazyStorageDependency));
    } else if (i == 159) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      return NotificationModule.createPrefsStore(context, singleton.getPrefsName(), (SharedPreferences) singleton.prefsProvider.get(), (DeviceInfo) singleton.deviceInfoProvider.get());
    } else if (i == 160) {
      return NotificationModule.openPrefs((Context) this.component.contextProvider.get());
    } else if (i == 161) {
      return new DeviceInfoFactory();
    } else if (i == 162) {
      return NotificationModule.wrapPrimaryExecutor((ScheduledTimerHolder) this.component.singletonComponent.primaryExecutorProvider.get());
    } else if (i == 163) {
      BindingRegistry registry = this.component;
      SingletonComponent singleton = registry.singletonComponent;
      return DeviceModule.createDeviceHandler(singleton.getDeviceKey(), (SettingsHolder) singleton.settingsHolderProvider.get(), singleton.getInstallKey(), (PlayerFlags) registry.playerFlagsProvider.get());
    } else if (i == 164) {
      return ContextModule.fromContext((Context) this.component.contextProvider.get());
    } else if (i == 165) {
      BindingRegistry registry = this.component;
      ConfigHolder configHolder = (ConfigHolder) registry.configHolderProvider.get();
      ConfigStore configStore = (ConfigStore) registry.configStoreProvider.get();
      return new ConfigSettingsHolder(configHolder, configStore);
    } else if (i == 166) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      AccountUtil accountUtil = (AccountUtil) singleton.accountUtilProvider.get();
      NoneHolder none = NoneHolder.instance;
      Optionals longFlags = Optionals.of(singleton.getFlagsLong());
      AccountTable accountTable = singleton.getAccountTable();
      ScheduledTimerHolder backgroundExecutor = (ScheduledTimerHolder) singleton.backgroundExecutorProvider.get();
      MetricsLogger metricsLogger = (MetricsLogger) singleton.metricsLoggerProvider.get();
      Provider2 registrationDependency = singleton.registrationDependency;
      return new AccountSyncManager(context, accountUtil, none, longFlags, accountTable, backgroundExecutor, registrationDependency, metricsLogger);
    } else if (i == 167) {
      return ImmutableSets.from(DatabaseModule.defaultEntries());
    } else if (i == 168) {
      StorageConfig defaultConfig = NotificationModule.defaultConfig();
      StorageConfig storageConfig = NotificationModule.storageConfig();
      StorageConfig syncConfig = NotificationModule.syncConfig();
      StorageConfig pushConfig = NotificationModule.pushConfig();
      StorageConfig renderConfig = NotificationModule.renderConfig();
      MessageBuilder builder = StorageConfig.DEFAULT_INSTANCE.createBuilder();
      // Only when FeatureFlags reports the flag enabled does the extra config get the bit and
      // enabled = true. Otherwise it is built as a plain default.
      if (FeatureFlags.isFlagEnabled()) {
        // copyOnWrite must come before the direct writes to builder.instance. That way the writes
        // land on the builder's own copy and not on the shared DEFAULT_INSTANCE.
        builder.copyOnWrite();
        StorageConfig instance = (StorageConfig) builder.instance;
        // The OR sets bit 14 (0x4000 = 16384) and keeps every other bit. For example, flags 0x0003
        // becomes 0x4003.
        instance.flags |= 0x4000;
        instance.enabled = true;
      }
      StorageConfig extendedConfig = (StorageConfig) builder.build();
      // Null check on the built message before it is added to the set.
      extendedConfig.getClass();
      // Six configs are passed directly and one more through the varargs array, so seven configs
      // reach ImmutableSets.ofAll.
      return ImmutableSets.ofAll(defaultConfig, storageConfig, syncConfig, pushConfig, renderConfig, extendedConfig, new StorageConfig[]{DatabaseModule.extraConfig()});
    } else if (i == 169) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      return PlatformModule.create(context, (DeviceInfo) singleton.deviceInfoProvider.get(), (AccountUtil) singleton.accountUtilProvider.get());
    } else if (i == 170) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      TimerHolder primaryExecutor = (TimerHolder) registry.singletonComponent.primaryExecutorProvider.get();
      // Both getClass() calls fail fast with NullPointerException on a null context or executor,
      // before the cast and constructor run.
      context.getClass();
      primaryExecutor.getClass();
      // The cast throws ClassCastException unless the bound Context is the Application itself.
      Application application = (Application) context;
      MetricsClient metricsClient = new MetricsClient(context, "STREAMZ_GNP_ANDROID");
      return new MetricsLogger(primaryExecutor, metricsClient, application);
    } else if (i == 171) {
      BindingRegistry registry = this.component;
      // Same class-initialization read as in case 146.
      Object marker = PushRegistrar.marker;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      LazyHandle lazyPush = Providers.lazyOf(singleton.lazyPushDependency);
      PluginRegistry pluginRegistry = (PluginRegistry) singleton.pluginRegistryProvider.get();
      ObservableSource pushObservable = (ObservableSource) singleton.pushObservableProvider.get();
      return new PushRegistrar(context, lazyPush, pluginRegistry, pushObservable);
    } else if (i == 172) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      return NotificationModule.createSecondaryPrefsStore(context, singleton.getPrefsName(), (SharedPreferences) singleton.secondaryPrefsProvider.get(), (DeviceInfo) singleton.deviceInfoProvider.get());
    } else if (i == 173) {
      return NotificationModule.openSecondaryPrefs((Context) this.component.contextProvider.get());
    } else if (i == 174) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      AccountUtil accountUtil = (AccountUtil) singleton.accountUtilProvider.get();
      TaskCounter taskCounter = (TaskCounter) singleton.taskCounterProvider.get();
      return new AccountListener(context, accountUtil, taskCounter);
    } else if (i == 175) {
      return new TaskCounter(0);
    } else if (i == 176) {
      LazyHandle lazyPush = Providers.lazyOf(this.component.singletonComponent.lazyPushDependency);
      lazyPush.getClass();
      // The getClass() call is a null check on the wrapper before it goes into ClientConfig2.
      return new ClientConfig2(lazyPush, null);
    } else if (i == 177) {
      BindingRegistry registry = this.component;
      // Same class-initialization read as in case 146.
      Object marker = PushHandler.marker;
      SingletonComponent singleton = registry.singletonComponent;
      PushTable pushTable = singleton.getPushTable();
      ComponentHolder componentHolder = singleton.getComponentHolder();
      ClientConfig2 clientConfig = (ClientConfig2) singleton.clientConfigProvider.get();
      LazyHandle lazyThread = Providers.lazyOf(singleton.lazyThreadDependency);
      ObservableSource pushObservable = (ObservableSource) singleton.pushObservableProvider.get();
      ObservableSource observable = (ObservableSource) singleton.observableSourceProvider.get();
      Optionals boolFlags = Optionals.of(singleton.getFlagsBool());
      MetricsLogger metricsLogger = (MetricsLogger) singleton.metricsLoggerProvider.get();
      Context context = (Context) registry.contextProvider.get();
      AppContext appContext = (AppContext) registry.appContextProvider.get();
      Optionals shortFlags = Optionals.of(singleton.getFlagsShort());
      ComponentHolder altComponent = singleton.getComponentHolderAlt();
      Provider2 threadDependency = singleton.threadDependency;
      return new PushHandler(pushTable, componentHolder, clientConfig, lazyThread, pushObservable, observable, boolFlags, metricsLogger, context, appContext, shortFlags, altComponent, threadDependency);
    } else if (i == 178) {
      return ImmutableSets.ofPair(JobDefaults.defaultJob(), NotificationModule.defaultJob());
    } else if (i == 179) {
      return this.component.singletonComponent.createSyncComponent();
    } else if (i == 180) {
      BindingRegistry registry = this.component;
      // Same class-initialization read as in case 146.
      Object marker = ScheduledSync.marker;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      SyncScheduler syncScheduler = (SyncScheduler) singleton.syncSchedulerProvider.get();
      ComponentHolder syncComponent = (ComponentHolder) singleton.syncComponentProvider.get();
      UploadController uploadController = (UploadController) singleton.uploadControllerProvider.get();
      DeliveryTracker deliveryTracker = (DeliveryTracker) singleton.deliveryTrackerProvider.get();
      ChannelManager channelManager = (ChannelManager) singleton.channelManagerProvider.get();
      ClientConfig2 syncClientConfig = (ClientConfig2) singleton.syncClientConfigProvider.get();
      ObservableSource databaseObservable = (ObservableSource) singleton.databaseObservableProvider.get();
      ObservableSource observable = (ObservableSource) singleton.observableSourceProvider.get();
      SyncHistory syncHistory = (SyncHistory) singleton.syncHistoryProvider.get();
      Provider2 metricsLoggerProvider = singleton.metricsLoggerProvider;
      return new ScheduledSync(context, syncScheduler, syncComponent, uploadController, deliveryTracker, channelManager, metricsLoggerProvider, syncClientConfig, databaseObservable, observable, syncHistory);
    } else if (i == 181) {
      BindingRegistry registry = this.component;
      // Same class-initialization read as in case 146.
      Object marker = ReceiverHandler.marker;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      ReceiverConfig receiverConfig = singleton.getReceiverConfig();
      Optionals receiverFlags = Optionals.of(singleton.getReceiverFlags());
      ReceiverStore receiverStore = (ReceiverStore) singleton.receiverStoreProvider.get();
      SyncLock syncLock = (SyncLock) singleton.syncLockProvider.get();
      ComponentHolder syncComponent = (ComponentHolder) singleton.syncComponentProvider.get();
      SyncPolicy syncPolicy = (SyncPolicy) singleton.syncPolicyProvider.get();
      JobPlanner jobPlanner = (JobPlanner) singleton.jobPlannerProvider.get();
      ChannelManager channelManager = (ChannelManager) singleton.channelManagerProvider.get();
      AccountUtil accountUtil = (AccountUtil) singleton.accountUtilProvider.get();
      Map map = singleton.getMapBy();
      AppContext appContext = (AppContext) registry.appContextProvider.get();
      ReceiverCallbacks callbacks = singleton.getReceiverCallbacks();
      ClientConfig2 syncClientConfig = (ClientConfig2) singleton.syncClientConfigProvider.get();
      // These wrap providers the other cases resolve eagerly, so ReceiverHandler only resolves
      // them when it needs them.
      LazyHandle lazyDelivery = Providers.lazyOf(singleton.deliveryTrackerProvider);
      LazyHandle lazyHistory = Providers.lazyOf(singleton.syncHistoryProvider);
      LazyHandle lazyReceiver = Providers.lazyOf(singleton.lazyReceiverDependency);
      LazyHandle lazyPayloadFilter = Providers.lazyOf(singleton.payloadFilterProvider);
      Provider2 metricsLoggerProvider = singleton.metricsLoggerProvider;
      return new ReceiverHandler(context, receiverConfig, receiverFlags, receiverStore, syncLock, syncComponent, syncPolicy, jobPlanner, channelManager, accountUtil, map, appContext, callbacks, syncClientConfig, lazyDelivery, metricsLoggerProvider, lazyHistory, lazyReceiver, lazyPayloadFilter);
    } else if (i == 182) {
      return new ConfigBuilder((char[]) null, (char[]) null);
    } else if (i == 183) {
      BindingRegistry registry = this.component;
      GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) registry.generalFlagsProvider.get();
      PlayerFlags playerFlags = (PlayerFlags) registry.playerFlagsProvider.get();
      IconResolver iconResolver = registry.singletonComponent.getIconResolver();
      return new IconProvider(generalFlags, playerFlags, iconResolver);
    } else if (i == 184) {
      BindingRegistry registry = this.component;
      return DeviceModule.createFlagHandler(registry.getFlagsSet(), registry.singletonComponent.getHandlerFlags());
    } else if (i == 185) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      AccountTransport accountTransport = (AccountTransport) registry.accountTransportProvider.get();
      // The trailing int separates this SwitchedFactory binding from cases 186 (10), 193 (11), 197
      // (9) and 198 (8). Each one passes different dependencies.
      return new SwitchedFactory(context, accountTransport, 12);
    } else if (i == 186) {
      Context context = (Context) this.component.contextProvider.get();
      return new SwitchedFactory(context, 10);
    } else if (i == 187) {
      BindingRegistry registry = this.component;
      UploadService uploadService = (UploadService) registry.uploadServiceProvider.get();
      SyncScheduleHolder syncSchedule = (SyncScheduleHolder) registry.syncScheduleProvider.get();
      ConfigStore uploadConfig = (ConfigStore) registry.uploadConfigStoreProvider.get();
      RequestBuilder requestBuilder = (RequestBuilder) registry.requestBuilderProvider.get();
      TokenSource tokenSource = (TokenSource) registry.tokenSourceProvider.get();
      Executor executor = (Executor) registry.scheduledExecutorProvider.get();
      return new UploadJobFactory(uploadService, syncSchedule, uploadConfig, requestBuilder, tokenSource, executor, 2);
    } else if (i == 188) {
      BindingRegistry registry = this.component;
      NotificationHub hub = (NotificationHub) registry.notificationHubProvider.get();
      EventSink eventSink = (EventSink) registry.eventSinkProvider.get();
      NotificationTemplates templates = (NotificationTemplates) registry.singletonComponent.notificationTemplatesProvider.get();
      return new NotificationPresenter(hub, eventSink, templates);
    } else if (i == 189) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      NotificationHub hub = (NotificationHub) registry.notificationHubProvider.get();
      ServiceLinker serviceLinker = (ServiceLinker) registry.serviceLinkerProvider.get();
      AppContext appContext = (AppContext) registry.appContextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      NotificationGroups groups = (NotificationGroups) singleton.notificationGroupsProvider.get();
      EventSink eventSink = (EventSink) registry.eventSinkProvider.get();
      Intent intent = singleton.getIntent();
      NotificationBuilder notificationBuilder = singleton.getNotificationBuilder();
      Executor executor = (Executor) registry.mainExecutorProvider.get();
      NotificationPolicy policy = (NotificationPolicy) registry.notificationPolicyProvider.get();
      Provider2 controllerDependency = singleton.notificationControllerDependency;
      return new NotificationController(context, hub, serviceLinker, appContext, groups, eventSink, intent, controllerDependency, notificationBuilder, executor, policy);
    } else if (i == 190) {
      BindingRegistry registry = this.component;
      NotificationManagerWrapper notificationManager = (NotificationManagerWrapper) registry.notificationManagerProvider.get();
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      int deviceKey = singleton.getDeviceKey();
      NotificationChannels channels = singleton.getNotificationChannels();
      // Optional.of throws NullPointerException if channelConfigProvider yields null, so the
      // controller always gets a present Optional here.
      Optional optional = Optional.of((ChannelConfig) registry.channelConfigProvider.get());
      return new ChannelController(notificationManager, context, deviceKey, channels, optional);
    } else if (i == 191) {
      // The key is read on every call, and false is returned when it is absent. The result is
      // boxed to Boolean because the method returns Object.
      return ((SharedPreferences) this.component.sharedPreferencesProvider.get()).getBoolean("MdxLocalNotificationsSimulatePlaybackError", false);
    } else if (i == 192) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      Clock clock = (Clock) registry.clockProvider.get();
      return new PairedFactory((Object) context, (Object) clock, 6, (byte[]) null);
    } else if (i == 193) {
      Provider2 switchedDependency = this.component.singletonComponent.switchedFactoryDependency;
      return new SwitchedFactory(switchedDependency, 11);
    } else if (i == 194) {
      Provider2 jobListenerDependency = this.component.singletonComponent.jobListenerDependency;
      return new JobListenerFactory(jobListenerDependency);
    } else if (i == 195) {
      JobListener jobListener = (JobListener) this.component.singletonComponent.jobListenerProvider.get();
      return new ListenerWrapper(jobListener);
    } else if (i == 196) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      ConfigStore configStore = (ConfigStore) registry.configStoreProvider.get();
      ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
      JobConfig jobConfig = (JobConfig) registry.jobConfigProvider.get();
      Provider2 jobExecutorDependency = registry.jobExecutorDependency;
      return new JobExecutor(context, configStore, service, jobConfig, jobExecutorDependency);
    } else if (i == 197) {
      Provider2 switchedDependency = this.component.singletonComponent.switchedFactoryDependency;
      return new SwitchedFactory(switchedDependency, 9);
    } else if (i == 198) {
      Provider2 jobListenerProvider = this.component.singletonComponent.jobListenerProvider;
      return new SwitchedFactory(jobListenerProvider, 8);
    } else if (i == 199) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      NotificationOptions options = (NotificationOptions) registry.notificationOptionsProvider.get();
      return new PairedFactory((Object) context, (Object) options, 16, (byte[]) null);
    }
    // Any id outside 100 to 199 reaches this line. The AssertionError carries the id so the bad
    // binding can be identified.
    throw new AssertionError(i);
  }

    /**
     * Each call evaluates its case afresh. Cases that use new return a new object on every call,
     * and every get() in the case runs again. Arguments are evaluated left to right, so providers
     * are called in the order they appear.
     */
    private final Object createGroup2() {
        // Every case yields exactly one value. Block cases must end in yield, because falling out
        // of a block is not allowed in a switch expression.
        return switch (caseId) {
            // The (Object) casts together with the trailing (char[]) null fix which DeferredAction
            // constructor is bound. The int 12 is passed through unchanged.
            case 200: yield new DeferredAction((Object)(SettingsDataStore)component.singletonComponent.settingsDataStoreProvider.get(), (Object)component.singletonComponent.settingsProvider, (Object)(Executor)component.appProvider.get(), 12, (char[]) null);
            case 201: yield new SettingsDataStore((StoreFactory)component.storeFactoryProvider.get(), (SettingsStore)component.settingsStoreProvider.get(), (AccountRegistry)component.accountManagerProvider.get(), (StoreSerializer)component.storeSerializerProvider.get());
            // settingsProvider is passed as the provider itself, not its value, so SettingsSyncer
            // decides when to resolve it. Replacing it with .get() would resolve it while this
            // case runs.
            case 202: yield new SettingsSyncer((Context)component.contextProvider.get(), (SettingsDataStore)component.singletonComponent.settingsDataStoreProvider.get(), component.singletonComponent.settingsProvider, (StatusTracker)component.statusTrackerProvider.get(), (RefreshScheduler)component.singletonComponent.refreshSchedulerProvider.get(), (PermissionHelper)component.permissionHelperProvider.get(), (Executor)component.appProvider.get());
            case 203: {
                // static read that loads the class before construction
                long defaultInterval = RefreshScheduler.DEFAULT_INTERVAL;
                yield new RefreshScheduler((Clock2)component.clockProvider.get(), (EventBus)component.eventBusProvider.get());
            }
            case 204: yield new SettingsObserver((SettingsDataStore)component.settingsDataStoreProvider.get(), component.singletonComponent.settingsProvider, (Executor)component.appProvider.get(), (StatusTracker)component.statusTrackerProvider.get(), (ExperimentFlags)component.experimentFlagsProvider.get(), (UiStateHolder)component.uiStateHolderProvider.get());
            // The third argument is passed as null, and the trailing 10 is passed as-is. Case 211
            // builds CardHolder from different inputs and passes 12.
            case 205: yield new CardHolder((OptionsDataStore)component.singletonComponent.optionsDataStoreProvider.get(), component.singletonComponent.settingsProvider, null, (ConfigHolder)component.accountProvider.get(), (Executor)component.appProvider.get(), 10);
            case 206: {
                StoreFactory storeFactory = (StoreFactory)component.storeFactoryProvider.get();
                SettingsStore settingsStore = (SettingsStore)component.settingsStoreProvider.get();
                AccountRegistry accountRegistry = (AccountRegistry)component.accountManagerProvider.get();
                StoreSerializer storeSerializer = (StoreSerializer)component.storeSerializerProvider.get();
                // obtained but not passed on
                IndexCounter indexCounter = (IndexCounter)component.singletonComponent.indexCounterProvider.get();
                yield new OptionsDataStore(storeFactory, settingsStore, accountRegistry, storeSerializer);
            }
            case 207: yield new IndexCounter(0);
            case 208: yield new StateSyncer((Context)component.contextProvider.get(), (StateDataStore)component.singletonComponent.stateDataStoreProvider.get(), (StatusTracker)component.statusTrackerProvider.get(), component.singletonComponent.settingsProvider, (RefreshScheduler)component.singletonComponent.refreshSchedulerProvider.get(), (PermissionHelper)component.permissionHelperProvider.get(), (ConfigHolder)component.accountProvider.get());
            case 209: yield new StateDataStore((StoreFactory)component.storeFactoryProvider.get(), (SettingsStore)component.settingsStoreProvider.get(), (AccountRegistry)component.accountManagerProvider.get(), (StoreSerializer)component.storeSerializerProvider.get(), (ComposedComponent)component.singletonComponent.composedComponentProvider.get());
            case 210: {
                DeviceInfoSource deviceInfoSource = (DeviceInfoSource)component.deviceInfoSourceProvider.get();
                PackageInfoSource packageInfoSource = (PackageInfoSource)component.packageInfoSourceProvider.get();
                Executor executor = (Executor)component.executorProvider.get();
                // obtained but not passed on
                Context context = (Context)component.contextProvider.get();
                yield new ComposedComponent(deviceInfoSource, packageInfoSource, executor);
            }
            case 211: yield new CardHolder((ActionSender)component.actionSenderProvider.get(), component.singletonComponent.settingsProvider, (StatusTracker)component.statusTrackerProvider.get(), (Executor)component.appProvider.get(), (AccountRegistry)component.accountManagerProvider.get(), 12);
            case 212: yield new ItemGroup(ItemList.copyOf(component.singletonComponent.getPrimaryStore()));
            case 213: {
                // static read that loads the class before construction
                Object sharedState = SyncCoordinator.SHARED_STATE;
                // The empty ItemGroup is built inline and does not come from any binding. This
                // coordinator does not receive the groups bound by cases 212, 230, 287 or 288
                // through this argument.
                yield new SyncCoordinator((Context)component.contextProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get(), (CacheIndex)component.singletonComponent.cacheIndexProvider.get(), (JobPlanner)component.singletonComponent.jobPlannerProvider.get(), (ChecksumHelper)component.singletonComponent.checksumHelperProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), component.singletonComponent.reviewSettingsProvider, (Clock2)component.clockProvider.get(), (StatusStore)component.singletonComponent.statusStoreProvider.get(), component.singletonComponent.getAccountSettingsDefault(), new ItemGroup(ItemList.of()), (ObservableSource)component.singletonComponent.mainSourceProvider.get(), (ObservableSource)component.singletonComponent.secondarySourceProvider.get());
            }
            case 214: yield new ContextCacheIndex((Context)component.contextProvider.get());
            // A new TaskOptions built with null is created on every call and does not come from a
            // provider.
            case 215: yield new JobPlanner((Context)component.contextProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get(), new TaskOptions(null), component.singletonComponent.accountSettings());
            case 216: yield ClientFactories.create((ClientOptions)component.singletonComponent.clientOptionsProvider.get());
            case 217: yield new StorageInspector((Context)component.contextProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get());
            case 218: yield new ContentJobRunner((Context)component.contextProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get(), component.singletonComponent.getSlotCount(), (Clock2)component.clockProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get(), (EntryUpdater)component.singletonComponent.entryUpdaterProvider.get(), (ClientConfig2)component.singletonComponent.clientConfigProvider.get(), (ChecksumHelper)component.singletonComponent.checksumHelperProvider.get(), (Notifier)component.singletonComponent.notifierProvider.get(), (VersionTracker)component.singletonComponent.versionTrackerProvider.get(), (Random)component.singletonComponent.randomProvider.get(), component.singletonComponent.getLoggerProvider());
            case 219: {
                // static read that loads the class before construction
                Object sharedState = UploadAgent.SHARED_STATE;
                yield new UploadAgent((Context)component.contextProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get(), (PathStore)component.singletonComponent.pathStoreProvider.get(), (TransferQueue)component.singletonComponent.transferQueueProvider.get());
            }
            case 220: yield new TransferExecutor((StorageRoot)component.singletonComponent.storageRootProvider.get(), ItemList.copyOf(component.singletonComponent.getCachedValue()), (ClientConfig2)component.singletonComponent.transferConfigProvider.get());
            case 221: yield new FetchOperation((Context)component.contextProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get(), (ChecksumHelper)component.singletonComponent.checksumHelperProvider.get(), component.singletonComponent.getTransferPolicy(), ItemList.copyOf(component.singletonComponent.getCachedValue()), (ClientConfig2)component.singletonComponent.transferConfigProvider.get(), (ReviewSettings)component.singletonComponent.reviewSettingsProvider.get(), component.singletonComponent.getRequestRunner());
            case 222: yield new PrivacyPrimitiveService((GroupRegistry)component.singletonComponent.groupRegistryProvider.get(), (ScheduledExecutor)component.singletonComponent.scheduledExecutorProvider.get());
            // configMapProvider is wrapped in Providers.lazy instead of calling get(), so
            // GroupRegistry receives it unresolved. Context and clock are resolved now.
            case 223: yield new GroupRegistry((Context)component.contextProvider.get(), Providers.lazy(component.singletonComponent.configMapProvider), (Clock2)component.clockProvider.get());
            // The typed nulls only choose a constructor overload. Here it is (byte[], byte[]);
            // case 233 uses (char[], byte[]), case 251 uses (char[]) alone, and case 254 uses the
            // codec form. Changing a cast's type, or removing it, makes a different ClientConfig2
            // constructor run, or makes the call ambiguous.
            case 224: yield new ClientConfig2((Context)component.contextProvider.get(), (byte[]) null, (byte[]) null);
            case 225: {
                // static read that loads the class before construction
                Object sharedState = NetworkObserver.SHARED_STATE;
                yield new NetworkObserver((Context)component.contextProvider.get(), (ExecutorService)component.singletonComponent.executorServiceProvider.get(), (ScheduledExecutorService)component.singletonComponent.scheduledExecutorProvider.get());
            }
            // The clock here is resolved at build time. Case 250 builds its binding without taking
            // one.
            case 226: yield ClockBindings.withClock( (Clock2)component.clockProvider.get());
            case 227: {
                // static read that loads the class before construction
                Object sharedState = JobDispatcher.SHARED_STATE;
                // The job source and version policy are handed over wrapped and unresolved, while
                // the config map is fetched now. Two different ObservableSource providers fill the
                // last two arguments.
                yield new JobDispatcher((Context)component.contextProvider.get(), Providers.lazy(component.singletonComponent.jobSourceProvider), Providers.lazy(component.singletonComponent.versionPolicyProvider), (ConfigMap)component.singletonComponent.configMapProvider.get(), component.singletonComponent.getSettingsStoreValue(), component.singletonComponent.getAccountSettingsLazyValue(), (ObservableSource)component.singletonComponent.mainSourceProvider.get(), (ObservableSource)component.singletonComponent.backgroundSourceProvider.get());
            }
            case 228: yield new VersionSync((Context)component.contextProvider.get(), (VersionPolicy)component.singletonComponent.versionPolicyProvider.get(), (ObservableSource)component.singletonComponent.secondarySourceProvider.get());
            case 229: yield new PlaybackConfigLoader((AnalyticsReporter)component.analyticsReporterProvider.get(), (ActivityTracker)component.activityTrackerProvider.get(), (Executor)component.backgroundExecutorProvider.get(), (PlayerExperimentFlags)component.singletonComponent.playerExperimentFlagsProvider.get(), component.singletonComponent.getConfigBuilder());
            case 230: yield new ItemGroup(ItemList.copyOf(component.singletonComponent.getSecondaryStore()));
            case 231: yield new ExtractorFactory((Context)component.contextProvider.get());
            case 232: yield new ExtractionHelper((StatusStore)component.singletonComponent.statusStoreProvider.get(), (Context)component.contextProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get());
            case 233: yield new ClientConfig2((Context)component.contextProvider.get(), (char[]) null, (byte[]) null);
            case 234: yield new EntryHandler((EntryEvaluator)component.singletonComponent.entryEvaluatorProvider.get(), (EntryLoader)component.singletonComponent.entryLoaderProvider.get(), component.singletonComponent.getEntryPolicy(), (ObservableSource)component.singletonComponent.backgroundSourceProvider.get(), (ReviewSettings)component.singletonComponent.reviewSettingsProvider.get(), (Context)component.contextProvider.get());
            case 235: yield new EntryEvaluator((Context)component.contextProvider.get(), (DownloadList)component.singletonComponent.downloadListProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), component.singletonComponent.reviewSettingsProvider, (PendingCounter)component.singletonComponent.pendingCounterProvider.get(), (Clock2)component.clockProvider.get());
            // The set provider is wrapped in Providers.lazy here. Cases 267 and 291 call get() on
            // it at build time. reviewSettingsProvider is again passed unresolved.
            case 236: yield new DataTracker((HistoryWriter)component.singletonComponent.historyWriterProvider.get(), Providers.lazy(SetBinder.setProvider()), Providers.lazy(component.singletonComponent.trackingSourceProvider), (ConfigMap)component.singletonComponent.configMapProvider.get(), (Context)component.contextProvider.get(), component.singletonComponent.reviewSettingsProvider, (PrivacyPrimitiveService)component.singletonComponent.trackerPrivacyServiceProvider.get(), (Clock2)component.clockProvider.get(), (FlagState)component.singletonComponent.flagStateProvider.get());
            case 237: yield new ItemGroup(ItemList.copyOf(component.singletonComponent.getMdxModuleVersion()));
            case 238: yield new ProfileObserver((Context)component.contextProvider.get(), component.singletonComponent.getAccountStore(), (Clock2)component.clockProvider.get(), (EventBus2)component.eventBusProvider2.get(), (Analytics)component.analyticsProvider.get(), (IdentityWatcher)component.singletonComponent.identityWatcherProvider.get(), (KeyRing)component.keyRingProvider.get());
            // identityInputProvider is passed as a provider, while every other dependency here is
            // resolved first. getBooleanValue() is read once, at build time.
            case 239: yield new IdentityWatcher(component.singletonComponent.getAccountStore(), (KeyRing)component.keyRingProvider.get(), (Clock2)component.clockProvider.get(), (Context)component.contextProvider.get(), (GateKeeper)component.gateKeeperProvider.get(), (EventBus)component.eventBusProvider.get(), component.singletonComponent.getIdentityUpdater(), component.singletonComponent.getBooleanValue(), component.singletonComponent.identityInputProvider, (SessionLogger)component.singletonComponent.sessionLoggerProvider.get(), (SessionTimer)component.singletonComponent.sessionTimerProvider.get(), (ExperimentFlags2)component.experimentFlags2Provider.get());
            case 240: yield Optional.of(component.singletonComponent.getOptionalStore());
            case 241: {
                EventBus eventBus = (EventBus)component.eventBusProvider.get();
                Scheduler scheduler = (Scheduler)component.schedulerProvider.get();
                AccountRegistry accountRegistry = (AccountRegistry)component.accountManagerProvider.get();
                FeatureSwitches featureSwitches = (FeatureSwitches)component.featureSwitchesProvider.get();
                SessionPolicy sessionPolicy = (SessionPolicy)component.sessionPolicyProvider.get();
                FeatureFlags featureFlags = component.getFeatureFlags();
                BufferPool bufferPool = (BufferPool)component.bufferPoolProvider.get();
                ExperimentFlags secondaryFlags = (ExperimentFlags)component.secondaryExperimentFlagsProvider.get();
                // obtained but not passed on
                SessionUxState sessionUxState = (SessionUxState)component.sessionUxStateProvider.get();
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2)component.experimentFlags2Provider.get();
                yield new SessionLogger(eventBus, scheduler, accountRegistry, featureSwitches, sessionPolicy, featureFlags, bufferPool, secondaryFlags, experimentFlags2);
            }
            // sessionTimerInputProvider is handed over unresolved, so nothing is fetched while
            // SessionTimer is built.
            case 242: yield new SessionTimer(component.sessionTimerInputProvider);
            case 243: yield BindingFactories.fromPrivacyService((PrivacyPrimitiveService)component.singletonComponent.privacyServiceProvider.get(), component.singletonComponent.getFactoryInput());
            case 244: yield BindingFactories.fromContext((Context)component.contextProvider.get(), (ObservableSource)component.singletonComponent.backgroundSourceProvider.get());
            case 245: yield new FlagState(false);
            // fileSourceProvider is wrapped rather than resolved. Cases 265, 289 and 290 pass it
            // the same way.
            case 246: yield new EntryLoader((GroupIndex)component.singletonComponent.groupIndexProvider.get(), (FileAccess)component.singletonComponent.fileAccessProvider.get(), Providers.lazy(component.singletonComponent.fileSourceProvider), component.singletonComponent.getEntryNormalizer(), component.singletonComponent.getPackageKeeper());
            case 247: yield new GroupNotifier((Context)component.contextProvider.get());
            case 248: yield new FileInspector((Context)component.contextProvider.get(), component.singletonComponent.getClientConfig());
            case 249: {
                // static read that loads the class before construction
                Object sharedState = PolicyQueue.SHARED_STATE;
                yield new PolicyQueue((Context)component.contextProvider.get(), (ObservableSource)component.singletonComponent.mainSourceProvider.get(), (ReviewSettings)component.singletonComponent.reviewSettingsProvider.get(), component.singletonComponent.getPolicyOptions());
            }
            case 250: yield ClockBindings.withDefaults();
            case 251: yield new ClientConfig2((Context)component.contextProvider.get(), (char[]) null);
            // Three WriteDelegate, two TransferFilter and two TransferChecker providers feed
            // parameters of matching types. The order of same-typed arguments is not checked by
            // the compiler.
            case 252: yield new FileGateway((EntryWriter)component.singletonComponent.entryWriterProvider.get(), (ClientConfig2)component.singletonComponent.gatewayConfigProvider.get(), (WriteDelegate)component.singletonComponent.writeDelegateProvider.get(), (TransferFilter)component.singletonComponent.transferFilterProvider.get(), (WriteDelegate)component.singletonComponent.writeDelegateProvider2.get(), (TransferChecker)component.singletonComponent.transferCheckerProvider.get(), (WriteDelegate)component.singletonComponent.writeDelegateProvider3.get(), (PrivacyPrimitiveService)component.singletonComponent.gatewayPrivacyServiceProvider.get(), (FilePipeline)component.singletonComponent.filePipelineProvider.get(), (TransferFilter)component.singletonComponent.transferFilterProvider2.get(), (TransferChecker)component.singletonComponent.transferCheckerProvider2.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), component.singletonComponent.housekeepingInputProvider);
            case 253: {
                // static read that loads the class before construction
                Object sharedState = EntryWriter.SHARED_STATE;
                yield new EntryWriter((StorageRoot)component.singletonComponent.storageRootProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get());
            }
            case 254: yield new ClientConfig2(component.singletonComponent.getFileCodec(), null);
            // The extra (byte[]) null selects a different WriteDelegate constructor from cases 257
            // and 259, which take three arguments. The three delegates differ in their inputs as
            // well as in the overload.
            case 255: yield new WriteDelegate((StorageRoot)component.singletonComponent.storageRootProvider.get(), (EntryUpdater)component.singletonComponent.entryUpdaterProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get(), (byte[]) null);
            case 256: yield new TransferFilter((StorageRoot)component.singletonComponent.storageRootProvider.get(), (EntryUpdater)component.singletonComponent.entryUpdaterProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get());
            case 257: yield new WriteDelegate((StorageRoot)component.singletonComponent.storageRootProvider.get(), (EntryUpdater)component.singletonComponent.entryUpdaterProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get());
            case 258: yield new TransferChecker((StorageRoot)component.singletonComponent.storageRootProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get(), null);
            case 259: yield new WriteDelegate((StorageRoot)component.singletonComponent.storageRootProvider.get(), (PathStore)component.singletonComponent.pathStoreProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get());
            case 260: yield new PrivacyPrimitiveService((StorageRoot)component.singletonComponent.storageRootProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get());
            case 261: yield new FilePipeline((StorageRoot)component.singletonComponent.storageRootProvider.get(), (PathStore)component.singletonComponent.pathStoreProvider.get(), (EntryUpdater)component.singletonComponent.entryUpdaterProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get(), (TransferQueue)component.singletonComponent.transferQueueProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), (ItemList)component.singletonComponent.itemListProvider.get(), (Context)component.contextProvider.get(), (ReviewSettings)component.singletonComponent.reviewSettingsProvider.get(), (ClientConfig2)component.singletonComponent.transferConfigProvider.get());
            case 262: yield new TransferFilter((StorageRoot)component.singletonComponent.storageRootProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get());
            case 263: yield new TransferChecker((StorageRoot)component.singletonComponent.storageRootProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get());
            case 264: {
                // static read that loads the class before construction
                Object sharedState = HandoffFlow.SHARED_STATE;
                yield new HandoffFlow((FileQueue)component.singletonComponent.fileQueueProvider.get(), (EntryTable)component.singletonComponent.entryTableProvider.get(), (ObservableSource)component.singletonComponent.mainSourceProvider.get());
            }
            case 265: {
                // static read that loads the class before construction
                Object sharedState = FileSyncer.SHARED_STATE;
                // No get() is called on the Providers.lazy arguments at this point. The handlers
                // are given to FileSyncer wrapped, so resolving them is left to FileSyncer. Only
                // the plain .get() arguments are resolved while this case runs.
                yield new FileSyncer((Context)component.contextProvider.get(), (FileAccess)component.singletonComponent.fileAccessProvider.get(), Providers.lazy(component.singletonComponent.fileSourceProvider), (GroupIndex)component.singletonComponent.groupIndexProvider.get(), (ReviewSettings)component.singletonComponent.reviewSettingsProvider.get(), (Clock2)component.clockProvider.get(), Providers.lazy(component.singletonComponent.entryCleanerProvider), Providers.lazy(component.singletonComponent.entryAuditorProvider), Providers.lazy(component.singletonComponent.entryPrunerProvider), Providers.lazy(component.singletonComponent.entryRefresherProvider), Providers.lazy(component.singletonComponent.entryUploaderProvider), Providers.lazy(component.singletonComponent.entryGrouperProvider), Providers.lazy(component.singletonComponent.extraSyncHandler1Provider), Providers.lazy(component.singletonComponent.extraSyncHandler2Provider), Providers.lazy(component.singletonComponent.extraSyncHandler3Provider), Providers.lazy(component.singletonComponent.extraSyncHandler4Provider), Providers.lazy(component.singletonComponent.extraSyncHandler5Provider), Providers.lazy(component.singletonComponent.extraSyncHandler6Provider), (ObservableSource)component.singletonComponent.mainSourceProvider.get());
            }
            case 266: {
                // The new instance is passed to SingletonComponent.injectEntryCleaner before it is
                // yielded, so the caller always receives it already injected. Cases 273 to 277
                // follow the same build, inject, yield order. Moving the yield above the inject
                // call, or dropping the call, hands out an object whose injected members were
                // never set.
                EntryCleaner entryCleaner = new EntryCleaner((EntryTable)component.singletonComponent.entryTableProvider.get());
                SingletonComponent.injectEntryCleaner(component.singletonComponent, entryCleaner);
                yield entryCleaner;
            }
            // housekeepingInputProvider is passed as a provider. The set, by contrast, is fetched
            // with get() at build time and cast to a raw Set.
            case 267: yield new HousekeepingJob((DirectoryState)component.singletonComponent.directoryStateProvider.get(), (UsageCounter)component.singletonComponent.usageCounterProvider.get(), (PrivacyPrimitiveService)component.singletonComponent.housekeepingPrivacyServiceProvider.get(), (DownloadList)component.singletonComponent.downloadListProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), (Set)SetBinder.setProvider().get(), (Clock2)component.clockProvider.get(), component.singletonComponent.housekeepingInputProvider);
            // The (Object) casts and (byte[]) null select this PrivacyPrimitiveService overload.
            // Cases 222 and 260 reach two other constructors of the same class, each with
            // different inputs.
            case 268: yield new PrivacyPrimitiveService((Object)(GroupRegistry)component.singletonComponent.groupRegistryProvider.get(), (Object)(Clock2)component.clockProvider.get(), (byte[]) null);
            case 269: yield new HousekeepingCheck((DirectoryState)component.singletonComponent.directoryStateProvider.get(), (UsageCounter)component.singletonComponent.usageCounterProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), (Clock2)component.clockProvider.get());
            case 270: yield new HistoryDumper((HistoryWriter)component.singletonComponent.historyWriterProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get());
            case 271: yield new YieldReporter((UsageCounter)component.singletonComponent.usageCounterProvider.get(), (PendingCounter)component.singletonComponent.pendingCounterProvider.get(), (Clock2)component.clockProvider.get(), (HistoryCursor)component.singletonComponent.historyCursorProvider.get(), (ClientConfig2)component.singletonComponent.transferConfigProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get());
            case 272: yield new UsageObserver((UsageCounter)component.singletonComponent.usageCounterProvider.get());
            case 273: {
                EntryAuditor entryAuditor = new EntryAuditor((EntryTable)component.singletonComponent.entryTableProvider.get(), (PrivacyPrimitiveService)component.singletonComponent.housekeepingPrivacyServiceProvider.get());
                SingletonComponent.injectEntryAuditor(component.singletonComponent, entryAuditor);
                yield entryAuditor;
            }
            case 274: {
                EntryPruner entryPruner = new EntryPruner((EntryTable)component.singletonComponent.entryTableProvider.get());
                SingletonComponent.injectEntryPruner(component.singletonComponent, entryPruner);
                yield entryPruner;
            }
            case 275: {
                EntryRefresher entryRefresher = new EntryRefresher((EntryTable)component.singletonComponent.entryTableProvider.get());
                SingletonComponent.injectEntryRefresher(component.singletonComponent, entryRefresher);
                yield entryRefresher;
            }
            case 276: {
                EntryUploader entryUploader = new EntryUploader((EntryTable)component.singletonComponent.entryTableProvider.get(), (GroupIndex)component.singletonComponent.groupIndexProvider.get(), (Clock2)component.clockProvider.get());
                SingletonComponent.injectEntryUploader(component.singletonComponent, entryUploader);
                yield entryUploader;
            }
            case 277: {
                EntryGrouper entryGrouper = new EntryGrouper((EntryTable)component.singletonComponent.entryTableProvider.get(), (GroupIndex)component.singletonComponent.groupIndexProvider.get());
                SingletonComponent.injectEntryGrouper(component.singletonComponent, entryGrouper);
                yield entryGrouper;
            }
            // The cleaner comes through entryCleanerProvider.get() rather than a direct new, so
            // whatever that provider returns is what gets registered. Cases 279 to 283 do the same
            // for the auditor, pruner, refresher, uploader and grouper.
            case 278: yield BindingFactories.forEntryCleaner(component.singletonComponent.getBindingRegistryValue(), (EntryCleaner)component.singletonComponent.entryCleanerProvider.get());
            case 279: yield BindingFactories.forEntryAuditor(component.singletonComponent.getBindingRegistryValue(), (EntryAuditor)component.singletonComponent.entryAuditorProvider.get());
            case 280: yield BindingFactories.forEntryPruner(component.singletonComponent.getBindingRegistryValue(), (EntryPruner)component.singletonComponent.entryPrunerProvider.get());
            case 281: yield BindingFactories.forEntryRefresher(component.singletonComponent.getBindingRegistryValue(), (EntryRefresher)component.singletonComponent.entryRefresherProvider.get());
            case 282: yield BindingFactories.forEntryUploader(component.singletonComponent.getBindingRegistryValue(), (EntryUploader)component.singletonComponent.entryUploaderProvider.get());
            case 283: yield BindingFactories.forEntryGrouper(component.singletonComponent.getBindingRegistryValue(), (EntryGrouper)component.singletonComponent.entryGrouperProvider.get());
            // The keys are fixed as 1, 2 and 3. Only the first handler comes through a provider;
            // the other two come from component getters.
            case 284: yield IndexedMap.of(1, (HandlerUnit)component.singletonComponent.handlerUnitProvider.get(), 2, component.singletonComponent.getSecondHandler(), 3, component.singletonComponent.getThirdHandler());
            case 285: yield new IndexDumper((Context)component.contextProvider.get(), (DumpUtility)component.singletonComponent.dumpUtilityProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), component.singletonComponent.reviewSettingsProvider);
            case 286: {
                // static read that loads the class before construction
                Object sharedState = IndexCollector.SHARED_STATE;
                // Both index sources are passed wrapped and unresolved. All other arguments are
                // fetched in the order written.
                yield new IndexCollector(Providers.lazy(component.singletonComponent.primaryIndexSourceProvider), Providers.lazy(component.singletonComponent.secondaryIndexSourceProvider), (HistoryWriter)component.singletonComponent.historyWriterProvider.get(), (ClientConfig2)component.singletonComponent.collectorConfigProvider.get(), (PrivacyPrimitiveService)component.singletonComponent.collectorPrivacyServiceProvider.get(), (UsageCounter)component.singletonComponent.usageCounterProvider.get(), (ObservableSource)component.singletonComponent.backgroundSourceProvider.get(), (ObservableSource)component.singletonComponent.secondarySourceProvider.get());
            }
            case 287: yield new ItemGroup(ItemList.copyOf(component.singletonComponent.getTertiaryStore()));
            case 288: yield new ItemGroup(ItemList.of());
            case 289: {
                FileAccess fileAccess = (FileAccess)component.singletonComponent.fileAccessProvider.get();
                LazyValue fileSource = Providers.lazy(component.singletonComponent.fileSourceProvider);
                DownloadGate downloadGate = (DownloadGate)component.singletonComponent.downloadGateProvider.get();
                BackupKeeper backupKeeper = (BackupKeeper)component.singletonComponent.backupKeeperProvider.get();
                // called for its effect only; the result is not used
                component.singletonComponent.prepareBackupHandler();
                LazyValue backupSource = Providers.lazy(component.singletonComponent.backupSourceProvider);
                // Each get() runs in the order written, including the one whose result is not
                // passed on. That provider is still invoked every time this case builds, and
                // removing the fetch removes that invocation.
                yield new BackupHandler(fileAccess, fileSource, downloadGate, backupKeeper, backupSource, component.singletonComponent.backupTargetProvider, component.singletonComponent.collectorConfigProvider);
            }
            case 290: yield new DownloadKeeper((FileAccess)component.singletonComponent.fileAccessProvider.get(), Providers.lazy(component.singletonComponent.fileSourceProvider), (FileEnumerator)component.singletonComponent.fileEnumeratorProvider.get(), (PackageKeeper)component.singletonComponent.packageKeeperProvider.get());
            // Three different PrivacyPrimitiveService providers fill three adjacent parameters of
            // the same type. Swapping them still compiles, so keep this order.
            case 291: yield new DownloadJanitor((UsageCounter)component.singletonComponent.usageCounterProvider.get(), (PrivacyPrimitiveService)component.singletonComponent.housekeepingPrivacyServiceProvider.get(), (PrivacyPrimitiveService)component.singletonComponent.trackerPrivacyServiceProvider.get(), (PrivacyPrimitiveService)component.singletonComponent.janitorPrivacyServiceProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), (Set)SetBinder.setProvider().get());
            // contextProvider.get() still runs here even though ComposedComponent is built from
            // the other three values.
            case 292: yield TaskBindings.fromPrivacyService((PrivacyPrimitiveService)component.singletonComponent.taskPrivacyServiceProvider.get(), component.singletonComponent.getTaskInput());
            case 293: yield TaskBindings.fromContext((Context)component.contextProvider.get(), (ObservableSource)component.singletonComponent.backgroundSourceProvider.get());
            // Cases 212, 230, 237 and 287 each wrap a list built from a different
            // singletonComponent getter. They differ only in that source.
            case 294: yield BindingFactories.forDownloadJanitor(component.singletonComponent.getBindingRegistryValue(), (DownloadJanitor)component.singletonComponent.fileEnumeratorProvider.get());
            case 295: yield new BackupKeeper((HistoryKeeper)component.singletonComponent.historyKeeperProvider.get());
            case 296: yield component.singletonComponent.getDefaultBinding();
            case 297: yield ItemList.copyOf(component.singletonComponent.getItemSource());
            case 298: yield new VersionObserver((Context)component.contextProvider.get(), (ClientConfig2)component.singletonComponent.clientConfigProvider.get(), (VersionTracker)component.singletonComponent.versionTrackerProvider.get());
            case 299: yield new IndexRunner((Clock2)component.clockProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get(), component.singletonComponent.getSlotCount(), (TransferLog)component.singletonComponent.transferLogProvider.get(), (UsageLimits)component.singletonComponent.usageLimitsProvider.get());
            // An id outside 200 to 299 throws AssertionError carrying that id. A new binding needs
            // its own case here and a matching id where this provider is created.
            default: throw new AssertionError(caseId);
        };
    }

  // Builds the instance bound to each id from 300 to 399.
  private final Object createGroup3() {
    // Each Provider2.get() returns Object and is cast at the call site. A provider bound to an
    // incompatible type fails with ClassCastException on that line, only when this branch runs.
    // Branches that use new create a fresh object on every call, so any reuse has to come from the
    // providers, not from this method. Passing a Provider2 or LazyValue instead of calling get()
    // leaves that dependency unresolved until the built object asks for it. Switching between the
    // two forms changes when the dependency is created.
    int caseId = this.caseId;
    switch (caseId) {
      case 300:
        return BandwidthModule.provideEstimate(this.module.singleton.createBandwidthEstimate());
      case 301: {
        ActivityComponent component = this.module;
        Object defaultInstance = PlaybackCoordinator.defaultInstance;
        SingletonComponent singleton = component.singleton;
        PlaybackPolicy playbackPolicy = (PlaybackPolicy) singleton.playbackPolicyProvider.get();
        TrackProvider trackProvider = (TrackProvider) singleton.trackProviderProvider.get();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) singleton.bandwidthMeterProvider.get();
        PrivacyStore privacyStore = (PrivacyStore) singleton.privacyStoreProvider.get();
        ClientConfig clientConfig = (ClientConfig) singleton.clientConfigProvider.get();
        // Dependencies are fetched in the order written, not in constructor-argument order.
        // Reordering these lines changes which provider runs first.
        QueueManager queueManager = singleton.createQueueManager();
        OptionalHelper streamPipeline = OptionalHelper.wrap(singleton.createStreamPipeline());
        ListenerFactory listenerFactory = (ListenerFactory) singleton.listenerFactoryProvider.get();
        Context context = (Context) component.contextProvider.get();
        MediaSource mediaSource = (MediaSource) singleton.mediaSourceProvider.get();
        DeviceSettings deviceSettings = (DeviceSettings) singleton.deviceSettingsProvider.get();
        ThemeHolder themeHolder = (ThemeHolder) singleton.themeHolderProvider.get();
        MetricsRecorder metricsRecorder = (MetricsRecorder) singleton.metricsRecorderProvider.get();
        // Only the provider is read here. Its get() runs after createPlaybackQueue, so
        // accountState is resolved later than the playback queue.
        Provider2 accountStateProvider = singleton.accountStateProvider;
        PlaybackQueue playbackQueue = singleton.createPlaybackQueue();
        AccountState accountState = (AccountState) accountStateProvider.get();
        // Taken from createPrivacyStore rather than from privacyStoreProvider. The constructor
        // receives both stores as separate arguments.
        PrivacyStore createdPrivacyStore = singleton.createPrivacyStore();
        return new PlaybackCoordinator(playbackPolicy, trackProvider, bandwidthMeter, privacyStore, clientConfig,
            queueManager, streamPipeline, listenerFactory, context, mediaSource, deviceSettings, themeHolder,
            metricsRecorder, playbackQueue, accountState, createdPrivacyStore);
      }
      case 302: {
        SingletonComponent singleton = this.module.singleton;
        Provider2 bandwidthMeterProvider = singleton.bandwidthMeterProvider;
        // A new PrivacyStore is built on every call around the base store, while the bandwidth
        // meter comes from the shared provider.
        PrivacyStore basePrivacyStore = singleton.createBasePrivacyStore();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) bandwidthMeterProvider.get();
        return new PrivacyStore(basePrivacyStore, bandwidthMeter);
      }
      case 303: {
        OptionalHelper mediaSourceConfig = OptionalHelper.wrap(this.module.singleton.createMediaSourceConfig());
        return new MediaSource(mediaSourceConfig);
      }
      case 304:
        // true autoboxes to Boolean.TRUE because the method returns Object. A consumer that casts
        // to Boolean and unboxes gets true.
        return true;
      case 305: {
        ActivityComponent component = this.module;
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        ActionConfig actionConfig = (ActionConfig) component.actionConfigProvider.get();
        return new ActionHandler(actionConfig);
      }
      case 306: {
        ActivityComponent component = this.module;
        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
        SettingsMonitor settingsMonitor = (SettingsMonitor) component.settingsMonitorProvider.get();
        SingletonComponent singleton = component.singleton;
        Registry offlineRegistry = (Registry) singleton.offlineRegistryProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        Provider2 eventBusProvider = component.eventBusProvider;
        OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
        ThreadPool backgroundExecutor = (ThreadPool) component.backgroundExecutorProvider.get();
        // Read once and passed as a primitive, so the controller keeps the value seen at
        // construction time and not later changes. The same holds in case 314.
        boolean offlineEnabled = singleton.isOfflineEnabled();
        return new OfflineController(offlineStore, settingsMonitor, offlineRegistry, networkMonitor, eventBusProvider,
            offlineSettings, backgroundExecutor, offlineEnabled);
      }
      case 307: {
        ActivityComponent component = this.module;
        SingletonComponent singleton = component.singleton;
        // The offline settings are resolved now. The config, storage and clock providers are
        // handed over unresolved.
        return OfflineModule.provideSyncer(singleton.createOfflineDatabase(), singleton.offlineConfigProvider,
            (OfflineSettings) component.offlineSettingsProvider.get(), singleton.offlineStorageProvider,
            singleton.offlineClockProvider);
      }
      case 308: {
        ActivityComponent component = this.module;
        OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
        SingletonComponent singleton = component.singleton;
        return OfflineModule.provideCleaner(offlineSettings, singleton.refreshPolicyProvider,
            singleton.retryPolicyProvider);
      }
      case 309: {
        ActivityComponent component = this.module;
        SingletonComponent singleton = component.singleton;
        // transferPolicyProvider.get() is passed without a cast, so its static type here is
        // Object.
        return TransferModule.provideTransferManager(singleton.createTransferStore(),
            (TransferQueue) component.transferQueueProvider.get(), component.transferListenerProvider,
            singleton.createTransferConfig(), singleton.transferPolicyProvider.get(),
            (Clock) component.clockProvider.get(), singleton.transferLoggerProvider,
            (NetworkStatus) component.networkStatusProvider.get(),
            (OfflineLogger) singleton.offlineLoggerProvider.get(),
            (Executor) component.lightweightExecutorProvider.get(),
            (OfflineEventSink) singleton.offlineEventSinkProvider.get(),
            (OfflineSettings) component.offlineSettingsProvider.get());
      }
      case 310: {
        Provider2 transferStateProvider = this.module.singleton.transferStateProvider;
        // The cast to Object and the typed null pick which Registry constructor runs. Removing
        // either cast can select a different overload or make the call ambiguous. Cases 152 and
        // 575 reach other Registry constructors.
        return new Registry((Object) transferStateProvider, (byte[]) null);
      }
      case 311: {
        ActivityComponent component = this.module;
        return NotificationModule.provideNotifier((Context) component.contextProvider.get(),
            ActivityComponent.createNotificationChannels(),
            (ThreadPool) component.backgroundExecutorProvider.get(),
            (IntentFactory) component.intentFactoryProvider.get());
      }
      case 312:
        return PreferencesModule.provideOfflinePreferences(
            (SharedPreferences) this.module.sharedPreferencesProvider.get());
      case 313:
        return new TransferIdGenerator();
      case 314: {
        ActivityComponent component = this.module;
        DownloadValidator downloadValidator = (DownloadValidator) component.downloadValidatorProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
        SingletonComponent singleton = component.singleton;
        Registry registry = singleton.createRegistry();
        Clock clock = (Clock) component.clockProvider.get();
        Provider2 downloadNotifierProvider = singleton.downloadNotifierProvider;
        Provider2 downloadLoggerProvider = singleton.downloadLoggerProvider;
        IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();
        StreamFetcher streamFetcher = (StreamFetcher) component.streamFetcherProvider.get();
        Registry downloadRegistry = (Registry) component.downloadRegistryProvider.get();
        AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
        ThreadPool backgroundExecutor = (ThreadPool) component.backgroundExecutorProvider.get();
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        DownloadPolicy downloadPolicy = (DownloadPolicy) component.downloadPolicyProvider.get();
        boolean offlineEnabled = singleton.isOfflineEnabled();
        OfflineEventSink offlineEventSink = (OfflineEventSink) singleton.offlineEventSinkProvider.get();
        OfflineLogger offlineLogger = (OfflineLogger) singleton.offlineLoggerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new DownloadManager(downloadValidator, storageMonitor, registry, clock, downloadNotifierProvider,
            downloadLoggerProvider, identityManager, streamFetcher, accountManager, offlineSettings,
            backgroundExecutor, executor, downloadPolicy, offlineEnabled, offlineEventSink, offlineLogger,
            featureFlags);
      }
      case 315:
        // The float[] cast on null selects the Registry constructor taking a float[]. An uncast
        // null could match more than one overload.
        return new Registry((float[]) null);
      case 316: {
        // The searchIndexProvider is wrapped and handed to the holder unresolved, so the index is
        // not fetched in this branch.
        Provider2 searchIndexProvider = ScopedProviders.cached(this.module.singleton.searchIndexProvider);
        return new SearchIndexHolder(searchIndexProvider);
      }
      case 317: {
        ActivityComponent component = this.module;
        NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        SingletonComponent singleton = component.singleton;
        SearchCache searchCache = (SearchCache) singleton.searchCacheProvider.get();
        SearchSuggester searchSuggester = (SearchSuggester) singleton.searchSuggesterProvider.get();
        // Runs after searchCache and searchSuggester are resolved and before experimentFlags and
        // clock. Moving it changes its order relative to those get() calls.
        singleton.initializeSearch();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        return new SearchControllerImpl(networkClient, eventBus, searchCache, searchSuggester, experimentFlags, clock);
      }
      case 318: {
        ActivityComponent component = this.module;
        return ConfigModule.provideConfigStore((Context) component.contextProvider.get(),
            (ConfigReader) component.configReaderProvider.get(),
            (ConfigWriter) component.configWriterProvider.get(),
            (SharedPreferences) component.sharedPreferencesProvider.get());
      }
      case 319: {
        ActivityComponent component = this.module;
        Context context = (Context) component.contextProvider.get();
        SearchCache searchCache = (SearchCache) component.singleton.searchCacheProvider.get();
        return new SearchSuggester(context, searchCache);
      }
      case 320:
        return new EmptyState(null);
      case 321:
        return new ImageCache();
      case 322: {
        ActivityComponent component = this.module;
        Context context = (Context) component.contextProvider.get();
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        UploadQueue uploadQueue = (UploadQueue) component.uploadQueueProvider.get();
        // backgroundExecutorProvider's value is cast to Executor, ThreadPool and
        // ScheduledExecutorService in different branches. The bound object must be assignable to
        // all three, or the failing branch throws ClassCastException.
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new UploadService(context, taskRunner, uploadQueue, executor);
      }
      case 323: {
        ActivityComponent component = this.module;
        ScheduledExecutorService scheduledExecutor =
            (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        // None of these four providers is resolved here. SessionRefresher receives only the lazy
        // wrappers.
        LazyValue sessionStore = LazyValues.lazy(component.sessionStoreProvider);
        LazyValue watchHistory = LazyValues.lazy(component.watchHistoryProvider);
        LazyValue player = LazyValues.lazy(component.playerProvider);
        LazyValue mediaSession = LazyValues.lazy(component.mediaSessionProvider);
        return new SessionRefresher(scheduledExecutor, timeSource, sessionStore, watchHistory, player, mediaSession, 1);
      }
      case 324: {
        ActivityComponent component = this.module;
        // taskRunnerProvider's value is cast to TaskRunner, TaskQueue and TaskObserver across
        // branches, so the bound object must implement all three.
        TaskQueue taskQueue = (TaskQueue) component.taskRunnerProvider.get();
        UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.get();
        LazyValue uploadMonitor = LazyValues.lazy(component.singleton.uploadMonitorProvider);
        return new TaggedFactory(taskQueue, userPreferences, uploadMonitor, 0);
      }
      case 325: {
        ActivityComponent component = this.module;
        TaskQueue taskQueue = (TaskQueue) component.taskRunnerProvider.get();
        // A second get() on the same provider. Whether both calls give one object depends on how
        // taskRunnerProvider is bound.
        TaskObserver taskObserver = (TaskObserver) component.taskRunnerProvider.get();
        UploadTracker uploadTracker = (UploadTracker) component.uploadTrackerProvider.get();
        ThumbnailStore thumbnailStore = (ThumbnailStore) component.thumbnailStoreProvider.get();
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) component.thumbnailLoaderProvider.get();
        UploadPoller uploadPoller = (UploadPoller) component.uploadPollerProvider.get();
        Provider2 uploadStatusProvider = component.singleton.uploadStatusProvider;
        Analytics analytics = (Analytics) component.analyticsProvider.get();
        LazyValue appState = LazyValues.lazy(component.appStateProvider);
        return new UploadCoordinator(taskQueue, taskObserver, uploadTracker, thumbnailStore, thumbnailLoader,
            uploadPoller, uploadStatusProvider, analytics, appState, null);
      }
      case 326: {
        ActivityComponent component = this.module;
        // uploadPollerProvider's value is cast to LifecycleListener here and to UploadPoller in
        // case 325, so it must be both.
        return ListenerModule.provideListeners((LifecycleListener) component.accountListenerProvider.get(),
            (LifecycleListener) component.playbackListenerProvider.get(),
            (LifecycleListener) component.uploadPollerProvider.get(),
            (LifecycleListener) component.downloadListenerProvider.get(),
            (LifecycleListener) component.networkListenerProvider.get(),
            (LifecycleListener) component.configListenerProvider.get(),
            new LifecycleListener[]{(LifecycleListener) component.storageListenerProvider.get(),
                (LifecycleListener) component.searchListenerProvider.get()});
      }
      case 327: {
        ActivityComponent component = this.module;
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        UploadNotifier uploadNotifier = (UploadNotifier) component.uploadNotifierProvider.get();
        ExperimentFlags experimentFlags = component.singleton.createExperimentFlags();
        return new TaggedFactory(taskRunner, uploadNotifier, experimentFlags, 2);
      }
      case 328: {
        ActivityComponent component = this.module;
        Provider2 playbackListenerProvider = component.playbackListenerProvider;
        Provider2 playbackStatsProvider = component.playbackStatsProvider;
        PlayerState playerState = (PlayerState) component.playerStateProvider.get();
        OptionalHelper playerConfig = OptionalHelper.wrap(PlayerModule.defaultPlayerConfig());
        AutoplayManager autoplayManager = (AutoplayManager) component.autoplayManagerProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        MemoryCache playerCache = (MemoryCache) component.playerCacheProvider.get();
        TimeSource monotonicTimeSource = (TimeSource) component.monotonicTimeSourceProvider.get();
        return new AutoplayController(playbackListenerProvider, playbackStatsProvider, playerState, playerConfig,
            autoplayManager, executor, clock, playerCache, monotonicTimeSource);
      }
      case 329: {
        ActivityComponent component = this.module;
        Provider2 playbackListenerProvider = component.playbackListenerProvider;
        Provider2 playbackStatsProvider = component.playbackStatsProvider;
        // The trailing null selects a different PairFactory constructor than case 330, which omits
        // it. No two PairFactory branches here pass the same trailing number: 1 and 3 through 9
        // each appear once.
        return new PairFactory(playbackListenerProvider, playbackStatsProvider, 7, null);
      }
      case 330: {
        ActivityComponent component = this.module;
        Provider2 playbackListenerProvider = component.playbackListenerProvider;
        Provider2 queueStateProvider = component.queueStateProvider;
        return new PairFactory(playbackListenerProvider, queueStateProvider, 8);
      }
      case 331: {
        ActivityComponent component = this.module;
        Provider2 playbackListenerProvider = component.playbackListenerProvider;
        Provider2 watchTimeProvider = component.singleton.watchTimeProvider;
        return new PairFactory(playbackListenerProvider, watchTimeProvider, 6, null);
      }
      case 332: {
        SingletonComponent singleton = this.module.singleton;
        return PlayerModule.providePlayerStore((PlayerStore) singleton.playerStoreProvider.get(),
            singleton.createPlayerStoreConfig());
      }
      case 333:
        return AppModule.provideAppInfo();
      case 334: {
        ActivityComponent component = this.module;
        ContentFetcher contentFetcher = (ContentFetcher) component.contentFetcherProvider.get();
        ResponseParser responseParser = (ResponseParser) component.responseParserProvider.get();
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        Provider2 serverFlagsProvider = component.serverFlagsProvider;
        Provider2 contentCacheProvider = component.contentCacheProvider;
        Provider2 contentLoggerProvider = component.contentLoggerProvider;
        // serverFlagsProvider's value is cast to ExperimentFlags here and in case 357. The cache
        // and logger go in as providers, so only the flags are resolved now.
        ExperimentFlags serverFlags = (ExperimentFlags) serverFlagsProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new ContentController(contentFetcher, responseParser, taskRunner, contentCacheProvider,
            contentLoggerProvider, serverFlags, featureFlags);
      }
      case 335: {
        ActivityComponent component = this.module;
        Clock clock = (Clock) component.clockProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        PlayerEventLogger playerEventLogger = (PlayerEventLogger) component.playerEventLoggerProvider.get();
        return new PlayerEventReporter(clock, eventBus, playerEventLogger);
      }
      case 336: {
        ActivityComponent component = this.module;
        Provider2 playbackListenerProvider = component.playbackListenerProvider;
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        QueueNavigator queueNavigator = (QueueNavigator) component.singleton.queueNavigatorProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Tracer tracer = (Tracer) component.tracerProvider.get();
        Provider2 playerViewProvider = component.playerViewProvider;
        ViewInflater viewInflater = (ViewInflater) component.viewInflaterProvider.get();
        PlayerState playerState = (PlayerState) component.playerStateProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        SessionIdGenerator sessionIdGenerator = (SessionIdGenerator) component.sessionIdGeneratorProvider.get();
        return new WatchController(playbackListenerProvider, taskRunner, queueNavigator, executor, tracer,
            playerViewProvider, viewInflater, playerState, errorReporter, clock, sessionIdGenerator);
      }
      case 337: {
        ActivityComponent component = this.module;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        MemoryCache thumbnailCache = (MemoryCache) component.thumbnailCacheProvider.get();
        PlayerState playerState = (PlayerState) component.playerStateProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        SessionIdGenerator sessionIdGenerator = (SessionIdGenerator) component.sessionIdGeneratorProvider.get();
        return new MiniPlayerController(executor, thumbnailCache, playerState, errorReporter, sessionIdGenerator);
      }
      case 338: {
        ActivityComponent component = this.module;
        MemoryCache thumbnailCache = (MemoryCache) component.thumbnailCacheProvider.get();
        PlayerState playerState = (PlayerState) component.playerStateProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        Tracer tracer = (Tracer) component.tracerProvider.get();
        SessionIdGenerator sessionIdGenerator = (SessionIdGenerator) component.sessionIdGeneratorProvider.get();
        return new PlaybackReporter(thumbnailCache, playerState, errorReporter, taskRunner, tracer,
            sessionIdGenerator);
      }
      case 339: {
        Registry featureRegistry = (Registry) this.module.featureRegistryProvider.get();
        // Cases 339, 340 and 344 pass the same feature registry to IndexedFactory and differ only
        // in the trailing number. Across the IndexedFactory branches the numbers 0 to 6 each
        // appear once.
        return new IndexedFactory(featureRegistry, 3);
      }
      case 340: {
        Registry featureRegistry = (Registry) this.module.featureRegistryProvider.get();
        return new IndexedFactory(featureRegistry, 5);
      }
      case 341: {
        ActivityComponent component = this.module;
        Provider2 historyStoreProvider = component.singleton.historyStoreProvider;
        Provider2 historySyncProvider = component.historySyncProvider;
        Provider2 autoplayManagerProvider = component.autoplayManagerProvider;
        // TaggedFactory is also built in cases 324 and 327, with trailing numbers 0 and 2. Here
        // all three arguments are unresolved providers.
        return new TaggedFactory(historyStoreProvider, historySyncProvider, autoplayManagerProvider, 4);
      }
      case 342: {
        ActivityComponent component = this.module;
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        ConfigWriter configWriter = (ConfigWriter) component.configWriterProvider.get();
        VolumeController volumeController = (VolumeController) component.volumeControllerProvider.get();
        Provider2 volumeStateProvider = component.volumeStateProvider;
        Provider2 playbackListenerProvider = component.playbackListenerProvider;
        Clock clock = (Clock) component.clockProvider.get();
        return new VolumeManager(preferences, configWriter, volumeController, volumeStateProvider,
            playbackListenerProvider, clock);
      }
      case 343: {
        ActivityComponent component = this.module;
        PlayerStateObserver playerStateObserver = (PlayerStateObserver) component.playerStateObserverProvider.get();
        PlayerState playerState = (PlayerState) component.playerStateProvider.get();
        return new PlayerStateTracker(playerStateObserver, playerState);
      }
      case 344: {
        Registry featureRegistry = (Registry) this.module.featureRegistryProvider.get();
        return new IndexedFactory(featureRegistry, 4);
      }
      case 345: {
        LazyValue captionStore = LazyValues.lazy(this.module.singleton.captionStoreProvider);
        return new IndexedFactory(captionStore, 6);
      }
      case 346: {
        ActivityComponent component = this.module;
        LazyValue playlistStore = LazyValues.lazy(component.singleton.playlistStoreProvider);
        LazyValue downloadListener = LazyValues.lazy(component.downloadListenerProvider);
        CastSession castSession = (CastSession) component.castSessionProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        CastRouter castRouter = (CastRouter) component.castRouterProvider.get();
        return new CastController(playlistStore, downloadListener, castSession, eventBus, executor, castRouter);
      }
      case 347: {
        ActivityComponent component = this.module;
        Context context = (Context) component.contextProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        ConfigWriter configWriter = (ConfigWriter) component.configWriterProvider.get();
        TimeSource eventTimeSource = (TimeSource) component.eventTimeSourceProvider.get();
        CastMediaClient castMediaClient = (CastMediaClient) component.castMediaClientProvider.get();
        CastSession castSession = (CastSession) component.castSessionProvider.get();
        // Built from the current context and intent factory on every call.
        CastConfig castConfig = component.createCastConfig();
        CastQueue castQueue = (CastQueue) component.castQueueProvider.get();
        CastRouter castRouter = (CastRouter) component.castRouterProvider.get();
        CastNotifier castNotifier = (CastNotifier) component.castNotifierProvider.get();
        CastAnalytics castAnalytics = (CastAnalytics) component.castAnalyticsProvider.get();
        CastVolume castVolume = (CastVolume) component.castVolumeProvider.get();
        LazyValue castDiscovery = LazyValues.lazy(component.castDiscoveryProvider);
        CastRouter castRoute = (CastRouter) component.castRouteProvider.get();
        CastErrorHandler castErrorHandler = (CastErrorHandler) component.castErrorHandlerProvider.get();
        // Called after every cast dependency above is resolved and before CastManager is
        // constructed. Moving it changes its order relative to those get() calls.
        component.initializeCast();
        return new CastManager(context, clock, executor, eventTimeSource, castMediaClient, castSession, castConfig,
            castQueue, castRouter, castNotifier, castAnalytics, castVolume, castDiscovery, castRoute,
            castErrorHandler);
      }
      case 348: {
        SingletonComponent singleton = this.module.singleton;
        LazyValue captionStore = LazyValues.lazy(singleton.captionStoreProvider);
        LazyValue captionStyle = LazyValues.lazy(singleton.captionStyleProvider);
        return new PairFactory(captionStore, captionStyle, 9, null);
      }
      case 349: {
        Context context = (Context) this.module.contextProvider.get();
        return new CastAvailability(context);
      }
      case 350: {
        Provider2 commentStoreProvider = this.module.singleton.commentStoreProvider;
        return new IndexedFactory(commentStoreProvider, 1);
      }
      case 351: {
        ActivityComponent component = this.module;
        return CommentModule.provideCommentLoader((FileStore) component.fileStoreProvider.get(),
            component.singleton.commentCacheProvider);
      }
      case 352: {
        ActivityComponent component = this.module;
        Provider2 commentFetcherProvider = component.singleton.commentFetcherProvider;
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        return new CommentController(commentFetcherProvider, eventBus, configReader);
      }
      case 353: {
        ActivityComponent component = this.module;
        ContentFetcher contentFetcher = component.singleton.createContentFetcher();
        ResponseParser responseParser = (ResponseParser) component.responseParserProvider.get();
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        NetworkClient networkClient = (NetworkClient) component.authorizedNetworkClientProvider.get();
        return new CommentFetcher(contentFetcher, responseParser, taskRunner, networkClient, (byte[]) null,
            (short[]) null);
      }
      case 354: {
        CommentFetcher commentFetcher = (CommentFetcher) this.module.singleton.commentFetcherProvider.get();
        return new CommentPresenter(commentFetcher);
      }
      case 355: {
        ActivityComponent component = this.module;
        Context context = (Context) component.contextProvider.get();
        Provider2 browseStoreProvider = component.browseStoreProvider;
        SingletonComponent singleton = component.singleton;
        Provider2 browseCacheProvider = singleton.browseCacheProvider;
        Provider2 browseClientProvider = singleton.browseClientProvider;
        ScreenTracker screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
        BrowseLogger browseLogger = (BrowseLogger) singleton.browseLoggerProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) component.errorHandlerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
        Provider2 navigationProvider = component.navigationProvider;
        Clock clock = (Clock) component.clockProvider.get();
        BrowseSettings browseSettings = (BrowseSettings) singleton.browseSettingsProvider.get();
        Provider2 interactionLoggerProvider = component.interactionLoggerProvider;
        return new BrowseController(context, browseStoreProvider, browseCacheProvider, browseClientProvider,
            screenTracker, interactionLoggerProvider, browseLogger, errorHandler, featureFlags, accountManager,
            navigationProvider, clock, browseSettings);
      }
      case 356: {
        ActivityComponent component = this.module;
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        SingletonComponent singleton = component.singleton;
        BrowseClient browseClient = (BrowseClient) singleton.browseClientProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        BrowseConfig browseConfig = singleton.createBrowseConfig();
        MemoryCache offlineCache = (MemoryCache) component.offlineCacheProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        return new BrowseFetcher(taskRunner, browseClient, clock, executor, browseConfig, offlineCache,
            experimentFlags);
      }
      case 357: {
        ActivityComponent component = this.module;
        return StorageModule.provideFileCache((File) component.cacheDirectoryProvider.get(),
            (FileStore) component.fileStoreProvider.get(), (Executor) component.ioExecutorProvider.get(),
            (ExperimentFlags) component.serverFlagsProvider.get());
      }
      case 358: {
        ActivityComponent component = this.module;
        Context context = (Context) component.contextProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        BrowseSettings browseSettings = (BrowseSettings) component.singleton.browseSettingsProvider.get();
        return new BrowseLogger(eventBus, accountManager, clock, browseSettings);
      }
      case 359: {
        ActivityComponent component = this.module;
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        ConfigWriter configWriter = (ConfigWriter) component.configWriterProvider.get();
        return new BrowseSettings(configReader, configWriter);
      }
      case 360: {
        ActivityComponent component = this.module;
        AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
        Provider2 reelStoreProvider = component.singleton.reelStoreProvider;
        return new PairFactory(accountManager, reelStoreProvider, 1);
      }
      case 361: {
        ActivityComponent component = this.module;
        RpcChannel rpcChannel = (RpcChannel) component.rpcChannelProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        return new RpcClient(rpcChannel, executor, clock);
      }
      case 362: {
        SingletonComponent singleton = this.module.singleton;
        MusicLibrary musicLibrary = singleton.createMusicLibrary();
        Object libraryConfig = singleton.createLibraryConfig();
        return new PairFactory(musicLibrary, libraryConfig, 5);
      }
      case 363: {
        PlaybackQueueStore playbackQueueStore =
            (PlaybackQueueStore) this.module.singleton.playbackQueueStoreProvider.get();
        PlayerUtils.checkInitialized(playbackQueueStore);
        return playbackQueueStore;
      }
      case 364: {
        ActivityComponent component = this.module;
        // scheduledExecutorProvider's value is cast to ScheduledExecutorService here, to Executor
        // in case 386 and to ListeningExecutor in case 387. It must satisfy all three.
        ScheduledExecutorService scheduledExecutor =
            (ScheduledExecutorService) component.scheduledExecutorProvider.get();
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        SingletonComponent singleton = component.singleton;
        RequestScheduler requestScheduler = (RequestScheduler) singleton.requestSchedulerProvider.get();
        MemoryCache memoryCache = singleton.createMemoryCache();
        Provider2 appStateProvider = component.appStateProvider;
        ConfigWriter configWriter = (ConfigWriter) component.configWriterProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        return PrefetchModule.providePrefetcher(scheduledExecutor, executor, requestScheduler, memoryCache,
            appStateProvider, configWriter);
      }
      case 365: {
        ActivityComponent component = this.module;
        SingletonComponent singleton = component.singleton;
        Provider2 prefetchStoreProvider = singleton.prefetchStoreProvider;
        Provider2 eventBusProvider = component.eventBusProvider;
        Provider2 networkMonitorProvider = component.networkMonitorProvider;
        Provider2 analyticsProvider = component.analyticsProvider;
        Provider2 backgroundExecutorProvider = component.backgroundExecutorProvider;
        Provider2 configWriterProvider = component.configWriterProvider;
        Provider2 prefetchPolicyProvider = singleton.prefetchPolicyProvider;
        Provider2 appStateProvider = component.appStateProvider;
        return new PrefetchController(prefetchStoreProvider, eventBusProvider, networkMonitorProvider,
            analyticsProvider, backgroundExecutorProvider, configWriterProvider, prefetchPolicyProvider,
            appStateProvider, null);
      }
      case 366: {
        ActivityComponent component = this.module;
        Provider2 clockProvider = component.clockProvider;
        SingletonComponent singleton = component.singleton;
        Provider2 prefetchCacheProvider = singleton.prefetchCacheProvider;
        Provider2 prefetchLoggerProvider = singleton.prefetchLoggerProvider;
        // These casts require the three provider fields to hold InstanceProvider at runtime, or
        // ClassCastException is thrown here. The three typed nulls select the PrivacyScheduler
        // constructor ending in three byte[] parameters.
        return new PrefetchScheduler((InstanceProvider) clockProvider, (InstanceProvider) prefetchCacheProvider,
            (InstanceProvider) prefetchLoggerProvider, (byte[]) null, (byte[]) null, (byte[]) null);
      }
      case 367: {
        ActivityComponent component = this.module;
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        SingletonComponent singleton = component.singleton;
        Provider2 adCacheProvider = singleton.adCacheProvider;
        Provider2 adLoaderProvider = singleton.adLoaderProvider;
        return new Registry(configReader, adCacheProvider, adLoaderProvider);
      }
      case 368: {
        ActivityComponent component = this.module;
        Context context = (Context) component.contextProvider.get();
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new AudioFocusManagerImpl(context, configReader, executor);
      }
      case 369: {
        Context context = (Context) this.module.contextProvider.get();
        return new AudioRouter(context);
      }
      case 370:
        return PlayerUtils.createDefault();
      case 371: {
        ActivityComponent component = this.module;
        AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        ConfigWriter configWriter = (ConfigWriter) component.configWriterProvider.get();
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        return new AccountSwitcher(accountManager, accountStore, configWriter, configReader);
      }
      case 372: {
        ActivityComponent component = this.module;
        return PlayerUtils.provideVideoIntent((Context) component.contextProvider.get(),
            (IntentFactory) component.intentFactoryProvider.get());
      }
      case 373: {
        SubscriptionSettings subscriptionSettings = this.module.singleton.createSubscriptionSettings();
        return new SettingsSubscriptionManager(subscriptionSettings);
      }
      case 374:
        return new PlaybackRateController(0);
      case 375: {
        ShortsPlayer shortsPlayer = (ShortsPlayer) this.module.shortsPlayerProvider.get();
        return new IndexedFactory(shortsPlayer, 0);
      }
      case 376: {
        ActivityComponent component = this.module;
        LazyValue notificationChannel = LazyValues.lazy(component.notificationChannelProvider);
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new PairFactory(notificationChannel, featureFlags, 4, null);
      }
      case 377: {
        ActivityComponent component = this.module;
        Provider2 notificationLoggerProvider = component.notificationLoggerProvider;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new PairFactory(notificationLoggerProvider, featureFlags, 3, null);
      }
      case 378: {
        KeyEventHandler keyEventHandler = (KeyEventHandler) this.module.keyEventHandlerProvider.get();
        return new IndexedFactory(keyEventHandler, 2);
      }
      case 379: {
        ActivityComponent component = this.module;
        Context context = (Context) component.contextProvider.get();
        Provider2 accountManagerProvider = component.accountManagerProvider;
        Provider2 timeSourceProvider = component.timeSourceProvider;
        Provider2 clockProvider = component.clockProvider;
        return new HapticsController(context, accountManagerProvider, timeSourceProvider, clockProvider);
      }
      case 380: {
        ActivityComponent component = this.module;
        return FeedModule.provideHomeFeed(component.singleton.homeFeedProvider, component.createFeedConfig());
      }
      case 381: {
        ActivityComponent component = this.module;
        FeedRepository feedRepository = (FeedRepository) component.singleton.feedRepositoryProvider.get();
        FeedSettings feedSettings = (FeedSettings) component.feedSettingsProvider.get();
        FeedRenderer feedRenderer = component.createFeedRenderer();
        ThreadPool uiExecutor = (ThreadPool) component.uiExecutorProvider.get();
        // Unboxing Boolean to boolean throws NullPointerException if isTabletProvider yields null.
        // The same holds in case 383.
        boolean isTablet = (Boolean) component.isTabletProvider.get();
        return new HomeFeedLoader(feedRepository, feedSettings, feedRenderer, uiExecutor, isTablet);
      }
      case 382: {
        ActivityComponent component = this.module;
        return FeedModule.provideSubscriptionsFeed(component.singleton.subscriptionsFeedProvider,
            component.createFeedConfig());
      }
      case 383: {
        ActivityComponent component = this.module;
        FeedRepository feedRepository = (FeedRepository) component.singleton.feedRepositoryProvider.get();
        FeedSettings feedSettings = (FeedSettings) component.feedSettingsProvider.get();
        FeedRenderer feedRenderer = component.createFeedRenderer();
        ThreadPool uiExecutor = (ThreadPool) component.uiExecutorProvider.get();
        FeedContext feedContext = component.createFeedContext();
        boolean isTablet = (Boolean) component.isTabletProvider.get();
        return new SubscriptionsFeedLoader(feedRepository, feedSettings, feedRenderer, uiExecutor, feedContext,
            isTablet);
      }
      case 384: {
        ActivityComponent component = this.module;
        Object defaultConfig = FeedPrefetcher.defaultConfig;
        Context context = (Context) component.contextProvider.get();
        FeedContext feedContext = component.createFeedContext();
        // uiExecutorProvider's value is cast to ThreadPool, ExecutorService and ListeningExecutor
        // across branches, so it must be all three.
        ExecutorService uiExecutor = (ExecutorService) component.uiExecutorProvider.get();
        // ioExecutorProvider's value is cast to ListeningExecutor here and in case 389, and to
        // Executor in case 357.
        ListeningExecutor ioExecutor = (ListeningExecutor) component.ioExecutorProvider.get();
        PerformanceTracker tracker = component.createTracker();
        int screenDensity = component.getScreenDensity();
        SingletonComponent singleton = component.singleton;
        Map feedHandlers = singleton.createFeedHandlers();
        Map feedRenderers = singleton.createFeedRenderers();
        EmptyValue emptyValue = EmptyValues.empty();
        LazyValue feedLogger = LazyValues.lazy(singleton.feedLoggerProvider);
        return new FeedPrefetcher(context, feedContext, uiExecutor, ioExecutor, tracker, screenDensity, feedHandlers,
            feedRenderers, emptyValue, feedLogger);
      }
      case 385: {
        ActivityComponent component = this.module;
        return RendererModule.provideRendererFactory((Context) component.contextProvider.get(),
            (RendererRegistry) component.rendererRegistryProvider.get());
      }
      case 386: {
        Executor executor = (Executor) this.module.scheduledExecutorProvider.get();
        return new SerialExecutor(executor, 0);
      }
      case 387: {
        ActivityComponent component = this.module;
        ListeningExecutor uiExecutor = (ListeningExecutor) component.uiExecutorProvider.get();
        ListeningExecutor scheduledExecutor = (ListeningExecutor) component.scheduledExecutorProvider.get();
        ListeningExecutor blockingExecutor = (ListeningExecutor) component.blockingExecutorProvider.get();
        SingletonComponent singleton = component.singleton;
        // Optional.of throws NullPointerException on a null argument. Both create methods must
        // therefore return non-null for this branch to succeed.
        Optional networkInterceptor = Optional.of(singleton.createNetworkInterceptor());
        Optional cacheInterceptor = Optional.of(singleton.createCacheInterceptor());
        return new ExecutorBundle(uiExecutor, scheduledExecutor, blockingExecutor, networkInterceptor,
            cacheInterceptor);
      }
      case 388: {
        Object imageConfig = this.module.createImageConfig();
        return new ImageManager(imageConfig);
      }
      case 389: {
        ActivityComponent component = this.module;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        FeedDispatcher feedDispatcher = component.singleton.createFeedDispatcher();
        ListeningExecutor ioExecutor = (ListeningExecutor) component.ioExecutorProvider.get();
        return new FeatureReporter(featureFlags, feedDispatcher, ioExecutor);
      }
      case 390: {
        ActivityComponent component = this.module;
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        // The casts to Object and the typed null pick the FeedContext constructor. Case 390 is the
        // only place this class builds a FeedContext directly.
        return new FeedContext((Object) connectivityChecker, (Object) deviceInfo, (byte[]) null);
      }
      case 391: {
        ActivityComponent component = this.module;
        Provider2 messageStoreProvider = component.messageStoreProvider;
        SingletonComponent singleton = component.singleton;
        Provider2 inboxProvider = singleton.inboxProvider;
        Provider2 inboxSettingsProvider = singleton.inboxSettingsProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelperProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        Provider2 messageLoggerProvider = component.messageLoggerProvider;
        return new InboxController(messageLoggerProvider, messageStoreProvider, inboxProvider, inboxSettingsProvider,
            executor, notificationHelper, featureFlags);
      }
      case 392: {
        ActivityComponent component = this.module;
        Provider2 clientFlagsProvider = component.clientFlagsProvider;
        Provider2 linkHandlerProvider = component.linkHandlerProvider;
        ExperimentFlags clientFlags = (ExperimentFlags) clientFlagsProvider.get();
        return new LinkRouter(linkHandlerProvider, clientFlags);
      }
      case 393: {
        ActivityComponent component = this.module;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        Provider2 accountManagerProvider = component.accountManagerProvider;
        Provider2 uriResolverProvider = component.uriResolverProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new DeepLinkHandler(timeSource, accountManagerProvider, uriResolverProvider, executor);
      }
      case 394: {
        ActivityComponent component = this.module;
        ShortcutInstaller shortcutInstaller = new ShortcutInstaller(0);
        // The new instance is injected into the singleton before it is returned, so the caller
        // never receives it uninjected.
        SingletonComponent.injectShortcutInstaller(component.singleton, shortcutInstaller);
        return shortcutInstaller;
      }
      case 395: {
        ActivityComponent component = this.module;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
        Provider2 widgetStoreProvider = component.singleton.widgetStoreProvider;
        return new WidgetUpdater(featureFlags, activityTracker, widgetStoreProvider);
      }
      case 396: {
        ActivityComponent component = this.module;
        ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
        SingletonComponent singleton = component.singleton;
        MediaBrowserClient mediaBrowserClient = (MediaBrowserClient) singleton.mediaBrowserClientProvider.get();
        Provider2 mediaItemsProvider = singleton.mediaItemsProvider;
        Provider2 mediaSessionStoreProvider = singleton.mediaSessionStoreProvider;
        LazyValue mediaController = LazyValues.lazy(singleton.mediaControllerProvider);
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new MediaBrowserHelper(activityTracker, mediaBrowserClient, mediaItemsProvider,
            mediaSessionStoreProvider, mediaController, featureFlags);
      }
      case 397: {
        Provider2 mediaLibraryProvider = this.module.singleton.mediaLibraryProvider;
        return new MediaBrowserClient(mediaLibraryProvider);
      }
      case 398: {
        ActivityComponent component = this.module;
        return IntentModule.provideShareIntent((Context) component.contextProvider.get(),
            (IntentFactory) component.intentFactoryProvider.get());
      }
      case 399: {
        ActivityComponent component = this.module;
        SingletonComponent singleton = component.singleton;
        Provider2 voiceSearchProvider = singleton.voiceSearchProvider;
        ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
        Provider2 voiceSettingsProvider = singleton.voiceSettingsProvider;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new VoiceSearchController(voiceSearchProvider, activityTracker, voiceSettingsProvider, featureFlags);
      }
      default:
        // An id with no branch here fails fast. For example, id 400 raises AssertionError with the
        // message "400", since AssertionError(int) uses the number's decimal form.
        throw new AssertionError(caseId);
    }
  }

    // Builds the binding that matches caseId.
    private final Object createGroup4() {
        // Throughout the cases, calling provide() resolves a dependency at this moment, while
        // passing a provider field leaves resolution to the receiver. Turning one form into the
        // other changes when, and how often, that dependency is created.
        switch (caseId) {
            case 400:
                // Delegates entirely to the parent component; no local dependency is touched.
                return this.component.parentComponent.defaultInstance();

            case 401:
                return new ComposedComponent((Context) component.contextProvider.provide(), component.contextExtrasProvider, component.authTokenSourceProvider);

            case 402:
                return ContextServices.create((Context) component.contextProvider.provide(), (ContextOptions) component.contextOptionsProvider.provide());

            case 403:
                return new ComposedComponent((ExperimentFlags) component.experimentFlagsProvider.provide(), component.parentComponent.flagSourceProvider, component.parentComponent.flagCacheProvider);

            case 404:
                // The cast applies to the provider object, not to a value it yields, so nothing is
                // built here. The typed null only selects a constructor overload; a different
                // array type would bind a different constructor.
                return new LazyServiceHandle((LazyProvider) component.parentComponent.lazyServiceProvider, (char[]) null);

            case 405:
                return new FlaggedService((ExperimentFlags) component.experimentFlagsProvider.provide(), component.authTokenSourceProvider);

            case 406:
                return new RequestCoordinator((RequestQueue) component.requestQueueProvider.provide(), component.parentComponent.coordinatorConfigProvider, component.parentComponent.coordinatorStateProvider, component.requestRetryProvider, component.requestLimitProvider, (ExperimentFlags) component.experimentFlagsProvider.provide());

            case 407:
                return new VideoExperimentFlags((ClientConfig) component.clientConfigProvider.provide(), (FlagOverrides) component.flagOverridesProvider.provide());

            case 408:
                return new GeneralExperimentFlags((ClientConfig) component.clientConfigProvider.provide(), (FlagOverrides) component.flagOverridesProvider.provide());

            case 409:
                return new VideoExperimentFlags((ClientConfig) component.clientConfigProvider.provide(), (FlagOverrides) component.flagOverridesProvider.provide());

            case 410:
                // Several parameters share a type, two ProfileComponent and two
                // GeneralExperimentFlags, so swapping them would still compile; positions must
                // follow the constructor's order. Some arguments are providers and some resolved
                // values, and that mix is part of the contract.
                return new PlayerPlaybackController(component.playbackConfigProvider, (SystemContext) component.systemContextProvider.provide(), (DispatcherHolder) component.parentComponent.dispatcherHolderProvider.provide(), component.parentComponent.playbackEventsProvider, component.serviceRegistryProvider, (ProfileComponent) component.profileComponentProvider.provide(), component.parentComponent.playbackInfo(), (ProfileComponent) component.parentComponent.playbackProfileProvider.provide(), (GeneralExperimentFlags) component.generalExperimentFlagsProvider.provide(), (GeneralExperimentFlags) component.playbackExperimentFlagsProvider.provide(), component.parentComponent.threadScheduler(), (VideoExperimentFlags) component.parentComponent.videoExperimentFlagsProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), (AppNavigator) component.appNavigatorProvider.provide(), (NetworkStatus) component.networkStatusProvider.provide(), component.parentComponent.playbackTriggerProvider, component.eventBusProvider);

            case 411:
                return new DispatcherHolder((Clock) component.clockProvider.provide(), (NetworkStatus) component.networkStatusProvider.provide(), (AppNavigator) component.appNavigatorProvider.provide());

            case 412: {
                Scheduler scheduler = (Scheduler) component.schedulerProvider.provide();
                // The Object casts and the typed null force one particular DispatcherHolder
                // overload; cases 411 and 479 reach other overloads through their typed arguments,
                // so these argument forms must not be swapped between cases.
                return new DispatcherHolder((Object) scheduler, (Object) component.parentComponent.dispatchQueueProvider, (Object) component.parentComponent.dispatchTargetProvider, (char[]) null);
            }

            case 413:
                // The trigger provider is passed lazily, so building the session factory does not
                // build the trigger; the other arguments are providers as well, so nothing is
                // resolved here.
                return new PlaybackSessionFactory(component.playbackSessionConfigProvider, component.clientConfigProvider, Providers.lazy(component.parentComponent.playbackTriggerProvider), component.eventBusProvider, component.playerStateProvider, component.serviceRegistryProvider, component.executorProvider);

            case 414:
                return new PlayerComponent(component.playerStateProvider, component.playerViewProvider, component.parentComponent.playerViewStateProvider, (ProfileComponent) component.playerProfileComponentProvider.provide(), (GeneralExperimentFlags) component.playerExperimentFlagsProvider.provide());

            case 415: {
                GeneralExperimentFlags playerFlags = (GeneralExperimentFlags) component.playerExperimentFlagsProvider.provide();
                // The two-dimensional char array null is what picks this ComposedComponent
                // overload; cases 401, 418 and 429 use other overloads of the same class.
                return new ComposedComponent((Object) playerFlags, (Object) component.parentComponent.composedStateProvider, (Object) component.parentComponent.environmentConfig(), (char[][]) null);
            }

            case 416:
                return ListenerGroups.fromProvider(component.listenerProvider);

            case 417:
                return new EmptyState(0);

            case 418: {
                Context context = (Context) component.contextProvider.provide();
                // The short array null selects the overload here, unlike the char array null in
                // case 415, even though both build a ComposedComponent from three Object
                // arguments.
                return new ComposedComponent((Object) context, (Object) component.parentComponent.sharedObjectProvider, (Object) component.environmentSettings(), (short[]) null);
            }

            case 419:
                return new ObjectWrapper((Object) component.parentComponent.sharedObjectProvider, (byte[]) null);

            case 420:
                return new ProfileComponent(component.profileSettingsProvider, (GeneralExperimentFlags) component.generalExperimentFlagsProvider.provide(), component.parentComponent.playerComponentProvider, component.profileStoreProvider, component.executorProvider);

            case 421:
                return new PlayerComponent(component.playerTimelineProvider, component.playerTracksProvider, (PlaybackLogger) component.playbackLoggerProvider.provide(), (GeneralExperimentFlags) component.generalExperimentFlagsProvider.provide(), (GeneralExperimentFlags) component.trackExperimentFlagsProvider.provide());

            case 422:
                return new OfflineInitializer((Context) component.contextProvider.provide(), component.parentComponent.objectHolder(), (PlayerComponent) component.parentComponent.playerComponentProvider.provide(), (Scheduler) component.backgroundSchedulerProvider.provide(), (Scheduler) component.schedulerProvider.provide(), component.parentComponent.crashStateWrapper(), (LastCrashCheckerState) component.parentComponent.lastCrashCheckerStateProvider.provide(), component.parentComponent.crashLog());

            case 423:
                return new LastCrashCheckerState((SettingsStore) component.settingsStoreProvider.provide(), (Scheduler) component.schedulerProvider.provide(), (Scheduler) component.backgroundSchedulerProvider.provide(), component.parentComponent.crashHistory());

            case 424: {
                SessionState sessionState = (SessionState) component.sessionStateProvider.provide();
                AccountState accountState = (AccountState) component.accountStateProvider.provide();
                // The flags are resolved for effect only, after session and account state, and are
                // not passed to the binder; removing the call means they are no longer resolved at
                // this point.
                component.generalExperimentFlagsProvider.provide();
                return new SessionAccountBinder(sessionState, accountState);
            }

            case 425:
                return new PlayerControls((Object) component.parentComponent.primaryWrapper(), (Object) component.environmentSettings(), (short[]) null);

            case 426:
                return new ObjectWrapper(new DefaultConfig(0), null);

            case 427:
                return new DefaultConfig(0);

            case 428:
                return new DefaultConfig(0);

            case 429:
                return new ComposedComponent(new EmptyState(0), component.parentComponent.secondaryWrapper(), component.environmentSettings());

            case 430: {
                Context context = (Context) component.contextProvider.provide();
                return new PlayerControls((Object) context, (Object) component.parentComponent.contextWrapper(), (char[]) null);
            }

            case 431: {
                AccountContextHelper accountContextHelper = (AccountContextHelper) component.parentComponent.accountContextHelperProvider.provide();
                ServiceRegistry serviceRegistry = (ServiceRegistry) component.serviceRegistryProvider.provide();
                return new PairedServices((Object) accountContextHelper, (Object) serviceRegistry, (byte[]) null);
            }

            case 432:
                return new AccountContextHelper((AccountState) component.accountStateProvider.provide(), (AuthTokenSource) component.authTokenSourceProvider.provide(), (SystemContext) component.systemContextProvider.provide());

            case 433:
                // The provider itself is held: (Object) keeps it from the ClientConfigProvider form a Provider2 also fits.
                return new ObjectHolder((Object) component.parentComponent.heldObjectProvider);

            case 434:
                return new EnvironmentInfo((Context) component.contextProvider.provide(), component.environmentSettings(), component.parentComponent.primaryWrapper(), (ObjectWrapper) component.parentComponent.wrappedObjectProvider.provide());

            case 435:
                return new ConnectivityTimer((NetworkStatus) component.networkStatusProvider.provide(), (Clock) component.clockProvider.provide());

            case 436:
                return new QueueKeeper(component.parentComponent.queueEntries(), (ExperimentFlags) component.experimentFlagsProvider.provide());

            case 437:
                return new NetworkScheduler((Clock) component.clockProvider.provide(), (NetworkListener) component.networkListenerProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), (Scheduler) component.schedulerProvider.provide());

            case 438:
                // The context is resolved and its result dropped; the call only makes sure that
                // dependency is created or fetched before the ad manager's arguments are
                // evaluated.
                component.contextProvider.provide();
                // Optional.of throws NullPointerException on null, so the player keys binding must
                // never yield null when this id is built.
                return new AdRequestManager((AdRequestFactory) component.adRequestFactoryProvider.provide(), (NetworkMonitor) component.networkMonitorProvider.provide(), (NetworkStatus) component.networkStatusProvider.provide(), component.serviceRegistryProvider, Optional.of((PlayerKeys) component.parentComponent.playerKeysProvider.provide()), (ExperimentFlags2) component.experimentFlags2Provider.provide(), (GeneralExperimentFlags) component.adExperimentFlagsProvider.provide(), (NetworkMonitor) component.parentComponent.adNetworkMonitorProvider.provide());

            case 439:
                return new PlayerKeys(0);

            case 440:
                return new NetworkMonitor((NetworkStatus) component.networkStatusProvider.provide(), (RequestQueue) component.requestQueueProvider.provide());

            case 441:
                // The loader is wrapped lazily while executor, task store and context are resolved
                // now; only the loader's creation waits for the dispatcher.
                return new ExecutorTaskDispatcher((Executor) component.executorProvider.provide(), component.taskHandlerProvider, Providers.lazy(component.taskLoaderProvider), (TaskStore) component.taskStoreProvider.provide(), component.appStateProvider, (Context) component.contextProvider.provide());

            case 442:
                return new ExecutorBridge((Executor) component.executorProvider.provide(), (TaskDispatcher) component.parentComponent.taskDispatcherProvider.provide());

            case 443:
                return new ContextBinding((SystemContext) component.systemContextProvider.provide());

            case 444:
                return new EmptyRegistry(0);

            case 445:
                return new ClockBoundService(component.clockProvider);

            case 446:
                return new SyncCoordinator(component.syncSourceProvider, component.clientConfigProvider, component.syncTargetProvider, component.clockProvider, (Context) component.contextProvider.provide());

            case 447:
                // All four arguments are provider objects cast to LazyProvider, so none of these
                // services is built when the bundle is; the two typed nulls only select the
                // overload.
                return new LazyServiceBundle((LazyProvider) component.serviceRegistryProvider, (LazyProvider) component.bundledServiceProvider, (LazyProvider) component.systemContextProvider, (LazyProvider) component.experimentFlagsProvider, (byte[]) null, (char[]) null);

            case 448:
                return new PlayerComponent((PlaybackState) component.playbackStateProvider.provide(), (AccountState) component.accountStateProvider.provide(), (AuthTokenSource) component.authTokenSourceProvider.provide(), (SystemContext) component.systemContextProvider.provide(), (TrackSelector) component.trackSelectorProvider.provide());

            case 449:
                return new SessionModuleSet(component.sessionStateProvider, component.parentComponent.sessionModuleSetProvider, component.parentComponent.primarySessionHandlersProvider, component.parentComponent.secondarySessionHandlersProvider, component.clockProvider, component.schedulerProvider);

            case 450:
                return new SessionObserver((SessionState) component.sessionStateProvider.provide(), (AccountState) component.accountStateProvider.provide(), (Set) component.parentComponent.primarySessionHandlersProvider.provide(), (Set) component.parentComponent.secondarySessionHandlersProvider.provide(), component.schedulerProvider, component.appStateProvider);

            case 451:
                // Fourteen modules in all: six as separate parameters and eight in the trailing
                // array. They are evaluated in the order written, and new modules go into the
                // array.
                return SetFactory.ofMany((SessionModule) component.parentComponent.defaultSessionModuleProvider.provide(), component.parentComponent.playbackModule(), component.parentComponent.audioModule(), component.parentComponent.captionModule(), (SessionModule) component.parentComponent.playbackSessionModuleProvider.provide(), component.parentComponent.networkModule(),
                        new SessionModule[]{component.parentComponent.accountModule(), (SessionModule) component.parentComponent.accountSessionModuleProvider.provide(), (SessionModule) component.parentComponent.historyModule(), component.parentComponent.downloadModule(), component.parentComponent.uploadModule(), component.parentComponent.syncModule(), component.parentComponent.settingsModule(), component.parentComponent.analyticsModule()});

            case 452:
                return new SessionHandler((SessionState) component.sessionStateProvider.provide(), component.parentComponent.primaryAccountCheck(), component.parentComponent.secondaryAccountCheck(), component.parentComponent.signedInCheck(), component.parentComponent.sessionCheck(), (UserActivityTracker) component.userActivityTrackerProvider.provide(), (PlaybackLogger) component.playbackLoggerProvider.provide());

            case 453:
                // Unlike cases 452 and 454, the auth token source sits between the primary and
                // secondary account checks, so argument lists cannot be copied between these
                // session handlers.
                return new SessionLifecycleHandler((SessionState) component.sessionStateProvider.provide(), component.parentComponent.primaryAccountCheck(), (AuthTokenSource) component.authTokenSourceProvider.provide(), component.parentComponent.secondaryAccountCheck(), component.parentComponent.signedInCheck(), component.parentComponent.sessionCheck(), (UserActivityTracker) component.userActivityTrackerProvider.provide(), (PlaybackLogger) component.playbackLoggerProvider.provide(), (GeneralExperimentFlags) component.generalExperimentFlagsProvider.provide());

            case 454:
                return new SessionUiHandler((Context) component.contextProvider.provide(), (SessionState) component.sessionStateProvider.provide(), component.parentComponent.primaryAccountCheck(), component.parentComponent.secondaryAccountCheck(), component.parentComponent.signedInCheck(), component.parentComponent.sessionCheck(), (PlaybackLogger) component.playbackLoggerProvider.provide());

            case 455:
                return new AccountBoundCheck(component.accountStateProvider);

            case 456:
                // Exactly four handlers; a fifth would need a different factory method.
                return SetFactory.ofFour(component.parentComponent.primaryHandler(), component.parentComponent.secondaryHandler(), component.parentComponent.localHandler(), component.parentComponent.remoteHandler());

            case 457:
                return new PlaybackRequestProducer((ThreadScheduler) component.threadSchedulerProvider.provide(), (PlaybackState) component.playbackStateProvider.provide(), (Clock) component.clockProvider.provide(), (AccountState) component.accountStateProvider.provide(), (AuthTokenSource) component.authTokenSourceProvider.provide(), (Scheduler) component.schedulerProvider.provide(), (RequestQueue) component.requestQueueProvider.provide(), (RequestPolicy) component.requestPolicyProvider.provide());

            case 458:
                return new RequestScheduler((Clock) component.clockProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), (ThreadScheduler) component.threadSchedulerProvider.provide(), (AuthTokenSource) component.authTokenSourceProvider.provide(), (RequestThrottle) component.requestThrottleProvider.provide());

            case 459:
                return new LazyRequestBundle(component.playbackStateProvider, component.requestHandlerProvider, component.parentComponent.requestRulesProvider, component.serviceRegistryProvider);

            case 460: {
                PlaybackState playbackState = (PlaybackState) component.playbackStateProvider.provide();
                SystemContext systemContext = (SystemContext) component.systemContextProvider.provide();
                return new SettingsStore((Object) playbackState, (Object) systemContext, (Object) component.settingsKeys(), (char[]) null);
            }

            case 461:
                return new UploadManager((Executor) component.executorProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), component.uploadConfigProvider, component.parentComponent.uploadSessionProvider, component.parentComponent.uploadTrackerProvider, component.uploadStatsProvider, component.uploadContextProvider, component.parentComponent.uploadResultProvider, component.uploadListenerProvider);

            case 462:
                return new UploadWorker(component.uploadConfigProvider, component.uploadStoreProvider, component.uploadNotifierProvider, component.parentComponent.uploadTrackerProvider, (UploadQueue) component.uploadQueueProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), (Context) component.contextProvider.provide());

            case 463:
                return new UploadRetryManager((RetryPolicy) component.retryPolicyProvider.provide(), component.uploadStoreProvider, component.retryConfigProvider, component.application(), (ExperimentFlags) component.experimentFlagsProvider.provide());

            case 464:
                // The deferred init dependency is resolved for effect before the no-op factory is
                // created; its result is discarded.
                component.deferredInitProvider.provide();
                return NoOpFactory.create();

            case 465: {
                ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.provide();
                SettingsStore settingsStore = component.settingsStore();
                // The media cache is resolved for effect only, after the config and settings store
                // and before the remaining media arguments; its result is never passed on.
                component.mediaCacheProvider.provide();
                // Only the media loader is deferred; every other resolved argument is built before
                // the manager exists.
                return new MediaManager(clientConfig, settingsStore, Providers.lazy(component.mediaLoaderProvider), component.mediaOptions(), (MediaPreloader) component.mediaPreloaderProvider.provide(), (MediaDownloader) component.mediaDownloaderProvider.provide(), component.mediaSettingsProvider, (EventBus) component.eventBusProvider.provide(), (SystemContext) component.systemContextProvider.provide(), (AccountScope) component.accountScopeProvider.provide(), (AnalyticsReporter) component.analyticsReporterProvider.provide(), (TimerHolder) component.timerHolderProvider.provide());
            }

            case 466:
                return new MediaPrefetcher((MediaPreloader) component.mediaPreloaderProvider.provide(), (MediaDownloader) component.mediaDownloaderProvider.provide(), component.mediaSettingsProvider, (EventBus) component.eventBusProvider.provide(), (SystemContext) component.systemContextProvider.provide(), (AccountScope) component.accountScopeProvider.provide(), (AnalyticsReporter) component.analyticsReporterProvider.provide(), (TimerHolder) component.timerHolderProvider.provide());

            case 467:
                return new SyncScheduler((ExperimentFlags) component.experimentFlagsProvider.provide(), component.uploadStoreProvider, component.uploadNotifierProvider, component.syncTriggerProvider, component.parentComponent.syncHistoryProvider);

            case 468:
                return new SyncManager(component.flagOverridesProvider, component.eventBusProvider, component.parentComponent.taskBindings(), component.appStateProvider, (Executor) component.syncExecutorProvider.provide(), component.authTokenSourceProvider, component.syncStateProvider, component.syncConfigProvider, (ExperimentFlags) component.experimentFlagsProvider.provide());

            case 469:
                return new TargetDeferredService(component.deferredTargetProvider);

            case 470:
                return new DatabaseStorageManager((DatabaseManager) component.databaseManagerProvider.provide(), (StorageCoordinator) component.parentComponent.storageCoordinatorProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), component.eventBusProvider, component.parentComponent.storageReaderProvider, component.parentComponent.storageWriterProvider, component.parentComponent.databaseFilesProvider, component.parentComponent.storageIndexProvider, Optional.of(component.storageOptionProvider), component.parentComponent.storageCleanerProvider, component.parentComponent.storageEventsProvider);

            case 471:
                return new StorageCoordinator((DatabaseConfig) component.databaseConfigProvider.provide(), component.parentComponent.tableProvider, component.parentComponent.tableIndexProvider, component.parentComponent.tableSchemaProvider, component.storageListenerProvider, component.parentComponent.tableObserverProvider, component.parentComponent.storageEventsProvider);

            case 472:
                return new TableMigrator((DatabaseConfig) component.databaseConfigProvider.provide(), (TableRegistry) component.parentComponent.tableRegistryProvider.provide());

            case 473:
                return new TableRegistry((DatabaseConfig) component.databaseConfigProvider.provide());

            case 474:
                return new EntityRepository((DatabaseConfig) component.databaseConfigProvider.provide(), (EntityStore) component.parentComponent.entityStoreProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), component.entityObserverProvider, component.timerHolderProvider);

            case 475:
                return new EntityStore((DatabaseConfig) component.databaseConfigProvider.provide(), component.eventBusProvider);

            case 476:
                return new MetadataRepository((DatabaseConfig) component.databaseConfigProvider.provide(), (MetadataStore) component.parentComponent.metadataStoreProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), component.metadataObserverProvider);

            case 477:
                return new MetadataStore((DatabaseConfig) component.databaseConfigProvider.provide(), component.eventBusProvider, (ExperimentFlags) component.experimentFlagsProvider.provide(), component.databaseEventsProvider);

            case 478:
                return new PairedProviders((Object) component.parentComponent.primaryPairProvider, (Object) component.parentComponent.secondaryPairProvider, (byte[]) null);

            case 479: {
                ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.provide();
                // The empty cache is resolved for effect only, between the client config and the
                // prefs component; the constructor never receives it.
                component.parentComponent.emptyCacheProvider.provide();
                return new DispatcherHolder(clientConfig, (PrefsComponent) component.parentComponent.prefsComponentProvider.provide());
            }

            case 480:
                return new EmptyCache(0);

            case 481:
                // PrefsComponent receives this switching provider, with its registry and caseId
                // 481, rather than any resolved dependency.
                return new PrefsComponent(this, null);

            case 482:
                return new NetworkListenerHolder(component.networkListenerProvider);

            case 483:
                return new CacheManager((ExperimentFlags) component.experimentFlagsProvider.provide(), component.parentComponent.cacheEntriesProvider, component.cacheConfigProvider, (DatabaseConfig) component.databaseConfigProvider.provide(), component.eventBusProvider, component.databaseEventsProvider);

            case 484: {
                WorkerConfig workerConfig = (WorkerConfig) component.parentComponent.workerConfigProvider.provide();
                // Validation runs on every get for this id and returns the same object it checked.
                // If validate throws, the exception leaves get and no config is handed out.
                WorkerModules.validate(workerConfig);
                return workerConfig;
            }

            case 485:
                return WorkerModules.bind(component.parentComponent.workerBindingsProvider, component.workerOverridesProvider);

            case 486: {
                WorkerFactory workerFactory = (WorkerFactory) component.workerFactoryProvider.provide();
                Provider2 workerInput = component.parentComponent.workerInputProvider;
                Provider2 workerPool = component.parentComponent.workerPoolProvider;
                Provider2 workerTags = component.parentComponent.workerTagsProvider;
                Provider2 workerListener = component.workerListenerProvider;
                // Order matters here: the four provider references above go into locals before
                // ensureWorkers runs, while workerDefaultsProvider is read from the parent only
                // afterwards. Moving this call changes which references the registry receives if
                // ensureWorkers touches those fields.
                component.parentComponent.ensureWorkers();
                return new WorkerRegistry(workerFactory, component.parentComponent.workerDefaultsProvider, workerInput, workerPool, workerPool, workerTags, workerListener);
            }

            case 487:
                // The check runs before the set is collected, so a failing check means no set is
                // returned for this id.
                SetChecks.check(component.parentComponent.workerChecksProvider);
                return WorkerSets.fromProvider(component.parentComponent.workerSourceProvider);

            case 488:
                // As in case 487, the check comes first and a failure stops collection.
                SetChecks.check(component.parentComponent.workerSetChecksProvider);
                return WorkerModules.collectInto(component.parentComponent.workerSetSourceProvider);

            case 489:
                // These three worker dependencies are resolved only for their effect; the returned
                // IdleTask takes none of them.
                component.workerExecutorProvider.provide();
                component.parentComponent.workerPoolProvider.provide();
                component.workerSystemContextProvider.provide();
                return new IdleTask(0);

            case 490:
                // Takes no dependencies; the set comes from SetChecks.empty.
                return TaskSets.wrap(SetChecks.empty());

            case 491:
                SetChecks.check(component.parentComponent.taskChecksProvider);
                return WorkerModules.collectAll(component.parentComponent.taskSourceProvider);

            case 492:
                return WorkerSets.fromBindings(component.parentComponent.workerBindingsSetProvider);

            case 493:
                // Unlike the neighbouring cases, both the checked and the collected providers come
                // from this registry rather than the parent.
                SetChecks.check(component.workerSetInputProvider);
                return WorkerSets.fromEntries(component.workerEntriesProvider);

            case 494:
                // The worker manager is resolved at once, while the scheduler input is deferred
                // behind a lazy wrapper.
                return new WorkerScheduler((WorkerManager) component.parentComponent.workerManagerProvider.provide(), component.parentComponent.workerQueueProvider, component.parentComponent.workerLimitsProvider, component.parentComponent.workerRetryProvider, component.parentComponent.workerTimeoutProvider, Providers.lazy(component.workerSchedulerInputProvider));

            case 495:
                return DatabaseModules.provideCleaner((Context) component.contextProvider.provide(), (DatabaseManager) component.databaseManagerProvider.provide(), (DatabaseFiles) component.parentComponent.databaseFilesProvider.provide(), component.parentComponent.databaseCleanerProvider.provide(), (ConfigHolder2) component.configHolderProvider.provide(), component.databaseOptionsProvider);

            case 496:
                return new DatabaseFiles((Context) component.contextProvider.provide(), (FileSystem) component.fileSystemProvider.provide());

            case 497:
                return DatabaseModules.provideOpener((Context) component.contextProvider.provide(), (SystemContext) component.systemContextProvider.provide(), component.parentComponent.databaseOpenerProvider.provide(), (EventBus) component.eventBusProvider.provide(), (DatabaseFiles) component.parentComponent.databaseFilesProvider.provide(), (DatabaseManager) component.databaseManagerProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide());

            case 498:
                return new DatabaseLocator((Context) this.component.contextProvider.provide());

            case 499:
                return new DatabaseMaintenance((Context) this.component.contextProvider.provide(), (DatabaseManager) component.databaseManagerProvider.provide(), component.configHolderProvider, (EventBus) component.eventBusProvider.provide(), component.maintenanceConfigProvider, component.databaseOptionsProvider, component.maintenanceListenerProvider, (Scheduler) component.schedulerProvider.provide(), component.databaseEventsProvider, (ExperimentFlags) component.experimentFlagsProvider.provide());

            default:
                // Reaching this means an instance was created with an id outside 400 to 499; the
                // offending id travels in the error.
                throw new AssertionError(caseId);
        }
    }

    /**
     * Builds the binding chosen by caseId, for ids 500 to 599. Nothing is cached here. Every call
     * resolves its dependencies again, and the cases that use new return a fresh object each time,
     * so any sharing has to come from the caller or from the providers read below. An argument
     * passed as .get() is resolved now. An argument passed as the provider itself is left for the
     * receiver to resolve later. Swapping one form for the other changes when, and how often, that
     * dependency gets created.
     */
    private final Object createGroup5() {
        switch (caseId) {
            // executorProvider.get() is cast here to ScheduledExecutorService and to TimerHolder.
            // Other cases cast it to Executor, ExecutorService and TaskScheduler. The one object
            // it yields must implement every one of these types, or the case needing the missing
            // type fails with ClassCastException. This case calls get() twice, once for each type.
            case 500:
                return new AppLifecycleController(
                        this.component.getApplication(),
                        (EventBus) this.component.eventBusProvider.get(),
                        (Clock) this.component.clockProvider.get(),
                        (ScheduledExecutorService) this.component.executorProvider.get(),
                        (TimerHolder) this.component.executorProvider.get(),
                        (FlagSet) this.component.flagSetProvider.get(),
                        (ExperimentFlags) this.component.experimentFlags2Provider.get(),
                        this.component.sharedServiceProvider,
                        this.component.singletonComponent.sessionStore,
                        this.component.singletonComponent.sessionFactory,
                        this.component.lifecycleObserverProvider,
                        this.component.lifecycleListenerProvider,
                        this.component.lifecycleCallbackProvider);
            case 501:
                return new ContextLifecycleController(
                        (Context) this.component.contextProvider.get(),
                        this.component.singletonComponent.sessionFactory,
                        this.component.contextCallbackProvider,
                        this.component.accountProvider);
            case 502:
                return new DeferredServiceHolder(this.component.sharedServiceProvider);
            case 503:
                return new ContainerBinding(
                        (Context) this.component.contextProvider.get(),
                        (ExperimentFlags) this.component.experimentFlags2Provider.get(),
                        this.component.componentHolderProvider,
                        this.component.sharedServiceProvider,
                        this.component.containerOptionsProvider,
                        (Scheduler) this.component.schedulerProvider.get());
            case 504:
                {
                    // resolved but not passed on
                    Context context = (Context) this.component.contextProvider.get();
                    // The context and appProvider lookups still run before RequestCoordinator is
                    // built. If those providers create their value on the first get(), removing
                    // the calls moves that creation to whoever asks next.
                    Executor appExecutor = (Executor) this.component.appProvider.get();
                    return new RequestCoordinator(
                            (Executor) this.component.executorProvider.get(),
                            this.component.singletonComponent.cacheStore,
                            this.component.singletonComponent.cacheFactory,
                            this.component.requestHandlerProvider,
                            this.component.clientConfigProvider,
                            this.component.requestListenerProvider,
                            this.component.singletonComponent.requestQueue,
                            (FlagSet) this.component.flagSetProvider.get(),
                            (ExperimentFlags) this.component.experimentFlags2Provider.get(),
                            Optional.of(this.component.singletonComponent.optionalHandler));
                }
            case 505:
                return ClientModule.fromConfig((ClientConfig) this.component.clientConfigProvider.get());
            // Returns the very instance held by accountManager, after ExecutorFactory.validate has
            // run on it. If validate throws, the caller gets the exception and no store. Case 507
            // constructs a separate SettingsStore instead.
            case 506:
                final SettingsStore settingsStore = (SettingsStore) this.component.singletonComponent.accountManager.get();
                ExecutorFactory.validate(settingsStore);
                return settingsStore;
            case 507:
                return new SettingsStore(
                        (Context) this.component.contextProvider.get(),
                        this.component.storeProvider,
                        (ResourceManager) this.component.resourceManagerProvider.get());
            // Helpers.initialize() runs, and OptionalValue.of(true) is evaluated, before
            // DefaultLoader is constructed. This repeats on every call to this case.
            case 508:
                {
                    // resolved but not passed on
                    Context context = (Context) this.component.contextProvider.get();
                    Helpers.initialize();
                    OptionalValue.of(true);
                    return new DefaultLoader();
                }
            case 509:
                return DefaultsFactory.create();
            // The experiment client is resolved now. The db provider is only wrapped by
            // LazyProviders.lazy, not resolved in this case.
            case 510:
                {
                    ExperimentClient experimentClient = (ExperimentClient) this.component.experimentsProvider.get();
                    LazyValue lazyDb = LazyProviders.lazy(this.component.db);
                    // value is not used
                    int initState = LibraryState.initState;
                    return new ConfiguredService(experimentClient, lazyDb, 3);
                }
            case 511:
                return new ListHolder(ValueSet.empty());
            case 512:
                return new UploadCoordinator(
                        this.component.uploadSourceProvider,
                        (Context) this.component.contextProvider.get(),
                        this.component.uploadTargetProvider,
                        this.component.singletonComponent.uploadQueue,
                        this.component.uploadListenerProvider,
                        this.component.singletonComponent.uploadFactory,
                        this.component.executorProvider,
                        (FlagSet) this.component.flagSetProvider.get());
            case 513:
                return ServiceFactories.createWithLazies((FlagSet) this.component.flagSetProvider.get(), LazyProviders.lazy(this.component.serviceOptionsProvider), LazyProviders.lazy(this.component.serviceStateProvider));
            case 514:
                return new ThresholdController(this.component.getPackageManager(), this.component.telephonyManager(), (NetworkSettings) this.component.accountStoreProvider.get());
            // The (Object) casts and the typed null array together select one constructor overload
            // of PlayerControls. Changing the array type or dropping the casts can bind a
            // different constructor or stop compiling. The same applies to the typed null arrays
            // in cases 552, 560, 570, 593 and 598.
            case 515:
                return new PlayerControls((Object) (SessionPreferences) this.component.sessionPreferencesProvider.get(), (Object) (ConfigHolder) this.component.accountProvider.get(), (short[]) null);
            case 516:
                return new ComposedComponent(
                        (ConfigHolder) this.component.accountProvider.get(),
                        (SessionPreferences) this.component.sessionPreferencesProvider.get(),
                        (StreamSource) this.component.singletonComponent.streamSourceProvider.get(),
                        (LoggerHolder) this.component.componentHolderProvider.get(),
                        (Scheduler) this.component.schedulerProvider.get());
            case 517:
                return AdapterFactory.create((ViewBinder) this.component.viewBinderProvider.get());
            // Registration with the singleton component happens before the object is returned, and
            // on every call. Each call creates and registers a new ConfigRegistration.
            case 518:
                final ConfigRegistration configRegistration = new ConfigRegistration((Context) this.component.contextProvider.get(), (ConfigHolder) this.component.accountProvider.get(), this.component.configListenerProvider, this.component.singletonComponent.configStoreProvider);
                SingletonComponent.registerConfig(this.component.singletonComponent, configRegistration);
                return configRegistration;
            case 519:
                return ExecutorFactory.wrap((FeatureSource) this.component.featureSourceProvider.get());
            case 520:
                return ContextHelpers.fromContext((Context) this.component.contextProvider.get());
            case 521:
                return new AccountStore2((AccountHolder) this.component.accountHolderProvider.get(), null);
            case 522:
                return new CompositionSnapshot((ModelStore) this.component.singletonComponent.modelStoreProvider.get(), (Context) this.component.contextProvider.get());
            case 523:
                return new ExperimentGate((ExperimentFlagSource) this.component.singletonComponent.experimentFlagSourceProvider.get());
            // Optional.of throws NullPointerException on null, so playbackOptions() must return
            // non-null here. The same rule holds for every Optional.of argument in cases 504, 543,
            // 544 and 561.
            case 524:
                return new PlaybackFeature(
                        (PlaybackGate) this.component.playbackGateProvider.get(),
                        (SyncRegistry) this.component.singletonComponent.syncRegistryProvider.get(),
                        Optional.of(this.component.singletonComponent.playbackOptions()));
            case 525:
                return new LazyServiceHolder(LazyProviders.lazy(this.component.singletonComponent.serviceHolderSource));
            case 526:
                return new ContentProcessor(
                        (Context) this.component.contextProvider.get(),
                        this.component.sharedServiceProvider,
                        (Clock) this.component.clockProvider.get(),
                        (EventBus) this.component.eventBusProvider.get(),
                        this.component.processorOptionsProvider,
                        this.component.processorListenerProvider,
                        this.component.shortsEffectPickerHandler,
                        (ExperimentFlags) this.component.experimentFlags2Provider.get());
            case 527:
                return new ContentFilter(
                        (LayoutState) this.component.layoutStateProvider.get(),
                        (Clock) this.component.clockProvider.get(),
                        this.component.networkWatcherProvider,
                        this.component.accountManagerProvider,
                        this.component.filterOptionsProvider,
                        (ExperimentFlags) this.component.experimentFlags2Provider.get());
            case 528:
                return new TrimCoordinator(
                        this.component.trimHandler,
                        (Clock) this.component.clockProvider.get(),
                        this.component.contentEventsProvider,
                        (FlagSet) this.component.flagSetProvider.get());
            case 529:
                return new CleanupCoordinator(
                        this.component.cleanupHandlerProvider,
                        this.component.contentEventsProvider,
                        (FlagSet) this.component.flagSetProvider.get());
            case 530:
                return new ModeSelector(0);
            case 531:
                return new ContextService((Context) this.component.contextProvider.get());
            case 532:
                return new FeedBinding(this.component.feedSourceProvider, (FlagSet) this.component.flagSetProvider.get());
            case 533:
                return new UncaughtExceptionReporter((ConfigHolder) this.component.accountProvider.get());
            case 534:
                return Helpers.forConfig((ConfigHolder) this.component.accountProvider.get());
            case 535:
                return ServiceFactories.createFromSource(this.component.serviceSource(), this.component.sourceOptionsProvider, this.component.sourceListenerProvider);
            // The featureEnabled value is read before prepareFeatures() runs. The module is
            // created only after it. isCastEnabled() is evaluated last, while building the final
            // argument.
            case 536:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ExperimentClient experimentClient = (ExperimentClient) this.component.experimentsProvider.get();
                    LayoutConfig layoutConfig = (LayoutConfig) this.component.layoutConfigProvider.get();
                    DisplaySettings displaySettings = (DisplaySettings) this.component.displaySettingsProvider.get();
                    OptionalValue featureEnabled = OptionalValue.of((Boolean) this.component.singletonComponent.featureEnabledProvider.get());
                    this.component.singletonComponent.prepareFeatures();
                    return ModuleFactory.createWithContext(
                            context,
                            experimentClient,
                            layoutConfig,
                            displaySettings,
                            featureEnabled,
                            this.component.moduleOptionsProvider,
                            OptionalValue.of(this.component.isCastEnabled()));
                }
            // The binding is the constant false, autoboxed to Boolean because create8 returns
            // Object. The context lookup and the LibraryState read still run first.
            case 537:
                {
                    // resolved but not passed on
                    Context context = (Context) this.component.contextProvider.get();
                    int initState = LibraryState.initState;
                    return false;
                }
            case 538:
                return WorkerFactory.combine((TaskManager) this.component.taskManagerProvider.get(), (AccountStore2) this.component.accountStore2Provider.get());
            case 539:
                return ClientModule.fromLazy(LazyProviders.lazy(this.component.singletonComponent.clientSourceProvider));
            // Arguments evaluate left to right. The default interceptor is obtained first, then
            // the primary, then the secondary, and they are passed to ofThree in that order.
            case 540:
                return ValueSet.ofThree(SingletonComponent.defaultInterceptor(), (Interceptor) this.component.singletonComponent.primaryInterceptorProvider.get(), (Interceptor) this.component.singletonComponent.secondaryInterceptorProvider.get());
            // The Application here is obtained through ApplicationResolver from
            // BindingRegistry.getClock. It does not come from component.getApplication() as in
            // case 500.
            case 541:
                final Application application = ApplicationResolver.resolve(BindingRegistry.getClock(this.component));
                return new ApplicationListHolder(application, ValueSet.empty());
            case 542:
                return ExecutorFactory.create((SavedState) this.component.savedStateProvider.get(), LazyProviders.lazy(Providers.emptyProvider()));
            case 543:
                return new EngagementController(this.component.engagementSourceProvider, this.component.singletonComponent.engagementStoreProvider, (ExperimentClient) this.component.experimentsProvider.get(), Optional.of(this.component.singletonComponent.engagementExtensionProvider), (ActivityTracker) this.component.activityTrackerProvider.get(), (AccountRegistry) this.component.accountManagerProvider.get(), this.component.getRequestConfig(), this.component.engagementListenerProvider, this.component.engagementOptionsProvider);
            case 544:
                // Four of the seven arguments are wrapped with Optional.of. Each of
                // statusSource(), statusFormatter(), statusFilter() and statusSink() must
                // therefore return non-null, or construction never starts.
                return new StatusNotifier((Context) this.component.contextProvider.get(), (FeedBinding) this.component.singletonComponent.feedBindingProvider.get(), this.component.singletonComponent.notificationChannel(), Optional.of(this.component.singletonComponent.statusSource()), Optional.of(this.component.singletonComponent.statusFormatter()), Optional.of(this.component.singletonComponent.statusFilter()), Optional.of(this.component.singletonComponent.statusSink()));
            // FeedBinding is also built by case 532 from a feed source provider and a FlagSet.
            // This case uses the one-argument constructor with a TrackingAgent.
            case 545:
                return new FeedBinding((TrackingAgent) this.component.trackingAgentProvider.get());
            case 546:
                return new QueryEngineContainer((JavaRuntime$ManifestLoader) this.component.manifestLoaderProvider.get());
            case 547:
                return new HistoryUpdater((QueueNavigator) this.component.queueNavigatorProvider.get(), (HistoryGateway) this.component.singletonComponent.historyGatewayProvider.get(), (GeneralExperimentFlags) this.component.historyFlagsProvider.get(), (FlagSet) this.component.flagSetProvider.get(), (LoggingService) this.component.loggingServiceProvider.get(), (LayoutState) this.component.layoutStateProvider.get(), (Clock) this.component.clockProvider.get());
            case 548:
                return new HistoryRecorder((LayoutTracker) this.component.layoutTrackerProvider.get(), (LayoutState) this.component.layoutStateProvider.get(), (QueueNavigator) this.component.queueNavigatorProvider.get());
            case 549:
                return new LayoutEngine((LayoutTracker) this.component.layoutTrackerProvider.get(), (LayoutState) this.component.layoutStateProvider.get(), (FlagSet) this.component.flagSetProvider.get(), this.component.singletonComponent.experimentClient());
            case 550:
                return new ImageManager((FlagSet) this.component.flagSetProvider.get(), (ImageIndex) this.component.singletonComponent.imageIndexProvider.get(), this.component.appProvider);
            case 551:
                return HandlerFactory.create((FlagSet) this.component.flagSetProvider.get(), this.component.singletonComponent.handlerSourceProvider);
            case 552:
                return new QueuedRequestGate((Object) this.component.singletonComponent.requestGateSourceProvider, (Object) (Clock) this.component.clockProvider.get(), (byte[]) null);
            case 553:
                return InstallerFactory.create((Context) this.component.contextProvider.get(), BindingRegistry.installerOptions(), (TaskScheduler) this.component.executorProvider.get(), (SyncPolicy) this.component.syncPolicyProvider.get());
            case 554:
                return new NotificationDispatcher((LoggerHolder) this.component.componentHolderProvider.get(), (AccountSettings) this.component.accountSettingsProvider.get(), (ConfigHolder) this.component.accountProvider.get(), this.component.notificationSourceProvider, this.component.notificationViewProvider, this.component.notificationBuilderProvider, (AccountRegistry) this.component.accountManagerProvider.get(), (Executor) this.component.appProvider.get(), (Executor) this.component.executorProvider.get(), (EventBus) this.component.eventBusProvider.get(), (ExperimentClient) this.component.notificationExperimentsProvider.get(), (FlagReader) this.component.flagReaderProvider.get(), (GeneralExperimentFlags) this.component.notificationFlagsProvider.get());
            case 555:
                return new IngestBridge((Scheduler) this.component.schedulerProvider.get(), (ExecutorService) this.component.executorProvider.get(), (EventBus) this.component.eventBusProvider.get(), (NetworkWatcher) this.component.networkWatcherProvider.get(), (ActivityTracker) this.component.activityTrackerProvider.get(), (FlagSet) this.component.flagSetProvider.get(), (AccountRegistry) this.component.accountManagerProvider.get(), (SnapshotPresenter) this.component.snapshotPresenterProvider.get(), (GeneralExperimentFlags) this.component.ingestFlagsProvider.get());
            case 556:
                return new ResourceRequester((Context) this.component.contextProvider.get(), (ResourceManager) this.component.resourceManagerProvider.get(), (ExperimentFlags) this.component.experimentFlags2Provider.get());
            case 557:
                return new EventEmitter(this.component.eventSinkProvider, (EventBus) this.component.eventBusProvider.get());
            case 558:
                return new AsyncFetchQueue((BufferPool) this.component.bufferPoolProvider.get(), this.component.singletonComponent.syncPolicy(), (Executor) this.component.executorProvider.get(), (LoggerHolder) this.component.componentHolderProvider.get(), (QualityLimiter) this.component.qualityLimiterProvider.get(), (ExperimentClient) this.component.fetchExperimentsProvider.get());
            case 559:
                return new SyncOrchestrator((Context) this.component.contextProvider.get(), this.component.syncOptionsProvider, this.component.accountManagerProvider, this.component.syncSourceProvider, this.component.syncTargetProvider, (FlagSet) this.component.flagSetProvider.get());
            case 560:
                return new LazyModule((LazyProvider) this.component.contextProvider, (LazyProvider) this.component.aiPlaygroundHandler, (LazyProvider) this.component.flagSetProvider, (LazyProvider) this.component.moduleStateProvider, (char[]) null, (short[]) null);
            // The executor service, runtime executor, callback group and bridge adapter are
            // resolved first, in that order. This happens before any argument of createRuntime is
            // evaluated, so any creation they trigger precedes the adapters, config and runtime
            // read below.
            case 561:
                {
                    // resolved but not passed on
                    ExecutorService executorService = (ExecutorService) this.component.singletonComponent.runtimeExecutorServiceProvider.get();
                    RuntimeExecutor runtimeExecutor = (RuntimeExecutor) this.component.singletonComponent.runtimeExecutorProvider.get();
                    CallbackGroup callbackGroup = (CallbackGroup) this.component.singletonComponent.callbackGroupProvider.get();
                    BridgeAdapter bridgeAdapter = (BridgeAdapter) this.component.singletonComponent.bridgeAdapterProvider.get();
                    return ElementsFactory.createRuntime(
                            Optional.of(this.component.singletonComponent.runtimeOptionsSource),
                            (StyleInflater) this.component.singletonComponent.styleInflaterProvider.get(),
                            (BridgeAdapter) this.component.singletonComponent.inputAdapterProvider.get(),
                            (BridgeAdapter) this.component.singletonComponent.outputAdapterProvider.get(),
                            (BridgeAdapter) this.component.singletonComponent.eventAdapterProvider.get(),
                            (ComponentConfig) this.component.singletonComponent.componentConfigProvider.get(),
                            (ComponentSharedResources) this.component.singletonComponent.sharedResourcesProvider.get(),
                            (ViewCache) this.component.singletonComponent.viewCacheProvider.get(),
                            (AsyncRuntime) this.component.singletonComponent.asyncRuntimeProvider.get(),
                            (ReaperThreadJniWrapper) this.component.singletonComponent.reaperThreadProvider.get());
                }
            case 562:
                return ElementsFactory.withTimer((TimerHolder) this.component.executorProvider.get(), Optional.empty());
            case 563:
                {
                    TouchObserver touchObserver = (TouchObserver) this.component.touchObserverProvider.get();
                    // value is not used
                    int initState = RuntimeConstants.initState;
                    return new TouchProcessor(touchObserver);
                }
            case 564:
                return ElementsFactory.defaultSettings();
            case 565:
                return ElementsFactory.createEnvironment((RuntimeExecutor) this.component.singletonComponent.runtimeExecutorProvider.get(), this.component.singletonComponent.runtimeEnvironment());
            case 566:
                return new RenderingService((RenderFactory) this.component.renderFactoryProvider.get(), (Context) this.component.contextProvider.get(), (Clock) this.component.clockProvider.get(), (ExperimentFlags) this.component.experimentFlags2Provider.get());
            case 567:
                return ElementsFactory.forExperiments((ExperimentClient) this.component.experimentsProvider.get(), this.component.singletonComponent.featureFlags());
            case 568:
                return ElementsFactory.createUpdater((Context) this.component.contextProvider.get(), (UpdateQueue) this.component.singletonComponent.updateQueueProvider.get(), (FeatureJournal) this.component.singletonComponent.featureJournalProvider.get(), (RuntimeExecutor) this.component.singletonComponent.runtimeExecutorProvider.get(), (CallbackGroup) this.component.singletonComponent.updateCallbackGroupProvider.get(), (SettingMap) this.component.singletonComponent.settingMapProvider.get());
            case 569:
                return ElementsFactory.createTracker(this.component.singletonComponent.trackerOptions(), (RuntimeExecutor) this.component.singletonComponent.runtimeExecutorProvider.get(), (CallbackGroup) this.component.singletonComponent.updateCallbackGroupProvider.get());
            case 570:
                {
                    // value is not used
                    int initState = RuntimeConstants.initState;
                    return new CallbackGroup((short[]) null);
                }
            case 571:
                return ElementsFactory.fromExperiments((ExperimentClient) this.component.experimentsProvider.get());
            case 572:
                return ElementsFactory.defaultConfig();
            case 573:
                return ElementsFactory.fromSettings((SettingMap) this.component.singletonComponent.defaultSettingMapProvider.get());
            case 574:
                return ElementsFactory.defaultResources();
            case 575:
                return ElementsFactory.createQueueBinding((UpdateQueue) this.component.singletonComponent.updateQueueProvider.get(), (FeatureJournal) this.component.singletonComponent.featureJournalProvider.get());
            // Same pattern as case 506. The shared ComponentConfig goes through validateConfig and
            // is then returned as the same reference.
            case 576:
                final ComponentConfig componentConfig = (ComponentConfig) this.component.singletonComponent.baseComponentConfigProvider.get();
                ElementsFactory.validateConfig(componentConfig);
                return componentConfig;
            case 577:
                return ModuleFactory.createFromFlags((ExperimentClient) this.component.experimentsProvider.get(), this.component.singletonComponent.featureFlags());
            case 578:
                return PreferencesFactory.create(OptionalValue.of((Boolean) this.component.preferenceFlagProvider.get()), ConfigMaps.empty(), this.component.singletonComponent.preferenceDefaults());
            case 579:
                return ElementsFactory.fromContext((Context) this.component.contextProvider.get());
            case 580:
                {
                    Optional optional = Optional.empty();
                    boolean runtimeEnabled = this.component.singletonComponent.isRuntimeEnabled();
                    // value is not used
                    int initState = RuntimeConstants.initState;
                    return new AsyncRuntime(runtimeEnabled, this.component.singletonComponent.asyncRuntimeOptionsProvider, optional);
                }
            case 581:
                return ElementsFactory.createNotifier((CallbackGroup) this.component.singletonComponent.notifierCallbackGroupProvider.get(), (TimerHolder) this.component.timerProvider.get(), (Clock) this.component.clockProvider.get(), (ResourceNotifier) this.component.singletonComponent.resourceNotifierProvider.get());
            case 582:
                {
                    UsagePolicy usagePolicy = (UsagePolicy) this.component.usagePolicyProvider.get();
                    // value is not used
                    int initState = RuntimeConstants.initState;
                    return new CallbackGroup(usagePolicy);
                }
            case 583:
                {
                    ResourceManager resourceManager = (ResourceManager) this.component.resourceManagerProvider.get();
                    // value is not used
                    int initState = RuntimeConstants.initState;
                    return new ResourceNotifier(resourceManager);
                }
            case 584:
                {
                    // value is not used
                    int initState = RuntimeConstants.initState;
                    return new ReaperThreadJniWrapper();
                }
            // Only the scheduled executor is resolved here. Every other dependency, including
            // component.id, is handed over as a provider for PipelineAssembler to resolve when it
            // needs it.
            case 585:
                return new PipelineAssembler(
                        this.component.singletonComponent.pipelineSourceProvider,
                        this.component.eventBusProvider,
                        this.component.jobSourceProvider,
                        this.component.networkWatcherProvider,
                        (ScheduledExecutorService) this.component.executorProvider.get(),
                        this.component.queueNavigatorProvider,
                        this.component.singletonComponent.pipelineHandlerProvider,
                        this.component.singletonComponent.pipelineMonitorProvider,
                        this.component.singletonComponent.pipelineReporterProvider,
                        this.component.accountManagerProvider,
                        this.component.singletonComponent.pipelineStateProvider,
                        this.component.pipelineOptionsProvider,
                        this.component.id,
                        this.component.singletonComponent.pipelineObserverProvider,
                        this.component.pipelineListenerProvider);
            case 586:
                return WorkerFactory.withExecutor((Executor) this.component.executorProvider.get());
            // ofMany takes six stages directly and the seventh, the default stage, in a trailing
            // array. The providers are read left to right: content, archive, index, preview,
            // queue, batch, then default.
            case 587:
                return ValueSet.ofMany((PipelineStage) this.component.singletonComponent.contentStageProvider.get(), (PipelineStage) this.component.singletonComponent.archiveStageProvider.get(), (PipelineStage) this.component.singletonComponent.indexStageProvider.get(), (PipelineStage) this.component.singletonComponent.previewStageProvider.get(), (PipelineStage) this.component.singletonComponent.queueStageProvider.get(), (PipelineStage) this.component.singletonComponent.batchStageProvider.get(), new PipelineStage[]{(PipelineStage) this.component.singletonComponent.defaultStageProvider.get()});
            case 588:
                return new StageSelector();
            // GeneralExperimentFlags comes from component.id.get() here and in cases 592, 594 and
            // 599. Case 585 passes component.id unresolved instead.
            case 589:
                return new ContentStage((JobScheduler) this.component.singletonComponent.jobSchedulerProvider.get(), (AccountRegistry) this.component.accountManagerProvider.get(), (Executor) this.component.executorProvider.get(), (GeneralExperimentFlags) this.component.id.get());
            // Like cases 593, 596 and 598, this resolves idCounter and then activityTracker before
            // the constructor's own arguments. The executor is resolved now, while jobSource and
            // eventBus are handed over as providers.
            case 590:
                {
                    // resolved but not passed on
                    IdCounter idCounter = (IdCounter) this.component.singletonComponent.idCounterProvider.get();
                    ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                    return new JobScheduler(this.component.jobSourceProvider, (Executor) this.component.executorProvider.get(), this.component.eventBusProvider);
                }
            case 591:
                return new IdCounter(0);
            case 592:
                return new ArchiveStage((JobFactory) this.component.singletonComponent.archiveJobFactoryProvider.get(), (AccountRegistry) this.component.accountManagerProvider.get(), (Executor) this.component.executorProvider.get(), (GeneralExperimentFlags) this.component.id.get());
            // This case and case 598 build JobFactory from the same providers and executor. They
            // differ only in the int (2 here, 1 there) and in the null array type (char[] here,
            // byte[] there), which picks the overload.
            case 593:
                {
                    // resolved but not passed on
                    IdCounter idCounter = (IdCounter) this.component.singletonComponent.idCounterProvider.get();
                    ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                    return new JobFactory((LazyProvider) this.component.jobSourceProvider, (Executor) this.component.executorProvider.get(), (LazyProvider) this.component.eventBusProvider, 2, (char[]) null);
                }
            case 594:
                return new IndexStage(this.component.jobSourceProvider, (GeneralExperimentFlags) this.component.id.get());
            case 595:
                return new PreviewStage((JobDispatcher) this.component.singletonComponent.jobDispatcherProvider.get(), (AccountRegistry) this.component.accountManagerProvider.get());
            case 596:
                {
                    // resolved but not passed on
                    IdCounter idCounter = (IdCounter) this.component.singletonComponent.idCounterProvider.get();
                    ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                    return new JobDispatcher(this.component.jobSourceProvider, (Executor) this.component.executorProvider.get());
                }
            case 597:
                return new QueueStage((JobFactory) this.component.singletonComponent.queueJobFactoryProvider.get(), (AccountRegistry) this.component.accountManagerProvider.get(), (Executor) this.component.executorProvider.get());
            case 598:
                {
                    // resolved but not passed on
                    IdCounter idCounter = (IdCounter) this.component.singletonComponent.idCounterProvider.get();
                    ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                    return new JobFactory((LazyProvider) this.component.jobSourceProvider, (Executor) this.component.executorProvider.get(), (LazyProvider) this.component.eventBusProvider, 1, (byte[]) null);
                }
            case 599:
                return new BatchStage(this.component.jobSourceProvider, (GeneralExperimentFlags) this.component.id.get());
            // Ids outside 500 to 599 have no binding here. They fail at once with the id as the
            // AssertionError message.
            default:
                throw new AssertionError(this.caseId);
        }
    }

    // Creates the binding selected by caseId, for the ids 600 to 699.
    private final Object createGroup6() {
        BindingRegistry binding = this.component;
        // Case labels are distinct constants, so the order of the cases has no effect on dispatch.
        // The labels 617 before 615, 652 before 651, 686 after 689 and 699 before 698 all work as
        // written.
        switch (this.caseId) {

                // Every call constructs a new object. Nothing in this method keeps or reuses a
                // value it has returned.
                case 617 : return new StateSubject();

                // Eleven ids map to this one type. Each call still returns a separate
                // EventSubject, so no two ids share an instance through this method.
                case 615 : return new EventSubject();
                case 616 : return new EventSubject();
                case 618 : return new EventSubject();
                case 619 : return new EventSubject();
                case 620 : return new EventSubject();
                case 621 : return new EventSubject();
                case 622 : return new EventSubject();
                case 623 : return new EventSubject();
                case 624 : return new EventSubject();
                case 625 : return new EventSubject();
                case 627 : return new EventSubject();

                case 600 : {
                                                                    SingletonComponent appComponent = binding.appComponent;
                                                                    // Java evaluates arguments left to right, so the
                                                                    // four playlist handler providers are asked in the
                                                                    // order written. A binding of another type fails
                                                                    // here with ClassCastException.
                                                                    return HandlerSets.ofFour((DefaultPlaylistActionHandler) appComponent.playlistHandler1.provide(), (DefaultPlaylistActionHandler) appComponent.playlistHandler2.provide(), (DefaultPlaylistActionHandler) appComponent.playlistHandler3.provide(), (DefaultPlaylistActionHandler) appComponent.playlistHandler4.provide());
                                                                }

                case 601 : {
                                                                    BindingRegistry binding3 = binding;
                                                                    EntityStore store = binding3.appComponent.getEntityStore();
                                                                    AccountController accountManager = (AccountController) binding3.accountManagerProvider.provide();
                                                                    Executor executor = (Executor) binding3.executorProvider.provide();
                                                                    // Cases 601, 605 and 612 share this store, account
                                                                    // manager and executor shape. Only this case takes
                                                                    // the store from getEntityStore(); the other two use
                                                                    // getSecondaryEntityStore().
                                                                    return new EntityActionHandler(store, accountManager, executor);
                                                                }

                case 602 : {
                                                                    // The accountProvider binding is cast to
                                                                    // ConfigHolder here and in cases 659 and 684, so
                                                                    // what it supplies must be a ConfigHolder for all
                                                                    // three.
                                                                    ConfigHolder config = (ConfigHolder) binding.accountProvider.provide();
                                                                    return new ConfigActionHandler(config);
                                                                }

                case 603 : {
                                                                    BindingRegistry binding2 = binding;
                                                                    TransferStateSource transferStateSource = (TransferStateSource) binding2.appComponent.transferStateProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding2.accountManagerProvider.provide();
                                                                    Executor executor = (Executor) binding2.executorProvider.provide();
                                                                    return new TransferStateActionHandler(transferStateSource, accountManager, executor);
                                                                }

                case 604 : {
                                                                    BindingRegistry binding3 = binding;
                                                                    // The service, event bus and state monitor are
                                                                    // handed over as Provider2 values, so none of them
                                                                    // is built while this case runs. Only the executor
                                                                    // and the action queue are resolved before the
                                                                    // constructor.
                                                                    Provider2 serviceProvider = binding3.serviceProvider;
                                                                    Executor executor = (Executor) binding3.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding3.eventBusProvider;
                                                                    ActionQueue actionQueue = (ActionQueue) binding3.actionQueueProvider.provide();
                                                                    Provider2 stateMonitorProvider = binding3.stateMonitorProvider;
                                                                    // The constructor takes the state monitor third and
                                                                    // the event bus fourth, which is not the order of
                                                                    // the locals above. Both are Provider2, so a swap
                                                                    // would still compile and wire the wrong dependency.
                                                                    return new QueuedActionDispatcher(serviceProvider, executor, stateMonitorProvider, eventBusProvider, actionQueue);
                                                                }

                case 605 : {
                                                                    BindingRegistry binding4 = binding;
                                                                    EntityStore store = binding4.appComponent.getSecondaryEntityStore();
                                                                    AccountController accountManager = (AccountController) binding4.accountManagerProvider.provide();
                                                                    Executor executor = (Executor) binding4.executorProvider.provide();
                                                                    return new StoredEntityActionHandler(store, accountManager, executor);
                                                                }

                case 606 : {
                                                                    SingletonComponent appComponent = binding.appComponent;
                                                                    // ofAtLeastSix takes six fixed handlers plus a
                                                                    // trailing array, which here holds two more, so
                                                                    // eight handlers are passed in all.
                                                                    // EmptyActionHandler and FallbackActionHandler are
                                                                    // created anew on every call. Only the provider
                                                                    // results are cast.
                                                                    return HandlerSets.ofAtLeastSix((DefaultActionHandler) appComponent.defaultHandler1.provide(), appComponent.getPrimaryActionHandler(), (DefaultActionHandler) appComponent.defaultHandler2.provide(), appComponent.getSecondaryActionHandler(), (DefaultActionHandler) appComponent.defaultHandler3.provide(), new EmptyActionHandler(), new DefaultActionHandler[]{new FallbackActionHandler(), (DefaultActionHandler) appComponent.defaultHandler4.provide()});
                                                                }

                case 607 : {
                                                                    BindingRegistry binding5 = binding;
                                                                    DeferredActionProcessor processor = (DeferredActionProcessor) binding5.appComponent.deferredActionProcessorProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding5.accountManagerProvider.provide();
                                                                    Executor executor = (Executor) binding5.executorProvider.provide();
                                                                    // This case has the same three-part shape as 610:
                                                                    // processor, account manager, executor. Here the
                                                                    // processor comes from the component's
                                                                    // deferredActionProcessorProvider.
                                                                    return new DeferredActionHandler(processor, accountManager, executor);
                                                                }

                case 608 : {
                                                                    BindingRegistry binding6 = binding;
                                                                    IconCache iconCache = (IconCache) binding6.appComponent.iconCacheProvider.provide();
                                                                    StateMonitor stateMonitor = (StateMonitor) binding6.stateMonitorProvider.provide();
                                                                    Provider2 serviceProvider = binding6.serviceProvider;
                                                                    Executor executor = (Executor) binding6.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding6.eventBusProvider;
                                                                    return new DeferredActionProcessor(serviceProvider, executor, eventBusProvider, 0);
                                                                }

                case 609 : {
                                                                    BindingRegistry binding7 = binding;
                                                                    IconCache iconCache = (IconCache) binding7.appComponent.iconCacheProvider.provide();
                                                                    StateMonitor stateMonitor = (StateMonitor) binding7.stateMonitorProvider.provide();
                                                                    Provider2 serviceProvider = binding7.serviceProvider;
                                                                    Executor executor = (Executor) binding7.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding7.eventBusProvider;
                                                                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) binding7.experimentFlagsProvider.provide();
                                                                    // Cases 609 and 611 build the same type from the
                                                                    // same inputs. They differ in the int (1 here, 0 in
                                                                    // 611) and in the trailing null, which selects the
                                                                    // six-parameter constructor.
                                                                    return new FlaggedActionProcessor(serviceProvider, executor, eventBusProvider, experimentFlags, 1, null);
                                                                }

                case 610 : {
                                                                    BindingRegistry binding8 = binding;
                                                                    FlaggedActionProcessor processor = (FlaggedActionProcessor) binding8.appComponent.flaggedActionProcessorProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding8.accountManagerProvider.provide();
                                                                    Executor executor = (Executor) binding8.executorProvider.provide();
                                                                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) binding8.experimentFlagsProvider.provide();
                                                                    // The experiment flags are resolved here and passed
                                                                    // next to the processor. This is the only handler in
                                                                    // this group that receives them.
                                                                    return new FlaggedActionHandler(processor, accountManager, executor, experimentFlags);
                                                                }

                case 611 : {
                                                                    BindingRegistry binding9 = binding;
                                                                    IconCache iconCache = (IconCache) binding9.appComponent.iconCacheProvider.provide();
                                                                    StateMonitor stateMonitor = (StateMonitor) binding9.stateMonitorProvider.provide();
                                                                    Provider2 serviceProvider = binding9.serviceProvider;
                                                                    Executor executor = (Executor) binding9.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding9.eventBusProvider;
                                                                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) binding9.experimentFlagsProvider.provide();
                                                                    return new FlaggedActionProcessor(serviceProvider, executor, eventBusProvider, experimentFlags, 0);
                                                                }

                case 612 : {
                                                                    BindingRegistry binding10 = binding;
                                                                    EntityStore store = binding10.appComponent.getSecondaryEntityStore();
                                                                    AccountController accountManager = (AccountController) binding10.accountManagerProvider.provide();
                                                                    Executor executor = (Executor) binding10.executorProvider.provide();
                                                                    return new EntityUpdateHandler(store, accountManager, executor);
                                                                }

                case 613 : {
                                                                    Executor executor = (Executor) binding.executorProvider.provide();
                                                                    // Only the executor is needed. Unlike its
                                                                    // neighbours, this handler gets no store and no
                                                                    // account manager.
                                                                    return new ExecutorActionHandler(executor);
                                                                }

                case 614 : {
                                                                    BindingRegistry binding11 = binding;
                                                                    // All 22 constructor arguments are Provider2 values,
                                                                    // so nothing is built while this case runs and each
                                                                    // dependency is left for ActionRouter to resolve.
                                                                    Provider2 serviceProvider = binding11.serviceProvider;
                                                                    Provider2 sessionStateProvider = binding11.sessionStateProvider;
                                                                    Provider2 routeConfigProvider = binding11.routeConfigProvider;
                                                                    Provider2 executorProvider = binding11.executorProvider;
                                                                    SingletonComponent appComponent2 = binding11.appComponent;
                                                                    Provider2 routeDependency1 = appComponent2.routeDependency1;
                                                                    Provider2 routeDependency2 = appComponent2.routeDependency2;
                                                                    Provider2 tlsProvider = binding11.tlsProvider;
                                                                    Provider2 routeDependency3 = appComponent2.routeDependency3;
                                                                    Provider2 routeDependency4 = appComponent2.routeDependency4;
                                                                    Provider2 routeDependency5 = appComponent2.routeDependency5;
                                                                    Provider2 routeDependency6 = appComponent2.routeDependency6;
                                                                    Provider2 listBinding = binding11.listBindingProvider;
                                                                    Provider2 routeDependency7 = appComponent2.routeDependency7;
                                                                    Provider2 routeDependency8 = appComponent2.routeDependency8;
                                                                    Provider2 routeDependency9 = appComponent2.routeDependency9;
                                                                    Provider2 routeDependency10 = appComponent2.routeDependency10;
                                                                    Provider2 routeDependency11 = appComponent2.routeDependency11;
                                                                    Provider2 routeDependency12 = appComponent2.routeDependency12;
                                                                    Provider2 routeDependency13 = appComponent2.routeDependency13;
                                                                    Provider2 routeDependency14 = appComponent2.routeDependency14;
                                                                    Provider2 routeDependency15 = appComponent2.routeDependency15;
                                                                    Provider2 featureCheckProvider = binding11.featureCheckProvider;
                                                                    // Every argument has the type Provider2, so a
                                                                    // swapped position compiles without error. The order
                                                                    // here must match the constructor's parameter order
                                                                    // exactly.
                                                                    return new ActionRouter(serviceProvider, sessionStateProvider, routeConfigProvider, executorProvider, routeDependency1, routeDependency2, tlsProvider, routeDependency3, routeDependency4, routeDependency5, routeDependency6, listBinding, routeDependency7, routeDependency8, routeDependency9, routeDependency10, routeDependency11, routeDependency12, routeDependency13, routeDependency14, routeDependency15, featureCheckProvider);
                                                                }

                case 626 : {
                                                                    BindingRegistry binding12 = binding;
                                                                    Provider2 serviceProvider = binding12.serviceProvider;
                                                                    Executor executor = (Executor) binding12.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding12.eventBusProvider;
                                                                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) binding12.experimentFlagsProvider.provide();
                                                                    Provider2 stateMonitorProvider = binding12.stateMonitorProvider;
                                                                    // The three providers are cast to LazyProvider to
                                                                    // reach this constructor. Each of those bindings
                                                                    // must be a LazyProvider at runtime, or the cast
                                                                    // throws ClassCastException. The typed (byte[]) null
                                                                    // only selects the overload; case 632 builds the
                                                                    // same type without these casts.
                                                                    return new TransferStateTracker((LazyProvider) serviceProvider, executor, (LazyProvider) stateMonitorProvider, (LazyProvider) eventBusProvider, experimentFlags, 1, (byte[]) null);
                                                                }

                // Cases 628 and 629 each resolve a SourceBundle, each from its own provider, and
                // pass it to a different MediaSources factory.
                case 628 : return MediaSources.createPrimary((SourceBundle) this.component.sourceBundleProvider.provide());

                case 629 : return MediaSources.createSecondary((SourceBundle) this.component.sourceBundleProvider2.provide());

                case 630 : {
                                                                    BindingRegistry binding13 = binding;
                                                                    SingletonComponent appComponent3 = binding13.appComponent;
                                                                    Provider2 sessionStateProvider = binding13.sessionStateProvider;
                                                                    Provider2 dispatchPolicyProvider = appComponent3.dispatchPolicyProvider;
                                                                    Provider2 dispatchTargetProvider = appComponent3.dispatchTargetProvider;
                                                                    // The constructor receives session state, dispatch
                                                                    // target, then dispatch policy, which is not the
                                                                    // order of the locals. The two typed char[] nulls
                                                                    // only pick the overload. Cases 652 and 679 build
                                                                    // DispatcherHolder through other constructors.
                                                                    return new DispatcherHolder((LazyProvider) sessionStateProvider, (LazyProvider) dispatchTargetProvider, (LazyProvider) dispatchPolicyProvider, (char[]) null, (char[]) null);
                                                                }

                case 631 : {
                                                                    BindingRegistry binding2 = binding;
                                                                    SingletonComponent appComponent = binding2.appComponent;
                                                                    // Each int key is paired with the source after it,
                                                                    // for five pairs in all. A changed key changes which
                                                                    // lookup finds that source.
                                                                    return KeyedMaps.ofFive(130, (TransferStateSource) appComponent.routeDependency12.provide(), 198, (TransferStateSource) appComponent.offlineTransferStateProvider.provide(), 119, (TransferStateSource) binding2.localTransferStateProvider.provide(), 120, (TransferStateSource) appComponent.uploadTransferStateProvider.provide(), 76, (TransferStateSource) appComponent.transferStateProvider.provide());
                                                                }

                case 632 : {
                                                                    BindingRegistry binding14 = binding;
                                                                    Provider2 serviceProvider = binding14.serviceProvider;
                                                                    Executor executor = (Executor) binding14.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding14.eventBusProvider;
                                                                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) binding14.experimentFlagsProvider.provide();
                                                                    Provider2 stateMonitorProvider = binding14.stateMonitorProvider;
                                                                    // This case takes the same inputs as 626 but uses
                                                                    // the overload that accepts plain Provider2 values
                                                                    // and a trailing 0, so no LazyProvider cast is
                                                                    // needed.
                                                                    return new TransferStateTracker(serviceProvider, executor, stateMonitorProvider, eventBusProvider, experimentFlags, 0);
                                                                }

                case 633 : {
                                                                    BindingRegistry binding15 = binding;
                                                                    Provider2 serviceProvider = binding15.serviceProvider;
                                                                    Executor executor = (Executor) binding15.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding15.eventBusProvider;
                                                                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) binding15.experimentFlagsProvider.provide();
                                                                    Provider2 stateMonitorProvider = binding15.stateMonitorProvider;
                                                                    // The argument list matches case 632, with the state
                                                                    // monitor third and the event bus fourth, but this
                                                                    // constructor takes no trailing int.
                                                                    return new TransferStateMonitor(serviceProvider, executor, stateMonitorProvider, eventBusProvider, experimentFlags);
                                                                }

                case 634 : {
                                                                    BindingRegistry binding16 = binding;
                                                                    Provider2 settingsStoreProvider = binding16.settingsStoreProvider;
                                                                    Provider2 eventBusProvider = binding16.eventBusProvider;
                                                                    // The settings store is resolved at once. Only the
                                                                    // event bus and accountProvider2 are passed
                                                                    // unresolved.
                                                                    SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.provide();
                                                                    SessionState sessionState = (SessionState) binding16.sessionStateProvider.provide();
                                                                    StateMonitor stateMonitor = (StateMonitor) binding16.stateMonitorProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding16.accountManagerProvider.provide();
                                                                    // The executor binding is cast to ExecutorService
                                                                    // here, to Executor in most cases and to
                                                                    // ScheduledExecutorService in cases 691 and 696. The
                                                                    // bound object must implement
                                                                    // ScheduledExecutorService for every one of these
                                                                    // casts to succeed.
                                                                    ExecutorService service = (ExecutorService) binding16.executorProvider.provide();
                                                                    GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) binding16.featureCheckProvider.provide();
                                                                    Provider2 accountProvider2 = binding16.accountProvider2;
                                                                    return new SessionActionHandler(eventBusProvider, settingsStore, sessionState, stateMonitor, accountManager, service, generalFlags, accountProvider2);
                                                                }

                case 635 : {
                                                                    BindingRegistry binding17 = binding;
                                                                    Context context = (Context) binding17.contextProvider.provide();
                                                                    Clock2 clock = (Clock2) binding17.clockProvider.provide();
                                                                    Provider2 shortsSingleSegmentTrimHandler = binding17.shortsSingleSegmentTrimHandler;
                                                                    // The trim handler goes in as a provider, so it is
                                                                    // not resolved while this controller is constructed.
                                                                    return new ShortsTrimController(context, clock, shortsSingleSegmentTrimHandler);
                                                                }

                case 636 : {
                                                                    File file = (File) binding.cacheDirProvider.provide();
                                                                    // Static read; the value is not used.
                                                                    int token = ModuleInit.token;
                                                                    // This case and 639 create caches under the same
                                                                    // cache directory. Each gets its own file name, and
                                                                    // the two names must stay distinct.
                                                                    return new FileCache(file, "zeroprefixparsed.cache");
                                                                }

                case 637 : {
                                                                    BindingRegistry binding18 = binding;
                                                                    ComposedProvider composed = (ComposedProvider) binding18.composedProvider.provide();
                                                                    SuggestionFormatter formatter = (SuggestionFormatter) binding18.appComponent.suggestionFormatterProvider.provide();
                                                                    int token = ModuleInit.token;
                                                                    return new SuggestionRepository(composed, formatter);
                                                                }

                case 638 : {
                                                                    BindingRegistry binding19 = binding;
                                                                    // This suggestion cache uses the same cache
                                                                    // directory as the FileCache instances of cases 636
                                                                    // and 639, and also takes the executor.
                                                                    return SuggestionServices.createCache((File) binding19.cacheDirProvider.provide(), (Executor) binding19.executorProvider.provide());
                                                                }

                case 639 : {
                                                                    File file3 = (File) binding.cacheDirProvider.provide();
                                                                    int token = ModuleInit.token;
                                                                    return new FileCache(file3, "shortszeroprefix.cache");
                                                                }

                case 640 : {
                                                                    BindingRegistry binding20 = binding;
                                                                    SingletonComponent appComponent4 = binding20.appComponent;
                                                                    AccountStore2 accountStore = appComponent4.getAccountStore2();
                                                                    AccountStore accountStore1 = (AccountStore) appComponent4.sharedAccountStoreProvider.provide();
                                                                    Context context = (Context) binding20.contextProvider.provide();
                                                                    AccountHolder accountHolder = (AccountHolder) binding20.accountHolderProvider.provide();
                                                                    Provider2 generalFlagsProvider = binding20.generalFlagsProvider;
                                                                    // Two account stores are passed, one from
                                                                    // getAccountStore2() and one from
                                                                    // sharedAccountStoreProvider. The flags are resolved
                                                                    // last, inside the call.
                                                                    return new AccountSwitcher(accountStore, accountStore1, context, accountHolder, (GeneralExperimentFlags) generalFlagsProvider.provide());
                                                                }

                case 641 : {
                                                                    BindingRegistry binding21 = binding;
                                                                    SessionState sessionState = (SessionState) binding21.sessionStateProvider.provide();
                                                                    StateMonitor stateMonitor = (StateMonitor) binding21.stateMonitorProvider.provide();
                                                                    Executor executor = (Executor) binding21.executorProvider.provide();
                                                                    // Case 697 also passes four arguments to
                                                                    // ThresholdController. Here the Object casts and the
                                                                    // typed byte[] null decide which overload runs.
                                                                    return new ThresholdController((Object) sessionState, (Object) stateMonitor, (Object) executor, (byte[]) null);
                                                                }

                case 642 : {
                                                                    BindingRegistry binding22 = binding;
                                                                    SessionState sessionState = (SessionState) binding22.sessionStateProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding22.accountManagerProvider.provide();
                                                                    // The sync service is wrapped by OptionalBinder.lazy
                                                                    // rather than resolved, so UploadManager receives a
                                                                    // LazyHolder instead of the service.
                                                                    LazyHolder lazy = OptionalBinder.lazy(binding22.syncServiceProvider);
                                                                    Executor executor = (Executor) binding22.executorProvider.provide();
                                                                    Provider2 eventBusProvider = binding22.eventBusProvider;
                                                                    Provider2 accountProvider = binding22.accountProvider;
                                                                    return new UploadManager(sessionState, accountManager, lazy, executor, eventBusProvider, accountProvider);
                                                                }

                case 643 : {
                                                                    BindingRegistry binding23 = binding;
                                                                    UriResolver uriResolver = (UriResolver) binding23.uriResolverProvider.provide();
                                                                    FlagOverrides flagOverrides = (FlagOverrides) binding23.adsConfigProvider.provide();
                                                                    Context context = (Context) binding23.contextProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding23.accountManagerProvider.provide();
                                                                    ComposedProvider composed = (ComposedProvider) binding23.secondaryComposedProvider.provide();
                                                                    NetworkStatus networkStatus = (NetworkStatus) binding23.networkStatusProvider.provide();
                                                                    return new AdsConfigLoader(uriResolver, flagOverrides, context, accountManager, networkStatus);
                                                                }

                case 644 : {
                                                                    BindingRegistry binding24 = binding;
                                                                    // getBinder is a static call given this registry.
                                                                    // The widget binder provider is passed unresolved
                                                                    // beside it, and only the context is resolved.
                                                                    return WidgetServices.create(BindingRegistry.getBinder(binding24), binding24.widgetBinderProvider, (Context) binding24.contextProvider.provide());
                                                                }

                case 645 : {
                                                                    SingletonComponent appComponent10 = binding.appComponent;
                                                                    // Both widget controllers are resolved before
                                                                    // FragmentEntry is built, with quick actions first
                                                                    // and search second.
                                                                    return new FragmentEntry((WidgetController) appComponent10.quickActionsWidgetController.provide(), (WidgetController) appComponent10.searchWidgetController.provide());
                                                                }

                case 646 : {
                                                                    Context context6 = (Context) binding.contextProvider.provide();
                                                                    // Cases 646 and 647 build the same type and differ
                                                                    // only in the widget provider class they pass.
                                                                    return new WidgetController(context6, YtQuickActionsWidgetProvider.class);
                                                                }

                case 647 : {
                                                                    Context context7 = (Context) binding.contextProvider.provide();
                                                                    return new WidgetController(context7, YtSearchWidgetProvider.class);
                                                                }

                case 648 : {
                                                                    BindingRegistry binding25 = binding;
                                                                    Context context = (Context) binding25.contextProvider.provide();
                                                                    SingletonComponent appComponent = binding25.appComponent;
                                                                    IdCounter idCounter = (IdCounter) appComponent.idCounterProvider.provide();
                                                                    ChannelRegistry channelRegistry = (ChannelRegistry) appComponent.channelRegistryProvider.provide();
                                                                    Scheduler scheduler = (Scheduler) binding25.schedulerProvider.provide();
                                                                    Clock2 clock = (Clock2) binding25.clockProvider.provide();
                                                                    PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.provide();
                                                                    DispatcherHolder dispatcher = (DispatcherHolder) appComponent.dispatcherHolderProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding25.flagSetProvider.provide();
                                                                    // Channel registry comes second and the scheduler
                                                                    // third. The remaining arguments follow the order in
                                                                    // which they are resolved above.
                                                                    return new AppNotifier(context, channelRegistry, scheduler, clock, permissionChecker, dispatcher, flagSet);
                                                                }

                case 649 : {
                                                                    Context context8 = (Context) binding.contextProvider.provide();
                                                                    return new IdCounter(0);
                                                                }

                case 650 : return SearchModule.fromContext((Context) binding.contextProvider.provide());

                case 652 : {
                                                                    BindingRegistry binding26 = binding;
                                                                    Context context = (Context) binding26.contextProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding26.flagSetProvider.provide();
                                                                    // The id counter is wrapped by OptionalBinder.lazy
                                                                    // instead of being resolved, so this case does not
                                                                    // build an IdCounter itself.
                                                                    LazyHolder lazy = OptionalBinder.lazy(binding26.appComponent.idCounterProvider);
                                                                    // The Object casts and the typed char[] null select
                                                                    // this four-argument overload over the other
                                                                    // DispatcherHolder constructors.
                                                                    return new DispatcherHolder((Object) context, (Object) flagSet, (Object) lazy, (char[]) null);
                                                                }

                case 651 : {
                                                                    BindingRegistry binding27 = binding;
                                                                    Context context9 = (Context) binding27.contextProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding27.flagSetProvider.provide();
                                                                    return new PermissionChecker(context9, flagSet);
                                                                }

                case 653 : {
                                                                    BindingRegistry binding28 = binding;
                                                                    SingletonComponent appComponent = binding28.appComponent;
                                                                    // The download store and index go in as providers.
                                                                    // Only the flag set is resolved now.
                                                                    return DownloadServices.create(appComponent.downloadStoreProvider, appComponent.downloadIndexProvider, (FlagSet) binding28.flagSetProvider.provide());
                                                                }

                case 654 : {
                                                                    BindingRegistry binding29 = binding;
                                                                    SingletonComponent appComponent = binding29.appComponent;
                                                                    // The composed component is resolved here, while the
                                                                    // download manager stays a provider.
                                                                    return MediaDatabaseServices.create((ComposedComponent) appComponent.composedComponentProvider.provide(), appComponent.downloadManagerProvider, (FlagSet) binding29.flagSetProvider.provide());
                                                                }

                case 655 : {
                                                    BindingRegistry binding30 = binding;
                                                    SingletonComponent appComponent = binding30.appComponent;
                                                                    Map map = appComponent.getHandlerMap();
                                                                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) binding30.connectivityMonitorProvider.provide();
                                                                    // This case uses the background executor, not the
                                                                    // executorProvider that most other cases read.
                                                                    Executor executor = (Executor) binding30.backgroundExecutorProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding30.flagSetProvider.provide();
                                                                    AuthTokenStore authTokenStore = (AuthTokenStore) binding30.authTokenStoreProvider.provide();
                                                                    EntityStore store = (EntityStore) appComponent.entityStoreProvider.provide();
                                                                    return new DownloadCoordinator(map, connectivityMonitor, executor, flagSet, authTokenStore, store);
                                                                }

                case 656 : {
                                                                    BindingRegistry binding31 = binding;
                                                                    SingletonComponent appComponent = binding31.appComponent;
                                                                    Provider2 mediaSourceProvider = appComponent.mediaSourceProvider;
                                                                    Provider2 mediaIndexProvider = appComponent.mediaIndexProvider;
                                                                    Provider2 unspecifiedMediaHandler = binding31.unspecifiedMediaHandler;
                                                                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) binding31.connectivityMonitorProvider.provide();
                                                                    Provider2 mediaCleanerProvider = appComponent.mediaCleanerProvider;
                                                                    FlagSet flagSet = (FlagSet) binding31.flagSetProvider.provide();
                                                                    Executor executor = (Executor) binding31.backgroundExecutorProvider.provide();
                                                                    Provider2 downloadHandlerProvider = binding31.downloadHandlerProvider;
                                                                    Provider2 uploadHandlerProvider = binding31.uploadHandlerProvider;
                                                                    // Upload handlers go second and download handlers
                                                                    // fourth, unlike the local order. All of these are
                                                                    // Provider2, so a swap would still compile.
                                                                    return new MediaSyncManager(mediaSourceProvider, uploadHandlerProvider, mediaIndexProvider, downloadHandlerProvider, unspecifiedMediaHandler, connectivityMonitor, mediaCleanerProvider, flagSet, executor);
                                                                }

                case 657 : {
                                                                    BindingRegistry binding32 = binding;
                                                                    SingletonComponent appComponent = binding32.appComponent;
                                                                    // The three stream providers are passed unresolved,
                                                                    // and only the flag set is resolved here.
                                                                    return StreamServices.create(appComponent.streamSelectorProvider, appComponent.streamCacheProvider, appComponent.streamLoaderProvider, (FlagSet) binding32.flagSetProvider.provide());
                                                                }

                case 658 : {
                                                                    SingletonComponent appComponent11 = binding.appComponent;
                                                                    return new ResumeStateSource((DownloadStore) appComponent11.queueIndexProvider.provide(), (ConfigSource) appComponent11.playbackControllerProvider.provide(), (SessionStore) appComponent11.mediaStatsProvider.provide());
                                                                }

                case 659 : {
                                                                    BindingRegistry binding33 = binding;
                                                                    SingletonComponent appComponent = binding33.appComponent;
                                                                    // Arguments are evaluated left to right, so the
                                                                    // providers are asked in the order written.
                                                                    // playbackQueueProvider, controllerListenersProvider
                                                                    // and networkStatusProvider stay unresolved, and the
                                                                    // appProvider result is cast to Executor.
                                                                    PlaybackController controller = ControllerFactory.create((PlaybackTracker) appComponent.playbackTrackerProvider.provide(), (EventBus) binding33.eventBusProvider.provide(), (Scheduler) binding33.schedulerProvider.provide(), (ThumbnailCache) binding33.thumbnailCacheProvider.provide(), appComponent.getTrackingConfig(), (AccountController) binding33.accountManagerProvider.provide(), appComponent.getPlaybackOptions(), (ConfigHolder) binding33.accountProvider.provide(), (CallbackRegistry) appComponent.callbackRegistryProvider.provide(), binding33.playbackQueueProvider, appComponent.controllerOptionsProvider.provide(), (GeneralExperimentFlags) binding33.navigationFlagsProvider.provide(), (AppNavigator) binding33.appNavigatorProvider.provide(), (FlagSet) binding33.flagSetProvider.provide(), (Executor) binding33.appProvider.provide(), (MediaSessionHolder) binding33.mediaSessionProvider.provide(), appComponent.controllerListenersProvider, binding33.networkStatusProvider);
                                                                    // Registration happens before the return, so the
                                                                    // controller is already registered when any caller
                                                                    // receives it.
                                                                    SingletonComponent.registerController(controller);
                                                                    return controller;
                                                                }

                case 660 : {
                                                                    BindingRegistry binding34 = binding;
                                                                    HistoryManager historyManager = (HistoryManager) binding34.historyManagerProvider.provide();
                                                                    SettingsStore settingsStore = (SettingsStore) binding34.secondarySettingsStoreProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding34.accountManagerProvider.provide();
                                                                    RequestQueue requestQueue = (RequestQueue) binding34.requestQueueProvider.provide();
                                                                    Context context10 = (Context) binding34.contextProvider.provide();
                                                                    return HistoryServices.create(historyManager, settingsStore, accountManager, requestQueue, (FlagSet) binding34.flagSetProvider.provide());
                                                                }

                // Both arguments are typed nulls, and they serve only to choose the constructor
                // overload.
                case 661 : return new CallbackRegistry((char[]) null, (byte[]) null);

                case 662 : return new ControllerState();

                case 663 : {
                                                                    // The config comes from a component method rather
                                                                    // than a provider, then is wrapped.
                                                                    ControllerConfig controllerConfig = this.component.appComponent.getControllerConfig();
                                                                    return new ConfigWrapper(controllerConfig);
                                                                }

                case 664 : {
                                                                    BindingRegistry binding35 = binding;
                                                                    SingletonComponent appComponent = binding35.appComponent;
                                                                    VideoExperimentFlags videoFlags = (VideoExperimentFlags) appComponent.videoFlagsProvider.provide();
                                                                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) binding35.secondaryExperimentFlagsProvider.provide();
                                                                    AnalyticsSink analyticsSink = (AnalyticsSink) binding35.analyticsSinkProvider.provide();
                                                                    AccountController accountManager = (AccountController) binding35.accountManagerProvider.provide();
                                                                    Provider2 offlineQueueProvider = appComponent.offlineQueueProvider;
                                                                    Provider2 downloadStoreProvider = appComponent.downloadStoreProvider;
                                                                    Provider2 mediaCatalogProvider = appComponent.mediaCatalogProvider;
                                                                    Provider2 downloadManagerProvider = appComponent.downloadManagerProvider;
                                                                    PlaybackController controller = (PlaybackController) appComponent.playbackControllerProvider.provide();
                                                                    SessionState sessionState = (SessionState) binding35.sessionStateProvider.provide();
                                                                    Executor executor = (Executor) binding35.executorProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding35.flagSetProvider.provide();
                                                                    Provider2 accountProvider2 = binding35.accountProvider2;
                                                                    // Four component providers, plus accountProvider2,
                                                                    // are passed unresolved. Everything else is resolved
                                                                    // before the constructor runs.
                                                                    return new OfflineSyncService(videoFlags, experimentFlags, analyticsSink, accountManager, offlineQueueProvider, downloadStoreProvider, mediaCatalogProvider, downloadManagerProvider, controller, sessionState, executor, flagSet, accountProvider2);
                                                                }

                case 665 : {
                                                                    BindingRegistry binding36 = binding;
                                                                    SingletonComponent appComponent = binding36.appComponent;
                                                                    MediaCatalog mediaCatalog = (MediaCatalog) appComponent.mediaCatalogProvider.provide();
                                                                    Provider2 downloadManagerProvider = appComponent.downloadManagerProvider;
                                                                    MediaStats mediaStats = (MediaStats) appComponent.mediaStatsProvider.provide();
                                                                    Provider2 downloadNotifierProvider = appComponent.downloadNotifierProvider;
                                                                    FlagSet flagSet = (FlagSet) binding36.flagSetProvider.provide();
                                                                    // The download manager and download notifier go in
                                                                    // as providers, while catalog, stats and flags are
                                                                    // resolved.
                                                                    return new DownloadNotifier(mediaCatalog, downloadManagerProvider, mediaStats, downloadNotifierProvider, flagSet);
                                                                }

                case 666 : {
                                                                    PlayerComponent player = (PlayerComponent) this.component.appComponent.playerComponentProvider.provide();
                                                                    return new CachedResultSource(player);
                                                                }

                case 667 : {
                                                                    BindingRegistry binding37 = binding;
                                                                    ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) binding37.secondaryExperimentFlagsProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding37.flagSetProvider.provide();
                                                                    SingletonComponent appComponent = binding37.appComponent;
                                                                    Provider2 streamSelectorProvider = appComponent.streamSelectorProvider;
                                                                    Provider2 streamCacheProvider = appComponent.streamCacheProvider;
                                                                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) binding37.connectivityMonitorProvider.provide();
                                                                    // Cases 667, 690 and 698 all build PlayerComponent,
                                                                    // each through a different constructor with
                                                                    // unrelated inputs.
                                                                    return new PlayerComponent(experimentFlags2, flagSet, streamSelectorProvider, streamCacheProvider, connectivityMonitor);
                                                                }

                case 668 : {
                                                                    BindingRegistry binding38 = binding;
                                                                    QueueManager queueManager = (QueueManager) binding38.queueManagerProvider.provide();
                                                                    Clock2 clock2 = (Clock2) binding38.clockProvider.provide();
                                                                    QueueState queueState = (QueueState) binding38.queueStateProvider.provide();
                                                                    PlaybackModeSource playbackModeSource = (PlaybackModeSource) binding38.playbackModeProvider.provide();
                                                                    TaskScheduler taskScheduler = (TaskScheduler) binding38.taskSchedulerProvider.provide();
                                                                    QueueListener queueListener = (QueueListener) binding38.queueListenerProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding38.flagSetProvider.provide();
                                                                    AutoplayController autoplayController = (AutoplayController) binding38.appComponent.autoplayControllerProvider.provide();
                                                                    // The autoplay controller is taken from the
                                                                    // component's provider. The other seven arguments
                                                                    // come from this registry.
                                                                    return new AutoplayCoordinator(queueManager, clock2, queueState, playbackModeSource, taskScheduler, queueListener, flagSet, autoplayController);
                                                                }

                case 669 : {
                                                                    BindingRegistry binding39 = binding;
                                                                    Clock2 clock3 = (Clock2) binding39.clockProvider.provide();
                                                                    Provider2 queueStateProvider = binding39.queueStateProvider;
                                                                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) binding39.connectivityMonitorProvider.provide();
                                                                    Context context11 = (Context) binding39.contextProvider.provide();
                                                                    Provider2 autoplayProvider = binding39.autoplayProvider;
                                                                    // The autoplay source and the queue state go in as
                                                                    // providers, while the clock and the connectivity
                                                                    // monitor are resolved.
                                                                    return new AutoplayController(autoplayProvider, clock3, queueStateProvider, connectivityMonitor);
                                                                }

                case 670 : return this.component.appComponent.provideMediaController();

                case 671 : {
                                                                    Provider2 mediaRouteProvider = this.component.appComponent.mediaRouteProvider;
                                                                    return new MediaRouteHandler(mediaRouteProvider);
                                                                }

                case 672 : {
                                                                    ClientConfig clientConfig = (ClientConfig) this.component.appComponent.clientConfigProvider.provide();
                                                                    return new ClientConfigHolder(clientConfig);
                                                                }

                case 673 : {
                                                                    BindingRegistry binding40 = binding;
                                                                    AccountStore2 accountStore = binding40.appComponent.getSearchAccountStore();
                                                                    AccountScope accountScope = (AccountScope) binding40.accountScopeProvider.provide();
                                                                    // This store comes from getSearchAccountStore(),
                                                                    // unlike the getAccountStore2() used in case 640.
                                                                    return new ComposedProvider(accountStore, accountScope);
                                                                }

                case 674 : {
                                                                    BindingRegistry binding41 = binding;
                                                                    Context context12 = (Context) binding41.contextProvider.provide();
                                                                    EventBus eventBus = (EventBus) binding41.eventBusProvider.provide();
                                                                    NotificationChannels notificationChannels = (NotificationChannels) binding41.notificationChannelsProvider.provide();
                                                                    Provider2 notificationTargetProvider = binding41.appComponent.notificationTargetProvider;
                                                                    TaskRunner taskRunner = (TaskRunner) binding41.taskRunnerProvider.provide();
                                                                    NotificationBuilder notificationBuilder = (NotificationBuilder) binding41.notificationBuilderProvider.provide();
                                                                    // The notification target stays a provider. The
                                                                    // other five arguments are resolved before the
                                                                    // scheduler is built.
                                                                    return new NotificationScheduler(context12, eventBus, notificationChannels, notificationTargetProvider, taskRunner, notificationBuilder);
                                                                }

                case 675 : {
                                                                    Context context13 = (Context) binding.contextProvider.provide();
                                                                    return new NotificationDisplay(context13);
                                                                }

                case 676 : {
                                                                    BindingRegistry binding42 = binding;
                                                                    // The suggestion sources pass through
                                                                    // ItemSet.copyOf, and ItemSet.empty() fills the
                                                                    // second set parameter.
                                                                    ItemSet suggestionSources = ItemSet.copyOf(binding42.suggestionSources);
                                                                    ItemSet emptySet = ItemSet.empty();
                                                                    SingletonComponent appComponent = binding42.appComponent;
                                                                    Provider2 searchSourceProvider = appComponent.searchSourceProvider;
                                                                    Provider2 searchRankerProvider = appComponent.searchRankerProvider;
                                                                    Provider2 flagSetProvider = binding42.flagSetProvider;
                                                                    ProviderAdapter primaryAdapter = (ProviderAdapter) appComponent.primaryAdapterProvider.provide();
                                                                    ProviderAdapter secondaryAdapter = (ProviderAdapter) appComponent.secondaryAdapterProvider.provide();
                                                                    // Search source, ranker and flag set go in as
                                                                    // providers, while both adapters are resolved here.
                                                                    return new SearchSuggestionService(suggestionSources, emptySet, searchSourceProvider, searchRankerProvider, flagSetProvider, primaryAdapter, secondaryAdapter);
                                                                }

                case 677 : {
                                                                    BindingRegistry binding43 = binding;
                                                                    // ExecutorFactory.create() is called inside the
                                                                    // argument list, so every call makes its own
                                                                    // create() call. The scheduled executor binding is
                                                                    // cast to ExecutorService here.
                                                                    return SearchClients.createClient((HttpClient) binding43.httpClientProvider.provide(), (RequestSigner) binding43.appComponent.requestSignerProvider.provide(), ExecutorFactory.create(), (ExecutorService) binding43.networkExecutorProvider.provide(), (LoggerProvider) binding43.loggerProvider.provide(), (ExecutorService) binding43.scheduledExecutorProvider.provide(), (LoggerProvider) binding43.secondaryLoggerProvider.provide());
                                                                }

                case 678 : {
                                                                    BindingRegistry binding44 = binding;
                                                                    // The network executor is cast to Executor here and
                                                                    // to ExecutorService in cases 677 and 693, so the
                                                                    // binding must satisfy the wider type.
                                                                    return SearchClients.createStore((Context) binding44.contextProvider.provide(), (Executor) binding44.networkExecutorProvider.provide(), (ExperimentFlags) binding44.experimentConfigProvider.provide());
                                                                }

                case 679 : {
                                                                    BindingRegistry binding45 = binding;
                                                                    Provider2 accountManagerProvider = binding45.accountManagerProvider;
                                                                    SessionTracker sessionTracker = (SessionTracker) binding45.sessionTrackerProvider.provide();
                                                                    Provider2 experimentConfigProvider = binding45.experimentConfigProvider;
                                                                    return new DispatcherHolder(accountManagerProvider, sessionTracker, experimentConfigProvider);
                                                                }

                // The adapter receives this provider, and with it this caseId. Case 687 builds the
                // same adapter for a different id.
                case 680 : return new ProviderAdapter(this, null);

                // Cases 681 and 688 differ only in the int given to IndexedBindingAdapter: 1 here,
                // 0 there.
                case 681 : return new IndexedBindingAdapter(this, 1);

                case 682 : return new BindingAdapter(this);

                case 683 : {
                                                                    BindingRegistry binding46 = binding;
                                                                    // The cache policy provider passes through
                                                                    // ItemSet.copyOf, while the other three arguments
                                                                    // are resolved.
                                                                    return CacheServices.create((ExperimentFlags) binding46.exoCacheConfigProvider.provide(), (CacheEvictor) binding46.cacheEvictorProvider.provide(), (FlagSet) binding46.flagSetProvider.provide(), ItemSet.copyOf(binding46.appComponent.cachePolicyProvider));
                                                                }

                case 684 : {
                                                                    BindingRegistry binding47 = binding;
                                                                    ConfigHolder config3 = (ConfigHolder) binding47.accountProvider.provide();
                                                                    LoggerHolder loggerHolder = (LoggerHolder) binding47.componentHolderProvider.provide();
                                                                    return new LogSamplerImpl(config3, loggerHolder);
                                                                }

                case 685 : {
                                                                    BindingRegistry binding48 = binding;
                                                                    Executor executor = (Executor) binding48.executorProvider.provide();
                                                                    Provider2 componentHolderProvider = binding48.componentHolderProvider;
                                                                    Clock2 clock4 = (Clock2) binding48.clockProvider.provide();
                                                                    ExperimentFlags experimentFlags5 = (ExperimentFlags) binding48.exoCacheConfigProvider.provide();
                                                                    // exoCacheConfigProvider is cast to ExperimentFlags
                                                                    // here and in cases 683 and 692. The
                                                                    // componentHolderProvider stays unresolved, although
                                                                    // case 684 resolves it.
                                                                    return new GlideImageLoggerImpl(executor, componentHolderProvider, clock4, experimentFlags5);
                                                                }

                case 687 : return new ProviderAdapter(this, null);

                case 688 : return new IndexedBindingAdapter(this, 0);

                case 689 : return new DeferredBindingAdapter(this);

                case 686 : return new SearchSession();

                case 690 : {
                                                    BindingRegistry binding49 = binding;
                                                    SingletonComponent appComponent6 = binding49.appComponent;
                                                                    return new PlayerComponent(appComponent6.historyPlayerProvider, appComponent6.historyQueueProvider, appComponent6.historyStateProvider, (AccountController) binding49.accountManagerProvider.provide(), appComponent6.getVideoFlags());
                                                                }

                case 691 : {
                                                    BindingRegistry binding50 = binding;
                                                    FlagOverrides flagOverrides2 = (FlagOverrides) binding50.adsConfigProvider.provide();
                                                                    ConfigHolder config4 = (ConfigHolder) binding50.accountProvider.provide();
                                                                    SharedPreferences preferences = (SharedPreferences) binding50.preferencesProvider.provide();
                                                                    SingletonComponent appComponent5 = binding50.appComponent;
                                                                    // This call takes nineteen arguments. A new
                                                                    // SearchOptions is constructed on every call, and
                                                                    // the executor binding is cast to
                                                                    // ScheduledExecutorService.
                                                                    return SearchModule.createController(flagOverrides2, preferences, (SuggestionHistory) appComponent5.suggestionHistoryProvider.provide(), (Context) binding50.contextProvider.provide(), (AccountController) binding50.accountManagerProvider.provide(), (AccountStore) binding50.accountStoreProvider.provide(), (NetworkMonitor) binding50.networkMonitorProvider.provide(), (ScheduledExecutorService) binding50.executorProvider.provide(), (Clock2) binding50.clockProvider.provide(), (PreferenceMigrator) appComponent5.preferenceMigratorProvider.provide(), (ProtoStore) appComponent5.protoStoreProvider.provide(), (SuggestionCache) appComponent5.suggestionCacheProvider.provide(), (SearchHistory) appComponent5.searchHistoryProvider.provide(), appComponent5.getSearchConfig(), (ThresholdController) appComponent5.thresholdControllerProvider.provide(), (PlayerComponent) appComponent5.searchPlayerComponentProvider.provide(), new SearchOptions(null), appComponent5.getVideoFlags(), (RequestThrottle) appComponent5.requestThrottleProvider.provide());
                                                                }

                case 692 : {
                                                    BindingRegistry binding51 = binding;
                                                    SingletonComponent appComponent7 = binding51.appComponent;
                                                                    Provider2 searchControllerProvider = appComponent7.searchControllerProvider;
                                                                    Provider2 uiStateProvider = binding51.uiStateProvider;
                                                                    Provider2 suggestionStoreProvider = appComponent7.suggestionStoreProvider;
                                                                    Clock2 clock5 = (Clock2) binding51.clockProvider.provide();
                                                                    Provider2 exoCacheConfigProvider = binding51.exoCacheConfigProvider;
                                                                    // The search controller, UI state and suggestion
                                                                    // store go in unresolved, while the clock and both
                                                                    // flag sources are resolved.
                                                                    return SearchModule.createSuggestionSource(searchControllerProvider, uiStateProvider, suggestionStoreProvider, clock5, appComponent7.getVideoFlags(), (ExperimentFlags) exoCacheConfigProvider.provide());
                                                                }

                case 693 : {
                                                    BindingRegistry binding52 = binding;
                                                                    // This case uses the secondary HTTP client, unlike
                                                                    // case 677, and passes the flag set in place of a
                                                                    // second logger.
                                                                    return SuggestionServices.createClient((HttpClient) binding52.secondaryHttpClientProvider.provide(), ExecutorFactory.create(), (ExecutorService) binding52.networkExecutorProvider.provide(), (LoggerProvider) binding52.loggerProvider.provide(), (FlagSet) binding52.flagSetProvider.provide());
                                                                }

                case 694 : {
                                                    BindingRegistry binding53 = binding;
                                                                    SharedPreferences preferences2 = (SharedPreferences) binding53.preferencesProvider.provide();
                                                                    VideoExperimentFlags videoFlags = binding53.appComponent.getVideoFlags();
                                                                    // This case reads the same preferencesProvider as
                                                                    // case 691.
                                                                    return new PreferenceMigrator(preferences2, videoFlags);
                                                                }

                case 695 : {
                                                                    Context context14 = (Context) binding.contextProvider.provide();
                                                                    // The typed (byte[]) null only selects the
                                                                    // SearchHistory constructor that takes a context.
                                                                    return new SearchHistory(context14, (byte[]) null);
                                                                }

                case 696 : {
                                                                    BindingRegistry binding54 = binding;
                                                                    SingletonComponent appComponent = binding54.appComponent;
                                                                    SuggestionDatabase suggestionDatabase = (SuggestionDatabase) appComponent.suggestionDatabaseProvider.provide();
                                                                    SuggestionIndex suggestionIndex = appComponent.getSuggestionIndex();
                                                                    SuggestionGenerator suggestionGenerator = appComponent.getSuggestionGenerator();
                                                                    ScheduledExecutorService service2 = (ScheduledExecutorService) binding54.executorProvider.provide();
                                                                    ScheduledExecutorService service3 = (ScheduledExecutorService) binding54.scheduledExecutorProvider.provide();
                                                                    FlagSet flagSet = (FlagSet) binding54.flagSetProvider.provide();
                                                                    VideoExperimentFlags videoFlags = appComponent.getVideoFlags();
                                                                    // Both executors are ScheduledExecutorService values
                                                                    // from different bindings. A swap would still
                                                                    // compile, so executorProvider must stay first and
                                                                    // scheduledExecutorProvider second.
                                                                    return new SuggestionUpdater(suggestionDatabase, suggestionIndex, suggestionGenerator, service2, service3, flagSet, videoFlags);
                                                                }

                case 697 : {
                                                                    int token = ModuleInit.token;
                                                                    // All four arguments are byte[] nulls, which select
                                                                    // the overload that takes no dependencies.
                                                                    return new ThresholdController((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                                                                }

                case 699 : return new RequestThrottle(0);

                case 698 : {
                                                                    BindingRegistry binding55 = binding;
                                                                    FlagOverrides flagOverrides3 = (FlagOverrides) binding55.adsConfigProvider.provide();
                                                                    Context context15 = (Context) binding55.contextProvider.provide();
                                                                    Provider2 jobProvider = binding55.jobProvider;
                                                                    CallbackRegistry callbackRegistry = (CallbackRegistry) binding55.sessionCallbackRegistryProvider.provide();
                                                                    VideoExperimentFlags videoFlags = binding55.appComponent.getVideoFlags();
                                                                    return new PlayerComponent(flagOverrides3, context15, jobProvider, callbackRegistry, videoFlags);
                                                                }

                // Any id not listed, including any outside 600 to 699, fails here with the id in
                // the error rather than returning null.
                default : throw new AssertionError(this.caseId);
            }
    }

    // Builds the binding for ids 700 to 799: SwitchingProvider is the switch for that hundred.
    private final Object createGroup7() {
        return new SwitchingProvider(this.component, this.caseId).get();
    }

    // Builds the binding selected by caseId.
    private final Object createGroup8() {
        // Each id from 800 to 899 builds one binding. Only 811 and 819 leave the switch and return
        // result as a Boolean; every other id returns inside its case or throws.
        int caseId = this.caseId;
        // Starts as true so that 811, which breaks at once, yields true; only 819 can set it to
        // false.
        boolean result = true;
        NativeMemoryTracker accountant = null;
        switch (caseId) {
            case 800:
                return new SyncGate(0);
            case 801: {
                BindingRegistry component4 = this.component;
                RequestMonitor requestMonitor = (RequestMonitor) component4.requestMonitorProvider.get();
                CodecPool miniClientRunnable = (CodecPool) component4.codecPoolProvider.get();
                ExperimentFlags2 flagPollAlarmScheduler = (ExperimentFlags2) component4.pollFlagsProvider.get();
                BroadcastReceiverSetup broadcastReceiverSetup = (BroadcastReceiverSetup) component4.broadcastSetupProvider.get();
                return new AlarmScheduler(requestMonitor, miniClientRunnable, flagPollAlarmScheduler, broadcastReceiverSetup);
            }
            case 802: {
                BindingRegistry component5 = this.component;
                return new ActivityBridge((Context) component5.contextProvider.get(), (AdBinding) component5.component.adBindingProvider.get(), (Executor) component5.executorProvider.get(), (Executor) component5.listeningExecutorProvider.get(), (ExperimentFlags2) component5.pollFlagsProvider.get());
            }
            case 803: {
                BindingRegistry component6 = this.component;
                // The cast on null only picks which constructor overload is called.
                return new AdBinding((Object) ((Context) component6.contextProvider.get()), (Object) ((ContextHolder) component6.component.contextHolderProvider.get()), (char[]) null);
            }
            case 804: {
                BindingRegistry component7 = this.component;
                Context context = (Context) component7.contextProvider.get();
                // The config is checked every time this case runs: FocusHelperV2 when enabled,
                // FocusHelper otherwise.
                if (ConfigChecks.isEnabled((ConfigHolder) component7.configHolderProvider.get())) {
                    return new FocusHelperV2(context);
                }
                return new FocusHelper(context);
            }
            case 805: {
                BindingRegistry component8 = this.component;
                return new ActivityMediaPresenter((Context) component8.contextProvider.get(), (AdBinding) component8.component.adBindingProvider.get(), (Executor) component8.listeningExecutorProvider.get(), (Executor) component8.executorProvider.get());
            }
            case 806: {
                BindingRegistry component9 = this.component;
                return new MontageBlockHelper((ApiClient) component9.apiClientProvider.get(), (MontageSource) component9.montageSourceProvider.get(), (CookieStore) component9.cookieStoreProvider.get(), (TimeSource) component9.timeSourceProvider.get());
            }
            case 807: {
                BindingRegistry component10 = this.component;
                Context context2 = (Context) component10.contextProvider.get();
                // The provider itself goes to the handler, so the store dependency is not resolved
                // while this binding is built.
                Provider2 storeDependencyProvider = component10.storeDependencyProvider;
                PageStoreFactory videoAdMetadataFlags = (PageStoreFactory) component10.dataStoreFactoryProvider.get();
                ListeningExecutor logPeriodicWorkCallback = (ListeningExecutor) component10.listeningExecutorProvider.get();
                Pattern pattern = PatternHolder.pattern;
                StorageUriBuilder uriBuilder = new StorageUriBuilder(context2);
                // Module and file name are set before build(), so the URI below includes them.
                uriBuilder.setModule("effectvisit");
                uriBuilder.setFileName("effectvisit.pb");
                Uri uri = uriBuilder.build();
                StoreRequestBuilder requestBuilder = RequestBuilders.newBuilder();
                requestBuilder.setUri(uri);
                // URI, schema and handler must all be set before requestBuilder.build() further
                // down.
                requestBuilder.setSchema(EffectVisitSchema.defaultInstance);
                Stats stats = new Stats(5);
                ResultMapper resultMapper = new ResultMapper(4);
                ResultMapper resultMapper2 = new ResultMapper(5);
                FacetParser customFacetParser = new FacetParser(7);
                requestBuilder.setHandler(new StoreHandler(storeDependencyProvider, stats, resultMapper, resultMapper2, customFacetParser, logPeriodicWorkCallback));
                // The store comes from the factory, built from the finished request.
                WatchPageHost watchPageHost = videoAdMetadataFlags.create(requestBuilder.build());
                // getClass() throws NullPointerException on null, so a null store fails here
                // instead of being returned.
                watchPageHost.getClass();
                return watchPageHost;
            }
            case 808:
                // The cast on null only picks which constructor overload is called.
                return new FragmentEntry((byte[]) null);
            case 809: {
                FlagOverrides flagOverrides = (FlagOverrides) this.component.flagOverridesProvider.get();
                int marker = CoreModule.marker;
                return new FlagReader(flagOverrides, 3);
            }
            case 810: {
                BindingRegistry component11 = this.component;
                OptionalValue mMPlayabilityCheckGate = OptionalValue.fromNullable((Boolean) component11.component.playabilityCheckProvider.get());
                ExperimentFlags experimentFlagsFactory = (ExperimentFlags) component11.experimentFlagsProvider.get();
                int marker = CoreModule.marker;
                experimentFlagsFactory.getBoolean(45419603L, false);
                // fromNullable maps a null Boolean to absent, and or(false) turns that into false,
                // so only an explicit true selects the enabled gate.
                if ((Boolean) mMPlayabilityCheckGate.or(false)) {
                    return EnabledPlayabilityGate.INSTANCE;
                }
                return DisabledPlayabilityGate.INSTANCE;
            }
            case 811:
                break;
            case 812: {
                BindingRegistry component12 = this.component;
                return new IconResolver((ResourceResolver) component12.resourceResolverProvider.get(), (ExperimentFlags) component12.iconFlagsProvider.get(), component12.broadcastSetupProvider);
            }
            case 813: {
                BindingRegistry component13 = this.component;
                // The dependency is wrapped, and featureDependencyProvider.get() is not called
                // while this binding is built.
                Lazy lazyDependency = OptionalBinder.lazy(component13.featureDependencyProvider);
                ExperimentFlags experimentFlags = (ExperimentFlags) component13.component.component.experimentFlagsProvider.get();
                int marker = CoreModule.marker;
                // A null override becomes an absent value, not an error.
                OptionalValue featureOverride = OptionalValue.fromNullable(experimentFlags.featureOverride());
                return new FeatureBinding(lazyDependency, featureOverride);
            }
            case 814: {
                BindingRegistry component14 = this.component;
                SamplerFactory samplerFactory = (SamplerFactory) component14.samplerFactoryProvider.get();
                // The sampler takes the rate from the client config at build time.
                ClientConfig clientConfig = ((ConfigHolder) component14.configHolderProvider.get()).getClientConfig();
                float samplingRate;
                // The rate is only read when the config marks it as present.
                if ((clientConfig.bitField0 & 0x1000) != 0) {
                    SamplingConfig samplingConfig = clientConfig.samplingConfig;
                    // If the presence bit is set but the message is null, the default instance's
                    // rate is used instead of failing.
                    samplingRate = (samplingConfig == null ? SamplingConfig.defaultInstance : samplingConfig).samplingRate;
                } else {
                    // With the presence bit clear, the rate is 0.0F, whatever samplingConfig
                    // holds.
                    samplingRate = 0.0F;
                }
                return samplerFactory.create(samplingRate, SamplingType.SCROLL_TRACKER_SAMPLING);
            }
            case 815: {
                BindingRegistry component15 = this.component;
                SingletonComponent singletonComponent = component15.component;
                // Optional.of rejects null, so the single component provider must yield a value.
                return new ControllerBridge(singletonComponent.controllerDependencyProvider, (PatternFormatter) component15.patternFormatterProvider.get(), singletonComponent.overlayDependencyProvider, Optional.of((SingleComponent) singletonComponent.singleComponentProvider.get()), (GeneralExperimentFlags) component15.generalFlagsProvider.get(), (Context) component15.contextProvider.get());
            }
            case 816: {
                PatternFormatter patternFormatter = (PatternFormatter) this.component.patternFormatterProvider.get();
                return new FormatterService(patternFormatter);
            }
            case 817: {
                ExperimentFlags2 flagMainThreadExecutor = (ExperimentFlags2) this.component.mainThreadFlagsProvider.get();
                return new SingleComponent(flagMainThreadExecutor);
            }
            case 818: {
                BindingRegistry component16 = this.component;
                ActionEventConnection actionEventCallbackServiceConnection = (ActionEventConnection) component16.actionEventConnectionProvider.get();
                Context context3 = (Context) component16.contextProvider.get();
                int marker = CoreModule.marker;
                return false;
            }
            case 819: {
                BindingRegistry component17 = this.component;
                // Unboxing throws NullPointerException if the provider yields null, so a value is
                // required here.
                boolean booleanValue = (Boolean) component17.featureEnabledProvider.get();
                ExperimentFlags experimentFlagsFactory2 = (ExperimentFlags) component17.experimentFlagsProvider.get();
                // True only when the provided Boolean and flag 45416565 are both true; && skips
                // the flag read when the first is false.
                if (booleanValue && experimentFlagsFactory2.getBoolean(45416565L, false)) {
                    break;
                }
                result = false;
                break;
            }
            case 820: {
                SingletonComponent singletonComponent2 = this.component.component;
                BindingRegistry bindingRegistry2 = singletonComponent2.component;
                LoggerHolder loggerHolderWrapper = (LoggerHolder) bindingRegistry2.loggerHolderProvider.get();
                // Optional.of throws NullPointerException on null, so each value wrapped here must
                // be present, and none of these Optionals is ever empty.
                Optional of = Optional.of(new AccountStore2(loggerHolderWrapper));
                Optional of2 = Optional.of((ComposedProvider) singletonComponent2.playbackSourceProvider.get());
                Optional of3 = Optional.of((Boolean) singletonComponent2.playbackOptionEnabledProvider.get());
                // The long flag is narrowed to int, keeping its low 32 bits: 7 stays 7, 4294967297
                // becomes 1. With the default it is 0.
                Optional of4 = Optional.of((int) ((ExperimentFlags) bindingRegistry2.experimentFlagsProvider.get()).getLong(45416566L, 0L));
                Optional of5 = Optional.of(singletonComponent2.playbackDefaults());
                return new PlaybackOptions(of, of2, of3, of4, of5, new FactorySupplier(5), new FactorySupplier(6), new FactorySupplier(7), new FactorySupplier(8));
            }
            case 821: {
                BindingRegistry component18 = this.component;
                // The casts to Object and the typed null pick the constructor overload.
                return new ComposedProvider((Object) ((Clock2) component18.clockProvider.get()), (Object) ((TimerHolder) component18.listeningExecutorProvider.get()), (byte[]) null);
            }
            case 822: {
                ExperimentFlags experimentFlagsFactory3 = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                int marker = CoreModule.marker;
                return experimentFlagsFactory3.providedValue();
            }
            case 823: {
                ExperimentFlags experimentFlagsFactory4 = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                int marker = CoreModule.marker;
                String listValue = experimentFlagsFactory4.getString(45661551L, "");
                FrozenSet values;
                // String.split on an empty string returns one empty element, so without this
                // branch an unset flag would give a set holding "" instead of an empty set.
                if (listValue.isEmpty()) {
                    values = EmptyFrozenSet.INSTANCE;
                } else {
                    // Split keeps spaces and drops only trailing empty parts: "a, b," gives "a"
                    // and " b", while ",a" gives "" and "a".
                    values = FrozenSet.copyOf(listValue.split(","));
                }
                // getClass() throws NullPointerException on null, so a null set fails here instead
                // of being returned.
                values.getClass();
                return values;
            }
            case 824: {
                BindingRegistry component19 = this.component;
                return new ReportUploader((Clock2) component19.clockProvider.get(), (ReportSink) component19.reportSinkProvider.get(), (GeneralExperimentFlags) component19.generalFlagsProvider.get(), (ExperimentFlags2) component19.mainThreadFlagsProvider.get());
            }
            case 825:
                return Optional.of(this.component.component.primaryBinding());
            case 826:
                return Optional.of(this.component.component.fallbackBinding());
            case 827:
                return Optional.of(this.component.component.overrideBinding());
            case 828:
                return Optional.of(this.component.component.extensionBinding());
            case 829: {
                BindingRegistry component20 = this.component;
                return new ScheduledAccountSync((AccountHolder) component20.accountHolderProvider.get(), (Scheduler) component20.schedulerProvider.get(), 0);
            }
            case 830: {
                BindingRegistry component21 = this.component;
                return new ContainerBinding((ToggleComponent) component21.component.toggleComponentProvider.get(), (ContainerListener) component21.containerListenerProvider.get());
            }
            case 831: {
                BindingRegistry component22 = this.component;
                return new ToggleComponent((AppNavigator) component22.appNavigatorProvider.get(), component22.component.pageModel(), (Scheduler) component22.schedulerProvider.get());
            }
            case 832: {
                LoggerHolder asyncTask = (LoggerHolder) this.component.loggerHolderProvider.get();
                return new PageLogger(asyncTask);
            }
            case 833: {
                BindingRegistry asyncTask2 = this.component;
                Context context4 = (Context) asyncTask2.contextProvider.get();
                ProductDetector detectedProductDetector = (ProductDetector) asyncTask2.component.productDetectorProvider.get();
                int marker = ActivityConstants.marker;
                // getClass() throws NullPointerException on null, so a null detector fails here
                // instead of being returned.
                detectedProductDetector.getClass();
                return detectedProductDetector;
            }
            case 834: {
                BindingRegistry component23 = this.component;
                Context context5 = (Context) component23.contextProvider.get();
                ProductFeatureProvider productFeatureProviderWrapper = (ProductFeatureProvider) component23.productFeaturesProvider.get();
                int marker = ActivityConstants.marker;
                return new ProductDetector(context5, productFeatureProviderWrapper);
            }
            case 835: {
                BindingRegistry component24 = this.component;
                return new ScheduledAccountSync((AccountHolder) component24.accountHolderProvider.get(), (Scheduler) component24.schedulerProvider.get(), 1, null);
            }
            case 836:
                return new AccountStore2((ResourceResolver) this.component.resourceResolverProvider.get());
            case 837:
                return new SearchHistory((byte[]) null, (byte[]) null, (byte[]) null);
            case 838: {
                BindingRegistry component25 = this.component;
                return new DispatcherHolder((SettingsStore) component25.settingsStoreProvider.get(), (EventPipeline) component25.eventPipelineProvider.get());
            }
            case 839: {
                BindingRegistry component26 = this.component;
                return new CardRepository((CardSource) component26.cardSourceProvider.get(), (SettingsStore) component26.cardSettingsStoreProvider.get(), (ActionTracker) component26.actionTrackerProvider.get(), (RequestClient) component26.requestClientProvider.get(), (Executor) component26.executorProvider.get());
            }
            case 840:
                return new ObjectHolder((int[]) null);
            case 841:
                return ((SourceBundle) this.component.component.sourceBundleProvider.get()).create();
            case 842:
                return new BundleBuilder().build();
            case 843: {
                BindingRegistry component27 = this.component;
                return new DispatcherHolder((HomeState) component27.homeStateProvider.get(), (Executor) component27.executorProvider.get());
            }
            case 844: {
                BindingRegistry component41 = this.component;
                int trackingLevel = component41.component.nativeMemoryTrackingLevel();
                Context context8 = (Context) component41.contextProvider.get();
                int marker = CoreModule.marker;
                // Reaches VMRuntime.registerNativeAllocation through reflection; falls back to a no-op tracker.
                if (trackingLevel != 0) {
                    // VMRuntime is loaded through the loader of the Context's class.
                    // getClassLoader() returns null for classes from the bootstrap loader; that
                    // case logs and leaves accountant null.
                    ClassLoader classLoader = context8.getClass().getClassLoader();
                    if (classLoader == null) {
                        Log.w("NativeMemoryAccountant", "Failed to initialize: no ClassLoader");
                    } else {
                        try {
                            Class<?> runtimeClass = classLoader.loadClass("dalvik.system.VMRuntime");
                            // getRuntime is static, so invoke gets a null receiver and no
                            // arguments.
                            Object runtime = runtimeClass.getMethod("getRuntime", null).invoke(null, null);
                            // The lookup must name the primitive long parameter; Long.class would
                            // not match this method.
                            Method method = runtimeClass.getMethod("registerNativeAllocation", long.class);
                            accountant = new NativeMemoryTracker(runtime, method);
                        } catch (ClassNotFoundException e) {
                            Log.w("NativeMemoryAccountant", "Failed to initialize", e);
                        } catch (NoSuchMethodException e) {
                            Log.w("NativeMemoryAccountant", "Failed to initialize", e);
                        } catch (IllegalAccessException e) {
                            Log.w("NativeMemoryAccountant", "Failed to initialize", e);
                        } catch (InvocationTargetException e) {
                            Log.w("NativeMemoryAccountant", "Failed to initialize", e);
                        }
                    }
                }
                // A null here covers level 0, a missing loader and every caught failure alike.
                if (accountant == null) {
                    return new NoOpMemoryTracker();
                }
                return accountant;
            }
            case 845: {
                BindingRegistry component28 = this.component;
                // Unboxing throws NullPointerException if the provider yields null, so a value is
                // required here.
                boolean booleanValue2 = (Boolean) component28.featureEnabledProvider.get();
                SingletonComponent singletonComponent3 = component28.component;
                // The four sync dependencies are passed wrapped, and none of their providers is
                // called here.
                Lazy syncAccount = OptionalBinder.lazy(singletonComponent3.syncAccountProvider);
                Lazy syncStore = OptionalBinder.lazy(component28.syncStoreProvider);
                Lazy syncUploader = OptionalBinder.lazy(component28.syncUploaderProvider);
                Lazy syncWorker = OptionalBinder.lazy(component28.syncWorkerProvider);
                ExperimentFlags experimentFlagsFactory5 = (ExperimentFlags) component28.experimentFlagsProvider.get();
                GeneralExperimentFlags flagCache = (GeneralExperimentFlags) component28.syncFlagsProvider.get();
                AccountStore2 logPrefs = singletonComponent3.accountStore();
                // Both preload calls run before syncSetting() and the flag cache settings are read
                // below.
                experimentFlagsFactory5.preloadSyncFlags();
                experimentFlagsFactory5.preloadSyncState();
                return SyncGate.create(booleanValue2, syncAccount, syncStore, syncWorker, syncUploader, flagCache.primarySyncSetting(), experimentFlagsFactory5.syncSetting(), flagCache.secondarySyncSetting(), logPrefs);
            }
            case 846:
                return new HookAdapter((PlaybackHooks) this.component.playbackHooksProvider.get());
            case 847: {
                BindingRegistry component29 = this.component;
                FeatureFlags featureFlags = (FeatureFlags) component29.featureFlagsProvider.get();
                LifecycleHelper loadDataProviderFactory = (LifecycleHelper) component29.lifecycleHelperProvider.get();
                Context context6 = (Context) component29.contextProvider.get();
                Provider2 eventListenersProvider = component29.eventRegistryProvider;
                Set statsListeners = component29.statsListeners();
                Set defaultScheduledExecutorService = component29.scheduledExecutorServices();
                Set statsDeviceInfoCollector = component29.deviceInfoCollectors();
                Set utcClockFactory = component29.utcClockFactories();
                Set statsCollectorService = component29.statsCollectorServices();
                Set customUtcClockFactory = component29.customUtcClockFactories();
                EventRegistry set2 = (EventRegistry) eventListenersProvider.get();
                EventRegistry set = (EventRegistry) component29.secondaryEventRegistryProvider.get();
                FlagOverrides flagOverrides2 = (FlagOverrides) component29.flagOverridesProvider.get();
                return new EventHub(featureFlags, loadDataProviderFactory, context6, statsListeners, defaultScheduledExecutorService, statsDeviceInfoCollector, utcClockFactory, statsCollectorService, customUtcClockFactory, set2, set, flagOverrides2);
            }
            case 848:
                return ((SourceBundle) this.component.component.secondarySourceBundleProvider.get()).create();
            case 849:
                return new BundleBuilder().build();
            case 850: {
                GeneralExperimentFlags flagDevUpdateOverrides = (GeneralExperimentFlags) this.component.devUpdateFlagsProvider.get();
                return new AccountStore2(flagDevUpdateOverrides);
            }
            case 851: {
                ExperimentFlags2 adsFlags = this.component.component.adsFlags();
                int marker = AdsModule.marker;
                return new AdsClient(adsFlags, null);
            }
            case 852: {
                BindingRegistry component30 = this.component;
                ExecutionModule mainExecutorModule = (ExecutionModule) component30.executionModuleProvider.get();
                // The browser launcher is passed as a provider, not resolved here.
                Provider2 browserLauncherProvider = component30.browserLauncherProvider;
                HomeState homeState = (HomeState) component30.homeStateProvider.get();
                Clock2 promiseInitializer = (Clock2) component30.clockProvider.get();
                return new ExecutorLinkHandler(mainExecutorModule, browserLauncherProvider, homeState, promiseInitializer);
            }
            case 853: {
                BindingRegistry component31 = this.component;
                ExecutionModule mainExecutorModule2 = (ExecutionModule) component31.executionModuleProvider.get();
                // The browser launcher is passed as a provider, not resolved here.
                Provider2 browserLauncherProvider2 = component31.browserLauncherProvider;
                HomeState homeState2 = (HomeState) component31.homeStateProvider.get();
                return new LinkRouter(mainExecutorModule2, browserLauncherProvider2, homeState2);
            }
            case 854:
                return new ActivityEventSink();
            case 855: {
                BindingRegistry component32 = this.component;
                // The logger holder and sync flags are passed as providers; only the clock is
                // resolved here.
                return new DataComponent(component32.loggerHolderProvider, (Clock2) component32.clockProvider.get(), component32.syncFlagsProvider);
            }
            case 856:
                return new PendingOperation(null);
            case 857:
                return new IndexTracker(0);
            case 858: {
                BindingRegistry bindingRegistry5 = this.component;
                Provider2 sessionStateSource = bindingRegistry5.sessionStateProvider;
                SingletonComponent singletonComponent2 = bindingRegistry5.component;
                Provider2 autoNavExecutor = singletonComponent2.autoNavExecutorProvider;
                SessionState sessionState = (SessionState) sessionStateSource.get();
                RequestMonitor requestMonitor = (RequestMonitor) bindingRegistry5.requestMonitorProvider.get();
                ExecutionModule executionModule = (ExecutionModule) bindingRegistry5.executionModuleProvider.get();
                RequestInterceptor outgoingNetworkRequestInterceptor = (RequestInterceptor) bindingRegistry5.requestInterceptorProvider.get();
                // ensureVideoFlags() runs before the flag accessors below read from the same
                // component.
                singletonComponent2.ensureVideoFlags();
                GeneralExperimentFlags cache = singletonComponent2.generalFlags();
                ExperimentFlags experimentFlagsFactory6 = singletonComponent2.experimentFlags();
                PlayerExperimentFlags playerFlags = singletonComponent2.playerFlags();
                Clock2 timerProxy = (Clock2) bindingRegistry5.clockProvider.get();
                AutoNavRunner autoNavRunner = (AutoNavRunner) singletonComponent2.autoNavRunnerProvider.get();
                ListeningExecutor logPartialCallback = (ListeningExecutor) bindingRegistry5.listeningExecutorProvider.get();
                TimerHolder timer = (TimerHolder) bindingRegistry5.scheduledTimerProvider.get();
                EffectFactory effectFactory = (EffectFactory) singletonComponent2.effectFactoryProvider.get();
                FilterSet gmtFilters = (FilterSet) bindingRegistry5.filterSetProvider.get();
                QoeDebugListener invalidQoeClientDebugInfoTypeListener = singletonComponent2.qoeDebugListener();
                PositionTransformer timeUtpPositionTransformer = (PositionTransformer) singletonComponent2.positionTransformerProvider.get();
                PlaybackTracker playbackTracker = (PlaybackTracker) bindingRegistry5.playbackTrackerProvider.get();
                LoggerHolder loggerHolder = (LoggerHolder) bindingRegistry5.loggerHolderProvider.get();
                BroadcastReceiverSetup broadcastReceiverSetup = (BroadcastReceiverSetup) bindingRegistry5.broadcastSetupProvider.get();
                return new PlayerSessionFactory(autoNavExecutor, sessionState, requestMonitor, executionModule, outgoingNetworkRequestInterceptor, cache, experimentFlagsFactory6, playerFlags, timerProxy, autoNavRunner, logPartialCallback, timer, gmtFilters, invalidQoeClientDebugInfoTypeListener, timeUtpPositionTransformer, playbackTracker, loggerHolder, broadcastReceiverSetup);
            }
            case 859: {
                BindingRegistry bindingRegistry6 = this.component;
                return new DisplayObserver((Context) bindingRegistry6.contextProvider.get(), (DisplayInfo) bindingRegistry6.displayInfoProvider.get());
            }
            case 860: {
                BindingRegistry component33 = this.component;
                Context context9 = (Context) component33.contextProvider.get();
                Provider2 autoNavExecutor2 = component33.component.autoNavExecutorProvider;
                TaskQueue taskQueue = (TaskQueue) component33.taskQueueProvider.get();
                // The casts to Object and the typed null pick the constructor overload.
                return new AutoNavRunner((Object) context9, (Object) autoNavExecutor2, (Object) taskQueue, (byte[][]) null);
            }
            case 861:
                return new PlayerEffectFactory(null);
            case 862:
                return new PositionTransformer((TimeSource) this.component.timeSourceProvider.get());
            case 863:
                return new ObjectHolder((byte[]) null, (byte[]) null);
            case 864: {
                BindingRegistry component34 = this.component;
                GeneralExperimentFlags flagCache2 = component34.component.generalFlags();
                Clock2 clock = (Clock2) component34.clockProvider.get();
                return new PlayerControls(flagCache2, clock);
            }
            case 865: {
                Context asyncTask3 = (Context) this.component.contextProvider.get();
                return new ObjectHolder(asyncTask3);
            }
            case 866: {
                BindingRegistry component35 = this.component;
                Provider2 formatterDependency = component35.component.formatterDependencyProvider;
                Executor executor = (Executor) component35.executorProvider.get();
                ListeningExecutor lightweightExecutor = (ListeningExecutor) component35.lightweightExecutorProvider.get();
                PlaybackEventSource playbackEventSource = (PlaybackEventSource) component35.playbackEventSourceProvider.get();
                return new FormatterService(formatterDependency, executor, lightweightExecutor, playbackEventSource);
            }
            case 867: {
                SingletonComponent singletonComponent4 = this.component.component;
                return FrozenSet.of((FeatureRegistration) singletonComponent4.accountRegistrationProvider.get(), (FeatureRegistration) singletonComponent4.playbackRegistrationProvider.get(), (FeatureRegistration) singletonComponent4.searchRegistrationProvider.get(), (FeatureRegistration) singletonComponent4.uploadRegistrationProvider.get(), (FeatureRegistration) singletonComponent4.notificationRegistrationProvider.get(), (FeatureRegistration) singletonComponent4.offlineRegistrationProvider.get(), new FeatureRegistration[]{(FeatureRegistration) singletonComponent4.castRegistrationProvider.get(), (FeatureRegistration) singletonComponent4.liveRegistrationProvider.get(), (FeatureRegistration) singletonComponent4.settingsRegistrationProvider.get()});
            }
            case 868:
                return new AlarmUpdater();
            case 869: {
                AccountHolder localHandler = (AccountHolder) this.component.videoAccountHolderProvider.get();
                VideoHandler videoHandler = new VideoHandler();
                videoHandler.setAccountHolder(localHandler);
                return videoHandler;
            }
            case 870: {
                // The provider is passed unresolved, so names are fetched only when the resolver
                // asks for them.
                Provider2 channelNameProvider = this.component.channelNameProvider;
                return new ChannelNameResolver(channelNameProvider);
            }
            case 871: {
                BindingRegistry component36 = this.component;
                // The live component and live state are passed as providers and are not resolved
                // here.
                return new LiveTrackerController((LiveTracker) component36.liveTrackerProvider.get(), (ExperimentFlags2) component36.liveFlagsProvider.get(), component36.liveComponentProvider, component36.liveStateProvider);
            }
            case 872: {
                BindingRegistry component37 = this.component;
                LiveComponent liveComponent = (LiveComponent) component37.liveComponentProvider.get();
                // Player, session, config and action tracker are passed as providers and are not
                // resolved here.
                Provider2 livePlayer = component37.livePlayerProvider;
                GeneralExperimentFlags liveFlags = (GeneralExperimentFlags) component37.liveGeneralFlagsProvider.get();
                Executor executor = (Executor) component37.listeningExecutorProvider.get();
                Provider2 liveSession = component37.liveSessionProvider;
                Provider2 liveConfig = component37.liveConfigProvider;
                Provider2 actionTracker = component37.actionTrackerProvider;
                return new LivePlaybackDriver(liveComponent, livePlayer, executor, liveSession, liveConfig, actionTracker);
            }
            case 873: {
                BindingRegistry component38 = this.component;
                return new AccountFeed((AccountHolder) component38.feedAccountHolderProvider.get(), component38.accountFeedFlags());
            }
            case 874: {
                BindingRegistry component39 = this.component;
                return new PlaybackHostBinding((PlaybackHost) component39.playbackHostProvider.get(), (ConfigHolder) component39.configHolderProvider.get(), (ActionTracker) component39.actionTrackerProvider.get());
            }
            case 875:
                return new ObjectHolder((byte[]) null);
            case 876: {
                BindingRegistry component40 = this.component;
                return new CardLoader((CardSource) component40.cardSourceProvider.get(), (SettingsStore) component40.cardSettingsStoreProvider.get(), (ActionTracker) component40.actionTrackerProvider.get(), (RequestClient) component40.requestClientProvider.get());
            }
            case 877:
                return new EntityEventBinding(0);
            case 878: {
                BindingRegistry bindingRegistry8 = this.component;
                SingletonComponent singletonComponent5 = bindingRegistry8.component;
                ExperimentFlags experimentFlagsFactory7 = singletonComponent5.experimentFlags();
                GeneralExperimentFlags cache2 = singletonComponent5.generalFlags();
                Clock2 timerProxy2 = (Clock2) bindingRegistry8.clockProvider.get();
                ObjectHolder miniClientRunnableProvider = (ObjectHolder) singletonComponent5.historyHolderProvider.get();
                return new HistoryStore(experimentFlagsFactory7, cache2, timerProxy2, miniClientRunnableProvider);
            }
            case 879: {
                StorageProtoBuilder protoBuilderStorage = (StorageProtoBuilder) this.component.component.storageProtoBuilderProvider.get();
                return new ObjectHolder(protoBuilderStorage);
            }
            case 880:
                return new StorageProtoBuilder(null, null, null);
            case 881:
                return new HistorySink(0);
            case 882: {
                ExecutionModule mEx2 = (ExecutionModule) this.component.executionModuleProvider.get();
                return new SequencePlanner(mEx2);
            }
            case 883: {
                BindingRegistry prefsComponent = this.component;
                // Both providers are passed unresolved to bind().
                return ((PrefsComponent) prefsComponent.component.prefsComponentProvider.get()).bind(prefsComponent.videoAccountHolderProvider, prefsComponent.prefsDependencyProvider);
            }
            case 884:
                return new PrefsComponent(this, null);
            case 885:
                return new SignalCounter(0);
            case 886:
                return new ContextComponent((byte[]) null, (char[]) null);
            case 887:
                return new KindWorkScheduler(0);
            case 888: {
                BindingRegistry asyncTask4 = this.component;
                SingletonComponent singletonComponent7;
                // Java evaluates arguments left to right, so singletonComponent7 is assigned in
                // the second argument before the fourth reads it. Moving the fourth argument ahead
                // of the second would read it unassigned, and the compiler rejects that.
                return new WorkOrchestrator((Context) asyncTask4.contextProvider.get(), (WorkerEnabler) (singletonComponent7 = asyncTask4.component).workerEnablerProvider.get(), (ConfigHolder) asyncTask4.configHolderProvider.get(), (WorkerFactoryInitializer) singletonComponent7.workerFactoryInitializerProvider.get(), (Clock2) asyncTask4.clockProvider.get(), (TimerHolder) asyncTask4.timerExecutorProvider.get(), OptionalBinder.lazy(asyncTask4.workDependencyProvider));
            }
            case 889: {
                BindingRegistry asyncTask5 = this.component;
                return new WorkerEnabler(asyncTask5.workerEnablerConfig());
            }
            case 890: {
                BindingRegistry asyncTask6 = this.component;
                return new WorkerFactory((Context) asyncTask6.contextProvider.get());
            }
            case 891: {
                BindingRegistry bindingRegistry9 = this.component;
                return ProtoStores.createStore((Context) bindingRegistry9.contextProvider.get(), "locationplayability", "location_playability_schema.pb", (DataStoreFactory) bindingRegistry9.dataStoreFactoryProvider.get(), LocationPlayabilitySchema.defaultInstance);
            }
            case 892: {
                int marker = ActivityConstants.marker;
                return new IntegerValidator(0);
            }
            case 893: {
                ActionDispatcher flagCache3 = (ActionDispatcher) this.component.actionDispatcherProvider.get();
                return new ActionObserver(flagCache3);
            }
            case 894: {
                BindingRegistry component42 = this.component;
                return new UploadCoordinator((RequestClient) component42.uploadRequestClientProvider.get(), (Executor) component42.timerExecutorProvider.get(), (ExecutionModule) component42.executionModuleProvider.get(), (ExperimentFlags) component42.uploadFlagsProvider.get());
            }
            case 895: {
                BindingRegistry component43 = this.component;
                return new CardPrefetcher((CardSource) component43.cardSourceProvider.get(), (SettingsStore) component43.cardSettingsStoreProvider.get(), (ActionTracker) component43.actionTrackerProvider.get(), (RequestClient) component43.uploadRequestClientProvider.get(), (byte[]) null, (byte[]) null);
            }
            case 896: {
                BindingRegistry component44 = this.component;
                SingletonComponent singletonComponent6 = component44.component;
                return new OfflineStore((StorageBackend) singletonComponent6.storageBackendProvider.get(), (ActionTracker) component44.actionTrackerProvider.get(), (ComposedProvider) component44.offlineSourceProvider.get(), (ObjectHolder) singletonComponent6.offlineHolderProvider.get(), (VideoExperimentFlags) component44.videoFlagsProvider.get(), (ExperimentFlags) component44.storageFlagsProvider.get());
            }
            case 897: {
                BindingRegistry component45 = this.component;
                Context context7 = (Context) component45.contextProvider.get();
                Executor executor = (Executor) component45.listeningExecutorProvider.get();
                LazyProvider fallbackStorage = component45.component.fallbackStorageProvider;
                File filesDir = context7.getFilesDir();
                StorageBackend storage;
                // Without a files directory the shared fallback backend is used.
                if (filesDir == null) {
                    storage = (StorageBackend) fallbackStorage.get();
                } else {
                    // For a files directory D the backend path is D, then the platform separator,
                    // then "storage".
                    String path = filesDir.getAbsolutePath() + File.separator + "storage";
                    FileStorage fileStorage = new FileStorage(path, executor);
                    // The cleanup task is attached only to the file backend built here; the
                    // fallback backend gets none.
                    fileStorage.addTask(new StorageCleanup(fileStorage, 0));
                    storage = fileStorage;
                }
                // getClass() throws NullPointerException on null, so a null backend from either
                // branch fails here instead of being returned.
                storage.getClass();
                return storage;
            }
            case 898:
                return new DefaultStorage();
            case 899: {
                WatchPageHost watchPageHost2 = (WatchPageHost) this.component.component.watchPageHostProvider.get();
                return new ObjectHolder(watchPageHost2, null);
            }
            default:
                // An id outside 800 to 899 fails here with the id in the error, rather than
                // yielding null.
                throw new AssertionError(caseId);
        }
        // Reached only from cases 811 and 819.
        return result;
    }

  // Creates the binding selected by caseId.
  private final Object createGroup9() {
    // This method keeps no cache: every call builds a new object or asks the providers again, so
    // any single-instance behaviour has to come from the providers it reads.
    switch (this.caseId) {
      case 900:
        // Provider2.get results are cast at the point of use, so a provider bound to the wrong
        // type fails with ClassCastException only when this case runs, not when the registry is
        // built.
        return ConfigUtils.buildConfig((Context) component.contextProvider.get(),
            (DeviceEnvironment) component.deviceEnvironmentProvider.get());
      case 901:
        return new SearchHistory((byte[]) null, (byte[]) null);
      case 902:
        return new FlagTask((GeneralExperimentFlags) component.generalFlagsProvider.get());
      case 903:
        return new SessionSyncer((StorageBackend) component.storageBackend.get(),
            (SettingsStore) component.settingsStore.get(),
            (AccountManager) component.accountManager.get(),
            (SettingsHolder) component.settingsHolder.get());
      case 904: {
        LoggingConfig unusedLoggingConfig = (LoggingConfig) component.component.loggingConfigProvider.get();
        // Arguments are evaluated left to right, so providers are resolved in the order listed,
        // and reordering parameters also reorders when each dependency is first requested.
        // sinkTargetProvider is passed unresolved, which leaves it to LoggingSink to decide when
        // to call it.
        return new LogUploadSink((ObjectHolder) component.component.objectHolderProvider.get(),
            this.component.component.sinkTargetProvider,
            (ServiceClient) component.serviceClientProvider.get(),
            component.component.getFlagsA(),
            (PolicyStore) component.policyStoreProvider.get(),
            (ContentService) component.contentServiceProvider.get(),
            (ActionRegistry) component.actionRegistryProvider.get(),
            (AppContext) component.appContextProvider.get(),
            (ThresholdController) component.component.thresholdControllerProvider.get(),
            (ClientFactory) component.executorProvider.get(),
            (TimerHolder) component.timerHolderProvider.get(),
            (LogUploader) component.logUploaderProvider.get(),
            component.component.getScopeKey());
      }
      case 905:
        return new ActionQueue((Context) component.contextProvider.get(),
            (Executor) component.taskExecutorProvider.get(),
            (QueueStore) component.queueStoreProvider.get());
      case 906:
        return new StoreTokenRefresher((StorageBackend) component.storageBackend.get(),
            (SettingsStore) component.settingsStore.get(),
            (AccountManager) component.accountManager.get(),
            (SettingsHolder) component.settingsHolder.get(),
            (Executor) component.executorProvider.get());
      case 907:
        return new PolicyHelper((PolicyStore) component.policyStoreProvider.get());
      case 908:
        return new CardManager((Context) component.contextProvider.get(),
            (ContextComponent) component.contextComponentProvider.get(),
            (DeviceRegistry) component.component.deviceRegistryProvider.get(),
            component.component.getFlagsB(),
            (VersionInfo) component.component.versionInfoProvider.get());
      case 909:
        return new SwitchBridge((CardManager) this.component.component.cardManagerProvider.get(),
            (RenderQueue) component.renderQueueProvider.get(),
            (MetricsReporter) component.metricsReporterProvider.get());
      case 910:
        return new Logger((AppContext) component.appContextProvider.get());
      case 911:
        return new ContextElapsedTimer((AppContext) component.appContextProvider.get());
      case 912:
        return new PlainResultHolder((AppContext) component.appContextProvider.get(),
            (Executor) component.taskExecutorProvider.get());
      case 913: {
        Object sharedDefault = ElementHolder.DEFAULT;
        return new ElementHolder((ElementSource) component.component.elementSourceProvider.get());
      }
      case 914: {
        Context context = (Context) component.contextProvider.get();
        KeyStore keyStore = (KeyStore) component.keyStoreProvider.get();
        String serviceName = BindingRegistry.defaultServiceName();
        DeviceEnvironment environment = (DeviceEnvironment) component.deviceEnvironmentProvider.get();
        CredentialConfig unusedCredentialConfig = (CredentialConfig) component.credentialConfigProvider.get();
        return HelperFactory.create(context,
            keyStore,
            serviceName,
            environment);
      }
      case 915:
        return MediaFactory.create((Context) component.contextProvider.get(),
            (ClientFactory) component.executorProvider.get(),
            BindingRegistry.defaultServiceName(),
            (DeviceEnvironment) component.deviceEnvironmentProvider.get());
      case 916:
        return new AccountStore((SharedState) this.component.component.sharedStateProvider.get(), null);
      case 917:
        return new SharedState((byte[]) null);
      case 918:
        // The typed null arguments pick a constructor overload at compile time: (char[], byte[])
        // here, (short[]) in 925 and (byte[], char[], byte[]) in 964. Dropping or changing a cast
        // can make the call ambiguous or bind a different constructor.
        return new AuthorizationHolder((char[]) null, (byte[]) null);
      case 919:
        // The service name is the last argument here but the third one in 914, 915 and 921. Keep
        // each position as written when editing these factory calls; the name is fetched again
        // from BindingRegistry on every build.
        return ImageHelper.create((Context) component.contextProvider.get(),
            (ClientFactory) component.executorProvider.get(),
            (DeviceEnvironment) component.deviceEnvironmentProvider.get(),
            BindingRegistry.defaultServiceName());
      case 920:
        return ListBuilder.create((Context) component.contextProvider.get(),
            (DeviceEnvironment) component.deviceEnvironmentProvider.get());
      case 921:
        return ImageHelper.createWithDefaults((Context) component.contextProvider.get(),
            (ClientFactory) component.executorProvider.get(),
            BindingRegistry.defaultServiceName(),
            component.imageDefaults,
            (DeviceEnvironment) component.deviceEnvironmentProvider.get());
      case 922:
        return new ObjectHolder(component.component.getFlagsC(), null);
      case 923:
        return SearchHelper.wrap((SearchCache) component.searchCacheProvider.get());
      case 924:
        // Passes this provider itself rather than a built value, so ActionBinder receives the
        // Provider2 whose caseId is 924.
        return new ActionBinder(this);
      case 925:
        return new AuthorizationHolder((short[]) null);
      case 926:
        // PrivacyPrimitiveService is built from a ClientConfig2 here, from a Map in 934 and 942
        // and from a MapBuilder in 944. The static type of the argument selects the constructor in
        // each case.
        return new PrivacyPrimitiveService((ClientConfig2) component.component.privacyClientConfigProvider.get());
      case 927: {
        LogTag emptyTag = LogTag.empty();
        ScheduleSource scheduleSource = (ScheduleSource) component.component.scheduleSourceProvider.get();
        ScopedLogger logger = PrivacyLogging.LOGGER;
        return UtilFactory.combine(emptyTag, scheduleSource);
      }
      case 928: {
        ScreenManager screenManager = (ScreenManager) component.component.screenManagerProvider.get();
        component.component.createTaskQueue();
        return UtilFactory.create(screenManager,
            (ClientConfig2) component.component.utilClientConfigProvider.get());
      }
      case 929: {
        // createTaskQueue is called on every build of this binding rather than read through a
        // provider, so each ScreenManager gets whatever that call returns at that time.
        TaskQueue taskQueue = component.component.createTaskQueue();
        ClientFactory clientFactory = (ClientFactory) component.executorProvider.get();
        Provider2 screenStateProvider = component.component.screenStateProvider;
        Set defaultSet = SingletonComponent.getDefaultSet();
        AppContext unusedAppContext = (AppContext) component.appContextProvider.get();
        return new ScreenManager(clientFactory,
            screenStateProvider,
            defaultSet,
            taskQueue);
      }
      case 930:
        return LogTag.of(component.component.getRouter(),
            component.component.getHandler());
      case 931:
        // A new Ticket(0) is created on each build, so no two SourceMap instances from this
        // provider share a Ticket object.
        return new SourceMap(new Ticket(0),
            component.component.createSessionManager());
      case 932:
        return new Connector((Context) component.contextProvider.get(),
            component.component.connectorOptionsProvider,
            (ClientFactory) component.executorProvider.get());
      case 933:
        return UtilFactory.createDefault();
      case 934: {
        Map lockHolder = component.component.createLockHolder();
        ScopedLogger logger = PrivacyLogging.LOGGER;
        return new PrivacyPrimitiveService(lockHolder);
      }
      case 935:
        // Ids 935 to 943, except 942, map to Bitmask arguments out of order: 935 gives 1, 936
        // gives 3, 937 gives 4, 938 gives 0, 939 gives 2, 940 gives 5, 941 gives 7 and 943 gives
        // 6. Each value from 0 to 7 appears exactly once, so renumbering a case changes which mask
        // its consumers receive.
        return new Bitmask(1);
      case 936:
        return new Bitmask(3);
      case 937:
        return new Bitmask(4);
      case 938:
        return new Bitmask(0);
      case 939:
        return new Bitmask(2);
      case 940:
        return new Bitmask(5);
      case 941:
        return new Bitmask(7);
      case 942: {
        Map flagMap = component.component.createFlagMap();
        ScopedLogger logger = PrivacyLogging.LOGGER;
        return new PrivacyPrimitiveService(flagMap);
      }
      case 943:
        return new Bitmask(6);
      case 944: {
        MapBuilder builder = MapBuilder.create();
        ScopedLogger logger = PrivacyLogging.LOGGER;
        return new PrivacyPrimitiveService(builder);
      }
      case 945:
        return new ClientConfig2((AppContext) component.appContextProvider.get());
      case 946:
        // Reads the options field of whatever PrivacyPrimitiveService privacyServiceProvider
        // returns, at the moment this binding is created. If that field is later reassigned, the
        // reference returned here does not follow it.
        return ((PrivacyPrimitiveService) component.component.privacyServiceProvider.get()).options;
      case 947:
        return UtilFactory.build((ScreenManager) component.component.screenManagerProvider.get(),
            (ClientConfig2) component.component.utilClientConfigProvider.get());
      case 948:
        // This case and 950 read settingsHolder2, while 903, 906, 949 and 998 read settingsHolder.
        // Both are cast to SettingsHolder, so swapping them still compiles and only changes which
        // instance is injected.
        return new SyncedSettingsStore((StorageBackend) component.storageBackend.get(),
            (SettingsStore) component.settingsStore.get(),
            (AccountManager) component.accountManager.get(),
            (SettingsHolder) component.settingsHolder2.get());
      case 949: {
        StorageBackend storageBackend = (StorageBackend) component.storageBackend.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
        AccountManager accountManager = (AccountManager) component.accountManager.get();
        SettingsHolder settingsHolder = (SettingsHolder) component.settingsHolder.get();
        Executor unusedExecutor = (Executor) component.executorProvider.get();
        return new ProfileStore(storageBackend,
            settingsStore,
            accountManager,
            settingsHolder);
      }
      case 950:
        return new SessionPolicy((StorageBackend) component.storageBackend.get(),
            (SettingsStore) component.settingsStore.get(),
            (AccountManager) component.accountManager.get(),
            (SettingsHolder) component.settingsHolder2.get(),
            (short[]) null,
            (byte[]) null);
      case 951:
        return new ContextComponent((ThresholdController) this.component.component.createAccountDataTask());
      case 952: {
        Executor executor = (Executor) component.executorProvider.get();
        Context context = (Context) component.contextProvider.get();
        HostInfo hostInfo = (HostInfo) component.hostInfoProvider.get();
        QueueManager queueManager = (QueueManager) component.component.queueManagerProvider.get();
        DispatcherHolder dispatcherHolder = (DispatcherHolder) component.component.dispatcherHolderProvider.get();
        GeneralExperimentFlags unusedFlags = (GeneralExperimentFlags) component.runnerFlagsProvider.get();
        return new TaskRunner(executor,
            context,
            hostInfo,
            queueManager,
            dispatcherHolder);
      }
      case 953:
        return new QueueManager((Context) component.contextProvider.get(),
            (IconCache) component.iconCacheProvider.get(),
            (ImageCache) component.imageCacheProvider.get(),
            (PlaybackConfig) component.playbackConfigProvider.get(),
            component.createPlaybackConfig(),
            (HostInfo) component.queueHostInfoProvider.get(),
            (GeneralExperimentFlags) component.queueFlagsProvider.get(),
            (ContextComponent2) component.contextComponentConfigProvider.get());
      case 954:
        return new DispatcherHolder((LinkResolver) component.component.linkResolverProvider.get(),
            component.component.createFetcher(),
            component.component.createFetcher2());
      case 955:
        return new VideoStateFetcher((VideoRecordStore) component.component.accountControllerProvider.get(),
            (Executor) component.executorProvider.get(),
            0);
      case 956:
        return new VideoRecordStore(component.createDataComponent(),
            (Executor) component.executorProvider.get());
      case 957:
        return new ThrottleHolder(0);
      case 958:
        return new SyncController((SyncScheduler) component.syncSchedulerProvider.get(),
            (AppContext) component.appContextProvider.get(),
            (PlaybackFetcher) component.playbackFetcherProvider.get(),
            (CacheKeeper) component.component.cacheKeeperProvider.get());
      case 959:
        return new CacheKeeper(
            (TokenStore) component.tokenStoreProvider.get());
      case 960:
        // Only settingsEnabledProvider and the two flag providers are resolved here. The four
        // settings providers are handed to OptionalBinder.of unresolved.
        return SettingsFactory.create((Boolean) component.settingsEnabledProvider.get(),
            OptionalBinder.of(component.component.settingsOverlayProvider),
            OptionalBinder.of(component.settingsSourceProvider),
            OptionalBinder.of(component.settingsOverrideProvider),
            OptionalBinder.of(component.settingsDefaultsProvider),
            (ExperimentFlags) component.settingsExperimentFlagsProvider.get(),
            (GeneralExperimentFlags) component.settingsFlagsProvider.get(),
            component.component.isSettingsFlagEnabled());
      case 961:
        return new MessageBuffer(null, null);
      case 962:
        return new AccountController((byte[]) null, (byte[]) null);
      case 963:
        return AccountHelper
            .create((AccountHolder) component.component.accountHolderProvider.get());
      case 964:
        return new AuthorizationHolder((byte[]) null, (char[]) null, (byte[]) null);
      case 965:
        // As with AuthorizationHolder, the array type of the null selects the ScopeHolder
        // constructor; 966 takes two byte[] nulls instead.
        return new ScopeHolder((char[]) null);
      case 966:
        return new ScopeHolder((byte[]) null, (byte[]) null);
      case 967: {
        Context unusedContext = (Context) component.contextProvider.get();
        return new EffectUtils(0);
      }
      case 968:
        return new EffectSet();
      case 969:
        return new EventBusClient((EventBus) component.eventBusProvider.get(), (byte[]) null);
      case 970:
        return ScreenFinder.create((ExperimentFlags) component.experimentFlagsProvider.get(),
            component.component.screenFinderOptionsProvider);
      case 971: {
        DisplayTracker displayTracker = (DisplayTracker) this.component.displayTrackerProvider.get();
        Binder2 binder = (Binder2) component.binderProvider.get();
        LoggerHolder loggerHolder = (LoggerHolder) component.loggerHolderProvider.get();
        Analytics analytics = (Analytics) component.analyticsProvider.get();
        VideoSelector videoSelector = (VideoSelector) component.component.videoSelectorProvider.get();
        EventBus2 eventBus = (EventBus2) component.eventBus2Provider.get();
        ScreenProvider screenProvider = (ScreenProvider) component.eventBus2Provider.get();
        Context unusedContext = (Context) component.contextProvider.get();
        return new PlaybackMonitor(displayTracker,
            binder,
            loggerHolder,
            analytics,
            videoSelector,
            eventBus,
            screenProvider,
            (ExperimentFlags) component.experimentFlagsProvider.get(),
            (DialRegistry) component.dialRegistryProvider.get(),
            component.component.getStateHolder(),
            (ComposedProvider) component.composedProvider.get());
      }
      case 972:
        // The Optional.empty() slot is filled the same way on every build, so VideoSelector never
        // receives a value there from this provider. This is j$.util.Optional from the import, not
        // java.util.Optional.
        return new VideoSelector((DisplayTracker) this.component.displayTrackerProvider.get(),
            (ReceiverState) component.receiverStateProvider.get(),
            component.getSession(),
            (ExperimentFlags) component.experimentFlagsProvider.get(),
            (ScreenRegistry) component.screenRegistryProvider.get(),
            (AppStateMachine) component.appStateMachineProvider.get(),
            Optional.empty(),
            (EventBus2) component.eventBus2Provider.get(),
            component.component.videoSelectorOptionsProvider);
      case 973:
        // One slot is always empty and the account repository slot is always present. Optional.of
        // rejects null, so getAccountRepo() must not return null, or building this binding throws
        // NullPointerException.
        return new RemotePlaybackHolder(component.component.playbackOptionsProvider,
            (Context) component.contextProvider.get(),
            (AppStateMachine) component.appStateMachineProvider.get(),
            Optional.empty(),
            (AccountHolder) component.accountHolderProvider.get(),
            (Analytics) component.analyticsProvider.get(),
            Optional.of(component.component.getAccountRepo()),
            (DialRegistry) component.dialRegistryProvider.get(),
            (TokenHolder) component.tokenHolderProvider.get(),
            (EventBus2) component.eventBus2Provider.get(),
            (DisplayTracker) component.displayTrackerProvider.get(),
            (Binder2) component.binderProvider.get(),
            (ReceiverState) component.receiverStateProvider.get(),
            (ExperimentFlags) component.experimentFlagsProvider.get(),
            (PlayerState) component.playerStateProvider.get());
      case 974:
        return new DeviceLoungeSender((DeviceStore) component.deviceStoreProvider.get(),
            (ListenableFuture) component.pendingFutureProvider.get(),
            (ClientFactory) component.executorProvider.get(),
            (ExperimentFlags) component.senderExperimentFlagsProvider.get(),
            (MetricsReporter) component.metricsReporterProvider.get(),
            (ExperimentFlags) component.experimentFlagsProvider.get(),
            component.senderOptionsProvider);
      case 975:
        return ExecutorBuilder
            .create((AccountHolder) component.component.accountHolderProvider.get());
      case 976:
        return new SettingsSync((ComposedProvider) component.syncComposedProvider.get(),
            component.syncTargetsProvider,
            component.syncHistoryProvider,
            component.syncKeysProvider,
            component.syncStateProvider,
            (AppContext) component.appContextProvider.get(),
            (EventBus) component.eventBusProvider.get(),
            (ExecutorService) component.executorProvider.get(),
            (TokenStore) component.tokenStoreProvider.get(),
            (PlaybackConfig) component.playbackConfigProvider.get(),
            (ServiceConfig) component.component.serviceConfigProvider.get());
      case 977:
        // iconCacheProvider is passed unresolved here, whereas 953 and 982 call get() on it, so
        // DownloadManager controls when the icon cache is first requested.
        return new PlaybackDownloadManager((Context) component.contextProvider.get(),
            component.iconCacheProvider,
            (StorageInfo) component.component.storageInfoProvider.get(),
            (ImageCache) component.imageCacheProvider.get(),
            (AccountManager) component.accountManager.get(),
            (Executor) component.executorProvider.get(),
            (GeneralExperimentFlags) component.runnerFlagsProvider.get(),
            (PlaybackConfig) component.playbackConfigProvider.get(),
            (DownloadPolicy) component.downloadPolicyProvider.get(),
            (PlaybackFetcher) component.playbackFetcherProvider.get());
      case 978:
        return PlaybackHelper.create((Context) component.contextProvider.get(),
            component.component.playbackSourceProvider.get(),
            component.component.playbackSinkProvider.get(),
            (AppContext) component.appContextProvider.get());
      case 979:
        return new ScreenRouter((SyncScheduler) component.syncSchedulerProvider.get(),
            (IndexBuilder) component.indexBuilderProvider.get(),
            (ComposedProvider) component.routeComposedProvider.get(),
            component.routeOptionsProvider,
            (LibraryStore) component.libraryStoreProvider.get());
      case 980:
        return new LibrarySyncTask((SyncScheduler) component.syncSchedulerProvider.get(),
            (IndexBuilder) component.indexBuilderProvider.get(),
            (ComposedProvider) component.routeComposedProvider.get(),
            component.routeOptionsProvider,
            (LibraryStore) component.libraryStoreProvider.get());
      case 981:
        return ResourceFactory
            .fromConfig((ServiceConfig) component.component.resourceConfigProvider.get());
      case 982:
        return new ScheduledPlaybackSync((SyncScheduler) component.syncSchedulerProvider.get(),
            (AppContext) component.appContextProvider.get(),
            (IconCache) component.iconCacheProvider.get(),
            (PlaybackFetcher) component.playbackFetcherProvider.get(),
            component.syncStateProvider,
            component.component.offlineOptionsProvider);
      case 983:
        return new WorkBackgroundSync((WorkScheduler) component.workSchedulerProvider.get(),
            (Executor) component.executorProvider.get(),
            (ServiceClient) component.serviceClientProvider.get(),
            component.routeOptionsProvider,
            component.component.backgroundSyncOptionsProvider,
            component.component.backgroundSyncTriggerProvider,
            (AccountManager) component.accountManager.get(),
            (TokenStore) component.tokenStoreProvider.get(),
            (JobPlanner) component.jobPlannerProvider.get(),
            (ContextComponent2) component.contextComponentConfigProvider.get());
      case 984: {
        StorageBackend storageBackend = (StorageBackend) component.storageBackend.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
        AccountManager accountManager = (AccountManager) component.accountManager.get();
        Provider2 cardSourceProvider = component.cardSourceProvider;
        Provider2 cardSinkProvider = component.cardSinkProvider;
        // Across this switch the value from executorProvider is cast to ClientFactory, Executor,
        // ExecutorService, ScheduledExecutorService and TimerHolder. It must implement every one
        // of them, or the matching case throws ClassCastException when it runs.
        ScheduledExecutorService unusedService = (ScheduledExecutorService) component.executorProvider.get();
        return new CardRepository(storageBackend,
            settingsStore,
            accountManager,
            cardSourceProvider,
            cardSinkProvider,
            (ExperimentFlags) component.cardExperimentFlagsProvider.get(),
            (FlagSet) component.flagSetProvider.get(),
            null);
      }
      case 985:
        return ResourceFactory
            .fromProvider(component.component.resourceSourceProvider);
      case 986:
        return new ServiceResultSource((ServiceClient) component.serviceClientProvider.get(),
            (Executor) component.executorProvider.get());
      case 987:
        return new ServiceStateBinder(component.contentServiceProvider,
            component.component.stateSourceProvider);
      case 988:
        return new SearchHistory(component.renderQueueProvider,
            component.historySourceProvider,
            null,
            null);
      case 989:
        return new InputGestureTracker(0);
      case 990:
        return new ChannelRegistry((ListProvider) component.listProviderProvider.get(),
            (AccountHolder) component.accountHolderProvider.get(),
            (ConfigHolder) component.configHolderProvider.get());
      case 991:
        return new ItemBinder((ItemStore) this.component.component.itemStoreProvider.get(),
            (AccountStore) component.accountStoreProvider.get(),
            component.itemSourceProvider,
            component.component.itemOptionsProvider,
            (ViewBinder) component.viewBinderProvider.get());
      case 992:
        return ImageLoader.create((Context) component.contextProvider.get());
      case 993:
        return ServiceFactories
            .requirePackageManager((Context) component.contextProvider.get());
      case 994:
        return new VideoLoader((ContentService) component.contentServiceProvider.get(),
            (CastHelper) component.component.castHelperProvider.get(),
            (ViewBinder) component.viewBinderProvider.get(),
            (PageDispatcher) component.pageDispatcherProvider.get());
      case 995:
        return new ListSource((ContainerBinding) this.component.component.containerBindingProvider.get(),
            (TimerHolder) component.executorProvider.get(),
            component.component.getScreenConfig(),
            (SearchCache) component.searchCacheProvider.get());
      case 996:
        return new ContainerBinding((Context) component.contextProvider.get(),
            this.component.component.getScreenController(),
            this.component.component.getScreenConfig(),
            (SearchCache) component.searchCacheProvider.get(),
            (ContextComponent2) component.containerConfigProvider.get(),
            (MetricsReporter) component.metricsReporterProvider.get(),
            this.component.component.getScreenConfig());
      case 997:
        return new AssetLoader((Context) component.contextProvider.get(),
            (Executor) component.executorProvider.get(),
            (Executor) component.assetExecutorProvider.get(),
            (AssetHolder) component.component.assetHolderProvider.get(),
            (SubtitleStore) component.component.subtitleStoreProvider.get());
      case 998:
        return new CardStore((StorageBackend) component.storageBackend.get(),
            (SettingsStore) component.settingsStore.get(),
            (AccountManager) component.accountManager.get(),
            (SettingsHolder) component.settingsHolder.get());
      case 999:
        return new SessionPolicy2((AppContext) component.appContextProvider.get(),
            (AccountHolder) component.accountHolderProvider.get());
      default:
        // Any caseId outside 900 to 999 ends here. The AssertionError carries the id as its
        // message, so an instance with id 1000 fails with "1000".
        throw new AssertionError(this.caseId);
    }
  }

    // Builds the instance bound to caseId.
    private final Object createGroup10() {
        int caseId = this.caseId;
        Boolean trueValue = true;
        switch (caseId) {
            case 1000: {
                BindingRegistry bindingRegistry = component;
                Clock2 clock = (Clock2) bindingRegistry.clockProvider.get();
                int startupVersion = StartupFlags.version;
                return new ClockedScheduler(clock);
            }

            case 1001: {
                int startupVersion = StartupFlags.version;
                return new SearchHistory((char[]) null);
            }

            case 1002: {
                return new SequenceCounter(0);
            }

            case 1003: {
                if (VoiceSearchConfig.from((ConfigHolder) component.configHolderProvider.get()).v2Enabled) {
                    return new ActivityLauncher(VoiceSearchActivityV2.class);
                } else {
                    return new ActivityLauncher(VoiceSearchActivity.class);
                }
            }

            case 1004: {
                return new IndexHolder(0);
            }

            case 1005: {
                return new AccountStore((short[]) null, (byte[]) null);
            }

            case 1006: {
                return new AccountStore((byte[]) null, (byte[]) null, (char[]) null);
            }

            case 1007: {
                BindingRegistry bindingRegistry = component;
                SingletonComponent singletonComponent;
                return new FeatureController((SettingsStore) bindingRegistry.settingsStoreProvider.get(), (InteractionLogger) bindingRegistry.loggerProvider.get(), (singletonComponent = bindingRegistry.singletonComponent).controllerContext(), (ConfigHolder) bindingRegistry.configHolderProvider.get(), singletonComponent.controllerConfig(), singletonComponent.controllerMonitor(), (EventBus) bindingRegistry.eventBusProvider.get(), (FlagOverrides) bindingRegistry.flagOverridesProvider.get(), (ExperimentFlags) bindingRegistry.experimentFlagsProvider.get());
            }

            case 1008: {
                BindingRegistry bindingRegistry = component;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                Provider2 provider = singletonComponent.sessionProvider;
                Provider2 provider2 = bindingRegistry.stateProvider;
                FlagOverrides flagOverrides = (FlagOverrides) bindingRegistry.flagOverridesProvider.get();
                return new StateMonitor(provider, provider2, flagOverrides);
            }

            case 1009: {
                BindingRegistry bindingRegistry = component;
                SharedPreferences preferences = (SharedPreferences) bindingRegistry.preferencesProvider.get();
                Provider2 preferenceKeyProvider = bindingRegistry.preferenceKeyProvider;
                return new PreferenceMonitor(preferences, preferenceKeyProvider);
            }

            case 1010: {
                DataSource dataSource = (DataSource) component.dataSourceProvider.get();
                return new DataSourceWrapper(dataSource);
            }

            case 1011: {
                BindingRegistry bindingRegistry = component;
                return new GraphSearchCache((RequestRunner) bindingRegistry.singletonComponent.requestRunnerProvider.get(), (Executor) bindingRegistry.executorProvider.get(), (ComposedProvider) bindingRegistry.composedProviderProvider.get(), OptionalBinder.lazy(bindingRegistry.searchDataProvider), (FlagSet) bindingRegistry.flagSetProvider.get());
            }

            case 1012:
            case 1054: {
                BindingRegistry bindingRegistry = component;
                boolean featureEnabled = ((Boolean) bindingRegistry.featureEnabledProvider.get());
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return FeatureModule.provide(featureEnabled, OptionalBinder.lazy(singletonComponent.playbackModuleProvider), OptionalBinder.lazy(bindingRegistry.primaryModuleProvider), OptionalBinder.lazy(bindingRegistry.secondaryModuleProvider), OptionalBinder.lazy(bindingRegistry.backgroundExecutorProvider), (ExperimentFlags) bindingRegistry.moduleFlagsProvider.get(), (GeneralExperimentFlags) bindingRegistry.generalFlagsProvider.get(), singletonComponent.playbackModuleOptions());
            }

            case 1013: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                DataStoreFactory storeFactory = (DataStoreFactory) bindingRegistry.storeFactoryProvider.get();
                Pattern pattern = UriPatterns.PATTERN;
                StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                uriBuilder.setModule("voicefeaturesettings");
                uriBuilder.setFileName("voice_feature_settings.pb");
                Uri uri = uriBuilder.build();
                StoreSpecBuilder specBuilder = StoreSpec.builder();
                VoiceFeatureSettings defaultSettings = VoiceFeatureSettings.DEFAULT_INSTANCE;
                specBuilder.setSchema(defaultSettings);
                specBuilder.setEnabled(false);
                specBuilder.setUri(uri);
                StoreFuture future = ToggleComponent.wrap(storeFactory.open(specBuilder.build()));
                return new ProtoStoreHolder(future, defaultSettings);
            }

            case 1014: {
                BindingRegistry bindingRegistry = component;
                return SettingsStoreFactory.create((Context) bindingRegistry.contextProvider.get(), (DataStoreFactory) bindingRegistry.storeFactoryProvider.get());
            }

            case 1015: {
                return ContextModule.create((Context) component.contextProvider.get());
            }

            case 1016: {
                ExecutorWrapper executorWrapper = new ExecutorWrapper((Executor) component.executorProvider.get());
                return executorWrapper;
            }

            case 1017: {
                BindingRegistry bindingRegistry = component;
                MainHandlerDispatcher dispatcher = new MainHandlerDispatcher((ComposedProvider) bindingRegistry.composedProviderProvider.get(), (Executor) bindingRegistry.executorProvider.get(), (Handler) bindingRegistry.handlerProvider.get());
                return dispatcher;
            }

            case 1018: {
                BindingRegistry bindingRegistry = component;
                TimeSource timeSource = (TimeSource) bindingRegistry.timeSourceProvider.get();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                AsyncService asyncService = (AsyncService) singletonComponent.asyncServiceProvider.get();
                Provider2 provider = bindingRegistry.experimentFlagsProvider;
                Provider2 provider2 = singletonComponent.profileContextProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) provider.get();
                ProfileComponent profileComponent = new ProfileComponent(timeSource, logger, asyncService, provider2, experimentFlags);
                return profileComponent;
            }

            case 1019: {
                Context context = (Context) component.contextProvider.get();
                ContextService contextService = new ContextService(context);
                return contextService;
            }

            case 1020: {
                BindingRegistry bindingRegistry = component;
                return StoreModule.create((Context) bindingRegistry.contextProvider.get(), (DataStoreFactory) bindingRegistry.storeFactoryProvider.get());
            }

            case 1021: {
                SettingsRepository settingsRepository = (SettingsRepository) component.singletonComponent.settingsRepositoryProvider.get();
                AccountStore accountStore = new AccountStore(settingsRepository, null);
                return accountStore;
            }

            case 1022: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                String serviceName = BindingRegistry.dataStoreName();
                ListeningExecutor listeningExecutor = (ListeningExecutor) bindingRegistry.executorProvider.get();
                DataStoreFactory storeFactory = (DataStoreFactory) bindingRegistry.storeFactoryProvider.get();
                DispatcherHolder dispatcherHolder = (DispatcherHolder) bindingRegistry.dispatcherProvider.get();
                ConfigHolder configHolder = (ConfigHolder) bindingRegistry.configHolderProvider.get();
                BackupHelper backupHelper = (BackupHelper) bindingRegistry.backupHelperProvider.get();
                String[] keys = BackupSettings.KEYS;
                Pattern pattern = UriPatterns.PATTERN;
                StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                uriBuilder.setModule("settings");
                uriBuilder.setFileName("back_up_settings.pb");
                Uri uri = uriBuilder.build();
                MigrationBuilder migrationBuilder = Migration.builder(context, listeningExecutor);
                migrationBuilder.name = serviceName;
                migrationBuilder.enable();
                migrationBuilder.setKeys(BackupSettings.KEYS);
                migrationBuilder.setHandler(new BackupCallback(backupHelper, 2));
                Migration migration = migrationBuilder.build();
                StoreSpecBuilder specBuilder = StoreSpec.builder();
                specBuilder.setSchema(BackupSettings.defaultValue(configHolder));
                specBuilder.setUri(uri);
                specBuilder.addMigration(migration);
                return dispatcherHolder.wrap(ToggleComponent.wrap(storeFactory.open(specBuilder.build())), BackupSettings.defaultValue(configHolder));
            }

            case 1023: {
                BindingRegistry bindingRegistry = component;
                return ProtoStoreUtil.createStore((Context) bindingRegistry.contextProvider.get(), "premium_filter", "premium_filter_schema.pb", (DataStoreFactory) bindingRegistry.storeFactoryProvider.get(), PremiumFilterSchema.DEFAULT);
            }

            case 1024: {
                BindingRegistry bindingRegistry = component;
                return PrefsModule.create((Context) bindingRegistry.contextProvider.get(), (SharedPreferences) bindingRegistry.preferencesProvider.get(), bindingRegistry.singletonComponent.prefsKeysProvider, (FlagSet) bindingRegistry.flagSetProvider.get());
            }

            case 1025: {
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                return new ConfigHolderWrapper(configHolder, null);
            }

            case 1026: {
                return new KindErrorFactory(0);
            }

            case 1027: {
                return new AccountStore2(TargetComponent.class);
            }

            case 1028: {
                SimpleRegistry simpleRegistry = new SimpleRegistry();
                return simpleRegistry;
            }

            case 1029: {
                Callback callback = (Callback) component.callbackProvider.get();
                return new AddedSoundController(callback);
            }

            case 1030: {
                BindingRegistry bindingRegistry = component;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                Provider2 taskProvider = bindingRegistry.taskProvider;
                TaskConfig taskConfig = (TaskConfig) singletonComponent.taskConfigProvider.get();
                TaskCoordinator taskCoordinator = new TaskCoordinator(taskProvider, taskConfig);
                return taskCoordinator;
            }

            case 1031: {
                BindingRegistry bindingRegistry = component;
                ContentLoader contentLoader = (ContentLoader) bindingRegistry.contentLoaderProvider.get();
                SettingsStore settingsStore = (SettingsStore) bindingRegistry.settingsStoreProvider.get();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                CacheStore cacheStore = (CacheStore) bindingRegistry.cacheStoreProvider.get();
                CardRepository cardRepository = new CardRepository(contentLoader, settingsStore, logger, cacheStore, (byte[]) null);
                return cardRepository;
            }

            case 1032: {
                BindingRegistry bindingRegistry = component;
                RenderController renderController = new RenderController((RenderContext) bindingRegistry.renderContextProvider.get(), (DisplayState) bindingRegistry.singletonComponent.displayStateProvider.get(), null);
                return renderController;
            }

            case 1033: {
                return new DisplayState(0);
            }

            case 1034: {
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                return new ObjectHolder(configHolder);
            }

            case 1035: {
                return new SettingsStore((byte[]) null, (byte[]) null);
            }

            case 1036: {
                BindingRegistry bindingRegistry = component;
                ContentLoader contentLoader = (ContentLoader) bindingRegistry.contentLoaderProvider.get();
                SettingsStore settingsStore = (SettingsStore) bindingRegistry.settingsStoreProvider.get();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                CacheStore cacheStore = (CacheStore) bindingRegistry.prefetchCacheProvider.get();
                Executor executor = (Executor) bindingRegistry.executorProvider.get();
                ContentPrefetcher contentPrefetcher = new ContentPrefetcher(contentLoader, settingsStore, logger, cacheStore, executor, null);
                return contentPrefetcher;
            }

            case 1037: {
                BindingRegistry bindingRegistry = component;
                PlaybackMonitor playbackMonitor = new PlaybackMonitor(bindingRegistry.playbackContext(), (EventBus2) bindingRegistry.eventBus2Provider.get(), (EventBus) bindingRegistry.eventBusProvider.get(), (PlayerState) bindingRegistry.playerStateProvider.get(), (FlagSet) bindingRegistry.flagSetProvider.get());
                return playbackMonitor;
            }

            case 1038: {
                FlagOverrides flagOverrides = (FlagOverrides) component.flagOverridesProvider.get();
                ObjectHolder objectHolder = new ObjectHolder(flagOverrides, null);
                return objectHolder;
            }

            case 1039: {
                ObjectWrapper objectWrapper = new ObjectWrapper((byte[]) null, (byte[]) null);
                return objectWrapper;
            }

            case 1040: {
                BindingRegistry bindingRegistry = component;
                ListeningService listeningService = (ListeningService) bindingRegistry.listeningServiceProvider.get();
                Class<TaskQueue> taskQueueClass = TaskQueue.class;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                TypeMap typeMap = TypeMap.of(taskQueueClass, singletonComponent.taskQueueProvider, SyncManager.class, singletonComponent.syncManagerProvider);
                TypeMap emptyMap = EmptyMaps.EMPTY;
                NoOpFactory noOpFactory = NoOpFactory.INSTANCE;
                CacheConfig cacheConfig = (CacheConfig) bindingRegistry.cacheConfigProvider.get();
                SearchCache searchCache = new GraphSearchCache(listeningService, typeMap, emptyMap, noOpFactory, cacheConfig);
                return searchCache;
            }

            case 1041: {
                ListeningService listeningService = (ListeningService) component.listeningServiceProvider.get();
                return new TaskQueue();
            }

            case 1042: {
                BindingRegistry bindingRegistry = component;
                ListeningService listeningService = (ListeningService) bindingRegistry.listeningServiceProvider.get();
                StoreLoader storeLoader = (StoreLoader) bindingRegistry.storeLoaderProvider.get();
                ListeningService backgroundService = bindingRegistry.backgroundService();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                StoreValidator storeValidator = (StoreValidator) bindingRegistry.storeValidatorProvider.get();
                SyncWorker syncWorker = (SyncWorker) bindingRegistry.singletonComponent.syncWorkerProvider.get();
                SyncManager syncManager = new SyncManager(listeningService, storeLoader, backgroundService, logger, storeValidator, syncWorker);
                return syncManager;
            }

            case 1043: {
                BindingRegistry bindingRegistry = component;
                SyncWorker syncWorker = new SyncWorker((ChannelFactory) bindingRegistry.channelFactoryProvider.get(), (InteractionLogger) bindingRegistry.loggerProvider.get(), (SyncListener) bindingRegistry.loggerProvider.get(), (Executor) bindingRegistry.executorProvider.get());
                return syncWorker;
            }

            case 1044: {
                SearchCache searchCache = (SearchCache) component.singletonComponent.searchCacheProvider.get();
                searchCache.getClass();
                CacheWrapper cacheWrapper = new CacheWrapper(searchCache, null);
                return cacheWrapper;
            }

            case 1045: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                Executor executor = (Executor) bindingRegistry.lightweightExecutorProvider.get();
                NotificationSettingsManager notificationSettingsManager = new NotificationSettingsManager(context, executor, (NotificationChannels) bindingRegistry.notificationChannelsProvider.get(), (NotificationPrefs) bindingRegistry.notificationPrefsProvider.get());
                return notificationSettingsManager;
            }

            case 1046: {
                BindingRegistry bindingRegistry = component;
                PlayerController playerController = (PlayerController) bindingRegistry.playerControllerProvider.get();
                Provider2 pairedProvider = bindingRegistry.pairedProvider;
                PairedCallback pairedCallback = new PairedCallback((Object) playerController, (Object) pairedProvider, 17, (char[]) null);
                return pairedCallback;
            }

            case 1047: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                Provider2 provider = singletonComponent.pipStateProvider;
                Handler handler = (Handler) bindingRegistry.handlerProvider.get();
                Optional pipController = Optional.of((PipController) bindingRegistry.pipControllerProvider.get());
                PipNotificationController pipNotificationController = new PipNotificationController(context, provider, handler, pipController);
                pipNotificationController.initialize();
                return pipNotificationController;
            }

            case 1048: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                FlagOverrides flagOverrides = (FlagOverrides) bindingRegistry.flagOverridesProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                Provider2 provider = singletonComponent.playerConfigProvider;
                SettingsStore settingsStore = new SettingsStore(context, flagOverrides, provider);
                return settingsStore;
            }

            case 1049: {
                return ListUtil.copyOf(component.singletonComponent.itemList());
            }

            case 1050: {
                int startupVersion = StartupFlags.version;
                return trueValue;
            }

            case 1051: {
                EmptyListener emptyListener = new EmptyListener();
                return emptyListener;
            }

            case 1052: {
                ShareHandler shareHandler = (ShareHandler) component.shareHandlerProvider.get();
                return new AddedSoundController(shareHandler, null);
            }

            case 1053: {
                AccountHolder accountHolder = (AccountHolder) component.singletonComponent.accountHolderProvider.get();
                AccountInfo info = accountHolder.accountInfo();
                info.getClass();
                AccountInfo accountInfo = info;
                return accountInfo;
            }

            case 1055: {
                PrefsComponent prefsComponent = (PrefsComponent) component.singletonComponent.prefsComponentProvider.get();
                AccountStore accountStore = new AccountStore(prefsComponent, null);
                return accountStore;
            }

            case 1056: {
                PrefsSource prefsSource = component.prefsSource();
                return new PrefsComponent(prefsSource);
            }

            case 1057: {
                NullConfig nullConfig = new NullConfig(null, null, null, null);
                return nullConfig;
            }

            case 1058: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                CachedProvider storeFactoryProvider = bindingRegistry.storeFactoryProvider;
                ListeningExecutor listeningExecutor = (ListeningExecutor) bindingRegistry.executorProvider.get();
                String serviceName = BindingRegistry.dataStoreName();
                DispatcherHolder dispatcherHolder = (DispatcherHolder) bindingRegistry.pivotDispatcherProvider.get();
                DispatcherHolder dispatcherHolder2 = (DispatcherHolder) bindingRegistry.dispatcherProvider.get();
                Optional timestamp = Optional.of((Long) bindingRegistry.timestampProvider.get());
                ProtoParser parser = PivotBarDefaults.PARSER;
                return ProtoStoreUtil.createMigratedStore("pivotbar_proto.pb", context, (DataStoreFactory) storeFactoryProvider.get(), listeningExecutor, serviceName, new PivotBarMigration(5), PivotBarSchema.DEFAULT, PivotBarDefaults.PARSER, dispatcherHolder2, (Boolean) timestamp.map(new TimestampCheck(2)).orElse(trueValue));
            }

            case 1059: {
                BindingRegistry bindingRegistry = component;
                AccountHolder accountHolder = (AccountHolder) bindingRegistry.accountHolderProvider.get();
                AccountController accountController = new AccountController(accountHolder, (SettingsRepository) bindingRegistry.settingsRepositoryProvider.get());
                return accountController;
            }

            case 1060: {
                BindingRegistry bindingRegistry = component;
                ThemeScheduler threadScheduler = new ThemeScheduler((ThemeConfig) bindingRegistry.singletonComponent.themeConfigProvider.get(), (Scheduler) bindingRegistry.schedulerProvider.get(), (SessionState) bindingRegistry.sessionStateProvider.get(), (ThemeTracker) bindingRegistry.themeTrackerProvider.get(), (ConfigHolder) bindingRegistry.configHolderProvider.get());
                return threadScheduler;
            }

            case 1061: {
                ThemeConfig themeConfig = new ThemeConfig((ConfigHolder) component.configHolderProvider.get());
                return themeConfig;
            }

            case 1062: {
                BindingRegistry bindingRegistry = component;
                ThemeScheduler dispatcherHolder = new ThemeScheduler((ThemeConfig) bindingRegistry.singletonComponent.themeConfigProvider.get(), (Scheduler) bindingRegistry.schedulerProvider.get(), (SessionState) bindingRegistry.sessionStateProvider.get(), (ThemeTracker) bindingRegistry.themeTrackerProvider.get(), (ConfigHolder) bindingRegistry.configHolderProvider.get());
                return dispatcherHolder;
            }

            case 1063: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                SessionState sessionState = (SessionState) bindingRegistry.sessionStateProvider.get();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                Executor executor = (Executor) bindingRegistry.backgroundExecutorProvider.get();
                Provider2 contextServiceProvider = bindingRegistry.contextServiceProvider;
                ThreadScheduler threadScheduler = new ThreadScheduler(sessionState, logger, contextServiceProvider, executor);
                return threadScheduler;
            }

            case 1064: {
                BindingRegistry bindingRegistry = component;
                StatusMonitor statusMonitor = (StatusMonitor) bindingRegistry.statusMonitorProvider.get();
                Executor executor = (Executor) bindingRegistry.lightweightExecutorProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) bindingRegistry.executorProvider.get();
                WorkQueue workQueue = (WorkQueue) bindingRegistry.workQueueProvider.get();
                AccountHolder accountHolder = (AccountHolder) bindingRegistry.accountHolderProvider.get();
                FlagOverrides flagOverrides = (FlagOverrides) bindingRegistry.flagOverridesProvider.get();
                PlaybackTracker playbackTracker = (PlaybackTracker) bindingRegistry.playbackTrackerProvider.get();
                DispatcherHolder2 dispatcherHolder = (DispatcherHolder2) bindingRegistry.dispatcher2Provider.get();
                RetryPolicy retryPolicy = new RetryPolicy(0);
                SyncScheduler syncScheduler = new SyncScheduler(statusMonitor, executor, scheduledExecutorService, retryPolicy, workQueue, accountHolder, flagOverrides, playbackTracker, dispatcherHolder);
                return syncScheduler;
            }

            case 1065: {
                AccountHolder accountHolder = (AccountHolder) component.singletonComponent.accountHolderProvider.get();
                ComposedProvider composedProvider = accountHolder.composedProvider();
                composedProvider.getClass();
                return composedProvider;
            }

            case 1066: {
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.executorProvider.get();
                DelayedExecutor delayedExecutor = new DelayedExecutor(scheduledExecutorService);
                return delayedExecutor;
            }

            case 1067: {
                BindingRegistry bindingRegistry = component;
                ContentController contentController = (ContentController) bindingRegistry.contentControllerProvider.get();
                ContentFormatter contentFormatter = (ContentFormatter) bindingRegistry.contentFormatterProvider.get();
                Context context = (Context) bindingRegistry.contextProvider.get();
                ProfileComponent profileComponent = (ProfileComponent) bindingRegistry.profileComponentProvider.get();
                ContextHolder contextHolder = (ContextHolder) bindingRegistry.contextHolderProvider.get();
                Provider2 primaryItemsProvider = bindingRegistry.primaryItemsProvider;
                Provider2 contentHandlerProvider = bindingRegistry.contentHandlerProvider;
                Provider2 contentObserverProvider = bindingRegistry.contentObserverProvider;
                Set primaryHandlers = bindingRegistry.primaryHandlers();
                Set secondaryHandlers = bindingRegistry.secondaryHandlers();
                Set primaryObservers = bindingRegistry.primaryObservers();
                Set secondaryObservers = bindingRegistry.secondaryObservers();
                Set primaryFilters = bindingRegistry.primaryFilters();
                Set secondaryFilters = bindingRegistry.secondaryFilters();
                ItemSet primaryItems = (ItemSet) primaryItemsProvider.get();
                ItemSet secondaryItems = (ItemSet) bindingRegistry.secondaryItemsProvider.get();
                ContentRegistry contentRegistry = new ContentHandlerRegistry(contentController, contentFormatter, profileComponent, contextHolder, contentHandlerProvider, contentObserverProvider, primaryHandlers, secondaryHandlers, primaryObservers, secondaryObservers, primaryFilters, secondaryFilters, primaryItems, secondaryItems);
                return contentRegistry;
            }

            case 1068: {
                BindingRegistry bindingRegistry = component;
                FeedLoader feedLoader = new FeedLoader((ContentLoader) bindingRegistry.contentLoaderProvider.get(), (SettingsStore) bindingRegistry.settingsStoreProvider.get(), (InteractionLogger) bindingRegistry.loggerProvider.get(), (CacheStore) bindingRegistry.prefetchCacheProvider.get());
                return feedLoader;
            }

            case 1069: {
                StatsCollector statsCollector = new StatsCollector((byte[]) null);
                return statsCollector;
            }

            case 1070: {
                PlaybackStats playbackStats = new PlaybackStats((byte[]) null);
                return playbackStats;
            }

            case 1071: {
                EmptyFeed emptyFeed = new EmptyFeed();
                return emptyFeed;
            }

            case 1072: {
                BindingRegistry bindingRegistry = component;
                OverlayHost overlayHost = (OverlayHost) bindingRegistry.overlayHostProvider.get();
                OverlayRenderer overlayRenderer = (OverlayRenderer) bindingRegistry.overlayRendererProvider.get();
                EventBus eventBus = (EventBus) bindingRegistry.eventBusProvider.get();
                ContextHolder contextHolder = (ContextHolder) bindingRegistry.overlayContextProvider.get();
                OverlayState overlayState = (OverlayState) bindingRegistry.overlayStateProvider.get();
                Context context = (Context) bindingRegistry.contextProvider.get();
                Provider2 overlayOptionsProvider = bindingRegistry.overlayOptionsProvider;
                GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) bindingRegistry.generalFlagsProvider.get();
                Provider2 overlayListenerProvider = bindingRegistry.overlayListenerProvider;
                Executor executor = (Executor) bindingRegistry.overlayExecutorProvider.get();
                OverlayConfig overlayConfig = (OverlayConfig) bindingRegistry.overlayConfigProvider.get();
                FlagSet flagSet = (FlagSet) bindingRegistry.flagSetProvider.get();
                Provider2 overlayFlagsProvider = bindingRegistry.overlayFlagsProvider;
                OverlayController overlayController = new OverlayController(OverlayMode.OVERLAY, overlayHost, overlayRenderer, eventBus, contextHolder, overlayState, overlayOptionsProvider, generalFlags, overlayListenerProvider, executor, overlayConfig, flagSet, overlayFlagsProvider);
                return overlayController;
            }

            case 1073: {
                SurfaceState surfaceState = (SurfaceState) component.surfaceStateProvider.get();
                return new ObjectHolder(surfaceState, null);
            }

            case 1074: {
                return new DisplayState(0);
            }

            case 1075: {
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                BusEventRelay eventRelay = new BusEventRelay(Optional.of(eventBus), DeliveryMode.LATEST);
                return eventRelay;
            }

            case 1076: {
                StatusMonitor statusMonitor = (StatusMonitor) component.statusMonitorProvider.get();
                return new StatusReporter(statusMonitor);
            }

            case 1077: {
                BindingRegistry bindingRegistry = component;
                GridLoader gridLoader = new GridLoader((ContentLoader) bindingRegistry.contentLoaderProvider.get(), (SettingsStore) bindingRegistry.settingsStoreProvider.get(), (InteractionLogger) bindingRegistry.loggerProvider.get(), (CacheStore) bindingRegistry.cacheStoreProvider.get(), (byte[]) null);
                return gridLoader;
            }

            case 1078: {
                SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                AccountStore accountStore = new AccountStore(settingsRepository, null);
                return accountStore;
            }

            case 1079: {
                int startupVersion = StartupFlags.version;
                MainFlags mainFlags = new MainFlags((short[]) null);
                return mainFlags;
            }

            case 1080: {
                BindingRegistry bindingRegistry = component;
                Provider2 eventSourceProvider = bindingRegistry.eventSourceProvider;
                PlayerEvents playerEvents = (PlayerEvents) bindingRegistry.playerEventsProvider.get();
                EventForwarder eventForwarder = new EventForwarder(eventSourceProvider, playerEvents);
                return eventForwarder;
            }

            case 1081: {
                return EnumUtil.defaults();
            }

            case 1082: {
                BindingRegistry bindingRegistry = component;
                SessionCoordinator sessionCoordinator = new SessionCoordinator((SessionConfig) bindingRegistry.singletonComponent.sessionConfigProvider.get(), (EventBus2) bindingRegistry.eventBus2Provider.get(), (SessionState) bindingRegistry.sessionStateProvider.get(), (InteractionLogger) bindingRegistry.loggerProvider.get(), (ExperimentFlags) bindingRegistry.sessionFlagsProvider.get(), (PlayerEnv) bindingRegistry.playerEnvProvider.get(), (Clock2) bindingRegistry.clockProvider.get());
                return sessionCoordinator;
            }

            case 1083: {
                BindingRegistry bindingRegistry = component;
                Executor executor = (Executor) bindingRegistry.executorProvider.get();
                RouteState routeState = (RouteState) bindingRegistry.routeStateProvider.get();
                UploadState uploadState = (UploadState) bindingRegistry.uploadStateProvider.get();
                DownloadState downloadState = (DownloadState) bindingRegistry.downloadStateProvider.get();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                DefaultTracker defaultTracker = new DefaultTracker(0);
                return defaultTracker;
            }

            case 1084: {
                SettingsRepository repository = (SettingsRepository) component.singletonComponent.backupRepositoryProvider.get();
                repository.getClass();
                SettingsRepository settingsRepository = repository;
                return settingsRepository;
            }

            case 1085: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                String serviceName = BindingRegistry.dataStoreName();
                ListeningExecutor listeningExecutor = (ListeningExecutor) bindingRegistry.executorProvider.get();
                DataStoreFactory storeFactory = (DataStoreFactory) bindingRegistry.storeFactoryProvider.get();
                MigrationBuilder migrationBuilder = Migration.builder(context, listeningExecutor);
                migrationBuilder.enable();
                migrationBuilder.name = serviceName;
                migrationBuilder.setKeys("youtube.vr.selected_platform", "com.google.android.libraries.youtube.player.pref.vr_mode_first_time_use");
                migrationBuilder.setHandler(new VrMigration(8));
                Migration migration = migrationBuilder.build();
                StoreSpecBuilder specBuilder = StoreSpec.builder();
                Uri settingsUri = ProtoStoreUtil.fileUri(context, "player", "features/settings.pb");
                specBuilder.setUri(settingsUri);
                PlayerFeatureSettings defaultSettings = PlayerFeatureSettings.DEFAULT_INSTANCE;
                specBuilder.setSchema(defaultSettings);
                specBuilder.addMigration(migration);
                StoreFuture future = ToggleComponent.wrap(storeFactory.open(specBuilder.build()));
                return new ProtoStoreHolder(future, defaultSettings);
            }

            case 1086: {
                return new SingleComponent((byte[]) null, (byte[]) null, (short[]) null);
            }

            case 1087: {
                return new SingleComponent((byte[]) null, (byte[]) null, (short[]) null);
            }

            case 1088: {
                return new SingleComponent((byte[]) null, (byte[]) null, (short[]) null);
            }

            case 1089: {
                BindingRegistry bindingRegistry = component;
                ExperimentFlags experimentFlags = bindingRegistry.experimentFlags();
                LazyHolder lazyHolder = OptionalBinder.lazy(bindingRegistry.loggerProvider);
                LazyHolder lazyHolder2 = OptionalBinder.lazy(bindingRegistry.readerOptionsProvider);
                LazyFlagReader lazyFlagReader = new LazyFlagReader(experimentFlags, lazyHolder, lazyHolder2);
                return lazyFlagReader;
            }

            case 1090: {
                BindingRegistry bindingRegistry = component;
                Scheduler scheduler = (Scheduler) bindingRegistry.uiSchedulerProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                MediaState mediaState = (MediaState) singletonComponent.mediaStateProvider.get();
                ViewState viewState = (ViewState) singletonComponent.viewStateProvider.get();
                Provider2 navigationStateProvider = singletonComponent.navigationStateProvider;
                Provider2 playerEnvProvider = bindingRegistry.playerEnvProvider;
                GeneralExperimentFlags navigationFlags = (GeneralExperimentFlags) bindingRegistry.navigationFlagsProvider.get();
                FlagSet flagSet = (FlagSet) bindingRegistry.flagSetProvider.get();
                Provider2 uiSettingsProvider = bindingRegistry.uiSettingsProvider;
                Provider2 navigationListenerProvider = singletonComponent.navigationListenerProvider;
                UiSettings uiSettings = (UiSettings) uiSettingsProvider.get();
                Provider2 navigationOptionsProvider = singletonComponent.navigationOptionsProvider;
                NavigationController navigationController = new NavigationController(scheduler, mediaState, viewState, navigationStateProvider, playerEnvProvider, navigationFlags, flagSet, navigationListenerProvider, uiSettings, navigationOptionsProvider);
                return navigationController;
            }

            case 1091: {
                return new PivotBarState(0);
            }

            case 1092: {
                BindingRegistry bindingRegistry = component;
                SyncClient syncClient = (SyncClient) bindingRegistry.syncClientProvider.get();
                AccountSource accountSource = (AccountSource) bindingRegistry.loggerProvider.get();
                SyncConfig syncConfig = (SyncConfig) bindingRegistry.syncConfigProvider.get();
                SyncTracker syncTracker = (SyncTracker) bindingRegistry.syncTrackerProvider.get();
                SyncRegistry syncRegistry = (SyncRegistry) bindingRegistry.singletonComponent.syncRegistryProvider.get();
                EventBus eventBus = (EventBus) bindingRegistry.eventBusProvider.get();
                SyncCoordinator syncCoordinator = new SyncCoordinator(syncClient, accountSource, syncConfig, syncTracker, eventBus);
                return syncCoordinator;
            }

            case 1093: {
                SyncRegistry syncRegistry = new SyncRegistry(0);
                return syncRegistry;
            }

            case 1094: {
                BindingRegistry bindingRegistry = component;
                AccountSource accountSource = (AccountSource) bindingRegistry.loggerProvider.get();
                AccountListener accountListener = (AccountListener) bindingRegistry.loggerProvider.get();
                SyncTracker syncTracker = (SyncTracker) bindingRegistry.syncTrackerProvider.get();
                bindingRegistry.singletonComponent.initSync();
                EventBus eventBus = (EventBus) bindingRegistry.eventBusProvider.get();
                Executor executor = (Executor) bindingRegistry.executorProvider.get();
                SyncConfig syncConfig = (SyncConfig) bindingRegistry.syncConfigProvider.get();
                SyncClient syncClient = (SyncClient) bindingRegistry.syncClientProvider.get();
                SyncHelper syncHelper = new SyncHelper(accountSource, accountListener, syncTracker, eventBus, executor, syncConfig, syncClient);
                return syncHelper;
            }

            case 1095: {
                BindingRegistry bindingRegistry = component;
                ContentLoader contentLoader = (ContentLoader) bindingRegistry.contentLoaderProvider.get();
                SettingsStore settingsStore = (SettingsStore) bindingRegistry.settingsStoreProvider.get();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                CacheStore cacheStore = (CacheStore) bindingRegistry.cacheStoreProvider.get();
                ListLoader listLoader = new ContentListLoader(contentLoader, settingsStore, logger, cacheStore, null, null);
                return listLoader;
            }

            case 1096: {
                return new AccountStore2((byte[]) null, (byte[]) null, (byte[]) null);
            }

            case 1097: {
                BindingRegistry bindingRegistry = component;
                Provider2 sessionStateProvider = bindingRegistry.sessionStateProvider;
                ChannelFactory channelFactory = bindingRegistry.channelFactory();
                SessionState sessionState = (SessionState) sessionStateProvider.get();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                ChannelController channelController = new ChannelController(channelFactory, sessionState, logger);
                return channelController;
            }

            case 1098: {
                BindingRegistry bindingRegistry = component;
                EventSubscriber eventSubscriber = new OverlayEventSubscriber((EventBus2) bindingRegistry.eventBus2Provider.get(), (ThemeProvider) bindingRegistry.themeProviderProvider.get());
                return eventSubscriber;
            }

            case 1099: {
                BindingRegistry bindingRegistry = component;
                TimedTask timedTask = new TimedTask((InteractionLogger) bindingRegistry.loggerProvider.get(), (TimeSource) bindingRegistry.timeSourceProvider.get(), (Executor) bindingRegistry.executorProvider.get());
                return timedTask;
            }

            default:
                throw new AssertionError(caseId);
        }
    }

  // Creates the instance for the binding selected by id.
  private Object createGroup11() {
    int id = this.caseId;
    // Valid ids run from 1100 through 1199. Any other id reaches the default branch. A new binding
    // needs both an id and a case here.
    switch (id) {
      case 1100:
        return PlayerHelper.forConfig((ClientConfig) component.accountProvider.lQ());

      case 1101: {
        Context context = (Context) component.contextProvider.lQ();
        return new ItemSource(component.itemSourceDelegateProvider,
            (ItemSourceConfig) component.itemSourceConfigProvider.lQ());
      }

      case 1102: {
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.lQ();
        LifecycleHelper lifecycleHelper = (LifecycleHelper) component.lifecycleHelperProvider.lQ();
        ProfileComponent profile = (ProfileComponent) component.profileProvider.lQ();
        EventHolder eventHolder = (EventHolder) component.eventHolderProvider.lQ();
        Context context = (Context) component.contextProvider.lQ();
        // The two SyncPolicy arguments have the same static type. Swapping the primary and
        // fallback providers would still compile and silently exchange their roles. The hook,
        // action and filter sets likewise go in pairs, each set followed by its overrides.
        return new SyncHandler(featureFlags,
            lifecycleHelper,
            profile,
            eventHolder,
            component.syncHooks(),
            component.syncHookOverrides(),
            component.syncActions(),
            component.syncActionOverrides(),
            component.syncFilters(),
            component.syncFilterOverrides(),
            (SyncPolicy) component.syncPolicyProvider.lQ(),
            (SyncPolicy) component.fallbackSyncPolicyProvider.lQ());
      }

      case 1103:
        return new LoggingState();

      // ConfigReader, ConfigLoader and CardRepository are built in many cases with the same
      // leading dependencies. The cases differ in the count and array types of the trailing typed
      // nulls, which choose the constructor overload. Changing a cast such as (char[]) to (byte[])
      // calls a different constructor without any compile error.
      case 1104:
        return new RequestConfigReader((RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (char[]) null);

      case 1105:
        return new BufferHolder((char[]) null, (char[]) null);

      case 1106:
        return new ResultCollector((MetricsComponent) component.metricsComponentProvider.lQ(),
            (PairHolder) component.pairHolderProvider.lQ(),
            (Executor) component.appProvider.lQ(),
            (TaskScheduler) component.executorProvider.lQ(),
            (FlagOverrides) component.adsConfigProvider.lQ());

      case 1107: {
        AccountStore accountStore = (AccountStore) component.appComponent.accountStoreProvider.lQ();
        EventBus eventBus = (EventBus) component.eventBusProvider.lQ();
        StreamCache streamCache = (StreamCache) component.streamCacheProvider.lQ();
        // The (Object) casts and the trailing byte[] null choose an overload taking untyped
        // arguments. Dropping the casts may bind a different constructor.
        return new DispatcherHolder((Object) accountStore, (Object) eventBus, (Object) streamCache, (byte[]) null);
      }

      case 1108:
        return new AccountStore((BlobStore) component.appComponent.blobStoreProvider.lQ(), null);

      case 1109:
        return DataFactory.create((Context) component.contextProvider.lQ(),
            component.storageFactoryProvider); // passes the provider itself, not .lQ()

      // Same trailing shape as 1104 plus one byte[] null. This case reads the secondary service
      // binder, not the primary one.
      case 1110:
        return new RequestConfigReader((RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.secondaryServiceBinderProvider.lQ(),
            (char[]) null,
            (byte[]) null);

      case 1111:
        // The like-state and like providers go in unresolved. Only the handler and profile are
        // resolved at creation time.
        return new LikeStateListener(component.likeStateSourceProvider,
            component.appComponent.likeProvider,
            (Handler) component.handlerProvider.lQ(),
            (ProfileComponent) component.likeListenerProfileProvider.lQ());

      case 1112:
        return new ThrottledHandlerState((ServiceHolder) component.appComponent.connectionHolderProvider.lQ(),
            (Handler) component.handlerProvider.lQ());

      case 1113:
        return new ValueHolder(component.appComponent.valueSourceProvider, 6);

      case 1114:
        return new RequestConfigReader((RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (char[]) null,
            (byte[]) null,
            (byte[]) null);

      case 1115:
        return new RetryPolicy(null, null);

      // Differs from 1114 in both its service binder provider and its trailing array types, so it
      // reaches another overload.
      case 1116:
        return new RequestConfigReader((RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.secondaryServiceBinderProvider.lQ(),
            (byte[]) null,
            (byte[]) null,
            (byte[]) null);

      case 1117:
        // The four untyped nulls rely on arity alone to pick the overload. Adding another
        // four-argument trailing overload would make this call ambiguous.
        return new RequestConfigReader((RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.secondaryServiceBinderProvider.lQ(),
            null,
            null,
            null,
            null);

      case 1118:
        return ServiceFactory.createPrimary(
            (Context) component.contextProvider.lQ(),
            (StorageFactory) component.storageFactoryProvider.lQ());

      case 1119:
        return CompositeFactory.create(
            (Context) component.contextProvider.lQ(),
            (StorageFactory) component.storageFactoryProvider.lQ());

      case 1120:
        return ServiceFactory.createSecondary(
            ServiceFactory.defaultExecutor(),
            component.appComponent.createFlagSet());

      case 1121:
        return ServiceFactory.createSync(
            (Context) component.contextProvider.lQ(),
            (ExecutorService) component.executorProvider.lQ(),
            (Authenticator) component.appComponent.authenticatorProvider.lQ(),
            (PingHandler) component.appComponent.responseHandlerProvider.lQ());

      case 1122:
        return ServiceFactory.createAuth(
            (Context) component.contextProvider.lQ(),
            (CookieProvider) component.appComponent.cookieProvider.lQ());

      case 1123:
        return ServiceFactory.createTask(
            (Context) component.contextProvider.lQ(),
            (ExecutorService) component.executorProvider.lQ());

      case 1124:
        return new StateChannelFactory(component.appComponent.primaryStateProvider,
            component.appComponent.secondaryStateProvider,
            component.appComponent.tertiaryStateProvider);

      case 1125: {
        WorkerConfig workerConfig = (WorkerConfig) component.appComponent.workerConfigProvider.lQ();
        WorkerRegistry workerRegistry = (WorkerRegistry) component.appComponent.workerRegistryProvider.lQ();
        return new TvWorker();
      }

      case 1126: {
        Context context = (Context) component.contextProvider.lQ();
        ExecutorService service = (ExecutorService) component.executorProvider.lQ();
        Authenticator authenticator = (Authenticator) component.appComponent.authenticatorProvider.lQ();
        PingHandler pingHandler = (PingHandler) component.appComponent.responseHandlerProvider.lQ();
        NetworkClientBuilder builder = RequestBuilderFactory.create(context);
        // Every builder setting is applied before build(). Settings made after build() do not
        // reach the returned object. The response parser is assigned as a field, not through a
        // setter.
        builder.setAuthenticator(authenticator);
        builder.setExecutor(service);
        builder.responseParser = new DefaultResponseParser();
        builder.setPingHandler(pingHandler);
        return builder.build();
      }

      case 1127:
        return new FlagCache((FeatureFlags) component.featureFlagsProvider.lQ(),
            component.appComponent.flagCacheSet(),
            (FlagOverrides) component.adsConfigProvider.lQ());

      case 1128:
        return new RouterComponent((byte[]) null, (byte[]) null, (short[]) null);

      case 1129:
        return new CompositionSnapshot((Executor) component.appProvider.lQ());

      case 1130:
        return new RemoteLoader((ClientSession) component.clientSessionProvider.lQ(),
            (Executor) component.executorProvider.lQ(),
            (FlagOverrides) component.adsConfigProvider.lQ(),
            1);

      case 1131:
        return EnumUtil.create();

      case 1132:
        return new ClockBinding((TimeSource) component.timeSourceProvider.lQ());

      case 1133:
        return new ContextBinding((Context) component.contextProvider.lQ());

      case 1134:
        // The new NodeHolder wraps the instance held by the app component's NodeHolder binding, so
        // the two are distinct objects.
        return new NodeHolder((NodeHolder) component.appComponent.nodeHolderProvider.lQ());

      case 1135:
        // ConfigLoader is reached with several trailing shapes: two arrays, one array, three
        // untyped nulls, or none (1144). Each shape is a separate overload, so these cases must
        // keep their exact casts.
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (byte[]) null,
            (byte[]) null);

      case 1136:
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (char[]) null);

      case 1137:
        return new RequestConfigReader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (short[]) null);

      case 1138:
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (char[]) null,
            (byte[]) null);

      case 1139:
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (short[]) null);

      case 1140:
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (byte[]) null,
            (char[]) null);

      case 1141:
        return new RequestConfigReader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (byte[]) null,
            (short[]) null);

      case 1142:
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            null,
            null,
            null);

      case 1143:
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (byte[]) null);

      case 1144:
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ());

      case 1145:
        // The three CardRepository cases differ in their executor source. 1145 takes
        // executorProvider, while 1146 and 1147 take appProvider. They also differ in the trailing
        // nulls that pick the overload.
        return new CardRepository(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (Executor) component.executorProvider.lQ(),
            (byte[]) null);

      case 1146:
        return new CardRepository(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (Executor) component.appProvider.lQ(),
            null,
            null);

      case 1147:
        return new CardRepository(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (Executor) component.appProvider.lQ(),
            (char[]) null);

      case 1148:
        return new FontConverterBinding(0);

      case 1149:
        return new ObjectWrapper((short[]) null);

      case 1150:
        return new EmptyBinding(null);

      case 1151:
        return new FeatureConfigBuilder((RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ExperimentFlags) component.appComponent.experimentFlagsProvider.lQ(),
            (ConfigSource) component.sharedStateProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (VideoExperimentFlags) component.videoStreamFlagsProvider.lQ(),
            (Context) component.contextProvider.lQ(),
            (PhenotypeUpdateController) component.updateControllerProvider.lQ());

      case 1152:
        return new ExperimentFlags((ClientConfig) component.accountProvider.lQ(),
            (FlagOverrides) component.adsConfigProvider.lQ());

      case 1153:
        return new RequestConfigReader((RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.secondaryServiceBinderProvider.lQ(),
            (short[]) null,
            (byte[]) null,
            (byte[]) null);

      case 1154:
        return new CacheFactoryBinding(0);

      case 1155:
        // Receives this provider itself, including its id and component. The same holds for the
        // DelegatingBinding cases 1196 to 1199.
        return new NestedProvider(this);

      case 1156:
        return new RemoteDataBinding(
            (StateSource) component.sharedStateProvider.lQ(),
            (ActionDispatcher) component.actionDispatcherProvider.lQ(),
            component.playerStateProvider); // passes the provider, not .lQ()

      case 1157:
        return new BlobSubscriptionLoader((Context) component.contextProvider.lQ(),
            (BlobStore) component.blobStoreProvider.lQ(),
            (VideoExperimentFlags) component.videoFeatureFlagsProvider.lQ(),
            (LooperHandler) component.looperHandlerProvider.lQ(),
            (VideoExperimentFlags) component.videoExperimentFlagsProvider.lQ());

      case 1158:
        return new AdBinding(component.appComponent.fetchDataComponent());

      case 1159:
        return new PlaybackCoordinator((VideoDispatcher) component.videoDispatcherProvider.lQ(),
            (PlayerFlags) component.playerFlagsProvider.lQ(),
            (FlagOverrides) component.adsConfigProvider.lQ(),
            (PhenotypeUpdateController) component.playbackUpdateControllerProvider.lQ(),
            (ClientConfig) component.accountProvider.lQ(),
            (FeatureFlags) component.featureFlagsProvider.lQ());

      case 1160:
        return new ContainerBinding();

      case 1161:
        // One CronetEngine comes from cronetEngineProvider and another from createCronetEngine()
        // on the app component. Swapping them would still compile.
        return new NetworkClientFactory((Executor) component.backgroundExecutorProvider.lQ(),
            (EventLogger) component.eventLoggerProvider.lQ(),
            (TimeSource) component.timeSourceProvider.lQ(),
            (CronetEngine) component.cronetEngineProvider.lQ(),
            component.appComponent.createCronetEngine(),
            component.connectivityManager(),
            component.appComponent.createRequestMetrics(),
            (EventReporter) component.eventReporterProvider.lQ(),
            (VideoExperimentFlags) component.videoExperimentFlagsProvider.lQ(),
            (ServerFlags) component.serverFlagsProvider.lQ());

      case 1162:
        return ContextStorageFactory.create((Context) component.contextProvider.lQ());

      case 1163:
        return new UploadManager((LocalStore) component.localStoreProvider.lQ(),
            (TimeSource) component.timeSourceProvider.lQ(),
            component.remoteSessionProvider,
            component.accountManagerProvider,
            (ScheduledTaskExecutor) component.executorProvider.lQ(),
            (TaskQueue) component.taskQueueProvider.lQ(),
            (ServerFlags) component.globalServerFlagsProvider.lQ());

      case 1164:
        return new ThresholdBinding((ThresholdController) component.appComponent.thresholdControllerProvider.lQ());

      case 1165:
        return new ThresholdController((Context) component.contextProvider.lQ(),
            (ScheduledTaskExecutor) component.backgroundExecutorProvider.lQ());

      case 1166:
        return new ProviderChannelStore(component.channelProvider);

      case 1167:
        return new SyncScheduler(component.createExperimentFlags(),
            (DataSource) component.appComponent.appDataSourceProvider.lQ(),
            (DataSource) component.primaryDataSourceProvider.lQ(),
            (DataSource) component.secondaryDataSourceProvider.lQ(),
            (TimeSource) component.timeSourceProvider.lQ(),
            (CacheManager) component.cacheManagerProvider.lQ(),
            (Scheduler) component.schedulerProvider.lQ());

      case 1168:
        return new InteractionBinding(component.createInteractionLogger());

      case 1169:
        return new ConnectivityChecker((Context) component.contextProvider.lQ(),
            (Executor) component.backgroundExecutorProvider.lQ(),
            (ConnectionMonitor) component.connectionMonitorProvider.lQ());

      case 1170: {
        Context context = (Context) component.contextProvider.lQ();
        StorageFactory storageFactory = (StorageFactory) component.storageFactoryProvider.lQ();
        Pattern pattern = UploadSchema.PATTERN;
        // The store is located under the "upload" module at "edit_storage.schema.pb". Changing
        // either part points it at a different file.
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        uriBuilder.setModule("upload");
        uriBuilder.setRelativePath("edit_storage.schema.pb");
        Uri uri = uriBuilder.build();
        StorageSpecBuilder specBuilder = StorageSpec.newBuilder();
        specBuilder.setSchema(EditStorageSchema.DEFAULT);
        specBuilder.setUri(uri);
        // The spec needs both schema and URI set before build(). The builder is not reused
        // afterwards.
        ProtoStore store = storageFactory.create(specBuilder.build());
        // getClass() on a null result throws NullPointerException here. A null store therefore
        // fails while this binding is being created, not later in a caller.
        store.getClass();
        return store;
      }

      case 1171:
        return new ObjectHolder();

      case 1172:
        return new UploadStateBinding();

      case 1173:
        return StoreFactory.createStore((Context) component.contextProvider.lQ(),
            (StorageFactory) component.storageFactoryProvider.lQ());

      case 1174:
        return new PlayerLoader(component.appComponent.playerDependencyProvider,
            (ClientConfig) component.accountProvider.lQ(),
            component.eventReporterProvider,
            (Executor) component.executorProvider.lQ(),
            (Scheduler) component.schedulerProvider.lQ(),
            component.profileStateProvider,
            component.playerStateProvider);

      case 1175:
        return PlayerHelper.createLoader((Context) component.contextProvider.lQ(),
            (Executor) component.executorProvider.lQ());

      case 1176:
        return new SyncCoordinator((TimeSource) component.timeSourceProvider.lQ(),
            (SyncRegistry) component.syncRegistryProvider.lQ(),
            (EventReporter) component.eventReporterProvider.lQ(),
            component.createExperimentFlags(),
            (SyncScheduler) component.appComponent.syncSchedulerProvider.lQ(),
            (TaskRunner) component.taskRunnerProvider.lQ(),
            (Scheduler) component.schedulerProvider.lQ(),
            (ScheduledExecutorService) component.executorProvider.lQ());

      case 1177:
        return new FlagExpiryTracker((VideoExperimentFlags) component.videoFeatureFlagsProvider.lQ(),
            (ActionDispatcher) component.actionDispatcherProvider.lQ());

      case 1178: {
        SingletonComponent appComponent = component.appComponent;
        ConnectorRegistry connectorRegistry = (ConnectorRegistry) appComponent.connectorRegistryProvider.lQ();
        // The controller is constructed first and then member-injected through the app component
        // before it is returned. Callers therefore never receive it uninjected.
        InfoPanelController controller = new InfoPanelController(appComponent.infoDialogProvider, connectorRegistry);
        AppComponent.injectInfoPanelController(appComponent, controller);
        return controller;
      }

      case 1179:
        return PlayerHelper.wrap(component.appComponent.enhancedUrisProvider);

      case 1180:
        return new WatchBreakTimer((EventBus) component.eventBusProvider.lQ(),
            (Handler) component.handlerProvider.lQ());

      case 1181:
        return new ShortsLoader((WatchBreakTimer) component.appComponent.watchBreakTimerProvider.lQ(),
            (EventBus) component.eventBusProvider.lQ(),
            (CacheManager) component.cacheManagerProvider.lQ(),
            (PlaybackTracker) component.playbackTrackerProvider.lQ());

      case 1182:
        return new LifecycleTask((LifecycleSource) component.lifecycleSourceProvider.lQ(),
            (ConnectionMonitor) component.connectionMonitorProvider.lQ());

      case 1183: {
        EventBus eventBus = (EventBus) component.eventBusProvider.lQ();
        Executor executor = (Executor) component.callbackExecutorProvider.lQ();
        PlaybackEventSource eventSource = (PlaybackEventSource) component.appComponent.playbackEventSourceProvider.lQ();
        // The (Object) casts and char[] null choose an untyped SettingsStore overload. This one is
        // separate from the SettingsStore read elsewhere through settingsStoreProvider.
        return new SettingsStore((Object) eventBus, (Object) executor, (Object) eventSource, (char[]) null);
      }

      case 1184:
        return new Router((RouterContext) component.appComponent.routerContextProvider.lQ(),
            component.appComponent.createRouterComponent());

      case 1185:
        return new EntityEventBinding(0);

      case 1186: {
        SessionMirror sessionMirror = (SessionMirror) component.sessionMirrorProvider.lQ();
        // Same null check as in 1170: a missing session mirror fails here rather than in a caller.
        sessionMirror.getClass();
        return sessionMirror;
      }

      case 1187:
        return new ConnectionBinding((ConnectionConfig) component.connectionConfigProvider.lQ(),
            component.idManagerProvider);

      case 1188: {
        NetworkConfig networkConfig = (NetworkConfig) component.networkConfigProvider.lQ();
        ControllerFactory controllerFactory = (ControllerFactory) component.controllerFactoryProvider.lQ();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.lQ();
        // The same ThresholdController type as 1165, built through another overload chosen by the
        // (Object) casts and the short[] null.
        return new ThresholdController((Object) networkConfig, (Object) controllerFactory, (Object) scheduler, (short[]) null);
      }

      case 1189:
        return new NotificationPermissionState((PermissionHelper) component.permissionHelperProvider.lQ(),
            (Context) component.contextProvider.lQ(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.lQ(),
            (NotificationPoster) component.appComponent.notificationPosterProvider.lQ(),
            (NotificationSettings) component.notificationSettingsProvider.lQ(),
            (ElementLogger) component.elementLoggerProvider.lQ(),
            bjvg.b(component.appComponent.permissionPromptProvider),
            bjvg.b(component.appComponent.permissionResultProvider),
            (TimeSource) component.timeSourceProvider.lQ());

      case 1190:
        // 1190 and 1191 differ only in the id passed to VisualElementIds.spec.
        return new VisualElementBinding(VisualElementIds.spec(156422));

      case 1191:
        return new VisualElementBinding(VisualElementIds.spec(156423));

      case 1192:
        return new NetworkClient((Context) component.contextProvider.lQ(),
            (TagValidator) component.tagValidatorProvider.lQ(),
            (ObjectWrapper) component.appComponent.objectWrapperProvider.lQ(),
            (ClientConfig) component.accountProvider.lQ());

      case 1193:
        return new ObjectWrapper((ProfileState) component.profileStateProvider.lQ());

      case 1194:
        return ContextModule.provide();

      case 1195: {
        DelegatingBinding delegatingBinding = (DelegatingBinding) component.appComponent.delegatingBindingProvider.lQ();
        // Wraps the app component's DelegatingBinding instance as an untyped Object. The byte[]
        // null picks that overload.
        return new ObjectHolder((Object) delegatingBinding, (byte[]) null);
      }

      case 1196:
        return new DelegatingBinding(this);

      case 1197:
        return new DelegatingBinding(this);

      case 1198:
        return new DelegatingBinding(this);

      case 1199:
        return new DelegatingBinding(this);

      default:
        // The id is carried in the error, so an unmapped binding shows which id was requested.
        throw new AssertionError(id);
    }
  }
}
