package unnamed;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Each create method builds one component from the providers held in the fields. Where a method
 * calls get(), the dependency is resolved at creation time; where it passes the Provider2 itself,
 * resolution is left to the component being built.
 */
public final class BindingRegistry extends BaseModuleComponent {
    public Provider2 eventBusProvider;
    public Provider2 accountSettingsProvider;
    public Provider2 flagOverridesProvider;
    public Provider2 configProvider;
    public Provider2 browseStoreProvider;
    Provider2 accountStateProvider;
    public Provider2 componentHolderProvider;
    public Provider2 accountProvider;
    public Provider2 secondaryExecutorProvider;
    public Provider2 accountManagerProvider;
    public Provider2 contextProvider;
    public Provider2 sharedPreferencesProvider;
    public Provider2 stateSourceProvider;
    Provider2 scopeSourceProvider;
    public Provider2 clockProvider;
    Provider2 channelDelegateProvider;
    Provider2 storageBindingProvider;
    Provider2 dataSourceProvider;
    Provider2 composedSecondProvider;
    Provider2 composedFirstProvider;
    Provider2 bindingFirstProvider;
    Provider2 bindingSecondProvider;
    Provider2 scopeBindingSourceProvider;
    Provider2 featureComponentHolderProvider;
    public Provider2 graphOwnerProvider;
    Provider2 sessionStoreProvider;
    public Provider2 profileFifthProvider;
    public Provider2 profileComponentProvider;
    Provider2 subscriptionComponentProvider;
    Provider2 uploadComponentProvider;
    public Provider2 settingsPartProvider;
    public Provider2 experimentFlagsProvider;
    public Provider2 tripleComponentProvider;
    public Provider2 singleComponentProvider;
    public Provider2 contextComponentProvider;
    public Provider2 accountScopeProvider;
    Provider2 contextSingleComponentProvider;
    Provider2 storedSingleComponentProvider;
    Provider2 composedComponentProvider;
    Provider2 prefsComponentProvider;
    Provider2 prefsOrDefaultProvider;
    Provider2 channelSourceProvider;
    Provider2 channelOptionalProvider;
    public Provider2 appLifecycleProvider;
    public Provider2 toggleComponentProvider;
    Provider2 consentComponentProvider;
    Provider2 syncComponentProvider;
    public Provider2 scopedContextComponentProvider;
    Provider2 routerComponentProvider;
    Provider2 dataComponentProvider;
    Provider2 pairFromBindingsProvider;
    Provider2 appPlayerComponentProvider;
    Provider2 experimentComponentProvider;
    Provider2 shareComponentProvider;
    Provider2 tripleFromBindingsProvider;
    Provider2 adComponentProvider;
    public Provider2 recentSearchTripleProvider;
    public Provider2 playlistComponentProvider;
    Provider2 appGraphComponentProvider;
    Provider2 playerComponentProvider;
    public Provider2 extendedAccountStoreProvider;
    Provider2 accountSubscriptionProvider;
    Provider2 playlistTripleProvider;
    public Provider2 uploadFromScopeProvider;
    Provider2 commentComponentProvider;
    Provider2 channelTripleProvider;
    public Provider2 storagePartProvider;
    public Provider2 composedPartProvider;
    public Provider2 componentNameProvider;
    Provider2 shareSourceProvider;
    Provider2 homeComposedProvider;
    Provider2 videoStoreProvider;
    Provider2 playerSourceProvider;
    Provider2 syncSourceProvider;
    Provider2 packageManagerProvider;
    Provider2 settingsSourceProvider;
    public Provider2 threadSchedulerProvider;
    public Provider2 secondaryExperimentFlagsProvider;
    public Provider2 reporterSourceProvider;
    public Provider2 metricsProvider;
    Provider2 syncTargetProvider;
    Provider2 displayManagerProvider;
    public Provider2 composedSearchProvider;
    public Provider2 accountHolderProvider;
    public Provider2 flagSetProvider;
    public Provider2 recentSearchStoreProvider;
    Provider2 wifiManagerProvider;
    Provider2 adFirstProvider;
    Provider2 adFifthProvider;
    Provider2 routerFirstProvider;
    Provider2 routerSecondProvider;
    Provider2 routerThirdProvider;
    Provider2 resolveRequestProvider;
    Provider2 adSecondProvider;
    Provider2 adThirdProvider;
    public Provider2 powerManagerProvider;
    Provider2 toggleSourceProvider;
    Provider2 adFourthProvider;
    Provider2 telephonyManagerProvider;
    Provider2 configStoreProvider;
    public Provider2 reminderComponentProvider;
    Provider2 actionDispatcherProvider;
    public Provider2 appNavigatorProvider;
    public Provider2 authExperimentFlagsProvider;
    public Provider2 containerFifthProvider;
    Provider2 watchBreakComposedProvider;
    Provider2 navigatorBindingProvider;
    Provider2 shortsSourceProvider;
    Provider2 settingsExtraProvider;
    Provider2 homeActivityComponentProvider;
    Provider2 channelComponentProvider;
    public Provider2 containerFirstProvider;
    Provider2 startupComponentProvider;
    public Provider2 listingStoreProvider;
    Provider2 manifestLoaderProvider;
    public Provider2 containerSecondProvider;
    Provider2 sharedDataComponentProvider;
    public Provider2 generalExperimentFlagsProvider;
    Provider2 offlineComponentProvider;
    public Provider2 singleSecondProvider;
    Provider2 taskThirdProvider;
    public Provider2 prefsSourceProvider;
    Provider2 storedSingleSourceProvider;
    Provider2 accountControllerProvider;
    public Provider2 containerThirdProvider;
    Provider2 containerFourthProvider;
    public Provider2 profileSecondProvider;
    Provider2 profileThirdProvider;
    public Provider2 profileFourthProvider;
    Provider2 holderFirstProvider;
    Provider2 holderSecondProvider;
    Provider2 holderThirdProvider;
    Provider2 holderFourthProvider;
    Provider2 holderFifthProvider;
    Provider2 holderSixthProvider;
    Provider2 holderSeventhProvider;
    Provider2 sharedStateExtraProvider;
    Provider2 feedFirstProvider;
    Provider2 feedSecondProvider;
    Provider2 captionSourceProvider;
    public Provider2 composedSourceProvider;
    Provider2 composedExtraProvider;
    Provider2 pairedSourceProvider;
    Provider2 taskFirstProvider;
    Provider2 taskSecondProvider;
    public Provider2 singleFirstProvider;
    public Provider2 shortsComponentProvider;
    Provider2 searchHistoryProvider;
    public Provider2 homeFirstSourceProvider;
    public Provider2 analyticsHubProvider;
    Provider2 homeSecondSourceProvider;
    Provider2 playerControlsProvider;
    Provider2 secondaryDownloadsApiProvider;
    public Provider2 downloadsApiProvider;
    public Provider2 tertiaryDownloadsApiProvider;
    public Provider2 executorProvider;
    public Provider2 youtubeProdContainerProvider;
    Provider2 accountStoreProvider;
    public Provider2 imageLoaderProvider;
    Provider2 shareHelperProvider;
    Provider2 experimentSourceProvider;
    Provider2 featureFlagsProvider;
    Provider2 homeComponentProvider;
    Provider2 watchBreakDataFetcherProvider;
    public Provider2 appHostProvider;
    /**
     * Same object as this. createAppLifecycle hands it on, and getPlayerComponent and getAppHost
     * use it to reach the parent component.
     */
    public final BindingRegistry self = this;
    /**
     * Final providers are set once during construction. The non-final fields above can be assigned
     * later, so any factory method reading one of them relies on it having been set before the
     * method is called.
     */
    public final Provider2 phenotypeUpdateControllerProvider;
    final Provider2 playerExperimentFlagsProvider;
    final Provider2 primaryObjectProvider;
    public final Provider2 storageBindingSourceProvider;
    public final Provider2 settingsStoreSourceProvider;
    public final Provider2 sharedStateSourceProvider;
    public final Provider2 sessionStateProvider;
    public final Provider2 activityTrackerProvider;
    final Provider2 commentComponentSourceProvider;
    final Provider2 reporterConfigProvider;

    /**
     * accountProvider is passed as a provider, while the other four arguments are resolved here.
     */
    final ProfileComponent createProfileComponent() {
        SessionState sessionState = (SessionState) sessionStateProvider.get();
        AccountContext accountContext = (AccountContext) accountManagerProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) experimentFlagsProvider.get();
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) generalExperimentFlagsProvider.get();
        Provider2 accountProvider2 = this.accountProvider;
        return new ProfileComponent(sessionState, accountContext, experimentFlags2, generalExperimentFlags, accountProvider2);
    }

    public final ScopeBinding createSubscriptionComponent() {
        // This assignment compiles without a cast, so Provider2 is assignable to LazyProvider. The
        // (LazyProvider) casts elsewhere in this class only steer which constructor overload is
        // picked.
        LazyProvider lazyProvider = this.accountHolderProvider;
        return new ScopeBinding((AccountHolder) lazyProvider.get());
    }

    final AccountStore createUploadComponent() {
        // Only the context provider is passed; the two nulls select this overload.
        // createExtendedAccountStore uses the four-argument form.
        return new AccountStore(contextProvider, null, null);
    }

    final CompositionSnapshot createSearchComponent() {
        return new CompositionSnapshot((RecentSearchStore) recentSearchStoreProvider.get(), (ComposedProvider) composedSearchProvider.get());
    }

    final ComposedProvider createPairComponent() {
        Provider2 first = this.composedFirstProvider;
        Provider2 second = this.composedSecondProvider;
        // The (Object) casts pick the two-argument Object overload. The providers themselves are
        // stored, not values taken from them.
        return new ComposedProvider((Object) first, (Object) second);
    }

    final SettingsStore createTripleComponent() {
        Provider2 settingsSource = this.settingsSourceProvider;
        return new SettingsStore(settingsSource);
    }

    final SingleComponent createSingleComponent() {
        // The resolver's result is cast to ResolvedResult, and only its value field is kept.
        Object resolved = ((ResolvedResult) ResultResolver.resolve((ResolveRequest) resolveRequestProvider.get())).value;
        return new SingleComponent(resolved);
    }

    final ContextComponent createContextComponent() {
        Context context = (Context) contextProvider.get();
        PhenotypeUpdateController phenotypeUpdateController = (PhenotypeUpdateController) phenotypeUpdateControllerProvider.get();
        return new ContextComponent(context, phenotypeUpdateController);
    }

    final ContextComponent createServiceContextComponent() {
        return new ContextComponent(new ContextWrapper2((FlagSet) flagSetProvider.get()));
    }

    final SingleComponent createContextSingleComponent() {
        // The context is upcast to Object, and the byte[] null picks the matching SingleComponent
        // overload.
        return new SingleComponent((Object) (Context) contextProvider.get(), (byte[]) null);
    }

    final SingleComponent createStoredSingleComponent() {
        Provider2 storedSource = this.storedSingleSourceProvider;
        return new SingleComponent((Object) storedSource);
    }

    final ComposedComponent createComposedComponent() {
        ListingStore listingStore = (ListingStore) listingStoreProvider.get();
        DataComponent dataComponent = (DataComponent) sharedDataComponentProvider.get();
        // createPlayerComponent is called directly, so each ComposedComponent gets its own
        // PlayerComponent. Likewise the NetworkClient below is new per call rather than obtained
        // from a provider.
        PlayerComponent playerComponent = createPlayerComponent();
        AccountStore2 accountStore2 = (AccountStore2) accountStoreProvider.get();
        AccountContext accountContext = (AccountContext) accountManagerProvider.get();
        ThreadScheduler threadScheduler = (ThreadScheduler) threadSchedulerProvider.get();
        ImageLoader2 imageLoader2 = (ImageLoader2) imageLoaderProvider.get();
        Executor executor = (Executor) executorProvider.get();
        NetworkClient networkClient = new NetworkClient(accountContext, threadScheduler, imageLoader2, executor);
        ActivityTracker activityTracker = (ActivityTracker) activityTrackerProvider.get();
        AccountContext accountContext2 = (AccountContext) accountManagerProvider.get();
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) generalExperimentFlagsProvider.get();
        Executor executor1 = (Executor) executorProvider.get();
        // Argument order must match the ConfigBundle constructor. accountManagerProvider and
        // executorProvider are read again here, so these values are the same objects as the
        // earlier ones only if those providers return a single instance.
        ConfigBundle configBundle = new ConfigBundle(dataComponent, playerComponent, accountStore2, networkClient, activityTracker, accountContext2, generalExperimentFlags, executor1);
        ActionDispatcher actionDispatcher = (ActionDispatcher) actionDispatcherProvider.get();
        Executor executor2 = (Executor) executorProvider.get();
        return new ComposedComponent((Object) listingStore, (Object) configBundle, (Object) executor2, (short[]) null);
    }

    final PrefsComponent createPrefsComponent() {
        Provider2 prefsSource = this.prefsSourceProvider;
        int loaderValue = NamedLoader.value;
        // getClass() throws NullPointerException if prefsSourceProvider is still unassigned, so a
        // PrefsComponent is never built around a null provider.
        prefsSource.getClass();
        return new PrefsComponent(prefsSource);
    }

    final PrefsComponent createPrefsOrDefault() {
        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.get();
        // The Optional is always empty, so orElse always returns the new PrefsComponent. orElse
        // evaluates its argument first, so the SharedPreferences lookup and the construction
        // happen on every call.
        PrefsComponent prefsComponent = (PrefsComponent) Optional.empty().orElse(new PrefsComponent(preferences));
        // Calling getClass() on null throws, so this rejects a null result here instead of passing
        // it to the caller.
        prefsComponent.getClass();
        return prefsComponent;
    }

    @Override
    public final AppLifecycle createAppLifecycle() {
        return new AppLifecycle(self);
    }

    final ToggleComponent createToggleComponent() {
        return new ToggleComponent(toggleSourceProvider, null);
    }

    final ConsentBuilder createConsentComponent() {
        Optional optional = Optional.empty();
        Context context = (Context) this.contextProvider.get();
        // orElseGet runs the factory only for an empty Optional, which this always is. Every call
        // therefore builds a fresh ConsentBuilder from the current context.
        ConsentBuilder consentBuilder = (ConsentBuilder) optional.orElseGet(new ConsentFactory(context, 6));
        // Same null check as in createPrefsOrDefault: a null builder fails here, not at first use.
        consentBuilder.getClass();
        return consentBuilder;
    }

    final SyncComponent createSyncComponent() {
        // Four providers are passed unresolved; the trailing null selects the constructor.
        return new SyncComponent(contextProvider, syncSourceProvider, syncTargetProvider, accountScopeProvider, null);
    }

    final ContextComponent createScopedContextComponent() {
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        SessionStore sessionStore = (SessionStore) sessionStoreProvider.get();
        return new ContextComponent((Object) accountScope, (Object) sessionStore, (char[]) null);
    }

    final ProviderGroup createRouterComponent() {
        Context context = (Context) contextProvider.get();
        ContextWrapper2 contextWrapper2 = new ContextWrapper2(context, (byte[]) null);
        Provider2 routerFirst = this.routerFirstProvider;
        Provider2 routerSecond = this.routerSecondProvider;
        Provider2 routerThird = this.routerThirdProvider;
        return new ProviderGroup(contextWrapper2, routerFirst, routerSecond, routerThird);
    }

    final DataComponent createDataComponent() {
        // executorProvider is used as a plain Executor elsewhere and as a BackgroundExecutor here
        // and in createHomeComponent. Whatever it supplies must be a BackgroundExecutor for both
        // uses to work.
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) executorProvider.get();
        StorageBinding storageBinding = (StorageBinding) storageBindingProvider.get();
        Object secondaryBinding = provideStorageBinding();
        Provider2 dataSource = this.dataSourceProvider;
        return new DataComponent(backgroundExecutor, storageBinding, (StorageBinding) secondaryBinding, dataSource);
    }

    final ComposedProvider createPairFromBindings() {
        // The typed null arguments only select a constructor overload, because Java resolves
        // (byte[]) null and (short[]) null by their static type. Dropping or changing one of these
        // casts binds the call to a different constructor.
        return new ComposedProvider((LazyProvider) bindingFirstProvider, (LazyProvider) bindingSecondProvider, (byte[]) null, (short[]) null);
    }

    @Override
    public final PlayerComponent getPlayerComponent() {
        // Resolved from the parent component's provider rather than from this registry, so whether
        // instances are shared is decided by the parent.
        return (PlayerComponent) self.parent.sharedPlayerComponentProvider.get();
    }

    final ProfileComponent createExperimentComponent() {
        ExperimentComponent experimentComponent = (ExperimentComponent) experimentSourceProvider.get();
        Executor executor = (Executor) executorProvider.get();
        Clock2 clock2 = (Clock2) clockProvider.get();
        FlagOverrides flagOverrides = (FlagOverrides) flagOverridesProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        return new ProfileComponent(experimentComponent, executor, clock2, flagOverrides, featureFlags);
    }

    final ShareComponent createShareComponent() {
        Clock2 clock2 = (Clock2) clockProvider.get();
        ReporterSource reporterSource = (ReporterSource) reporterSourceProvider.get();
        Provider2 tracker = this.activityTrackerProvider;
        Provider2 shareSource = this.shareSourceProvider;
        ActivityTracker activityTracker = (ActivityTracker) tracker.get();
        AccountContext accountContext = (AccountContext) accountManagerProvider.get();
        Provider2 provider2 = reporterConfigProvider;
        Provider2 recentSearchStore = this.recentSearchStoreProvider;
        ReporterConfig reporterConfig = (ReporterConfig) provider2.get();
        FlagSet flagSet = (FlagSet) flagSetProvider.get();
        return new ShareComponent(clock2, shareSource, activityTracker, accountContext, recentSearchStore, reporterConfig, flagSet);
    }

    final SettingsStore createTripleFromBindings() {
        return new SettingsStore((LazyProvider) settingsStoreSourceProvider, (LazyProvider) settingsPartProvider, (LazyProvider) settingsExtraProvider, (short[]) null);
    }

    final ProfileComponent createAdComponent() {
        return new ProfileComponent((LazyProvider) adFirstProvider, (LazyProvider) adSecondProvider, (LazyProvider) adThirdProvider, (LazyProvider) adFourthProvider, (LazyProvider) adFifthProvider, (byte[]) null, (byte[]) null);
    }

    final SettingsStore createRecentSearchTriple() {
        return new SettingsStore((LazyProvider) settingsStoreSourceProvider, (LazyProvider) recentSearchStoreProvider, (LazyProvider) settingsExtraProvider, (byte[]) null, (short[]) null);
    }

    final ComposedProvider createPlaylistComponent() {
        BrowseStore browseStore = (BrowseStore) browseStoreProvider.get();
        // createPlaylistTriple calls browseStoreProvider.get() again. The BrowseStore above and
        // the one inside the SettingsStore are the same object only if that provider returns a
        // single instance.
        SettingsStore settingsStore = createPlaylistTriple();
        return new ComposedProvider(browseStore, settingsStore);
    }

    final DataComponent getAppGraphComponent() {
        // This DataComponent is reached through the graph held by GraphOwner, not through this
        // registry's own sharedDataComponentProvider.
        DataComponent dataComponent = (DataComponent) ((DependencyGraph) ((GraphOwner) graphOwnerProvider.get()).graph).dataComponentProvider.get();
        // Fails fast with NullPointerException if the graph's provider yields null.
        dataComponent.getClass();
        return dataComponent;
    }

    final PlayerComponent createPlayerComponent() {
        Provider2 playerSource = this.playerSourceProvider;
        ThreadScheduler threadScheduler = (ThreadScheduler) threadSchedulerProvider.get();
        // metricsProvider's object is cast to LiveComponent here and to MetricsComponent in
        // createHomeComponent, so it has to satisfy both casts.
        LiveComponent liveComponent = (LiveComponent) metricsProvider.get();
        AccountContext accountContext = (AccountContext) accountManagerProvider.get();
        Executor executor = (Executor) executorProvider.get();
        return new PlayerComponent(playerSource, threadScheduler, liveComponent, accountContext, executor);
    }

    final AccountStore createExtendedAccountStore() {
        return new AccountStore(contextProvider, null, null, null);
    }

    final ScopeBinding createSubscriptionFromAccount() {
        AccountContext accountContext = (AccountContext) accountManagerProvider.get();
        return new ScopeBinding(accountContext);
    }

    public final SettingsStore createPlaylistTriple() {
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        BrowseStore browseStore = (BrowseStore) browseStoreProvider.get();
        Clock2 clock2 = (Clock2) clockProvider.get();
        return new SettingsStore(accountScope, browseStore, clock2);
    }

    final AccountStore createUploadFromScope() {
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        return new AccountStore(accountScope, null);
    }

    final ScopeBinding createCommentComponent() {
        CommentComponent commentComponent = (CommentComponent) commentComponentSourceProvider.get();
        return new ScopeBinding(commentComponent);
    }

    public final SettingsStore createChannelTriple() {
        Provider2 channelSource = this.channelSourceProvider;
        Provider2 channelDelegate = this.channelDelegateProvider;
        // Optional.of throws on null, so channelOptionalProvider must already be assigned when
        // this runs. The provider itself is wrapped here, not a value taken from it.
        Optional optional = Optional.of(channelOptionalProvider);
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        return new SettingsStore(channelSource, channelDelegate, optional, accountScope);
    }

    final StorageBinding createAuthComponent() {
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) authExperimentFlagsProvider.get();
        AnalyticsHub analyticsHub = (AnalyticsHub) analyticsHubProvider.get();
        Context context = (Context) contextProvider.get();
        return new StorageBinding((Object) generalExperimentFlags, (Object) analyticsHub, (Object) context, (byte[]) null);
    }

    final PlayerComponent createPlayerFromChannel() {
        // A fresh ChannelComponent is built here too; it is not shared with createHomeComponent.
        ChannelComponent channelComponent = createChannelComponent();
        DownloadsApi downloadsApi = (DownloadsApi) downloadsApiProvider.get();
        Executor executor = (Executor) executorProvider.get();
        // The PlayerExperimentFlags value comes from createAccountRequest, not from one of the
        // flag providers.
        PlayerExperimentFlags playerExperimentFlags = createAccountRequest();
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) secondaryExperimentFlagsProvider.get();
        return new PlayerComponent(channelComponent, downloadsApi, executor, playerExperimentFlags, generalExperimentFlags);
    }

    final ComponentName getComponentName() {
        Context context = (Context) contextProvider.get();
        int activityValue = ActivityConstants.value;
        // ComponentName(Context, String) takes the package name from the context, so this names
        // the activity class inside this app's own package. The class name string must match that
        // activity exactly for the component to resolve.
        return new ComponentName(context, "com.google.android.apps.youtube.app.application.InternalShell_HomeActivity");
    }

    final PackageManager packageManager() {
        PackageManager packageManager = ((Context) this.contextProvider.get()).getPackageManager();
        packageManager.getClass();
        return packageManager;
    }

    public final DisplayManager displayManager() {
        // getSystemService returns null when no service of that name is available. The getClass()
        // below turns that into an immediate NullPointerException. "display" is the value of
        // Context.DISPLAY_SERVICE.
        DisplayManager systemService = (DisplayManager) ((Context) this.contextProvider.get()).getSystemService("display");
        systemService.getClass();
        return systemService;
    }

    final ConnectivityManager connectivityManager() {
        // "connectivity" is Context.CONNECTIVITY_SERVICE; a null result is rejected by the check
        // below.
        ConnectivityManager systemService = (ConnectivityManager) ((Context) this.contextProvider.get()).getSystemService("connectivity");
        systemService.getClass();
        return systemService;
    }

    final WifiManager wifiManager() {
        // "wifi" is Context.WIFI_SERVICE; a null result is rejected by the check below.
        WifiManager systemService = (WifiManager) ((Context) this.contextProvider.get()).getSystemService("wifi");
        systemService.getClass();
        return systemService;
    }

    final PowerManager powerManager() {
        // "power" is Context.POWER_SERVICE; a null result is rejected by the check below.
        PowerManager systemService = (PowerManager) ((Context) this.contextProvider.get()).getSystemService("power");
        systemService.getClass();
        return systemService;
    }

    final TelephonyManager telephonyManager() {
        // "phone" is Context.TELEPHONY_SERVICE; a null result is rejected by the check below.
        TelephonyManager systemService = (TelephonyManager) ((Context) this.contextProvider.get()).getSystemService("phone");
        systemService.getClass();
        return systemService;
    }

    @Override
    public final AppNavigator getNavigator() {
        return (AppNavigator) appNavigatorProvider.get();
    }

    final HomeActivityComponent createHomeActivityComponent() {
        FlagSet flagSet = (FlagSet) flagSetProvider.get();
        Provider2 sharedData = this.sharedDataComponentProvider;
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) generalExperimentFlagsProvider.get();
        AccountSettings accountSettings = (AccountSettings) accountSettingsProvider.get();
        return new HomeActivityComponent(flagSet, sharedData, generalExperimentFlags, accountSettings);
    }

    final ChannelComponent createChannelComponent() {
        ActivityTracker activityTracker = (ActivityTracker) activityTrackerProvider.get();
        AccountContext accountContext = (AccountContext) accountManagerProvider.get();
        Object controller = accountControllerProvider.get();
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) generalExperimentFlagsProvider.get();
        return new ChannelComponent(activityTracker, accountContext, (AccountController) controller, generalExperimentFlags);
    }

    final StartupComponent createStartupComponent() {
        return new StartupComponent((ConfigStore) configStoreProvider.get(), (ReminderComponent) reminderComponentProvider.get(), (ActionDispatcher) actionDispatcherProvider.get());
    }

    final OfflineComponent createOfflineComponent() {
        AccountStateHolder accountStateHolder = accountStateHolder();
        return new OfflineComponent(accountStateHolder);
    }

    final ShortsComponent createShortsComponent() {
        // No get() is called here. The shorts source is passed through LazyFactory.lazy instead of
        // being resolved while this component is built.
        LazyValue lazyValue = LazyFactory.lazy(shortsSourceProvider);
        return new ShortsComponent(lazyValue);
    }

    final ClipComponent createClipComponent() {
        SessionState sessionState = (SessionState) sessionStateProvider.get();
        // accountManagerProvider is cast to AccountContext in the other methods and to
        // ChannelStore here. The object it supplies must implement both types, or this cast throws
        // ClassCastException.
        ChannelStore channelStore = (ChannelStore) accountManagerProvider.get();
        return new ClipComponent(sessionState, channelStore);
    }

    final YoutubeProdContainer createYoutubeProdContainer() {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) manifestLoaderProvider.get();
        ContainerBinding containerBinding = new ContainerBinding((LazyProvider) this.contextProvider, (LazyProvider) ProviderHelper.wrap(containerFirstProvider), (LazyProvider) ProviderHelper.wrap(containerSecondProvider), (LazyProvider) ProviderHelper.wrap(containerThirdProvider), (LazyProvider) containerFourthProvider, (LazyProvider) this.executorProvider, (LazyProvider) containerFifthProvider, (short[]) null);
        ComponentHolder2 componentHolder1 = new ComponentHolder2(containerBinding);
        ProfileComponent profileComponent = new ProfileComponent((LazyProvider) accountHolderProvider, (LazyProvider) profileSecondProvider, (LazyProvider) profileThirdProvider, (LazyProvider) profileFourthProvider, (LazyProvider) profileFifthProvider, (byte[]) null, (byte[]) null, (char[]) null);
        ComponentHolder2 componentHolder2 = new ComponentHolder2(profileComponent);
        Provider2 holderPart1 = ProviderHelper.wrap(holderFirstProvider);
        Provider2 holderPart2 = ProviderHelper.wrap(holderSecondProvider);
        Provider2 holderPart3 = ProviderHelper.wrap(holderThirdProvider);
        Provider2 holderPart4 = ProviderHelper.wrap(holderFourthProvider);
        Provider2 holderPart5 = ProviderHelper.wrap(holderFifthProvider);
        Provider2 holderPart6 = ProviderHelper.wrap(holderSixthProvider);
        Provider2 holderPart7 = ProviderHelper.wrap(holderSeventhProvider);
        Provider2 holderPart8 = ProviderHelper.wrap(holderSeventhProvider);
        Provider2 holderPart9 = configProvider;
        ContainerHolder containerHolder = new ContainerHolder((LazyProvider) holderPart1, (LazyProvider) holderPart2, (LazyProvider) holderPart3, (LazyProvider) holderPart4, (LazyProvider) holderPart5, (LazyProvider) holderPart6, (LazyProvider) holderPart7, (LazyProvider) holderPart8, (LazyProvider) holderPart9, (byte[]) null, (byte[]) null);
        ComponentHolder2 componentHolder3 = new ComponentHolder2(containerHolder);
        SharedState sharedState = new SharedState((LazyProvider) stateSourceProvider, (LazyProvider) sharedStateSourceProvider, (LazyProvider) sharedStateExtraProvider, (byte[]) null, (short[]) null);
        ComponentHolder2 componentHolder4 = new ComponentHolder2(sharedState);
        ComponentHolder2 componentHolder5 = featureComponentHolder();
        ScopeBinding scopeBinding = new ScopeBinding(ProviderHelper.wrap(scopeSourceProvider));
        ComponentHolder2 componentHolder6 = new ComponentHolder2(scopeBinding);
        Provider2 storagePart = this.storagePartProvider;
        Provider2 executorPart = this.executorProvider;
        Provider2 clockPart = this.clockProvider;
        StorageBinding storageBinding = new StorageBinding((LazyProvider) storagePart, (LazyProvider) executorPart, (LazyProvider) clockPart, (char[]) null, (byte[]) null);
        ComponentHolder2 componentHolder7 = new ComponentHolder2(storageBinding);
        Provider2 feedFirst = this.feedFirstProvider;
        Provider2 feedSecond = this.feedSecondProvider;
        FeedBinding feedBinding = new FeedBinding(feedFirst, feedSecond, null);
        ComponentHolder2 componentHolder8 = new ComponentHolder2(feedBinding);
        CaptionBinding captionBinding = new CaptionBinding((LazyProvider) captionSourceProvider, (LazyProvider) this.executorProvider, (LazyProvider) accountManagerProvider, (LazyProvider) this.accountProvider, (byte[]) null);
        ComponentHolder2 componentHolder9 = new ComponentHolder2(captionBinding);
        AdBinding adBinding = new AdBinding(ProviderHelper.wrap(flagOverridesProvider), ProviderHelper.wrap(accountSettingsProvider));
        ComponentHolder2 componentHolder10 = new ComponentHolder2(adBinding);
        ScopeBinding scopeBinding2 = new ScopeBinding((LazyProvider) scopeBindingSourceProvider, (char[]) null);
        ComponentHolder2 componentHolder11 = new ComponentHolder2(scopeBinding2);
        ComposedProvider composedProvider = new ComposedProvider((LazyProvider) composedSourceProvider, (LazyProvider) composedPartProvider, (char[]) null, (byte[]) null, (byte[]) null);
        ComponentHolder2 componentHolder12 = new ComponentHolder2(composedProvider);
        Provider2 account = this.accountProvider;
        Provider2 context = this.contextProvider;
        ComposedProvider composedProvider2 = new ComposedProvider((LazyProvider) account, (LazyProvider) context, (byte[]) null, (byte[]) null, (byte[]) null);
        ComponentHolder2 componentHolder13 = new ComponentHolder2(composedProvider2);
        ComponentHolder2 componentHolder14 = componentHolder();
        ComposedProvider composedProvider3 = new ComposedProvider((LazyProvider) composedExtraProvider, (LazyProvider) this.accountProvider, (byte[]) null);
        ComponentHolder2 componentHolder15 = new ComponentHolder2(composedProvider3);
        ComposedProvider composedProvider4 = new ComposedProvider(pairedSourceProvider, accountManagerProvider);
        ComponentHolder2 componentHolder16 = new ComponentHolder2(composedProvider4);
        TaskBinding taskBinding1 = new TaskBinding(taskFirstProvider, accountManagerProvider, null, null);
        ComponentHolder2 componentHolder17 = new ComponentHolder2(taskBinding1);
        TaskBinding taskBinding2 = new TaskBinding((LazyProvider) taskSecondProvider, (LazyProvider) accountManagerProvider, (char[]) null);
        ComponentHolder2 componentHolder18 = new ComponentHolder2(taskBinding2);
        SingleComponent singleComponent1 = new SingleComponent((LazyProvider) singleFirstProvider, (byte[]) null, (short[]) null);
        ComponentHolder2 componentHolder19 = new ComponentHolder2(singleComponent1);
        SingleComponent singleComponent2 = new SingleComponent((LazyProvider) singleSecondProvider, (int[]) null);
        ComponentHolder2 componentHolder20 = new ComponentHolder2(singleComponent2);
        TaskBinding taskBinding3 = new TaskBinding((LazyProvider) taskThirdProvider, (LazyProvider) this.accountProvider, (byte[]) null);
        ComponentHolder2 componentHolder21 = new ComponentHolder2(taskBinding3);
        // YoutubeProdContainer takes the 21 holders by position, in the order they were created
        // above. Inserting, removing or reordering a holder shifts every later argument.
        return new YoutubeProdContainer(componentHolder1, componentHolder2, componentHolder3, componentHolder4, componentHolder5, componentHolder6, componentHolder7, componentHolder8, componentHolder9, componentHolder10, componentHolder11, componentHolder12, componentHolder13, componentHolder14, componentHolder15, componentHolder16, componentHolder17, componentHolder18, componentHolder19, componentHolder20, componentHolder21);
    }

    public final ShareHelper createShareHelper() {
        // Neither provider is resolved here; both are handed to ShareHelper through
        // LazyFactory.lazy.
        LazyValue phenotypeLazy = LazyFactory.lazy(phenotypeUpdateControllerProvider);
        LazyValue accountLazy = LazyFactory.lazy(accountManagerProvider);
        return new ShareHelper(phenotypeLazy, accountLazy);
    }

    final HomeComponent createHomeComponent() {
        AccountContext accountContext = (AccountContext) accountManagerProvider.get();
        VideoStore videoStore = (VideoStore) videoStoreProvider.get();
        DownloadsApi downloadsApi = (DownloadsApi) downloadsApiProvider.get();
        // createChannelComponent builds a new ChannelComponent on every call and resolves its four
        // dependencies again.
        ChannelComponent channelComponent = createChannelComponent();
        DownloadsApi downloadsApi2 = (DownloadsApi) secondaryDownloadsApiProvider.get();
        DownloadsApi downloadsApi3 = (DownloadsApi) tertiaryDownloadsApiProvider.get();
        Provider2 homeFirstSource = this.homeFirstSourceProvider;
        MetricsComponent metricsComponent = (MetricsComponent) metricsProvider.get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) executorProvider.get();
        BackgroundExecutor backgroundExecutor2 = (BackgroundExecutor) secondaryExecutorProvider.get();
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) generalExperimentFlagsProvider.get();
        SearchHistory searchHistory = (SearchHistory) searchHistoryProvider.get();
        EventBus eventBus = (EventBus) eventBusProvider.get();
        Provider2 homeSecondSource = this.homeSecondSourceProvider;
        ComposedProvider composedProvider = (ComposedProvider) homeComposedProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) experimentFlagsProvider.get();
        GeneralExperimentFlags generalExperimentFlags2 = (GeneralExperimentFlags) secondaryExperimentFlagsProvider.get();
        FlagSet flagSet = (FlagSet) flagSetProvider.get();
        PlayerControls playerControls = (PlayerControls) playerControlsProvider.get();
        AnalyticsHub analyticsHub = (AnalyticsHub) analyticsHubProvider.get();
        // The 21 arguments are matched by position. activityTrackerProvider, homeFirstSource and
        // homeSecondSource are passed as providers and the rest as resolved values, so every get()
        // above runs on each call.
        return new HomeComponent(activityTrackerProvider, accountContext, videoStore, downloadsApi, channelComponent, downloadsApi2, downloadsApi3, homeFirstSource, metricsComponent, backgroundExecutor, backgroundExecutor2, generalExperimentFlags, searchHistory, eventBus, homeSecondSource, composedProvider, experimentFlags2, generalExperimentFlags2, flagSet, playerControls, analyticsHub);
    }

    final WatchBreakDataFetcher createSplashComponent() {
        ComposedProvider composedProvider = (ComposedProvider) watchBreakComposedProvider.get();
        Executor executor = (Executor) executorProvider.get();
        return new WatchBreakDataFetcher(composedProvider, executor);
    }

    @Override
    public final AppHost getAppHost() {
        // Like getPlayerComponent, this comes from the parent component, not from a provider held
        // here.
        return (AppHost) self.parent.sharedAppHostProvider.get();
    }
}
