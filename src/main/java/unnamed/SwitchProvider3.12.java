package unnamed;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;

import j$.util.Optional;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * This is a Provider2 that builds one binding per caseId. The id is fixed at construction, and
 * component supplies the dependencies.
 */
public final class SwitchProvider3 implements Provider2 {
  public final BindingRegistry component;
  private final int caseId;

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
              UriBuilder uriBuilder = new UriBuilder(context);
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
              UriBuilder uriBuilder = new UriBuilder(context);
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
            return new InteractionLogger((byte[]) null, (byte[]) null, (short[]) null);
          case 1217:
            {
              ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
              return new DeviceInfo(experimentFlags);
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
              UriBuilder uriBuilder = new UriBuilder(context);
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
}
