/*
 * Wires one object graph from binding ids: the constructor makes a SwitchSupplier for each id,
 * handing it the shared BindingRegistry and this graph, then keeps it bare, wraps it with
 * Providers.cached or LazyProviders.single, or reaches it through a DelegateProvider whose target
 * is installed later in the constructor. The getters marked @Override resolve one provider field
 * and cast its value, while the build methods assemble composite objects, some resolving values at
 * once and others passing providers along unresolved. The static wire methods take an instance
 * made elsewhere and either push graph values into it through inject or call its own initialize,
 * reset or subscribe step. Many methods draw on the registry's providers beside the graph's own
 * fields, so the two pools together supply the dependencies. Because each SwitchSupplier holds
 * this graph from the moment it is made, nothing should be resolved until construction has
 * finished.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Component wiring: every binding is a {@link SwitchSupplier} keyed by its binding id, either used
 * directly, cached, or routed through a {@link DelegateProvider} to break dependency cycles.
 */
public final class DependencyGraph implements SyncComponent {

    /**
     * Always the same object as this, since it is final and set during construction; buildFlagSet
     * reads the logger, message bus and binding 160 and 161 providers through this field rather
     * than through this directly.
     */
    private final DependencyGraph self = this;
    /**
     * Passed into every SwitchSupplier the constructor makes and read directly by many build
     * methods for providers that live outside this graph, such as featureConfigProvider and
     * timeSourceProvider. The constructor stores it without checking, so a null registry only
     * shows up later, as a NullPointerException in the first method that reads one of its provider
     * fields.
     */
    public final BindingRegistry registry;
    /**
     * Bare SwitchSupplier for binding 2 with no wrapper around it; buildSettingsRecord hands this
     * provider itself, not a resolved value, to SettingsRecord as its fifth argument.
     */
    final Provider2 componentInjector;
    // Read by BindingRegistry (createGraphAccount, the settings graph, getAppGraphComponent); no case of
    // SwitchSupplier builds an AccountGraph, a SettingsGraph or a DataComponent, so they stay null.
    Provider2 accountGraphProvider;
    Provider2 settingsGraphProvider;
    Provider2 dataComponentProvider;
    // The account settings stream's provider (BindingRegistry.getAccountSettingsLazy); no case builds a
    // SettingsStream, so it stays null.
    Provider2 settingsSource;
    final Provider2 activityProvider;
    final Provider2 taskProvider;
    final Provider2 hostSource;
    final Provider2 sessionManagerProvider;
    final Provider2 dispatcherProvider;
    final Provider2 clientProvider;
    final Provider2 uiProvider;
    final Provider2 storageProvider;
    final Provider2 contextLazy;
    public final Provider2 componentHolder;
    final Provider2 sessionStore;
    final Provider2 networkProvider;
    final Provider2 loggerProvider;
    final Provider2 preferenceStore;
    final Provider2 accountProvider;
    final Provider2 authProvider;
    final Provider2 playbackSinkProvider;
    final Provider2 supportActivityProvider;
    final Provider2 executorSetProvider;
    final Provider2 dataSourceProvider;
    /**
     * Providers.cached wrapper around dataSourceProvider (binding 33); getScheduler casts its
     * value to Scheduler, while buildSettingsRecord, buildSessionState and buildRequestFactory
     * pass the provider on unresolved.
     */
    public final Provider2 playbackSessionHandler;
    final Provider2 featureSetProvider;
    /**
     * Bare SwitchSupplier for binding 34: buildQueryBuilder and buildFeatureGate call get() on it
     * straight, with no Providers.cached layer in between, and buildSettingsRecord passes it on as
     * a provider.
     */
    final Provider2 flagsProvider;
    final Provider2 clientImplProvider;
    final Provider2 bundleProvider;
    final Provider2 featureFlagsProvider;
    final Provider2 eventStoreProvider;
    final Provider2 queueProvider;
    final Provider2 ctxProvider;
    final Provider2 storeProvider;
    final Provider2 channelProvider;
    final Provider2 remoteProvider;
    final Provider2 routerProvider;
    final Provider2 listenerProvider;
    final Provider2 cacheProvider;
    final Provider2 sessionAuthProvider;
    final Provider2 sessionTokenProvider;
    final Provider2 postsCreationRouter;
    final Provider2 shortsCreationRouter;
    final Provider2 playerFactory;
    final Provider2 playerProvider;
    final Provider2 sinkMapProvider;
    final Provider2 sourceSetProvider;
    final Provider2 timerProvider;
    final Provider2 mediaPlaybackProvider;
    final Provider2 clockProvider;
    final Provider2 historyProvider;
    final Provider2 searchProvider;
    final Provider2 syncProvider;
    final Provider2 retryProvider;
    final Provider2 pluginProvider;
    final Provider2 wireSyncProvider;
    /**
     * Made as an empty DelegateProvider so that bindings built before binding 25 has a provider
     * can already hold a reference to it; the constructor later aims it at a Providers.cached
     * binding 25, and buildPermissionSet and buildPermissionSetForSession read it as a
     * Coordinator.
     */
    final Provider2 coordinatorProvider;
    final Provider2 profileStreamProvider;
    final Provider2 userStreamProvider;
    final Provider2 sessionStateInputProvider;
    /**
     * DelegateProvider that the constructor later aims at the Providers.cached binding 22;
     * getRouter reads it as a Router.
     */
    final Provider2 routerDelegate;
    final Provider2 accountSetProvider;
    final Provider2 authSetProvider;
    final Provider2 apiClientProvider;
    final Provider2 binding66Provider;
    final Provider2 authenticatedRequestProvider;
    final Provider2 uploadSessionProvider;
    final Provider2 scopeProvider;
    final Provider2 syncSourceProvider;
    final Provider2 searchSourceProvider;
    final Provider2 accountSourceProvider;
    /**
     * DelegateProvider whose target, the Providers.cached binding 3, is installed only near the
     * end of the constructor; buildSettingsRecord passes the delegate itself as SettingsRecord's
     * sixth argument.
     */
    final Provider2 deviceProvider;
    final Provider2 requestProvider;
    final Provider2 userSourceProvider;
    final Provider2 profileSourceProvider;
    final Provider2 settingsProvider;
    final Provider2 configSourceProvider;
    final Provider2 cacheSourceProvider;
    public final Provider2 timerSourceProvider;
    final Provider2 clockSourceProvider;
    final Provider2 storageSourceProvider;
    final Provider2 loggerSourceProvider;
    /**
     * DelegateProvider later aimed at the Providers.cached binding 67; getPrimaryBackend and
     * getRemoteStatus both read it as a PrimaryBackend, so both go through the same delegate and
     * the same wrapper.
     */
    final Provider2 networkSourceProvider;
    /**
     * DelegateProvider whose target is a Providers.cached wrapper around binding0Provider, so a
     * get() here runs through this delegate, the wrapper, binding0Provider's own delegate and
     * finally SwitchSupplier 0.
     */
    final Provider2 commandEmbargoProvider;
    final Provider2 compositeEmbargoProvider;
    final Provider2 autoSpeedProvider;
    final Provider2 markerProvider;
    final Provider2 binding91Provider;
    final Provider2 binding94Provider;
    final Provider2 binding93Provider;
    final Provider2 queueProviderA;
    final Provider2 queueProviderB;
    final Provider2 gateConfigProvider;
    final Provider2 gateCheckProvider;
    final Provider2 metricsReporterProvider;
    final Provider2 binding98Provider;
    /**
     * DelegateProvider aimed at a bare SwitchSupplier 0; reading this field directly skips the
     * Providers.cached layer that commandEmbargoProvider puts in front of the same binding.
     */
    final Provider2 binding0Provider;
    final Provider2 eventProvider;
    final Provider2 searchIndexProvider;
    final Provider2 optionalSetProvider;
    final Provider2 schedulerProvider;
    final Provider2 handlerProvider;
    final Provider2 binding101Provider;
    final Provider2 retryPolicyProvider;
    /**
     * Providers.cached wrapper around retryPolicyProvider (binding 102), resolved by initStageNine
     * as its fifth entry.
     */
    final Provider2 cacheProvider2;
    final Provider2 reviewProvider;
    public final Provider2 reviewSettingsProvider;
    public final Provider2 nullableConfigProvider;
    final Provider2 executorProvider;
    final Provider2 containerProvider;
    final Provider2 playbackSourceProvider;
    final Provider2 cachedPlaybackSourceProvider;
    final Provider2 binding109Provider;
    final Provider2 binding110Provider;
    final Provider2 binding112Provider;
    final Provider2 binding113Provider;
    final Provider2 binding111Provider;
    /**
     * Raw suppliers in the *Supplier fields (ids 20, 114, 118, 122, 128, 151, 154, 157, 158, 160,
     * 162 to 166, 170 and 194) stay reachable without the Providers.cached layer that a matching
     * *Provider field adds where one exists; several of them, such as 162 to 166 and 170, have no
     * cached counterpart and are handed on bare by buildSettingsRecord.
     */
    final Provider2 binding114Supplier;
    final Provider2 binding114Provider;
    final Provider2 binding115Provider;
    final Provider2 binding116Provider;
    final Provider2 pendingRequestProvider;
    final Provider2 analyticsProvider;
    final Provider2 binding118Supplier;
    final Provider2 binding118Provider;
    final Provider2 binding121Provider;
    final Provider2 playbackContextProvider;
    public final Provider2 binding123Provider;
    public final Provider2 queueManagerProvider;
    final Provider2 networkClientProvider;
    final Provider2 binding127Provider;
    public final Provider2 binding126Provider;
    final Provider2 binding122Supplier;
    final Provider2 binding128Supplier;
    final Provider2 binding119Provider;
    final Provider2 binding130Provider;
    /**
     * DelegateProvider later aimed at a bare SwitchSupplier 13, with no cache layer between them;
     * buildTokenStore2 reads it as a Set on every call.
     */
    final Provider2 handlerSetDelegate;
    final Provider2 binding129Provider;
    final Provider2 binding132Provider;
    final Provider2 binding133Provider;
    final Provider2 binding134Provider;
    final Provider2 binding131Provider;
    final Provider2 binding135Provider;
    final Provider2 binding137Provider;
    final Provider2 binding136Provider;
    final Provider2 binding138Provider;
    final Provider2 binding139Provider;
    final Provider2 binding140Provider;
    final Provider2 binding142Provider;
    final Provider2 binding141Provider;
    final Provider2 binding144Provider;
    final Provider2 primarySyncSourceProvider;
    final Provider2 secondarySyncSourceProvider;
    final Provider2 activity2;
    final Provider2 stickerMediaProvider;
    final Provider2 binding21Provider;
    final Provider2 sharedSettingsProvider;
    final Provider2 activityInjectorMapProvider;
    final Provider2 routeProvider;
    final Provider2 serviceProvider;
    final Provider2 surfaceProvider;
    final Provider2 requestFactoryProvider;
    final Provider2 binding151Supplier;
    final Provider2 binding151Provider;
    final Provider2 binding152Provider;
    final Provider2 binding153Provider;
    final Provider2 embargoHandlerProvider;
    final Provider2 binding157Supplier;
    final Provider2 compositeEmbargoHandlerProvider;
    final Provider2 binding158Supplier;
    final Provider2 autoSpeedHandlerProvider;
    public final Provider2 binding155Provider;
    final Provider2 binding154Supplier;
    final Provider2 binding154Provider;
    final Provider2 binding20Supplier;
    final Provider2 binding159Provider;
    final Provider2 messageBusProvider;
    final Provider2 binding160Supplier;
    final Provider2 binding160Provider;
    final Provider2 binding161Provider;
    final Provider2 binding162Supplier;
    public final Provider2 binding163Supplier;
    final Provider2 binding165Supplier;
    final Provider2 binding164Supplier;
    /**
     * Taken from the static ConstantsHolder.PROVIDER rather than from a SwitchSupplier, so it
     * depends neither on this graph nor on its registry; buildSettingsRecord passes it as
     * SettingsRecord's twentieth argument.
     */
    final Provider2 constantProvider;
    final Provider2 binding166Supplier;
    final Provider2 binding168Provider;
    final Provider2 binding169Provider;
    final Provider2 binding167Provider;
    final Provider2 binding170Supplier;
    final Provider2 bundleHandlerProvider;
    public final Provider2 binding172Provider;
    final Provider2 bundleStoreProvider;
    final Provider2 binding173Provider;
    public final Provider2 binding174Provider;
    final Provider2 credentialStoreProvider;
    final Provider2 eventQueueProvider;
    final Provider2 binding178Provider;
    final Provider2 binding175Provider;
    final Provider2 binding179Provider;
    public final Provider2 binding180Provider;
    final Provider2 binding181Provider;
    final Provider2 binding182Provider;
    public final Provider2 binding183Provider;
    public final Provider2 binding184Provider;
    final Provider2 binding186Provider;
    final Provider2 binding187Provider;
    public final Provider2 binding188Provider;
    final Provider2 installSourceProvider;
    public final Provider2 binding190Provider;
    final Provider2 binding193Provider;
    final Provider2 binding192Provider;
    final Provider2 appDispatcherProvider;
    final Provider2 binding195Provider;
    public final Provider2 binding196Provider;
    public final Provider2 binding197Provider;
    final Provider2 binding194Supplier;
    public final Provider2 binding194Provider;
    final Provider2 binding198Provider;
    final Provider2 binding199Provider;

    /**
     * Assigns every final provider field; each SwitchSupplier receives the registry, this graph,
     * its binding id and the constant 1. Because this escapes into each supplier before later
     * fields are set, no provider should be resolved until the constructor returns: a binding that
     * read a field assigned further down would see null. The constructor itself calls get() on
     * none of the providers it creates.
     */
    public DependencyGraph(BindingRegistry registry) {
        this.registry = registry;
        this.componentInjector = new SwitchSupplier(registry, this, 2, 1);
        this.activityProvider = Providers.cached(new SwitchSupplier(registry, this, 6, 1));
        this.taskProvider = Providers.cached(new SwitchSupplier(registry, this, 5, 1));
        this.hostSource = Providers.cached(new SwitchSupplier(registry, this, 8, 1));
        this.sessionManagerProvider = Providers.cached(new SwitchSupplier(registry, this, 7, 1));
        this.dispatcherProvider = Providers.cached(new SwitchSupplier(registry, this, 10, 1));
        this.clientProvider = Providers.cached(new SwitchSupplier(registry, this, 9, 1));
        this.uiProvider = Providers.cached(new SwitchSupplier(registry, this, 12, 1));
        this.storageProvider = Providers.cached(new SwitchSupplier(registry, this, 11, 1));
        // Eight bindings go through LazyProviders.single instead of Providers.cached: ids 4, 19,
        // 35, 36, 38, 39, 171 and 193; every other wrapped binding uses Providers.cached.
        this.contextLazy = LazyProviders.single(new SwitchSupplier(registry, this, 4, 1));
        this.componentHolder = Providers.cached(new SwitchSupplier(registry, this, 16, 1));
        this.sessionStore = Providers.cached(new SwitchSupplier(registry, this, 17, 1));
        this.networkProvider = Providers.cached(new SwitchSupplier(registry, this, 15, 1));
        this.loggerProvider = Providers.cached(new SwitchSupplier(registry, this, 14, 1));
        this.preferenceStore = LazyProviders.single(new SwitchSupplier(registry, this, 19, 1));
        this.accountProvider = Providers.cached(new SwitchSupplier(registry, this, 24, 1));
        this.authProvider = Providers.cached(new SwitchSupplier(registry, this, 23, 1));
        this.playbackSinkProvider = Providers.cached(new SwitchSupplier(registry, this, 27, 1));
        this.supportActivityProvider = Providers.cached(new SwitchSupplier(registry, this, 26, 1));
        this.executorSetProvider = Providers.cached(new SwitchSupplier(registry, this, 30, 1));
        // The bare supplier for binding 33 is stored in its own field first so the
        // Providers.cached wrapper in playbackSessionHandler shares it; the same pairing links
        // binding 29 with playerProvider, 102 with cacheProvider2, 105 with
        // cachedPlaybackSourceProvider, 117 with analyticsProvider, and 148, 149 and 150 with
        // their cached fields.
        this.dataSourceProvider = new SwitchSupplier(registry, this, 33, 1);
        this.playbackSessionHandler = Providers.cached(this.dataSourceProvider);
        this.featureSetProvider = Providers.cached(new SwitchSupplier(registry, this, 32, 1));
        this.flagsProvider = new SwitchSupplier(registry, this, 34, 1);
        this.clientImplProvider = Providers.cached(new SwitchSupplier(registry, this, 31, 1));
        this.bundleProvider = LazyProviders.single(new SwitchSupplier(registry, this, 35, 1));
        this.featureFlagsProvider = LazyProviders.single(new SwitchSupplier(registry, this, 36, 1));
        this.eventStoreProvider = LazyProviders.single(new SwitchSupplier(registry, this, 39, 1));
        this.queueProvider = LazyProviders.single(new SwitchSupplier(registry, this, 38, 1));
        this.ctxProvider = new SwitchSupplier(registry, this, 40, 1);
        this.storeProvider = Providers.cached(new SwitchSupplier(registry, this, 37, 1));
        this.channelProvider = Providers.cached(new SwitchSupplier(registry, this, 41, 1));
        this.remoteProvider = new SwitchSupplier(registry, this, 42, 1);
        this.routerProvider = new SwitchSupplier(registry, this, 44, 1);
        this.listenerProvider = new SwitchSupplier(registry, this, 45, 1);
        this.cacheProvider = new SwitchSupplier(registry, this, 47, 1);
        this.sessionAuthProvider = new SwitchSupplier(registry, this, 49, 1);
        this.sessionTokenProvider = new SwitchSupplier(registry, this, 48, 1);
        this.postsCreationRouter = new SwitchSupplier(registry, this, 46, 1);
        this.shortsCreationRouter = new SwitchSupplier(registry, this, 43, 1);
        this.playerFactory = new SwitchSupplier(registry, this, 29, 1);
        this.playerProvider = Providers.cached(this.playerFactory);
        this.sinkMapProvider = Providers.cached(new SwitchSupplier(registry, this, 51, 1));
        this.sourceSetProvider = Providers.cached(new SwitchSupplier(registry, this, 52, 1));
        this.timerProvider = Providers.cached(new SwitchSupplier(registry, this, 53, 1));
        this.mediaPlaybackProvider = Providers.cached(new SwitchSupplier(registry, this, 54, 1));
        this.clockProvider = Providers.cached(new SwitchSupplier(registry, this, 55, 1));
        this.historyProvider = Providers.cached(new SwitchSupplier(registry, this, 56, 1));
        this.searchProvider = Providers.cached(new SwitchSupplier(registry, this, 57, 1));
        this.syncProvider = Providers.cached(new SwitchSupplier(registry, this, 58, 1));
        this.retryProvider = Providers.cached(new SwitchSupplier(registry, this, 59, 1));
        this.pluginProvider = Providers.cached(new SwitchSupplier(registry, this, 60, 1));
        this.wireSyncProvider = Providers.cached(new SwitchSupplier(registry, this, 50, 1));
        // Opened here with no target, so providers made between this point and the matching
        // setDelegate call can take coordinatorProvider as a dependency before binding 25 has a
        // provider of its own.
        this.coordinatorProvider = new DelegateProvider();
        this.profileStreamProvider = Providers.cached(new SwitchSupplier(registry, this, 61, 1));
        this.userStreamProvider = Providers.cached(new SwitchSupplier(registry, this, 62, 1));
        this.sessionStateInputProvider = Providers.cached(new SwitchSupplier(registry, this, 28, 1));
        this.routerDelegate = new DelegateProvider();
        this.accountSetProvider = Providers.cached(new SwitchSupplier(registry, this, 63, 1));
        this.authSetProvider = new SwitchSupplier(registry, this, 65, 1);
        this.apiClientProvider = Providers.cached(new SwitchSupplier(registry, this, 64, 1));
        this.binding66Provider = Providers.cached(new SwitchSupplier(registry, this, 66, 1));
        // Close the cycles that were opened with delegates above.
        Provider2 coordinator = Providers.cached(new SwitchSupplier(registry, this, 25, 1));
        DelegateProvider.setDelegate((DelegateProvider) this.coordinatorProvider, coordinator);
        // Same closing step for the router: the Providers.cached binding 22 becomes the target of
        // routerDelegate, which was opened a few fields above.
        Provider2 router = Providers.cached(new SwitchSupplier(registry, this, 22, 1));
        DelegateProvider.setDelegate((DelegateProvider) this.routerDelegate, router);
        this.authenticatedRequestProvider = Providers.cached(new SwitchSupplier(registry, this, 69, 1));
        this.uploadSessionProvider = Providers.cached(new SwitchSupplier(registry, this, 71, 1));
        this.scopeProvider = Providers.cached(new SwitchSupplier(registry, this, 70, 1));
        this.syncSourceProvider = Providers.cached(new SwitchSupplier(registry, this, 73, 1));
        this.searchSourceProvider = Providers.cached(new SwitchSupplier(registry, this, 72, 1));
        this.accountSourceProvider = Providers.cached(new SwitchSupplier(registry, this, 68, 1));
        // Opened here but closed only after binding 161 near the end, so every binding made in
        // between may depend on the device provider before binding 3 exists.
        this.deviceProvider = new DelegateProvider();
        this.requestProvider = Providers.cached(new SwitchSupplier(registry, this, 74, 1));
        this.userSourceProvider = Providers.cached(new SwitchSupplier(registry, this, 76, 1));
        this.profileSourceProvider = Providers.cached(new SwitchSupplier(registry, this, 75, 1));
        this.settingsProvider = Providers.cached(new SwitchSupplier(registry, this, 78, 1));
        this.configSourceProvider = Providers.cached(new SwitchSupplier(registry, this, 77, 1));
        this.cacheSourceProvider = Providers.cached(new SwitchSupplier(registry, this, 79, 1));
        this.timerSourceProvider = Providers.cached(new SwitchSupplier(registry, this, 81, 1));
        this.clockSourceProvider = Providers.cached(new SwitchSupplier(registry, this, 80, 1));
        this.storageSourceProvider = new SwitchSupplier(registry, this, 83, 1);
        this.loggerSourceProvider = Providers.cached(new SwitchSupplier(registry, this, 82, 1));
        // Two more delegates opened together: networkSourceProvider is closed after binding 146
        // with the Providers.cached binding 67, and commandEmbargoProvider only after binding 174,
        // once binding0Provider has its own target.
        this.networkSourceProvider = new DelegateProvider();
        this.commandEmbargoProvider = new DelegateProvider();
        this.compositeEmbargoProvider = Providers.cached(new SwitchSupplier(registry, this, 87, 1));
        this.autoSpeedProvider = Providers.cached(new SwitchSupplier(registry, this, 86, 1));
        this.markerProvider = Providers.cached(new SwitchSupplier(registry, this, 92, 1));
        this.binding91Provider = Providers.cached(new SwitchSupplier(registry, this, 91, 1));
        this.binding94Provider = Providers.cached(new SwitchSupplier(registry, this, 94, 1));
        this.binding93Provider = Providers.cached(new SwitchSupplier(registry, this, 93, 1));
        this.queueProviderA = Providers.cached(new SwitchSupplier(registry, this, 90, 1));
        this.queueProviderB = Providers.cached(new SwitchSupplier(registry, this, 95, 1));
        this.gateConfigProvider = Providers.cached(new SwitchSupplier(registry, this, 96, 1));
        this.gateCheckProvider = Providers.cached(new SwitchSupplier(registry, this, 97, 1));
        this.metricsReporterProvider = Providers.cached(new SwitchSupplier(registry, this, 89, 1));
        this.binding98Provider = Providers.cached(new SwitchSupplier(registry, this, 98, 1));
        // Opened here and closed near the end with a bare SwitchSupplier 0, which in turn becomes
        // the inner link of commandEmbargoProvider's chain.
        this.binding0Provider = new DelegateProvider();
        this.eventProvider = Providers.cached(new SwitchSupplier(registry, this, 88, 1));
        this.searchIndexProvider = Providers.cached(new SwitchSupplier(registry, this, 85, 1));
        this.optionalSetProvider = Providers.cached(new SwitchSupplier(registry, this, 99, 1));
        this.schedulerProvider = Providers.cached(new SwitchSupplier(registry, this, 100, 1));
        this.handlerProvider = Providers.cached(new SwitchSupplier(registry, this, 84, 1));
        this.binding101Provider = Providers.cached(new SwitchSupplier(registry, this, 101, 1));
        this.retryPolicyProvider = new SwitchSupplier(registry, this, 102, 1);
        this.cacheProvider2 = Providers.cached(this.retryPolicyProvider);
        this.reviewProvider = Providers.cached(new SwitchSupplier(registry, this, 104, 1));
        this.reviewSettingsProvider = Providers.cached(new SwitchSupplier(registry, this, 103, 1));
        this.nullableConfigProvider = Providers.cached(new SwitchSupplier(registry, this, 106, 1));
        this.executorProvider = Providers.cached(new SwitchSupplier(registry, this, 107, 1));
        this.containerProvider = Providers.cached(new SwitchSupplier(registry, this, 108, 1));
        this.playbackSourceProvider = new SwitchSupplier(registry, this, 105, 1);
        this.cachedPlaybackSourceProvider = Providers.cached(this.playbackSourceProvider);
        this.binding109Provider = Providers.cached(new SwitchSupplier(registry, this, 109, 1));
        this.binding110Provider = Providers.cached(new SwitchSupplier(registry, this, 110, 1));
        this.binding112Provider = Providers.cached(new SwitchSupplier(registry, this, 112, 1));
        this.binding113Provider = Providers.cached(new SwitchSupplier(registry, this, 113, 1));
        this.binding111Provider = Providers.cached(new SwitchSupplier(registry, this, 111, 1));
        this.binding114Supplier = new SwitchSupplier(registry, this, 114, 1);
        this.binding114Provider = Providers.cached(this.binding114Supplier);
        this.binding115Provider = Providers.cached(new SwitchSupplier(registry, this, 115, 1));
        this.binding116Provider = Providers.cached(new SwitchSupplier(registry, this, 116, 1));
        this.pendingRequestProvider = new SwitchSupplier(registry, this, 117, 1);
        this.analyticsProvider = Providers.cached(this.pendingRequestProvider);
        this.binding118Supplier = new SwitchSupplier(registry, this, 118, 1);
        this.binding118Provider = Providers.cached(this.binding118Supplier);
        this.binding121Provider = Providers.cached(new SwitchSupplier(registry, this, 121, 1));
        this.playbackContextProvider = Providers.cached(new SwitchSupplier(registry, this, 120, 1));
        this.binding123Provider = Providers.cached(new SwitchSupplier(registry, this, 123, 1));
        this.queueManagerProvider = Providers.cached(new SwitchSupplier(registry, this, 125, 1));
        this.networkClientProvider = new SwitchSupplier(registry, this, 124, 1);
        this.binding127Provider = Providers.cached(new SwitchSupplier(registry, this, 127, 1));
        this.binding126Provider = Providers.cached(new SwitchSupplier(registry, this, 126, 1));
        this.binding122Supplier = new SwitchSupplier(registry, this, 122, 1);
        this.binding128Supplier = new SwitchSupplier(registry, this, 128, 1);
        this.binding119Provider = Providers.cached(new SwitchSupplier(registry, this, 119, 1));
        this.binding130Provider = Providers.cached(new SwitchSupplier(registry, this, 130, 1));
        // Opened before bindings 129 to 161 are created and closed after binding 161, when the
        // bare SwitchSupplier 13 is installed.
        this.handlerSetDelegate = new DelegateProvider();
        this.binding129Provider = Providers.cached(new SwitchSupplier(registry, this, 129, 1));
        this.binding132Provider = Providers.cached(new SwitchSupplier(registry, this, 132, 1));
        this.binding133Provider = Providers.cached(new SwitchSupplier(registry, this, 133, 1));
        this.binding134Provider = Providers.cached(new SwitchSupplier(registry, this, 134, 1));
        this.binding131Provider = Providers.cached(new SwitchSupplier(registry, this, 131, 1));
        this.binding135Provider = Providers.cached(new SwitchSupplier(registry, this, 135, 1));
        this.binding137Provider = Providers.cached(new SwitchSupplier(registry, this, 137, 1));
        this.binding136Provider = Providers.cached(new SwitchSupplier(registry, this, 136, 1));
        this.binding138Provider = Providers.cached(new SwitchSupplier(registry, this, 138, 1));
        this.binding139Provider = Providers.cached(new SwitchSupplier(registry, this, 139, 1));
        this.binding140Provider = Providers.cached(new SwitchSupplier(registry, this, 140, 1));
        this.binding142Provider = Providers.cached(new SwitchSupplier(registry, this, 142, 1));
        this.binding141Provider = Providers.cached(new SwitchSupplier(registry, this, 141, 1));
        this.binding144Provider = Providers.cached(new SwitchSupplier(registry, this, 144, 1));
        this.primarySyncSourceProvider = Providers.cached(new SwitchSupplier(registry, this, 143, 1));
        this.secondarySyncSourceProvider = Providers.cached(new SwitchSupplier(registry, this, 145, 1));
        this.activity2 = Providers.cached(new SwitchSupplier(registry, this, 146, 1));
        // Closes networkSourceProvider with the Providers.cached binding 67, after every binding
        // between 67 and 146 that may hold the delegate has been made.
        Provider2 networkSource = Providers.cached(new SwitchSupplier(registry, this, 67, 1));
        DelegateProvider.setDelegate((DelegateProvider) this.networkSourceProvider, networkSource);
        this.stickerMediaProvider = Providers.cached(new SwitchSupplier(registry, this, 147, 1));
        this.binding21Provider = Providers.cached(new SwitchSupplier(registry, this, 21, 1));
        this.sharedSettingsProvider = new SwitchSupplier(registry, this, 148, 1);
        this.activityInjectorMapProvider = Providers.cached(this.sharedSettingsProvider);
        this.routeProvider = new SwitchSupplier(registry, this, 149, 1);
        this.serviceProvider = Providers.cached(this.routeProvider);
        this.surfaceProvider = new SwitchSupplier(registry, this, 150, 1);
        this.requestFactoryProvider = Providers.cached(this.surfaceProvider);
        this.binding151Supplier = new SwitchSupplier(registry, this, 151, 1);
        this.binding151Provider = Providers.cached(this.binding151Supplier);
        this.binding152Provider = Providers.cached(new SwitchSupplier(registry, this, 152, 1));
        this.binding153Provider = Providers.cached(new SwitchSupplier(registry, this, 153, 1));
        this.embargoHandlerProvider = Providers.cached(new SwitchSupplier(registry, this, 156, 1));
        this.binding157Supplier = new SwitchSupplier(registry, this, 157, 1);
        this.compositeEmbargoHandlerProvider = Providers.cached(this.binding157Supplier);
        this.binding158Supplier = new SwitchSupplier(registry, this, 158, 1);
        this.autoSpeedHandlerProvider = Providers.cached(this.binding158Supplier);
        this.binding155Provider = Providers.cached(new SwitchSupplier(registry, this, 155, 1));
        this.binding154Supplier = new SwitchSupplier(registry, this, 154, 1);
        this.binding154Provider = Providers.cached(this.binding154Supplier);
        this.binding20Supplier = new SwitchSupplier(registry, this, 20, 1);
        this.binding159Provider = Providers.cached(new SwitchSupplier(registry, this, 159, 1));
        this.messageBusProvider = Providers.cached(new SwitchSupplier(registry, this, 18, 1));
        this.binding160Supplier = new SwitchSupplier(registry, this, 160, 1);
        this.binding160Provider = Providers.cached(this.binding160Supplier);
        this.binding161Provider = Providers.cached(new SwitchSupplier(registry, this, 161, 1));
        // Binding 13 is installed bare, unlike the coordinator, router, network source and device
        // targets, which are each wrapped with Providers.cached first; a get() through
        // handlerSetDelegate therefore reaches SwitchSupplier 13 directly every time.
        SwitchSupplier handlerSet = new SwitchSupplier(registry, this, 13, 1);
        DelegateProvider.setDelegate((DelegateProvider) this.handlerSetDelegate, handlerSet);
        // Closes deviceProvider with the Providers.cached binding 3, among the last delegates to
        // receive a target.
        Provider2 device = Providers.cached(new SwitchSupplier(registry, this, 3, 1));
        DelegateProvider.setDelegate((DelegateProvider) this.deviceProvider, device);
        this.binding162Supplier = new SwitchSupplier(registry, this, 162, 1);
        this.binding163Supplier = new SwitchSupplier(registry, this, 163, 1);
        this.binding165Supplier = new SwitchSupplier(registry, this, 165, 1);
        this.binding164Supplier = new SwitchSupplier(registry, this, 164, 1);
        this.constantProvider = ConstantsHolder.PROVIDER;
        this.binding166Supplier = new SwitchSupplier(registry, this, 166, 1);
        this.binding168Provider = Providers.cached(new SwitchSupplier(registry, this, 168, 1));
        this.binding169Provider = Providers.cached(new SwitchSupplier(registry, this, 169, 1));
        this.binding167Provider = Providers.cached(new SwitchSupplier(registry, this, 167, 1));
        this.binding170Supplier = new SwitchSupplier(registry, this, 170, 1);
        this.bundleHandlerProvider = Providers.cached(new SwitchSupplier(registry, this, 1, 1));
        this.binding172Provider = Providers.cached(new SwitchSupplier(registry, this, 172, 1));
        this.bundleStoreProvider = LazyProviders.single(new SwitchSupplier(registry, this, 171, 1));
        this.binding173Provider = Providers.cached(new SwitchSupplier(registry, this, 173, 1));
        this.binding174Provider = Providers.cached(new SwitchSupplier(registry, this, 174, 1));
        // Binding 0 goes bare into binding0Provider, and then a Providers.cached wrapper around
        // that delegate becomes commandEmbargoProvider's target: the order matters, since the
        // wrapper is built over the delegate object itself and so works whichever target it holds
        // when first read.
        SwitchSupplier rootBinding = new SwitchSupplier(registry, this, 0, 1);
        DelegateProvider.setDelegate((DelegateProvider) this.binding0Provider, rootBinding);
        Provider2 cachedRootBinding = Providers.cached(this.binding0Provider);
        DelegateProvider.setDelegate((DelegateProvider) this.commandEmbargoProvider, cachedRootBinding);
        this.credentialStoreProvider = Providers.cached(new SwitchSupplier(registry, this, 177, 1));
        this.eventQueueProvider = Providers.cached(new SwitchSupplier(registry, this, 176, 1));
        this.binding178Provider = Providers.cached(new SwitchSupplier(registry, this, 178, 1));
        this.binding175Provider = Providers.cached(new SwitchSupplier(registry, this, 175, 1));
        this.binding179Provider = Providers.cached(new SwitchSupplier(registry, this, 179, 1));
        this.binding180Provider = Providers.cached(new SwitchSupplier(registry, this, 180, 1));
        this.binding181Provider = Providers.cached(new SwitchSupplier(registry, this, 181, 1));
        this.binding182Provider = Providers.cached(new SwitchSupplier(registry, this, 182, 1));
        this.binding183Provider = Providers.cached(new SwitchSupplier(registry, this, 183, 1));
        this.binding184Provider = Providers.cached(new SwitchSupplier(registry, this, 184, 1));
        Providers.cached(new SwitchSupplier(registry, this, 185, 1));
        this.binding186Provider = Providers.cached(new SwitchSupplier(registry, this, 186, 1));
        this.binding187Provider = Providers.cached(new SwitchSupplier(registry, this, 187, 1));
        this.binding188Provider = Providers.cached(new SwitchSupplier(registry, this, 188, 1));
        this.installSourceProvider = Providers.cached(new SwitchSupplier(registry, this, 189, 1));
        this.binding190Provider = Providers.cached(new SwitchSupplier(registry, this, 190, 1));
        this.binding193Provider = LazyProviders.single(new SwitchSupplier(registry, this, 193, 1));
        this.binding192Provider = Providers.cached(new SwitchSupplier(registry, this, 192, 1));
        this.appDispatcherProvider = Providers.cached(new SwitchSupplier(registry, this, 191, 1));
        this.binding195Provider = Providers.cached(new SwitchSupplier(registry, this, 195, 1));
        this.binding196Provider = Providers.cached(new SwitchSupplier(registry, this, 196, 1));
        this.binding197Provider = Providers.cached(new SwitchSupplier(registry, this, 197, 1));
        this.binding194Supplier = new SwitchSupplier(registry, this, 194, 1);
        this.binding194Provider = Providers.cached(this.binding194Supplier);
        this.binding198Provider = Providers.cached(new SwitchSupplier(registry, this, 198, 1));
        this.binding199Provider = Providers.cached(new SwitchSupplier(registry, this, 199, 1));
    }

    /**
     * Takes no graph and only asks the instance to initialize itself, so no provider value reaches
     * the instance here.
     */
    static void wireInitializer(Initializer instance) {
        instance.initialize();
    }

    /**
     * Resolves five values in argument order (user stream 62, component holder 16, scope 70,
     * search source 72 as a SettingsStore, then the registry's feature config) and hands them to
     * inject in one call; the three EventStream arguments share a type, so swapping them would
     * still type-check but feed the wrong streams.
     */
    static void wireSyncEngine(DependencyGraph graph, SyncEngine instance) {
        instance.inject((EventStream) graph.userStreamProvider.get(), (EventStream) graph.componentHolder.get(), (EventStream) graph.scopeProvider.get(), (SettingsStore) graph.searchSourceProvider.get(),
                (FeatureConfig) graph.registry.featureConfigProvider.get());
    }

    /**
     * Passes the profile stream (61), the user stream (62) and the component holder (16) to inject
     * in that order; all three are EventStream, so only the position tells them apart.
     */
    static void wireDispatcher(DependencyGraph graph, DispatchTarget instance) {
        instance.inject((EventStream) graph.profileStreamProvider.get(), (EventStream) graph.userStreamProvider.get(), (EventStream) graph.componentHolder.get());
    }

    /**
     * Subscribes a StreamCallback built from the owner and the value 15 to the owner's
     * state.updates stream and adds the returned handle to a new SubscriptionGroup; a null state
     * throws NullPointerException and an updates value that is not an EventStream throws
     * ClassCastException.
     */
    static void wireStreamOwner(StreamOwner instance) {
        SubscriptionGroup group = new SubscriptionGroup(0);
        StreamCallback callback = new StreamCallback(instance, 15);
        group.add(((EventStream) instance.state.updates).subscribe(callback));
    }

    /**
     * Gives the message bus the component holder (16) first and the user stream (62) second, the
     * reverse of the order wireTaskRunner uses for the same two streams.
     */
    static void wireMessageBus(DependencyGraph graph, MessageBus instance) {
        instance.inject((EventStream) graph.componentHolder.get(), (EventStream) graph.userStreamProvider.get());
    }

    /**
     * PrimaryBackend receives the search source (72) as a SettingsStore, the container stream
     * (108), binding 87 as an ExecutorSet and the session store (17); getCacheSource,
     * getExecutorSet, getSettingsStore and getSessionStore read these same four providers.
     */
    static void wireRouter(DependencyGraph graph, PrimaryBackend instance) {
        instance.inject((SettingsStore) graph.searchSourceProvider.get(), (EventStream) graph.containerProvider.get(), (ExecutorSet) graph.compositeEmbargoProvider.get(), (SessionStore) graph.sessionStore.get());
    }

    /**
     * Only calls reset on the instance; no graph value is read.
     */
    static void wireResettable(Resettable instance) {
        instance.reset();
    }

    /**
     * Injects the user stream (62) and then the component holder (16), the same pair
     * buildTransferJob injects into its job.
     */
    static void wireTaskRunner(DependencyGraph graph, TaskRunner instance) {
        instance.inject((EventStream) graph.userStreamProvider.get(), (EventStream) graph.componentHolder.get());
    }

    /**
     * Calling this twice leaves one live subscription rather than two, because the stored handle
     * is disposed before the new one is stored; on the first call the field is null and the
     * dispose step is skipped.
     */
    static void wireSubscriptionHolder(SubscriptionHolder instance) {
        // Drop the previous subscription before subscribing again.
        Object subscription = instance.subscription;
        if (subscription != null) {
            // The stored handle is cast to AtomicReference for Subscriptions.dispose, so a handle
            // of any other type throws ClassCastException before the new subscription is made.
            Subscriptions.dispose((AtomicReference) subscription);
        }
        Object stream = instance.stream;
        UpdateCallback callback = new UpdateCallback(instance);
        // A null stream or one that is not an EventStream throws here, after any previous
        // subscription has already been disposed, so the holder then keeps the old, disposed
        // handle.
        instance.subscription = ((EventStream) stream).subscribe(callback);
    }

    /**
     * Injects only the user stream (62).
     */
    static void wireEventQueue(DependencyGraph graph, EventQueueClient instance) {
        instance.inject((EventStream) graph.userStreamProvider.get());
    }

    @Override
    public final EventStream getSyncSource() {
        // Reads binding 186 through its Providers.cached wrapper and casts the value; as with
        // every getter here, a binding of the wrong type fails with ClassCastException at call
        // time, not during construction.
        return (EventStream) binding186Provider.get();
    }

    @Override
    public final EventStream getSearchSource() {
        // Reads binding 187 through its Providers.cached wrapper.
        return (EventStream) binding187Provider.get();
    }

    public final EventStream getAccountSource() {
        return (EventStream) binding195Provider.get();
    }

    @Override
    public final EventStream getRequestSource() {
        // The value comes from syncSourceProvider, binding 73.
        return (EventStream) syncSourceProvider.get();
    }

    @Override
    public final EventStream getDeviceSource() {
        // Reads scopeProvider (binding 70), the same provider wireSyncEngine injects as its third
        // stream.
        return (EventStream) scopeProvider.get();
    }

    @Override
    public final EventStream getUserSource() {
        // The user stream (binding 62) is the provider most often shared here: wireSyncEngine,
        // wireDispatcher, wireMessageBus, wireTaskRunner, wireEventQueue, buildTransferJob and
        // buildQueryBuilder all resolve it.
        return (EventStream) userStreamProvider.get();
    }

    @Override
    public final EventStream getProfileSource() {
        // Binding 61, the same stream wireDispatcher passes first to inject.
        return (EventStream) profileStreamProvider.get();
    }

    @Override
    public final EventStream getHostSource() {
        // Binding 8, which buildQueryBuilder also resolves as its fourth argument.
        return (EventStream) hostSource.get();
    }

    @Override
    public final EventStream getMergedSource(SourceKey accountSource, SourceKey configSource) {
        // Hands this graph and both keys to SourceMerger.merge, which produces the merged stream;
        // no field stores the result, so every call reaches SourceMerger again.
        return SourceMerger.merge(this, accountSource, configSource);
    }

    @Override
    public final EventStream getConfigSource() {
        // Binding 179 through its Providers.cached wrapper.
        return (EventStream) binding179Provider.get();
    }

    @Override
    public final EventStream getCacheSource() {
        // Binding 108, the same container stream wireRouter injects into PrimaryBackend.
        return (EventStream) containerProvider.get();
    }

    @Override
    public final EventStream getTimerSource() {
        // The value comes from schedulerProvider, binding 100.
        return (EventStream) schedulerProvider.get();
    }

    @Override
    public final EventStream getClockSource() {
        // The value comes from executorProvider, binding 107.
        return (EventStream) executorProvider.get();
    }

    @Override
    public final EventStream getStorageSource() {
        // Binding 182 through its Providers.cached wrapper.
        return (EventStream) binding182Provider.get();
    }

    @Override
    public final EventStream getLoggerSource() {
        // The value comes from optionalSetProvider, binding 99.
        return (EventStream) optionalSetProvider.get();
    }

    @Override
    public final EventStream getNetworkSource() {
        // Binding 181 through its Providers.cached wrapper.
        return (EventStream) binding181Provider.get();
    }

    /**
     * Resolves four handlers in the order embargo (binding 156), command (the registry's
     * commandHandlerProvider), composite embargo (Providers.cached over the bare supplier 157) and
     * auto speed (Providers.cached over 158), then keys each by its CommandType; the four keys are
     * distinct enum constants, so no key repeats in the map.
     */
    final Map buildCommandMap() {
        Provider2 embargoHandlers = this.embargoHandlerProvider;
        CommandType embargo = CommandType.EMBARGO;
        CommandHandler embargoHandler = (CommandHandler) embargoHandlers.get();
        Provider2 commandHandlers = registry.commandHandlerProvider;
        CommandType command = CommandType.COMMAND;
        CommandHandler commandHandler = (CommandHandler) commandHandlers.get();
        Provider2 compositeEmbargoHandlers = this.compositeEmbargoHandlerProvider;
        CommandType compositeEmbargo = CommandType.COMPOSITE_EMBARGO;
        CommandHandler compositeEmbargoHandler = (CommandHandler) compositeEmbargoHandlers.get();
        Provider2 autoSpeedHandlers = this.autoSpeedHandlerProvider;
        return MapFactory.ofFourEntries(embargo, embargoHandler, command, commandHandler, compositeEmbargo, compositeEmbargoHandler,
                CommandType.AUTO_SPEED, (CommandHandler) autoSpeedHandlers.get());
    }

    final Map getFlagSet() {
        // Keys are the Class objects HandledEvent and HandledAction, mapped to bindings 90 and 95
        // cast to EventHandler; buildSyncBundle2 wraps this map in a HandlerBundle.
        return MapFactory.ofTwoEntries(HandledEvent.class, (EventHandler) queueProviderA.get(), HandledAction.class, (EventHandler) queueProviderB.get());
    }

    final Set getFeatureSet() {
        // Delegates to buildPermissionSet2, so each call builds a new set and resolves every
        // handler it adds.
        return buildPermissionSet2();
    }

    final Set getFlagSet2() {
        // Wraps the registry's set member in a new SingleElementSet on every call.
        SetMember member = (SetMember) registry.setMemberProvider.get();
        return new SingleElementSet(member);
    }

    @Override
    public final AppSettings getAppSettings() {
        return (AppSettings) registry.appSettingsProvider.get();
    }

    @Override
    public final SharedExecutor getSharedExecutor() {
        // Binding 26; getSharedExecutor2 returns the value of the same provider.
        return (SharedExecutor) supportActivityProvider.get();
    }

    @Override
    public final Router getRouter() {
        // Goes through routerDelegate, which the constructor aims at the Providers.cached binding
        // 22.
        return (Router) routerDelegate.get();
    }

    @Override
    public final Scheduler getScheduler() {
        // Reads playbackSessionHandler, the Providers.cached view of binding 33, and casts its
        // value to Scheduler.
        return (Scheduler) playbackSessionHandler.get();
    }

    @Override
    public final MetricsReporter getMetricsReporter() {
        // Binding 89 through its Providers.cached wrapper.
        return (MetricsReporter) metricsReporterProvider.get();
    }

    /**
     * Gathers 32 providers and passes them to SettingsRecord without calling get() on any of them;
     * only authenticatedRequestProvider and binding167Provider are first wrapped by
     * LazyWrapper.wrap, and their unwrapped locals are not passed on.
     */
    final SettingsRecord buildSettingsRecord() {
        BindingRegistry registry = this.registry;
        Provider2 transferClock = registry.transferClockProvider;
        Provider2 timeSource = registry.timeSourceProvider;
        Provider2 tracking = registry.trackingProvider;
        Provider2 trackingConfig = registry.trackingConfigProvider;
        Provider2 networkMonitor = registry.networkMonitorProvider;
        Provider2 deviceInfo = registry.deviceInfoProvider;
        Provider2 binding162 = this.binding162Supplier;
        Provider2 recordStore = registry.recordStoreProvider;
        Provider2 backendConfig = registry.backendConfigProvider;
        Provider2 appSettings = registry.appSettingsProvider;
        Provider2 authenticatedRequest = this.authenticatedRequestProvider;
        Provider2 binding163 = this.binding163Supplier;
        Provider2 hostConfig = registry.hostConfigProvider;
        Provider2 lazyAuthenticatedRequest = LazyWrapper.wrap(authenticatedRequest);
        Provider2 trackingStore = registry.trackingStoreProvider;
        Provider2 binding164 = this.binding164Supplier;
        Provider2 constant = this.constantProvider;
        Provider2 featureConfig = registry.featureConfigProvider;
        Provider2 version = registry.versionProvider;
        Provider2 injector = this.componentInjector;
        Provider2 binding167 = this.binding167Provider;
        Provider2 binding166 = this.binding166Supplier;
        Provider2 recordFlags = registry.recordFlagsProvider;
        Provider2 configReader = registry.configReaderProvider;
        Provider2 networkClient = this.networkClientProvider;
        Provider2 lazyBinding167 = LazyWrapper.wrap(binding167);
        Provider2 device = this.deviceProvider;
        Provider2 supportActivity = this.supportActivityProvider;
        Provider2 binding170 = this.binding170Supplier;
        Provider2 binding123 = this.binding123Provider;
        Provider2 resources = registry.resourcesProvider;
        Provider2 binding126 = this.binding126Provider;
        Provider2 playbackSession = this.playbackSessionHandler;
        Provider2 flags = this.flagsProvider;
        // The arguments do not follow the order of the locals: injector, device, supportActivity
        // and playbackSession go fifth to eighth, ahead of networkMonitor, and flags goes
        // twenty-sixth. Every argument is a Provider2, so a misplaced one still type-checks.
        return new SettingsRecord(transferClock, timeSource, tracking, trackingConfig, injector, device, supportActivity, playbackSession,
                networkMonitor, deviceInfo, binding162, recordStore, backendConfig, appSettings, binding163, hostConfig,
                lazyAuthenticatedRequest, trackingStore, binding164, constant, featureConfig, version, binding166, recordFlags,
                configReader, flags, networkClient, lazyBinding167, binding170, binding123, resources, binding126);
    }

    /**
     * Resolves the bundle handler (binding 1), the bundle store (binding 171 behind
     * LazyProviders.single), the registry's config reader and the shared executor (26) now, while
     * bundleOptionsProvider is passed unresolved both into BundleConfig and to PlaybackBundle
     * itself. Each call builds a new PlaybackBundle.
     */
    final PlaybackBundle buildPlaybackBundle() {
        BundleHandler bundleHandler = (BundleHandler) bundleHandlerProvider.get();
        BundleStore bundleStore = (BundleStore) bundleStoreProvider.get();
        BindingRegistry registry = this.registry;
        BundleConfig bundleConfig = new BundleConfig((ConfigReader) registry.configReaderProvider.get(), registry.bundleOptionsProvider);
        Provider2 bundleOptions = registry.bundleOptionsProvider;
        SharedExecutor sharedExecutor = (SharedExecutor) supportActivityProvider.get();
        return new PlaybackBundle(bundleHandler, bundleStore, bundleConfig, bundleOptions, sharedExecutor);
    }

    @Override
    public final EventBundle getSyncBundle() {
        // Delegates to buildEventBundle, so each call yields a new EventBundle.
        return buildEventBundle();
    }

    final PermissionSet buildPermissionSet() {
        // Both permission sets come from the one Coordinator behind coordinatorProvider (binding
        // 25 through its delegate); they differ only in which ModuleBindings method reads it.
        return ModuleBindings.permissionsFor((Coordinator) coordinatorProvider.get());
    }

    final PermissionSet buildPermissionSetForSession() {
        // Reads the same coordinator as buildPermissionSet but asks ModuleBindings for the session
        // variant.
        return ModuleBindings.sessionPermissionsFor((Coordinator) coordinatorProvider.get());
    }

    /** Instantiates the eagerly created bindings. */
    final void initStageNine() {
        // Java evaluates these twenty arguments left to right, so the bindings are created in this
        // order, with the registry's initialBindingProvider nineteenth; the ItemSet that results
        // is not kept, so only the side effects of each get() matter, and a binding that throws
        // stops every one after it from being created.
        ItemSet.ofAll(clockSourceProvider.get(), loggerSourceProvider.get(), handlerProvider.get(), binding101Provider.get(),
                cacheProvider2.get(), reviewSettingsProvider.get(), cachedPlaybackSourceProvider.get(), binding109Provider.get(),
                binding110Provider.get(), binding111Provider.get(), binding114Provider.get(), binding115Provider.get(),
                binding116Provider.get(), analyticsProvider.get(), binding118Provider.get(), binding119Provider.get(),
                binding129Provider.get(), binding131Provider.get(), registry.initialBindingProvider.get(), binding135Provider.get());
    }

    final AccountInfo buildAccountInfo() {
        // Passes six registry providers unresolved; none of this graph's own fields is used.
        BindingRegistry registry = this.registry;
        return new AccountInfo(registry.accountStoreProvider, registry.accountCacheProvider, registry.accountFlagsProvider,
                registry.accountConfigProvider, registry.accountClockProvider, registry.accountLoggerProvider);
    }

    /**
     * Resolves the queue manager (binding 125) and the registry's activity host now, packs them
     * with a fresh RequestOptions and a null char[][] into a RequestBundle, and hands that, with
     * the flags true, false, false and the value 3, to ClientFactory.create. The (Object) and
     * (char[][]) casts pick the RequestBundle constructor overload.
     */
    final NetworkClient buildTokenStore() {
        QueueManager queueManager = (QueueManager) queueManagerProvider.get();
        RequestOptions options = new RequestOptions();
        ActivityHost activityHost = (ActivityHost) registry.activityHostProvider.get();
        return ClientFactory.create(true, false, false, new RequestBundle((Object) queueManager, (Object) options, (Object) activityHost, (char[][]) null), 3);
    }

    @Override
    public final NetworkClient getNetworkClient() {
        // networkClientProvider is a bare SwitchSupplier (124) with no wrapper, so every call goes
        // to that supplier directly; buildSettingsRecord passes the same supplier on as a
        // provider.
        return (NetworkClient) networkClientProvider.get();
    }

    @Override
    public final SettingsStore getSettingsStore() {
        // Reads binding 72 as a SettingsStore, the same provider wireSyncEngine and wireRouter
        // inject.
        return (SettingsStore) searchSourceProvider.get();
    }

    final StoreWrapper buildStoreWrapper() {
        // Passes four registry providers unresolved to StoreWrapper.
        BindingRegistry registry = this.registry;
        return new StoreWrapper(registry.storeSourceProvider, registry.storeCacheProvider, registry.storeConfigProvider, registry.storeLoggerProvider);
    }

    @Override
    public final SessionStore getSessionStore() {
        // Binding 17, the session store wireRouter also injects into PrimaryBackend.
        return (SessionStore) sessionStore.get();
    }

    /**
     * Wraps the three sync sources (bindings 143, 145 and 146) in SyncTasks carrying 0, 2 and 1
     * respectively; the null char[] and byte[] casts select different SyncTask constructors, and
     * without them the two three-argument calls would be ambiguous. The resulting set goes into a
     * HandlerBundle with a null second argument.
     */
    public final HandlerBundle buildSyncBundle() {
        SyncSource primary = (SyncSource) primarySyncSourceProvider.get();
        SyncTask primaryTask = new SyncTask(primary, 0);
        SyncSource secondary = (SyncSource) secondarySyncSourceProvider.get();
        SyncTask secondaryTask = new SyncTask(secondary, 2, (char[]) null);
        SyncSource tertiary = (SyncSource) activity2.get();
        ItemSet tasks = ItemSet.of(primaryTask, secondaryTask, new SyncTask(tertiary, 1, (byte[]) null));
        return new HandlerBundle(tasks, null);
    }

    final HandlerBundle buildSyncBundle2() {
        // Same HandlerBundle shape as buildSyncBundle, but its first argument is the class-keyed
        // handler map from getFlagSet rather than a set of SyncTasks.
        return new HandlerBundle(getFlagSet(), null);
    }

    /**
     * Passes six providers unresolved, including sessionStateInputProvider (binding 28) and the
     * registry's feature config, in the order SessionState's constructor takes them.
     */
    final SessionState buildSessionState() {
        Provider2 binding173 = this.binding173Provider;
        Provider2 userStream = this.userStreamProvider;
        Provider2 wireSync = this.wireSyncProvider;
        Provider2 playbackSession = this.playbackSessionHandler;
        BindingRegistry registry = this.registry;
        return new SessionState(binding173, userStream, wireSync, playbackSession, sessionStateInputProvider, registry.featureConfigProvider);
    }

    @Override
    public final ExecutorSet getExecutorSet() {
        // Binding 87, the ExecutorSet that wireRouter also injects into PrimaryBackend.
        return (ExecutorSet) compositeEmbargoProvider.get();
    }

    @Override
    public final CredentialStore getCredentialStore() {
        // Binding 177 through Providers.cached, unlike buildTokenStore2 and getAuthStore, which
        // construct a new CredentialStore on every call.
        return (CredentialStore) credentialStoreProvider.get();
    }

    /**
     * Resolves handlerSetDelegate, whose target is the bare SwitchSupplier 13, casts it to Set and
     * pairs it with the registry's time source, which selects the CredentialStore constructor
     * taking a Set and a TimeSource.
     */
    final CredentialStore buildTokenStore2() {
        Provider2 handlerSet = this.handlerSetDelegate;
        return new CredentialStore((Set) handlerSet.get(), (TimeSource) registry.timeSourceProvider.get());
    }

    @Override
    public final CredentialStore getAuthStore() {
        // Builds a new CredentialStore on each call from the schema registry and the shared
        // executor (26), a different constructor from the one buildTokenStore2 uses.
        Provider2 schemaRegistry = registry.schemaRegistryProvider;
        return new CredentialStore((SchemaRegistry) schemaRegistry.get(), (SharedExecutor) supportActivityProvider.get());
    }

    @Override
    public final InstallSource getInstallSource() {
        // Binding 189 through its Providers.cached wrapper; buildFeatureGate makes its own
        // separate InstallSource instead of reading this one.
        return (InstallSource) installSourceProvider.get();
    }

    final EventBundle buildEventBundle() {
        // Builds a new EventBundle from the three sync source bindings 143, 145 and 146, the same
        // providers buildSyncBundle wraps in SyncTasks.
        Provider2 primary = this.primarySyncSourceProvider;
        return new EventBundle((SyncSource) primary.get(), (SyncSource) secondarySyncSourceProvider.get(), (SyncSource) activity2.get());
    }

    /**
     * Resolves six values at once (the context, the shared executor 26, the network monitor, the
     * executor, binding 75 as a ConnectionPool and the feature config), while the client options
     * stay behind Providers.lazy and are not resolved here.
     */
    final HttpClient buildHttpClient() {
        BindingRegistry registry = this.registry;
        return new HttpClient((Context) registry.contextProvider.get(), (SharedExecutor) supportActivityProvider.get(),
                (NetworkMonitor) registry.networkMonitorProvider.get(), (Executor) registry.executorProvider.get(),
                (ConnectionPool) profileSourceProvider.get(), Providers.lazy(registry.clientOptionsProvider),
                (FeatureConfig) registry.featureConfigProvider.get());
    }

    /**
     * Builds the job from three registry values, then injects the user stream (62) and the
     * component holder (16) before returning, so a caller never receives a job that has not been
     * injected.
     */
    final TransferJob buildTransferJob() {
        BindingRegistry registry = this.registry;
        TransferClock transferClock = (TransferClock) registry.transferClockProvider.get();
        TransferLogger transferLogger = (TransferLogger) registry.transferLoggerProvider.get();
        TransferStore transferStore = (TransferStore) registry.transferStoreProvider.get();
        TransferJob taskQueue = new TransferJob(transferClock, transferLogger, transferStore);
        taskQueue.inject((EventStream) userStreamProvider.get(), (EventStream) componentHolder.get());
        return taskQueue;
    }

    @Override
    public final Dispatcher getDispatcher() {
        // Binding 191 through its Providers.cached wrapper.
        return (Dispatcher) appDispatcherProvider.get();
    }

    final QueryBuilder buildQueryBuilder() {
        // Resolves bindings 77 and 79, the user stream (62), the host stream (8) and the bare
        // flags supplier (34), and passes them to ModuleBindings.createQueryBuilder in that order.
        return ModuleBindings.createQueryBuilder((QuerySource) configSourceProvider.get(), (QueryFilter) cacheSourceProvider.get(),
                (EventStream) userStreamProvider.get(), (EventStream) hostSource.get(), (BackendFlags) flagsProvider.get());
    }

    @Override
    public final FeatureConfig getAppSettings2() {
        // Returns the registry's feature config, the provider that wireSyncEngine,
        // buildPermissionSet2 and several build methods also read.
        return (FeatureConfig) registry.featureConfigProvider.get();
    }

    @Override
    public final SharedExecutor getSharedExecutor2() {
        // The same binding 26 as getSharedExecutor.
        return (SharedExecutor) supportActivityProvider.get();
    }

    final GraphRequestFactory buildRequestFactory() {
        BindingRegistry registry = this.registry;
        Provider2 deviceInfo = registry.deviceInfoProvider;
        Provider2 executorSet = this.executorSetProvider;
        Provider2 clientImpl = this.clientImplProvider;
        Provider2 featureFlags = featureFlagsProvider;
        Provider2 store = storeProvider;
        Provider2 channel = channelProvider;
        Provider2 remote = remoteProvider;
        Provider2 playbackSession = this.playbackSessionHandler;
        Provider2 bundle = bundleProvider;
        Provider2 requestPolicy = registry.requestPolicyProvider;
        Provider2 backendConfig = registry.backendConfigProvider;
        Provider2 featureConfig = registry.featureConfigProvider;
        // GraphRequestFactory's parameter order differs from the order of the locals: bundle is fourth
        // and featureFlags sixth. All arguments are Provider2, so check positions against the
        // constructor. Nothing is resolved when the factory is built.
        return new GraphRequestFactory(deviceInfo, executorSet, clientImpl, bundle, requestPolicy, featureFlags, store, channel, remote,
                playbackSession, backendConfig, featureConfig);
    }

    @Override
    public final SessionManager getSessionManager() {
        // Reads playerProvider, the Providers.cached wrapper around the bare playerFactory
        // supplier (binding 29), and casts the value to SessionManager.
        return (SessionManager) playerProvider.get();
    }

    @Override
    public final ClientImpl getClientImpl() {
        // Binding 31, the same clientImplProvider that buildRequestFactory passes on unresolved.
        return (ClientImpl) clientImplProvider.get();
    }

    @Override
    public final SchemaRegistry getSchemaRegistry() {
        // The schema registry that getAuthStore and buildPermissionSet2 also resolve.
        return (SchemaRegistry) registry.schemaRegistryProvider.get();
    }

    @Override
    public final ContentSource getContentResolver() {
        // Returns a new PlaybackBundle from buildPlaybackBundle on every call rather than a stored
        // one.
        return buildPlaybackBundle();
    }

    /**
     * Resolves bindings 96 and 97, wraps the registry's time source in a new InstallSource, reads
     * the bare flags supplier and hands all four to GateFactory.create.
     */
    final FeatureGate buildFeatureGate() {
        GateConfig gateConfig = (GateConfig) gateConfigProvider.get();
        GateCheck gateCheck = (GateCheck) gateCheckProvider.get();
        TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
        return GateFactory.create(gateConfig, gateCheck, new InstallSource(timeSource), (BackendFlags) flagsProvider.get());
    }

    /**
     * Chooses by the registry's flag reader: when isEnabled returns true the index is binding 88's
     * value, otherwise binding 86's, and only the chosen binding is resolved.
     */
    final SearchIndex buildSearchIndex() {
        SearchIndex searchIndex;
        if (((FlagReader) registry.flagReaderProvider.get()).isEnabled()) {
            searchIndex = (SearchIndex) eventProvider.get();
        } else {
            searchIndex = (SearchIndex) autoSpeedProvider.get();
        }
        // Throws NullPointerException if the chosen binding yields null, so the method never
        // returns null.
        searchIndex.getClass();
        return searchIndex;
    }

    @Override
    public final SearchIndex selectBackend() {
        // Returns binding 85 through its Providers.cached wrapper and does not consult the flag
        // reader itself.
        return (SearchIndex) searchIndexProvider.get();
    }

    @Override
    public final PrimaryBackend getPrimaryBackend() {
        // Goes through networkSourceProvider, whose target is the Providers.cached binding 67.
        return (PrimaryBackend) networkSourceProvider.get();
    }

    /**
     * Asks the flag reader once per setter, so both flags follow the same switch: if isEnabled
     * answers true both times, the built BackendFlags has primary and secondary enabled, and if it
     * answers false both are disabled.
     */
    final BackendFlags getSecondaryBackend() {
        FlagReader flagReader = (FlagReader) registry.flagReaderProvider.get();
        BackendFlagsBuilder builder = BackendFlags.builder();
        builder.setPrimaryEnabled(flagReader.isEnabled());
        builder.setSecondaryEnabled(flagReader.isEnabled());
        return builder.build();
    }

    final Policy buildPolicy() {
        // Builds a new Policy from the registry's time source on every call.
        BindingRegistry registry = this.registry;
        return new Policy((TimeSource) registry.timeSourceProvider.get());
    }

    @Override
    public final SyncEngine getSyncEngine() {
        // The value comes from accountSourceProvider, binding 68.
        return (SyncEngine) accountSourceProvider.get();
    }

    @Override
    public final EventQueue getEventQueue() {
        // Binding 176 through its Providers.cached wrapper.
        return (EventQueue) eventQueueProvider.get();
    }

    @Override
    public final OptionalQueue buildOptionalQueue() {
        // Passes an empty j$.util.Optional and the unresolved binding 175 provider to
        // ModuleBindings.createOptionalQueue.
        return ModuleBindings.createOptionalQueue(Optional.empty(), binding175Provider);
    }

    @Override
    public final RemoteStatus getRemoteStatus() {
        // Resolves the primary backend through the network source delegate (binding 67) and asks
        // it for its remote status on every call; no result is stored here.
        return ((PrimaryBackend) networkSourceProvider.get()).remoteStatus();
    }

    @Override
    public final MessageBus getMessageBus() {
        // Binding 18, which buildFlagSet also adds to its set.
        return (MessageBus) messageBusProvider.get();
    }

    /**
     * Adds handlers in a fixed order: three built by registry methods and five from registry
     * providers, interleaved as written, then each handler ModuleBindings.handlersFor derives from
     * binding 32, and finally one request handler. With n handlers from binding 32, the builder
     * receives 9 + n additions.
     */
    final ItemSet buildPermissionSet2() {
        BindingRegistry registry = this.registry;
        ItemSetBuilder set = ItemSet.builder(10);
        set.add(registry.baseHandler());
        set.add(registry.primaryHandlerProvider.get());
        set.add(registry.networkHandlerProvider.get());
        set.add(registry.settingsHandler());
        set.add(registry.accountHandler());
        set.add(registry.mediaHandlerProvider.get());
        set.add(registry.storageHandlerProvider.get());
        set.add(registry.queueHandlerProvider.get());
        set.addAll(ModuleBindings.handlersFor((HandlerSource) featureSetProvider.get()));
        // The schema registry handles requests only when the feature is on; otherwise a fallback is used.
        Object handler = (RegisteredHandler) registry.schemaRegistryProvider.get();
        FallbackHandler fallback = new FallbackHandler();
        // If isEnabled returns false, a new FallbackHandler replaces the schema registry as the
        // last entry; if it returns true, the schema registry itself is added.
        if (!((FeatureConfig) registry.featureConfigProvider.get()).isEnabled()) {
            handler = fallback;
        }
        // Throws NullPointerException when the feature is on and the schema registry binding
        // yielded null; the fallback branch always holds a new object.
        handler.getClass();
        set.add(handler);
        return set.build();
    }

    /**
     * Reads through self: the logger (14), the message bus (18), every element of binding 160,
     * whose value must be Iterable or the cast fails, and binding 161, added in that order.
     */
    final ItemSet buildFlagSet() {
        ItemSetBuilder set = ItemSet.builder(4);
        DependencyGraph self = this.self;
        set.add(self.loggerProvider.get());
        set.add(self.messageBusProvider.get());
        set.addAll((Iterable) self.binding160Provider.get());
        set.add(self.binding161Provider.get());
        return set.build();
    }

    @Override
    public final EventStream getScope() {
        // componentHolder (binding 16) is the same stream that wireSyncEngine, wireDispatcher,
        // wireMessageBus, wireTaskRunner and buildTransferJob pass to inject.
        return (EventStream) componentHolder.get();
    }

    // Provider fields the player bindings of SwitchSupplier read: no case of SwitchSupplier builds
    // their values (none returns the type they are cast to), so they stay null until that wiring is known.
    Provider2 playerServicesProvider;
    Provider2 sessionSourceProvider;
    Provider2 audioPluginProvider;
    Provider2 videoPluginProvider;
    Provider2 captionPluginProvider;
    Provider2 adPluginProvider;
    Provider2 statsPluginProvider;
    Provider2 overlayPluginProvider;
    Provider2 gesturePluginProvider;
    Provider2 networkPluginProvider;
    Provider2 routeEventsProvider;
    Provider2 dataSourceDepsProvider;
    Provider2 dataSourceExtrasProvider;
    Provider2 dataSourceOptionsProvider;
    Provider2 loaderInputsProvider;
    Provider2 moduleDepsProvider;
    Provider2 moduleExtrasProvider;
    Provider2 queueDepsProvider;
    Provider2 listenerSourceProvider;
    Provider2 listenerSinkProvider;
    Provider2 coreEventsProvider;
    Provider2 coreSignalsProvider;
    Provider2 sessionLazyDepsProvider;
    Provider2 coreSourceProvider;
    Provider2 bridgeEventsProvider;
    Provider2 subtitleEventsProvider;
    Provider2 settingsEventsProvider;

    /** Readies the player core's bindings before the core is built: what it does is shown nowhere. */
    void prepareCore() {
        throw new UnsupportedOperationException("the first commit shows not what preparing the player core does");
    }

    /** The graph's player config: no binding of this graph builds one. */
    PlayerConfig playerConfig() {
        throw new UnsupportedOperationException("no binding of the graph builds the player config");
    }

    /** The graph's player session: no binding of this graph builds one. */
    PlayerSession playerSession() {
        throw new UnsupportedOperationException("no binding of the graph builds the player session");
    }

    /** The graph's media router: no binding of this graph builds one. */
    MediaRouter mediaRouter() {
        throw new UnsupportedOperationException("no binding of the graph builds the media router");
    }

    /** The graph's route selector: no binding of this graph builds one. */
    RouteSelector routeSelector() {
        throw new UnsupportedOperationException("no binding of the graph builds the route selector");
    }

    /** The graph's player options: no binding of this graph builds one. */
    Object createPlayerOptions() {
        throw new UnsupportedOperationException("no binding of the graph builds the player options");
    }

    /** The graph's primary prefs component: no binding of this graph builds one. */
    PrefsComponent primaryPrefs() {
        throw new UnsupportedOperationException("no binding of the graph builds the primary prefs component");
    }

    /** The graph's secondary prefs component: no binding of this graph builds one. */
    PrefsComponent secondaryPrefs() {
        throw new UnsupportedOperationException("no binding of the graph builds the secondary prefs component");
    }

    /** The graph's player data source: no binding of this graph builds one. */
    PlayerDataSource dataSource() {
        throw new UnsupportedOperationException("no binding of the graph builds the player data source");
    }

    /** The graph's stream keys: no binding of this graph builds one. */
    Set streamKeys() {
        throw new UnsupportedOperationException("no binding of the graph builds the stream keys");
    }

    /** The graph's session options: no binding of this graph builds one. */
    Object sessionOptions() {
        throw new UnsupportedOperationException("no binding of the graph builds the session options");
    }

    /** The graph's listener keys: no binding of this graph builds one. */
    Set listenerKeys() {
        throw new UnsupportedOperationException("no binding of the graph builds the listener keys");
    }

    /** The graph's session config: no binding of this graph builds one. */
    SessionConfig sessionConfig() {
        throw new UnsupportedOperationException("no binding of the graph builds the session config");
    }

    /** The graph's media session settings: no binding of this graph builds one. */
    MediaSessionSettings mediaSessionSettings() {
        throw new UnsupportedOperationException("no binding of the graph builds the media session settings");
    }

    /** The graph's player core settings: no binding of this graph builds one. */
    SettingsStore coreSettings() {
        throw new UnsupportedOperationException("no binding of the graph builds the player core settings");
    }

    /** The graph's source service holder: no binding of this graph builds one. */
    ServiceHolder sourceHolder() {
        throw new UnsupportedOperationException("no binding of the graph builds the source service holder");
    }

    /** The graph's list service holder: no binding of this graph builds one. */
    ServiceHolder listHolder() {
        throw new UnsupportedOperationException("no binding of the graph builds the list service holder");
    }

    /** The graph's loader config: no binding of this graph builds one. */
    Object loaderConfig() {
        throw new UnsupportedOperationException("no binding of the graph builds the loader config");
    }

    /** The graph's selector source: no binding of this graph builds one. */
    Object selectorSource() {
        throw new UnsupportedOperationException("no binding of the graph builds the selector source");
    }

    /** The graph's player mappings: no binding of this graph builds one. */
    Map playerMappings() {
        throw new UnsupportedOperationException("no binding of the graph builds the player mappings");
    }

    /** The graph's playback mapping: no binding of this graph builds one. */
    PlaybackMapping playbackMapping() {
        throw new UnsupportedOperationException("no binding of the graph builds the playback mapping");
    }

    /** The graph's local item group: no binding of this graph builds one. */
    ItemGroup localGroup() {
        throw new UnsupportedOperationException("no binding of the graph builds the local item group");
    }

    /** The graph's remote item group: no binding of this graph builds one. */
    ItemGroup remoteGroup() {
        throw new UnsupportedOperationException("no binding of the graph builds the remote item group");
    }

    /** The graph's preview manager: no binding of this graph builds one. */
    PreviewManager previewManager() {
        throw new UnsupportedOperationException("no binding of the graph builds the preview manager");
    }

    /** The graph's support options: no binding of this graph builds one. */
    Object supportOptions() {
        throw new UnsupportedOperationException("no binding of the graph builds the support options");
    }

    /** The graph's plugin entries: no binding of this graph builds one. */
    Map pluginEntries() {
        throw new UnsupportedOperationException("no binding of the graph builds the plugin entries");
    }

    /** The graph's display config: no binding of this graph builds one. */
    DisplayConfig displayConfig() {
        throw new UnsupportedOperationException("no binding of the graph builds the display config");
    }

    /** Injects the graph's members into a new PlaybackSession: which members the first commit does not show. */
    static void attachSession(DependencyGraph graph, PlaybackSession session) {
        throw new UnsupportedOperationException("the first commit shows not what the graph injects into a PlaybackSession");
    }

    /** Injects the graph's members into a new PlayerCore: which members the first commit does not show. */
    static void attachCore(DependencyGraph graph, PlayerCore playerCore) {
        throw new UnsupportedOperationException("the first commit shows not what the graph injects into a PlayerCore");
    }

    /** Injects the graph's members into a new MediaSessionController: which members the first commit does not show. */
    static void attachSessionController(DependencyGraph graph, MediaSessionController sessionController) {
        throw new UnsupportedOperationException("the first commit shows not what the graph injects into a MediaSessionController");
    }

    /** Injects the graph's members into a new ScreenController: which members the first commit does not show. */
    static void attachScreenController(DependencyGraph graph, ScreenController screenController) {
        throw new UnsupportedOperationException("the first commit shows not what the graph injects into a ScreenController");
    }

    /** Injects the graph's members into a new ImageStore: which members the first commit does not show. */
    static void attachImageStore(DependencyGraph graph, ImageStore imageStore) {
        throw new UnsupportedOperationException("the first commit shows not what the graph injects into a ImageStore");
    }

    /** Injects the graph's members into a new SessionMonitor: which members the first commit does not show. */
    static void attachSessionMonitor(DependencyGraph graph, SessionMonitor monitor) {
        throw new UnsupportedOperationException("the first commit shows not what the graph injects into a SessionMonitor");
    }

    /** Wires a new QualityController (the graph's accessor for it): what it does the first commit does not show. */
    static void access$1300(QualityController qualityController) {
        throw new UnsupportedOperationException("the first commit shows not how a QualityController is wired");
    }

    /** Wires a new PreloadController (the graph's accessor for it): what it does the first commit does not show. */
    static void access$1400(PreloadController preloadController) {
        throw new UnsupportedOperationException("the first commit shows not how a PreloadController is wired");
    }

    /** Wires a new StreamController (the graph's accessor for it): what it does the first commit does not show. */
    static void access$1500(StreamController streamController) {
        throw new UnsupportedOperationException("the first commit shows not how a StreamController is wired");
    }

    /** Wires a new ActionController (the graph's accessor for it): what it does the first commit does not show. */
    static void access$1600(ActionController actionController) {
        throw new UnsupportedOperationException("the first commit shows not how a ActionController is wired");
    }
}
