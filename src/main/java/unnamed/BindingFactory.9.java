package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance builds one binding, chosen by caseId. Branches read dependencies from module or
 * component. Several provider names exist on both (actionSenderProvider, contextProvider,
 * requestInterceptorProvider, experimentFlagsProvider), so moving a lookup from one to the other
 * changes which instance is injected.
 */
public final class BindingFactory implements bjvl {

    public  final ServiceModule module;
    public  final ApplicationComponent component;
    /**
     * Selects the branch in createBinding. Every id from 1700 through 1799 has a branch; any other
     * value ends in AssertionError.
     */
    private final int caseId;
    
    // Builds the object bound to this factory's case id.
    private final Object createBinding() {
        // Each branch resolves its dependencies in the order written and then constructs. Java
        // also evaluates call arguments left to right, so reordering lines or arguments changes
        // the order of lQ() and create*() calls. Fields typed bjvl are handed over without calling
        // lQ(), which leaves their resolution to the object built. Every `new` here yields a fresh
        // object on each call.
        switch (caseId) {

        case 1700: {
            ServiceModule module = this.module;
            OptionStore optionStore = (OptionStore) module.optionStoreProvider.lQ();
            // Unboxed to boolean. A null from featureFlagProvider throws NullPointerException
            // here, after optionStoreProvider has already been resolved.
            boolean useIsolateMultiprocess = (Boolean)module.featureFlagProvider.lQ();
            return new OptionController(optionStore, useIsolateMultiprocess);
        }
        case 1701: {
            boolean result = true;
            return result;
        }
        case 1702: {
            ServiceModule module = this.module;
            // module.contextProvider is cast to Activity here and in 1726, 1747, 1759, 1761, 1763,
            // 1769, 1773, 1774, 1776 and 1790–1799, but only to Context in 1706, 1716, 1732 and
            // 1751. Its value must be an Activity for the first group of ids, or the cast throws
            // ClassCastException.
            Activity activity = (Activity) module.contextProvider.lQ();
            AsyncRunner asyncExecutor = (AsyncRunner) module.asyncRunnerProvider.lQ();
            ApplicationComponent component = this.component;
            // This is the component's requestInterceptorProvider; the module has its own, read in
            // 1783.
            RequestInterceptor requestInterceptor = (RequestInterceptor) component.requestInterceptorProvider.lQ();
            // The trailing 12 belongs to this id. 1709, 1712 and 1745 build ActivityTask with 13,
            // 15 and 6 and with different argument types.
            return new ActivityTask(activity, asyncExecutor, requestInterceptor, 12);
        }
        case 1703: {
            ServiceModule module = this.module;
            bjvl packCardProviderImp = module.cardProvider;
            // The untyped null leaves the overload choice to the compiler, while 1742 casts its
            // null to byte[]. Adding a DeferredAction constructor can change which one this call
            // binds to, or make it ambiguous. 1744 has the same form.
            return new DeferredAction(packCardProviderImp, 13, null);
        }
        case 1704: {
            ServiceModule module = this.module;
            ApplicationComponent component = this.component;
            bjvl pagesTypes = module.webViewPageProvider;
            bjvl versionProvider = module.securePageProvider;
            bjvl listener = module.scriptPageProvider;
            // component.taskRunnerProvider is passed unresolved here and in 1705, while 1755
            // resolves it to a TaskRunner.
            bjvl accountProvider = component.taskRunnerProvider;
            return new PageTypeRegistry(pagesTypes, versionProvider, listener, accountProvider);
        }
        case 1705: {
            ServiceModule module = this.module;
            // hostActivityProvider is cast to Activity2 in most branches but to SavedState in
            // 1775, so its value must pass both casts.
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            ApplicationComponent component = this.component;
            PageInteractor pagesInteractorManager = (PageInteractor) component.pageInteractorProvider.lQ();
            AccountManagerWrapper accountManagerWrapper = (AccountManagerWrapper) component.accountManagerProvider.lQ();
            SecurityLevelMonitor widevineSecurityLevelMonitor = (SecurityLevelMonitor) component.securityLevelMonitorProvider.lQ();
            PreferenceStore artisimPreferencesProvider = (PreferenceStore) module.preferenceStoreProvider.lQ();
            ApplicationComponent2 singletonComponent = component.singletonComponent;
            bjvl webViewModeProvider = module.webViewModeProvider;
            BuildInfo buildProvider = (BuildInfo) singletonComponent.buildInfoProvider.lQ();
            Handler handler = (Handler) component.handlerProvider.lQ();
            // appProvider and executorProvider are two different component providers, both taken
            // as Executor here.
            Executor executor = (Executor) component.appProvider.lQ();
            // See 1738 for the stricter type this same provider must satisfy.
            Executor executor2 = (Executor) component.executorProvider.lQ();
            ActionSender actionSender = (ActionSender) module.actionSenderProvider.lQ();
            bjvl accountProviderOverNetwork = component.taskRunnerProvider;
            return new WebViewPage(
                activity
            ,   pagesInteractorManager
            ,   accountManagerWrapper
            ,   widevineSecurityLevelMonitor
            ,   artisimPreferencesProvider
            ,   webViewModeProvider
            ,   buildProvider
            ,   handler
            ,   executor
            ,   executor2
            ,   actionSender
            ,   accountProviderOverNetwork
            );
        }
        case 1706: {
            ServiceModule module = this.module;
            Context context = (Context) module.contextProvider.lQ();
            Callback callback = (Callback) module.callbackProvider.lQ();
            ArticlePager articlePager = (ArticlePager) this.component.singletonComponent.articlePagerProvider.lQ();
            return new ContextPage(context, callback, articlePager);
        }
        case 1707: {
            ServiceModule module = this.module;
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            ApplicationComponent component = this.component;
            PageInteractor pagesInteractorManager = (PageInteractor) component.pageInteractorProvider.lQ();
            AccountManagerWrapper accountManagerWrapper = (AccountManagerWrapper) component.accountManagerProvider.lQ();
            IntegrityTokenManager integrityTokenManager = (IntegrityTokenManager) component.integrityTokenManagerProvider.lQ();
            Callback callback = (Callback) module.callbackProvider.lQ();
            ApplicationComponent2 singletonComponent = component.singletonComponent;
            bjvl webViewModeProvider = module.webViewModeProvider;
            ScriptRunner buildProvider = (ScriptRunner) singletonComponent.scriptRunnerProvider.lQ();
            Executor executor = (Executor) component.appProvider.lQ();
            ActionSender actionSender = (ActionSender) module.actionSenderProvider.lQ();
            return new SecurePage(
                activity
            ,   pagesInteractorManager
            ,   accountManagerWrapper
            ,   integrityTokenManager
            ,   callback
            ,   webViewModeProvider
            ,   buildProvider
            ,   executor
            ,   actionSender
            );
        }
        case 1708: {
            ServiceModule module = this.module;
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            ApplicationComponent component = this.component;
            PageInteractor viewModeProvider = (PageInteractor) component.pageInteractorProvider.lQ();
            ScriptRunner script = (ScriptRunner) component.singletonComponent.scriptRunnerProvider.lQ();
            Executor executor = (Executor) component.appProvider.lQ();
            return new ScriptPage(activity, viewModeProvider, script, executor, (ActionSender) module.actionSenderProvider.lQ());
        }
        case 1709: {
            ServiceModule module = this.module;
            Router yoda = (Router) module.routerProvider.lQ();
            bjvl managerProvider = module.userPreferencesProvider;
            bjvl publisher = module.publisherProvider;
            // The (Object) casts and the char[]-typed null select the five-argument ActivityTask
            // overload. Dropping them can bind a different constructor or make the call ambiguous.
            // 1712 relies on the same casts.
            return new ActivityTask((Object) yoda, (Object) managerProvider, (Object) publisher, 13, (char[]) null);
        }
        case 1710: {
            Object result = Categories.of(this.module.categoryInputProvider.lQ());
            return result;
        }
        case 1711: {
            ServiceModule module = this.module;
            MastheadDatabase mastheadDatabaseHelperProvider = (MastheadDatabase) module.mastheadDatabaseProvider.lQ();
            UserFetcher authenticatedUserFetcher = (UserFetcher) module.userFetcherProvider.lQ();
            ImageSource imageProvider = (ImageSource) module.imageSourceProvider.lQ();
            Dispatcher2 headerPublisher = (Dispatcher2) this.component.headerDispatcherProvider.lQ();
            bjvl userPreferencesProvider = module.userPreferencesProvider;
            return new MastheadHeader(mastheadDatabaseHelperProvider, authenticatedUserFetcher, imageProvider, headerPublisher, userPreferencesProvider);
        }
        case 1712: {
            ServiceModule module = this.module;
            Router yoda = (Router) module.routerProvider.lQ();
            // Passes the results of bjvg.b rather than the providers or their lQ() values. 1715
            // and 1729 do the same with other providers.
            bjtk upgradeActivityViewModeProvider = bjvg.b(module.upgradeViewModeProvider);
            bjtk cMasterNotificationHelper = bjvg.b(module.accountUpgradeProvider);
            return new ActivityTask((Object) yoda, (Object) upgradeActivityViewModeProvider, (Object) cMasterNotificationHelper, 15, (char[]) null);
        }
        case 1713: {
            ServiceModule module = this.module;
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            CredentialsRequestManager phoneskyCredentialsRequestManager = (CredentialsRequestManager) module.credentialsRequestManagerProvider.lQ();
            ActionSender actionSender = (ActionSender) module.actionSenderProvider.lQ();
            AcquisitionHelper acquisitionHelper = (AcquisitionHelper) module.acquisitionHelperProvider.lQ();
            EventLoggerHelper eventLoggerHelper = (EventLoggerHelper) module.eventLoggerHelperProvider.lQ();
            // The flags come from component.upgradeFlagsProvider, not from the module's
            // experimentFlagsProvider used in 1722, 1727, 1738 and 1740.
            ExperimentFlags2 accountSystemUpgradeApi = (ExperimentFlags2) this.component.upgradeFlagsProvider.lQ();
            IntentFactory intentFactory = (IntentFactory) module.intentFactoryProvider.lQ();
            return new AccountUpgradeFlow(activity, phoneskyCredentialsRequestManager, actionSender, acquisitionHelper, eventLoggerHelper, accountSystemUpgradeApi, intentFactory);
        }
        case 1714: {
            Object category = Categories.forActivity((Activity2) this.module.hostActivityProvider.lQ());
            return category;
        }
        case 1715: {
            ServiceModule module = this.module;
            // This is the categoryInputProvider value, the same one 1710 uses. It is not cast, so
            // Categories.create receives it as Object.
            Object activity = module.categoryInputProvider.lQ();
            ApplicationComponent component = this.component;
            // Arguments run left to right. createActionClient() executes after the ActionSender
            // and the bjvg.b result, and before actionBuilderProvider is read.
            // actionSubscriberProvider goes through bjvg.b rather than lQ().
            return Categories.create(activity, (ActionSender) component.actionSenderProvider.lQ(), bjvg.b(module.actionSubscriberProvider), module.createActionClient(), (ActionBuilder) module.actionBuilderProvider.lQ(), (RequestInterceptor) component.requestInterceptorProvider.lQ(),
                    (DataProvider) module.dataSourceProvider.lQ(), (ActionDetails) module.actionDetailsProvider.lQ());
        }
        case 1716: {
            ServiceModule module = this.module;
            Context api = (Context) module.contextProvider.lQ();
            Callback callback = (Callback) module.callbackProvider.lQ();
            ApplicationComponent component = this.component;
            UserDetailsSource userDetailsProvider = (UserDetailsSource) component.userDetailsSourceProvider.lQ();
            ActionSource actionProvider = (ActionSource) component.actionSourceProvider.lQ();
            ProductInfo productVo = (ProductInfo) component.productInfoProvider.lQ();
            ApplicationComponent2 singletonComponent = component.singletonComponent;
            // getConnectionsSource() is a method call on the singleton component, not a provider
            // lookup.
            ConnectionsSource dConnectionsProvider = singletonComponent.getConnectionsSource();
            IntentFactory authenticationProvider = (IntentFactory) singletonComponent.intentFactoryProvider.lQ();
            AuthenticationObserver authenticationObserver = (AuthenticationObserver) singletonComponent.authenticationObserverProvider.lQ();
            // The details dispatcher. 1711 takes headerDispatcherProvider and 1738 takes
            // dispatcherProvider, so these are three separate Dispatcher2 sources.
            Dispatcher2 publisher = (Dispatcher2) component.detailsDispatcherProvider.lQ();
            return new UserDetailsPage(api, callback, userDetailsProvider, actionProvider, productVo, dConnectionsProvider, authenticationProvider, authenticationObserver, publisher);
        }
        case 1717: {
            ActionSource actionProvider = (ActionSource) this.component.actionSourceProvider.lQ();
            Callback callback = (Callback) this.module.callbackProvider.lQ();
            // The (Object) casts and byte[]-typed null choose a four-argument PairedTask overload,
            // distinct from the three-argument form used in 1718, 1719 and 1754.
            return new PairedTask((Object) actionProvider, (Object) callback, 10, (byte[]) null);
        }
        case 1718: {
            ServiceModule module = this.module;
            Callback callback = (Callback) module.callbackProvider.lQ();
            DataProvider errorMessage = (DataProvider) module.dataSourceProvider.lQ();
            return new PairedTask(callback, errorMessage, 12);
        }
        case 1719: {
            Callback activity = (Callback) this.module.callbackProvider.lQ();
            ActionSource productVo = (ActionSource) this.component.actionSourceProvider.lQ();
            // Callback comes first here and ActionSource second, the reverse of 1717; the trailing
            // int is 13 here and 10 there.
            return new PairedTask(activity, productVo, 13);
        }
        case 1720: {
            MutableState adThreshold = (MutableState) this.component.singletonComponent.thresholdStateProvider.lQ();
            return new ThresholdAction(adThreshold, 3);
        }
        case 1721: {
            ServiceModule module = this.module;
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            ApplicationComponent component = this.component;
            ApplicationComponent2 singletonComponent = component.singletonComponent;
            bjvl articleViewerPagerAdapterProvider = singletonComponent.articlePagerProvider;
            // createUriBuilder() runs before the pager is resolved, even though the pager's
            // provider was read a line earlier.
            UriBuilder uriBuilder = module.createUriBuilder();
            ArticlePager buildProvider = (ArticlePager) articleViewerPagerAdapterProvider.lQ();
            RequestInterceptor env = (RequestInterceptor) component.requestInterceptorProvider.lQ();
            PageInteractor loader = (PageInteractor) component.pageInteractorProvider.lQ();
            Callback offlinePagesLoaderProvider = (Callback) module.callbackProvider.lQ();
            // ComponentRegistry and AdsManager come from singletonComponent; the rest come from
            // component or module.
            ComponentRegistry platform = (ComponentRegistry) singletonComponent.componentRegistryProvider.lQ();
            AdsManager request = (AdsManager) singletonComponent.adsManagerProvider.lQ();
            PlaybackManager smartPlayViewer = (PlaybackManager) component.playbackManagerProvider.lQ();
            Executor executor = (Executor) component.appProvider.lQ();
            ActionSender eventBus = (ActionSender) module.actionSenderProvider.lQ();
            return new UploadFlowController(activity, uriBuilder, buildProvider, env, loader, offlinePagesLoaderProvider, platform, request, smartPlayViewer, executor, eventBus);
        }
        case 1722: {
            ServiceModule module = this.module;
            UriBuilder partnerConfiguration = module.createUriBuilder();
            Activity2 fragmentManager = (Activity2) module.hostActivityProvider.lQ();
            ApplicationComponent component = this.component;
            // createAssetLoader() is typed Object here. It is cast to AssetLoader only after
            // appProvider, callbackProvider and experimentFlagsProvider are resolved, so a wrong
            // type surfaces as ClassCastException after those lookups. 1740 calls getAssetLoader()
            // instead.
            Object chromecastProvider = module.createAssetLoader();
            Executor statusMonitor = (Executor) component.appProvider.lQ();
            Callback settings = (Callback) module.callbackProvider.lQ();
            ExperimentFlags2 currentThemePack = (ExperimentFlags2) module.experimentFlagsProvider.lQ();
            AssetLoader accountManagerProvider = (AssetLoader) chromecastProvider;
            return new PartnerConfigTask(partnerConfiguration, fragmentManager, accountManagerProvider, statusMonitor, settings, currentThemePack, 1);
        }
        case 1723: {
            AdsManager adsManager = (AdsManager) this.component.singletonComponent.adsManagerProvider.lQ();
            // The same UploadTask class as 1737, but built from an AdsManager and 14 here versus
            // an UploadStatusMonitor and 13 there.
            return new UploadTask(adsManager, 14);
        }
        case 1724: {
            ServiceModule module = this.module;
            UploadFeedbackLogger zenFeedbackLoggerProvider = (UploadFeedbackLogger) module.uploadFeedbackLoggerProvider.lQ();
            AdsManager adsManager = (AdsManager) this.component.singletonComponent.adsManagerProvider.lQ();
            Callback callback = (Callback) module.callbackProvider.lQ();
            return new FutureHolder(zenFeedbackLoggerProvider, adsManager, callback, 7);
        }
        case 1725: {
            ServiceModule module = this.module;
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            AsyncRunner feedbackExecutor = (AsyncRunner) module.asyncRunnerProvider.lQ();
            ApplicationComponent component = this.component;
            bjvl zenDatabaseProvider = component.databaseProvider;
            EventLogger logger = (EventLogger) component.eventLoggerProvider.lQ();
            AccountManagerWrapper accountModel = (AccountManagerWrapper) component.accountManagerProvider.lQ();
            // component.contextProvider, distinct from the module.contextProvider used in 1702 and
            // 1706.
            Context eventReporter = (Context) component.contextProvider.lQ();
            PlaybackManager adManager = (PlaybackManager) component.playbackManagerProvider.lQ();
            return new UploadFeedbackLogger(activity, feedbackExecutor, zenDatabaseProvider, logger, accountModel, eventReporter, adManager);
        }
        case 1726: {
            ServiceModule module = this.module;
            Activity mFragmentActivity = (Activity)module.contextProvider.lQ();
            ApplicationComponent component = this.component;
            // createRequestState(), createEntryHandler() and createUriBuilder() are each called
            // once in this branch, in that order, between provider lookups.
            RequestState articleViewerPagerAdapterProvider = module.createRequestState();
            PageInteractor viewModeProvider = (PageInteractor) component.pageInteractorProvider.lQ();
            Callback sharedPreferencesWrapperProvider = (Callback) module.callbackProvider.lQ();
            FileHelper fileUtilProvider = (FileHelper) module.fileHelperProvider.lQ();
            ApplicationComponent2 singletonComponent = component.singletonComponent;
            AdsManager processSettingsProvider = (AdsManager) singletonComponent.adsManagerProvider.lQ();
            EntryHandler executor = module.createEntryHandler();
            TimeSource enityManagerProvider = (TimeSource) module.timeSourceProvider.lQ();
            // The provider is read here, but it is resolved only after createUriBuilder() has run.
            bjvl asyncTaskRunner = singletonComponent.eventTrackerProvider;
            UriBuilder authParamsProvider = module.createUriBuilder();
            EventTracker eventTrackerProvider = (EventTracker) asyncTaskRunner.lQ();
            // Two ActionSender values are passed in this order: the component's first, then the
            // module's.
            ActionSender actionBundleProvider = (ActionSender) component.actionSenderProvider.lQ();
            ActionSender vesperActionFactoryProvider = (ActionSender) module.actionSenderProvider.lQ();
            return new AccountActionPage(
                mFragmentActivity
            ,   articleViewerPagerAdapterProvider
            ,   viewModeProvider
            ,   sharedPreferencesWrapperProvider
            ,   fileUtilProvider
            ,   processSettingsProvider
            ,   executor
            ,   enityManagerProvider
            ,   authParamsProvider
            ,   eventTrackerProvider
            ,   actionBundleProvider
            ,   vesperActionFactoryProvider
            );
        }
        case 1727: {
            ServiceModule module = this.module;
            AsyncRunner asyncRunner = (AsyncRunner) module.asyncRunnerProvider.lQ();
            ApplicationComponent component = this.component;
            AccountManagerWrapper accountManagerWrapper = (AccountManagerWrapper) component.accountManagerProvider.lQ();
            EventLogger logger = (EventLogger) component.eventLoggerProvider.lQ();
            SecurityLevelMonitor securityLevelMonitor = (SecurityLevelMonitor) component.securityLevelMonitorProvider.lQ();
            bjvl databaseProvider = component.databaseProvider;
            PageInteractor pageInteractor = (PageInteractor) component.pageInteractorProvider.lQ();
            Context context = (Context) component.contextProvider.lQ();
            PlaybackManager playbackManager = (PlaybackManager) component.playbackManagerProvider.lQ();
            DebugOverlay debugOverlay = (DebugOverlay) component.debugOverlayProvider.lQ();
            TracerRegistry tracerRegistry = (TracerRegistry) component.tracerRegistryProvider.lQ();
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            Scheduler scheduler = (Scheduler) component.schedulerProvider.lQ();
            ActionSender actionSender = (ActionSender) module.actionSenderProvider.lQ();
            ExperimentFlags2 experimentFlags = (ExperimentFlags2) module.experimentFlagsProvider.lQ();
            // Read from singletonComponent and passed unresolved as the fifth constructor
            // argument, though it is read last. 1751 uses the module's separate
            // loaderConfigProvider.
            bjvl loaderConfigProvider = component.singletonComponent.uploadLoaderConfigProvider;
            return new UploadLoader(asyncRunner, accountManagerWrapper, logger, securityLevelMonitor, loaderConfigProvider, databaseProvider, pageInteractor, context, playbackManager, debugOverlay, tracerRegistry,
                    activity, scheduler, actionSender, experimentFlags);
        }
        case 1728: {
            ServiceModule module = this.module;
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            ApplicationComponent component = this.component;
            // Holds component.securityLevelMonitorProvider, which is resolved only after
            // createPagesStore() has run.
            bjvl viewModeProvider = component.securityLevelMonitorProvider;
            PagesStore pagesStoreProvider = (PagesStore) module.createPagesStore();
            SecurityLevelMonitor buildProvider = (SecurityLevelMonitor) viewModeProvider.lQ();
            AccountManagerWrapper partnerTracker = (AccountManagerWrapper) component.accountManagerProvider.lQ();
            ApplicationComponent2 singletonComponent = component.singletonComponent;
            UriBuilder settingsProvider = module.createUriBuilder();
            AdsManager flagstore = (AdsManager) singletonComponent.adsManagerProvider.lQ();
            TimeSource timeProvider = (TimeSource) module.timeSourceProvider.lQ();
            Executor idStoreProvider = (Executor) component.appProvider.lQ();
            Callback unconsumedLogsDeleterProvider = (Callback) module.callbackProvider.lQ();
            // getPlayerExperimentFlags() returns a SessionStore here; 1738 calls it as well.
            SessionStore displayUtil = singletonComponent.getPlayerExperimentFlags();
            return new UploadStateHolder(activity, pagesStoreProvider, buildProvider, partnerTracker, settingsProvider, flagstore, timeProvider, idStoreProvider, unconsumedLogsDeleterProvider, displayUtil);
        }
        case 1729: {
            ServiceModule module = this.module;
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            ApplicationComponent component = this.component;
            TrackerService trackerProvider = (TrackerService) component.singletonComponent.trackerServiceProvider.lQ();
            // bjvg.b wraps requestInterceptorProvider instead of resolving it, unlike 1702 and
            // 1732, which call lQ().
            bjtk store = bjvg.b(component.requestInterceptorProvider);
            bjvl networkEventReporterProvider = module.networkEventReporterProvider;
            PageInteractor viewModeProvider = (PageInteractor) component.pageInteractorProvider.lQ();
            TransactionSource transactionProvider = (TransactionSource) module.transactionSourceProvider.lQ();
            CollectionUtil salarCollectionUtilProvider = module.createCollectionUtil();
            Callback widevineUnprovisionerProvider = (Callback) module.callbackProvider.lQ();
            UploadImageLoader imageLoaderProvider = (UploadImageLoader) module.uploadImageLoaderProvider.lQ();
            sharedSettingsProvider pausingExecutorProvider = (sharedSettingsProvider) module.sharedSettingsSource.lQ();
            Executor appStateMachineProvider = (Executor) component.appProvider.lQ();
            TimeSource lsp = (TimeSource) module.timeSourceProvider.lQ();
            return new ManagedListPage(activity, trackerProvider, store, networkEventReporterProvider, viewModeProvider, transactionProvider, salarCollectionUtilProvider, widevineUnprovisionerProvider, imageLoaderProvider, pausingExecutorProvider, appStateMachineProvider, lsp);
        }
        case 1730: {
            ServiceModule module = this.module;
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            ApplicationComponent component = this.component;
            // createAuthenticationObserver() is called again on every build for 1730, 1731 and
            // 1752.
            AuthenticationObserver authenticationObservableProvider = module.createAuthenticationObserver();
            AccountManagerWrapper partnerTracker = (AccountManagerWrapper) component.accountManagerProvider.lQ();
            TimeSource timeProvider = (TimeSource) module.timeSourceProvider.lQ();
            PageInteractor timeCapper = (PageInteractor) component.pageInteractorProvider.lQ();
            Callback adTemperature = (Callback) module.callbackProvider.lQ();
            FileHelper adIdentifierGetterProvider = (FileHelper) module.fileHelperProvider.lQ();
            Executor articleProvider = (Executor) component.appProvider.lQ();
            return new AuthenticatedPage(activity, authenticationObservableProvider, partnerTracker, timeProvider, timeCapper, adTemperature, adIdentifierGetterProvider, articleProvider);
        }
        case 1731: {
            ServiceModule module = this.module;
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            Callback callback = (Callback) module.callbackProvider.lQ();
            ApplicationComponent component = this.component;
            AuthenticationObserver authenticationObservableProvider = module.createAuthenticationObserver();
            AccountManagerWrapper partnerTracker = (AccountManagerWrapper) component.accountManagerProvider.lQ();
            PageInteractor timeCapper = (PageInteractor) component.pageInteractorProvider.lQ();
            Executor executor = (Executor) component.appProvider.lQ();
            return new AuthenticatedTask(activity, callback, authenticationObservableProvider, partnerTracker, timeCapper, executor, 7);
        }
        case 1732: {
            ServiceModule module = this.module;
            Context mEventStoreProvider = (Context) module.contextProvider.lQ();
            Callback articleScreenViewProvider = (Callback) module.callbackProvider.lQ();
            RequestInterceptor systemInfoManagerProvider = (RequestInterceptor) this.component.requestInterceptorProvider.lQ();
            ActionSender errorReportStorageProvider = (ActionSender) module.actionSenderProvider.lQ();
            return new UploadNotifier(mEventStoreProvider, articleScreenViewProvider, systemInfoManagerProvider, errorReportStorageProvider);
        }
        case 1733: {
            ViewBinder viewBinder = (ViewBinder) this.module.viewBinderProvider.lQ();
            return new BoundTask(viewBinder, 16, null);
        }
        case 1734: {
            ServiceModule module = this.module;
            TimeSource timerNotifier = (TimeSource) module.timeSourceProvider.lQ();
            UploadQueue statusMonitor = module.createUploadQueue();
            return new UploadTimer(timerNotifier, statusMonitor);
        }
        case 1735: {
            ServiceModule module = this.module;
            ApplicationComponent component = this.component;
            ComponentSource componentProvider = module.createComponentSource();
            PageInteractor timeCapper = (PageInteractor) component.pageInteractorProvider.lQ();
            AdsManager timerProvider = (AdsManager) component.singletonComponent.adsManagerProvider.lQ();
            PlaybackManager articleScreenViewProvider = (PlaybackManager) component.playbackManagerProvider.lQ();
            Callback storageMapProvider = (Callback) module.callbackProvider.lQ();
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            return new UploadComponentRunner(componentProvider, timeCapper, timerProvider, articleScreenViewProvider, storageMapProvider, activity);
        }
        case 1736: {
            ServiceModule module = this.module;
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            ApplicationComponent component = this.component;
            ComponentExecutorSource componentProvider = module.createComponentExecutorSource();
            PageInteractor timeCapper = (PageInteractor) component.pageInteractorProvider.lQ();
            AdsManager gseService = (AdsManager) component.singletonComponent.adsManagerProvider.lQ();
            PlaybackManager gseServiceListListenerProvider = (PlaybackManager) component.playbackManagerProvider.lQ();
            Callback gseServiceNotifierProvider = (Callback) module.callbackProvider.lQ();
            Executor docsServiceListProvider = (Executor) component.appProvider.lQ();
            return new UploadComponentExecutor(activity, componentProvider, timeCapper, gseService, gseServiceListListenerProvider, gseServiceNotifierProvider, docsServiceListProvider);
        }
        case 1737: {
            // Resolves module.uploadStatusMonitorProvider, while 1738 constructs
            // UploadStatusMonitor directly.
            UploadStatusMonitor viewManager = (UploadStatusMonitor) this.module.uploadStatusMonitorProvider.lQ();
            return new UploadTask(viewManager, 13);
        }
        case 1738: {
            ServiceModule module = this.module;
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            ApplicationComponent component = this.component;
            PlaybackManager exceptionCrashlyticsReporterProvider = (PlaybackManager) component.playbackManagerProvider.lQ();
            Clock exceptionLoggerWrapperProvider = (Clock) component.clockProvider.lQ();
            AccountManagerWrapper buildInfoProvider = (AccountManagerWrapper) component.accountManagerProvider.lQ();
            Callback crashEventProcessorProvider = (Callback) module.callbackProvider.lQ();
            ExperimentFlags2 monitoredScheduledExecutorServiceProvider = (ExperimentFlags2) module.experimentFlagsProvider.lQ();
            SecurityLevelMonitor playbackEngineFactoryProvider = (SecurityLevelMonitor) component.securityLevelMonitorProvider.lQ();
            Scheduler mediaTrackerProvider = (Scheduler) component.schedulerProvider.lQ();
            DebugOverlayHelper debugOverlayHelperProvider = (DebugOverlayHelper) component.debugOverlayHelperProvider.lQ();
            TracerRegistry tracersProvider = (TracerRegistry) component.tracerRegistryProvider.lQ();
            DebugOverlay debugOverlayViewDataList_WideShelf = (DebugOverlay) component.debugOverlayProvider.lQ();
            // component.executorProvider is cast to ScheduledExecutorService here but only to
            // Executor in 1705, 1747 and 1755, so its value must implement
            // ScheduledExecutorService for this id; otherwise this branch throws
            // ClassCastException.
            ScheduledExecutorService debugOverlayViewDataList_NarrowShelf_LargeFont = (ScheduledExecutorService) component.executorProvider.lQ();
            Dispatcher2 debugOverlayViewDataList_NarrowShelf_MediumFont_WideMargin = (Dispatcher2) component.dispatcherProvider.lQ();
            SessionStore settingsManagerProvider = component.singletonComponent.getPlayerExperimentFlags();
            return new UploadStatusMonitor(activity, exceptionCrashlyticsReporterProvider, exceptionLoggerWrapperProvider, buildInfoProvider, crashEventProcessorProvider, monitoredScheduledExecutorServiceProvider, playbackEngineFactoryProvider, mediaTrackerProvider, debugOverlayHelperProvider, tracersProvider, debugOverlayViewDataList_WideShelf, debugOverlayViewDataList_NarrowShelf_LargeFont, debugOverlayViewDataList_NarrowShelf_MediumFont_WideMargin, settingsManagerProvider);
        }
        case 1739: {
            ServiceModule module = this.module;
            Callback businessSpecificUtilBridgeProvider = (Callback) module.callbackProvider.lQ();
            // Resolves module.uploadLoaderProvider, while 1727 constructs UploadLoader directly.
            UploadLoader embargoHelperProvider = (UploadLoader) module.uploadLoaderProvider.lQ();
            return new UploadImageLoader(businessSpecificUtilBridgeProvider, embargoHelperProvider, 2);
        }
        case 1740: {
            ServiceModule module = this.module;
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            Callback environmentProvider = (Callback) module.callbackProvider.lQ();
            // getAssetLoader() already returns an AssetLoader, unlike createAssetLoader() in 1722.
            AssetLoader viewModeProvider = module.getAssetLoader();
            EnvironmentSwitcher buildTypeProvider = (EnvironmentSwitcher) module.environmentSwitcherProvider.lQ();
            ExperimentFlags2 segmentExperimentIdsProvider = (ExperimentFlags2) module.experimentFlagsProvider.lQ();
            PageInteractor appRatingPrompterProvider = (PageInteractor) this.component.pageInteractorProvider.lQ();
            ContentUriTask contentUriProvider = new ContentUriTask(activity, environmentProvider, viewModeProvider, buildTypeProvider, segmentExperimentIdsProvider, appRatingPrompterProvider, 1);
            return contentUriProvider;
        }
        case 1741: {
            ScreenViewTracker articleScreenViewProvider = (ScreenViewTracker) this.component.screenViewTrackerProvider.lQ();
            return new ScreenViewTask(articleScreenViewProvider, 1);
        }
        case 1742: {
            Clock articleViewerModeProvider = (Clock) this.component.clockProvider.lQ();
            // The (Object) cast and byte[]-typed null pick this DeferredAction overload; 1703 and
            // 1744 pass a plain null.
            return new DeferredAction((Object) articleViewerModeProvider, 11, (byte[]) null);
        }
        case 1743: {
            PlaybackManager picassoProvider = (PlaybackManager) this.component.playbackManagerProvider.lQ();
            TimeSource timeProvider = (TimeSource) this.module.timeSourceProvider.lQ();
            return new TimedTask(picassoProvider, timeProvider, 13);
        }
        case 1744: {
            Callback duplicatesProvider = (Callback) this.module.callbackProvider.lQ();
            return new DeferredAction(duplicatesProvider, 10, null);
        }
        case 1745: {
            ServiceModule module = this.module;
            ApplicationComponent2 singletonComponent = this.component.singletonComponent;
            bjvl templateDownloaderProvider = module.templateDownloaderProvider;
            bjvl imagePreloaderProvider = module.imagePreloaderProvider;
            // intentFactoryProvider is passed unresolved here and in 1749, while 1716 and 1754
            // resolve it to an IntentFactory.
            bjvl permissionsStateProvider = singletonComponent.intentFactoryProvider;
            return new ActivityTask(templateDownloaderProvider, imagePreloaderProvider, permissionsStateProvider, 6);
        }
        case 1746: {
            MainThread mainThread = (MainThread) this.component.singletonComponent.mainThreadProvider.lQ();
            return new MainThreadTask(mainThread, 6);
        }
        case 1747: {
            ApplicationComponent component = this.component;
            // The Context comes from component.contextProvider, while the Activity read below
            // comes from module.contextProvider; both are passed.
            Context context = (Context) component.contextProvider.lQ();
            ServiceModule module = this.module;
            bjvl accessibilityMonitorProvider = component.accessibilityMonitorProvider;
            Callback accountProvider = (Callback) module.callbackProvider.lQ();
            // The Executor is held in executorServiceProvider and the Handler in executor; they
            // are passed Executor first, then Handler.
            Executor executorServiceProvider = (Executor) component.executorProvider.lQ();
            Handler executor = (Handler) component.handlerProvider.lQ();
            FreeTrialStore freeTrialStoreProvider = (FreeTrialStore) module.freeTrialStoreProvider.lQ();
            FreeTrialManager freeTrialManagerProvider = (FreeTrialManager) component.singletonComponent.freeTrialManagerProvider.lQ();
            Activity viewModeProvider = (Activity) module.contextProvider.lQ();
            // This is the component's experimentFlagsProvider, not the module's.
            ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.lQ();
            FreeTrialHelper freeTrialHelperProvider = new FreeTrialHelper(
                context
            ,   accessibilityMonitorProvider
            ,   accountProvider
            ,   executorServiceProvider
            ,   executor
            ,   freeTrialStoreProvider
            ,   freeTrialManagerProvider
            ,   viewModeProvider
            ,   experimentFlags
            );
            return freeTrialHelperProvider;
        }
        case 1748: {
            ApplicationComponent component = this.component;
            Executor freeTrialMonitorProvider = (Executor) component.appProvider.lQ();
            ServiceModule module = this.module;
            bjvl appPreferencesProviderProvider = component.appPreferencesProvider;
            bjvl amendFreeTrialProvider = component.freeTrialAmendmentProvider;
            // module.ratingCallbackProvider, a separate field from module.callbackProvider, passed
            // unresolved.
            bjvl callbackProvider = module.ratingCallbackProvider;
            RatingTask releaseRatingManagerProvider = new RatingTask(freeTrialMonitorProvider, appPreferencesProviderProvider, amendFreeTrialProvider, callbackProvider, 3);
            return releaseRatingManagerProvider;
        }
        case 1749: {
            ApplicationComponent component = this.component;
            Clock releaseRatingManagerProvider = (Clock) component.clockProvider.lQ();
            bjvl imageSearchResultThumbnailProvider = component.singletonComponent.intentFactoryProvider;
            ClientConfig relatedHeadlinesDialogHelperProvider = (ClientConfig) component.clientConfigProvider.lQ();
            ServiceModule module = this.module;
            Callback clientConfigProvider = (Callback) module.callbackProvider.lQ();
            bjvl headlineSearchResultThumbnailProvider = module.headlineThumbnailProvider;
            // The module's integrityTokenManagerProvider; 1707 reads the component's.
            IntegrityTokenManager clickTrackingManagerProvider = (IntegrityTokenManager) module.integrityTokenManagerProvider.lQ();
            bjvl localeHelperProvider = module.localeHelperProvider;
            RelatedEntityDialogFactory relatedEntityCardDialogFactoryProvider = new RelatedEntityDialogFactory(releaseRatingManagerProvider, imageSearchResultThumbnailProvider, relatedHeadlinesDialogHelperProvider, clientConfigProvider, headlineSearchResultThumbnailProvider, clickTrackingManagerProvider, localeHelperProvider);
            return relatedEntityCardDialogFactoryProvider;
        }
        case 1750: {
            ServiceModule module = this.module;
            bjvl relatedHeadlineFactoryProvider = module.relatedHeadlineFactoryProvider;
            AppContext relatedSearchRequestHelperProvider = (AppContext) this.component.appContextProvider.lQ();
            RelatedPublishersHelper relatedPublishersHelperProvider = new RelatedPublishersHelper(relatedHeadlineFactoryProvider, relatedSearchRequestHelperProvider);
            return relatedPublishersHelperProvider;
        }
        case 1751: {
            ServiceModule module = this.module;
            Context relatedSearchesDialogHelperProvider = (Context) module.contextProvider.lQ();
            Router relatedHeadlinesCardStoreProvider = (Router) module.routerProvider.lQ();
            // component.appProvider is passed unresolved here, while other branches resolve it to
            // an Executor.
            bjvl relatedSearchResultsProvider = this.component.appProvider;
            PlaybackManager relatedSearchesCardFactoryProvider = (PlaybackManager) this.component.playbackManagerProvider.lQ();
            AccountManagerWrapper relatedSearchesHelperProvider = (AccountManagerWrapper) this.component.accountManagerProvider.lQ();
            AppContext relatedSearchesRequestFactoryProvider = (AppContext) this.component.appContextProvider.lQ();
            RequestHelper relatedArticlesRequestHelperProvider = (RequestHelper) this.component.requestHelperProvider.lQ();
            ReleaseNotesManager releaseNotesManagerProvider = (ReleaseNotesManager) module.releaseNotesManagerProvider.lQ();
            bjvl loaderConfigProvider = module.loaderConfigProvider;
            RelatedSearchesDialog relatedSearchesDialogProvider = new RelatedSearchesDialog(
                relatedSearchesDialogHelperProvider
            ,   relatedHeadlinesCardStoreProvider
            ,   relatedSearchResultsProvider
            ,   relatedSearchesCardFactoryProvider
            ,   relatedSearchesHelperProvider
            ,   relatedSearchesRequestFactoryProvider
            ,   relatedArticlesRequestHelperProvider
            ,   releaseNotesManagerProvider
            ,   loaderConfigProvider
            );
            return relatedSearchesDialogProvider;
        }
        case 1752: {
            ServiceModule module = this.module;
            Activity2 activity = (Activity2) module.hostActivityProvider.lQ();
            ApplicationComponent component = this.component;
            AuthenticationObserver remoteControlerProvider = module.createAuthenticationObserver();
            AccountManagerWrapper accountListenerProvider = (AccountManagerWrapper) component.accountManagerProvider.lQ();
            TimeSource accountConnectionListenerProvider = (TimeSource) module.timeSourceProvider.lQ();
            PageInteractor releaseNotificationsProvider = (PageInteractor) component.pageInteractorProvider.lQ();
            Callback createAccountPageStorageProvider = (Callback) module.callbackProvider.lQ();
            Executor createAccountPageStorageProvider2 = (Executor) component.appProvider.lQ();
            ReleaseInstaller releaseInstallerProvider = new ReleaseInstaller(activity, remoteControlerProvider, accountListenerProvider, accountConnectionListenerProvider, releaseNotificationsProvider, createAccountPageStorageProvider, createAccountPageStorageProvider2, 5);
            return releaseInstallerProvider;
        }
        case 1753: {
            ViewBinder viewBinder = (ViewBinder) this.module.viewBinderProvider.lQ();
            return new ViewBinderTask(viewBinder, 1);
        }
        case 1754: {
            IntentFactory buildProvider = (IntentFactory) this.component.singletonComponent.intentFactoryProvider.lQ();
            Callback mmUtilBridgeProvider = (Callback) this.module.callbackProvider.lQ();
            return new PairedTask(buildProvider, mmUtilBridgeProvider, 15);
        }
        case 1755: {
            ApplicationComponent component = this.component;
            ComponentStore componentProvider = (ComponentStore) component.singletonComponent.componentStoreProvider.lQ();
            ServiceModule module = this.module;
            Callback mockMisDialogHelperProvider = (Callback) module.callbackProvider.lQ();
            TaskRunner updatedMisTaskRunnerProvider = (TaskRunner) component.taskRunnerProvider.lQ();
            // createDispatcher() runs after taskRunnerProvider is resolved and before
            // executorProvider is read.
            Dispatcher2 loaderRequestWrapperFactoryProvider = module.createDispatcher();
            Executor startupCheckProvider = (Executor) component.executorProvider.lQ();
            DeviceStateDialogHelper deviceStateDialogHelperProvider = new DeviceStateDialogHelper(componentProvider, mockMisDialogHelperProvider, updatedMisTaskRunnerProvider, loaderRequestWrapperFactoryProvider, startupCheckProvider, 15);
            return deviceStateDialogHelperProvider;
        }
        case 1756: {
            Object vuvProvider = EventLoggers.createDefault();
            return vuvProvider;
        }
        case 1757: {
            ApplicationComponent component = this.component;
            ServiceModule module = this.module;
            // getAdsManager() is a component method; many other branches take AdsManager from
            // singletonComponent.adsManagerProvider.
            Object vggProvider = DialogPresenters.create(component.getAdsManager(), module.createDialogContext(), module.createDialogOptions());
            return vggProvider;
        }
        case 1758: {
            ApplicationComponent2 singletonComponent = this.component.singletonComponent;
            ConfigSource configSource = (ConfigSource) singletonComponent.configSourceProvider.lQ();
            ServiceModule module = this.module;
            bjvl errorFactoryProvider = singletonComponent.errorFactoryProvider;
            FragmentHost fragmentHost = module.getFragmentHost();
            ErrorFactory errorFactory = (ErrorFactory) errorFactoryProvider.lQ();
            // Unboxed to int. A null from configVersionProvider throws NullPointerException here,
            // after configSource, fragmentHost and errorFactory are resolved.
            int intValue = (Integer) module.configVersionProvider.lQ();
            Callback callback = (Callback) module.callbackProvider.lQ();
            bjvl configListenerProvider = module.configListenerProvider;
            // getExperimentFlags() is a module method, not the experimentFlagsProvider lookup used
            // elsewhere.
            ExperimentFlags2 experimentFlags = module.getExperimentFlags();
            ConfigController vczProvider = new ConfigController(
                configSource
            ,   fragmentHost
            ,   intValue
            ,   callback
            ,   configListenerProvider
            ,   experimentFlags
            );
            return vczProvider;
        }
        case 1759: {
            Object yoyProvider = DialogPresenters.forActivity((Activity) this.module.contextProvider.lQ(), this.module.createActivityOptions());
            return yoyProvider;
        }
        case 1760: {
            Object czpProvider = DialogPresenters.createDefault();
            return czpProvider;
        }
        case 1761: {
            Object configProvider = DialogPresenters.forActivityWithConfig((Activity) this.module.contextProvider.lQ(), this.module.createDialogConfig());
            return configProvider;
        }
        case 1762: {
            Object onboardingUiUpdateHandlerProvider = UiUpdateHandlers.create(this.module.createUiUpdateArgs());
            return onboardingUiUpdateHandlerProvider;
        }
        case 1763: {
            ActivityDialog fasModularDialogProvider = new ActivityDialog((Activity) this.module.contextProvider.lQ());
            return fasModularDialogProvider;
        }
        case 1764: {
            Object dppDialogPresenterProvider = DialogFactories.createForUpload(this.module.getUploadActivity());
            return dppDialogPresenterProvider;
        }
        case 1765: {
            ApplicationComponent component = this.component;
            // All twelve arguments are evaluated left to right. The module's
            // createAgreementOptions, createDialogContext, createAgreementHandler,
            // createAgreementFlow and createAgreementCallback run in that order, interleaved with
            // the provider lookups.
            Object configAgreementsProvider = ActionHandlers.create(
                (Executor) component.appProvider.lQ()
            ,   component.getAdsManager()
            ,   (Dispatcher2) component.agreementDispatcherProvider.lQ()
            ,   this.module.createAgreementOptions()
            ,   (TimeSource) this.module.timeSourceProvider.lQ()
            ,   this.module.createDialogContext()
            ,   this.module.createAgreementHandler()
            ,   this.module.createAgreementFlow()
            ,   this.module.createAgreementCallback()
            ,   (Callback) component.globalCallbackProvider.lQ()
            ,   (Set) this.module.agreementHandlersProvider.lQ()
            ,   (Set) this.module.agreementListenersProvider.lQ()
            );
            return configAgreementsProvider;
        }
        case 1766: {
            ServiceModule module = this.module;
            Workflow editInfoWorkflowProvider = new Workflow(module.createEditInfoSource(), (TimeSource) module.timeSourceProvider.lQ());
            return editInfoWorkflowProvider;
        }
        case 1767: {
            QueryResults assetQueryResultsProvider = new QueryResults(0);
            return assetQueryResultsProvider;
        }
        case 1768: {
            Object xffProvider = UiUpdateHandlers.createForAds(this.component.getAdsManager(), this.module.createDialogContext(), this.component.createUpdateOptions());
            return xffProvider;
        }
        case 1769: {
            ApplicationComponent component = this.component;
            Object zraProvider = ActivityHelpers.create(
                (Executor) component.appProvider.lQ()
            ,   (Activity) this.module.contextProvider.lQ()
            ,   component.getAdsManager()
            ,   this.module.activityHelperProvider
            ,   (AgreementStore) component.agreementStoreProvider.lQ()
            ,   this.module.createDialogContext()
            ,   (Callback) component.globalCallbackProvider.lQ()
            );
            return zraProvider;
        }
        case 1770: {
            ServiceModule module = this.module;
            ApplicationComponent component = this.component;
            Object yrqProvider = ViewPresenters.create(component.getAdsManager(), module.createPresenterArgs(), module.createDialogContext());
            return yrqProvider;
        }
        case 1771: {
            ApplicationComponent component = this.component;
            ServiceModule module = this.module;
            Object youtubeEventLoggerProvider = EventLoggers.create(component.getAdsManager(), module.createDialogContext(), component.createLoggerOptions());
            return youtubeEventLoggerProvider;
        }
        case 1772: {
            Object yvaProvider = DialogFactories.createForAds(this.component.getAdsManager(), this.module.createDialogFactoryArgs(), (Callback) this.component.globalCallbackProvider.lQ());
            return yvaProvider;
        }
        case 1773: {
            ApplicationComponent component = this.component;
            // reportOptionsProvider's value is passed uncast, as Object.
            Object wzProvider = DialogFactories.createReportFlow((Executor) component.appProvider.lQ(), component.singletonComponent.createReportContext(), (Activity) this.module.contextProvider.lQ(), (ReportSource) component.reportSourceProvider.lQ(), this.module.createReportCallback(), this.module.reportOptionsProvider.lQ(), (ReportFormatter) component.singletonComponent.reportFormatterProvider.lQ(), (ReportConfig) this.module.reportConfigProvider.lQ());
            return wzProvider;
        }
        case 1774: {
            ServiceModule module = this.module;
            PlaybackDialog yaeProvider = new PlaybackDialog((PlaybackSource) module.playbackSourceProvider.lQ(), (RequestInterceptor) module.dialogInterceptorProvider.lQ(), (Callback) module.callbackProvider.lQ(), (Activity) module.contextProvider.lQ());
            return yaeProvider;
        }
        case 1775: {
            ServiceModule module = this.module;
            // Here hostActivityProvider is cast to SavedState rather than Activity2.
            ReportContentDialogPresenter reportContentDialogPresenterProvider = new ReportContentDialogPresenter(
                (SavedState) module.hostActivityProvider.lQ()
            ,   module.getUploadActivity()
            ,   module.createActivityLauncher()
            ,   (ReportSource) this.component.reportSourceProvider.lQ()
            ,   (ActionCallback) module.createReportCallback()
            ,   (AccountManagerWrapper) this.component.accountManagerProvider.lQ()
            ,   (ContentReporter) this.component.contentReporterProvider.lQ()
            ,   (ActionCallback) module.createSubmitCallback()
            ,   (Executor) this.component.uiExecutorProvider.lQ()
            );
            return reportContentDialogPresenterProvider;
        }
        case 1776: {
            // The (Object) cast on the Activity selects the DialogUtil constructor taking Object.
            DialogUtil dialogUtilProvider = new DialogUtil((Object) (Activity) this.module.contextProvider.lQ(), 7);
            return dialogUtilProvider;
        }
        case 1777: {
            ServiceModule module = this.module;
            // 1777 and 1778 build identical Workflow objects, and each calls
            // createNavigationSource() anew; 1766 differs only in using createEditInfoSource().
            Workflow zipFileUtilProvider = new Workflow(module.createNavigationSource(), (TimeSource) module.timeSourceProvider.lQ());
            return zipFileUtilProvider;
        }
        case 1778: {
            ServiceModule module = this.module;
            Workflow booksClientProvider = new Workflow(module.createNavigationSource(), (TimeSource) module.timeSourceProvider.lQ());
            return booksClientProvider;
        }
        case 1779: {
            LoggingTask okHttpLoggerProvider = new LoggingTask((HttpLogger) this.component.singletonComponent.httpLoggerProvider.lQ());
            return okHttpLoggerProvider;
        }
        case 1780: {
            // getFragmentHost() is also called by 1758.
            StateHolder melodicaStateProvider = new StateHolder(this.module.getFragmentHost());
            return melodicaStateProvider;
        }
        case 1781: {
            VersionChecker granularVersionsProvider = new VersionChecker(
                (VersionSource) this.module.versionSourceProvider.lQ()
            ,   (GranularVersions) this.component.singletonComponent.granularVersionsProvider.lQ()
            );
            return granularVersionsProvider;
        }
        case 1782: {
            ServiceModule module = this.module;
            DeviceConfiguration deviceConfigurationProvider = new DeviceConfiguration(
                (DeviceInfo) module.deviceInfoProvider.lQ()
            ,   (ExperimentFlags2) module.deviceFlagsProvider.lQ()
            ,   (Dispatcher2) this.component.configDispatcherProvider.lQ()
            ,   (RequestHelper) this.component.requestHelperProvider.lQ()
            );
            return deviceConfigurationProvider;
        }
        case 1783: {
            ConfiguredGmsApi configuredGmsApiWrapperProvider = new ConfiguredGmsApi(
                (GmsApiWrapper) this.component.singletonComponent.gmsApiWrapperProvider.lQ()
            ,   this.module.gmsConfigProvider
            ,   (RequestInterceptor) this.module.requestInterceptorProvider.lQ()
            );
            return configuredGmsApiWrapperProvider;
        }
        case 1784: {
            return new DefaultHandler();
        }
        case 1785: {
            ServiceModule module = this.module;
            PermissionsState secondaryPermissionsStateProvider = new PermissionsState(
                (UserExperiences) module.userExperiencesProvider.lQ()
            ,   (TypeRegistry) this.component.singletonComponent.typeRegistryProvider.lQ()
            ,   module.permissionCheckerProvider
            ,   (AccountPreferences) module.accountPreferencesProvider.lQ()
            );
            return secondaryPermissionsStateProvider;
        }
        case 1786: {
            ServiceModule module = this.module;
            StringsRequester stringsRequesterProvider = new StringsRequester(
                module.stringsSourceProvider
            ,   this.component.experimentFlagsProvider
            );
            return stringsRequesterProvider;
        }
        case 1787: {
            InsetsController insetsControllerProvider = new InsetsController();
            return insetsControllerProvider;
        }
        case 1788: {
            ServiceModule module = this.module;
            ViewBindingHost binder = (ViewBindingHost) module.viewBindingHostProvider.lQ();
            WidgetRegistry widgets = (WidgetRegistry) module.widgetRegistryProvider.lQ();
            DeviceInfo deviceInfoProvider = (DeviceInfo) module.deviceInfoProvider.lQ();
            MarketBilling marketBillingProvider = (MarketBilling) module.marketBillingProvider.lQ();
            SkuSource skuProvider = (SkuSource) module.skuSourceProvider.lQ();
            PaymentFlowTracker paymentFlowTrackerProvider = (PaymentFlowTracker) module.paymentFlowTrackerProvider.lQ();
            ScreenState screenStateProvider = (ScreenState) module.screenStateProvider.lQ();
            TransactionFactory transactionProviderFactory = (TransactionFactory) module.transactionFactoryProvider.lQ();
            SalesCenter tzSalesCenterProvider = (SalesCenter) module.salesCenterProvider.lQ();
            ApplicationComponent component = this.component;
            ApiClient api = (ApiClient) component.apiClientProvider.lQ();
            // Passed unresolved; 1715 resolves the same module.actionDetailsProvider to
            // ActionDetails.
            bjvl dialogBuilderProvider = module.actionDetailsProvider;
            // The same module.permissionCheckerProvider that 1785 passes unresolved.
            bjvl assetManagerProvider = module.permissionCheckerProvider;
            bjvl bundleCachingServiceProvider = module.bundleCacheProvider;
            // Resolves component.deviceConfigurationProvider, while 1782 constructs
            // DeviceConfiguration directly.
            DeviceConfiguration appConfigurationProvider = (DeviceConfiguration) component.deviceConfigurationProvider.lQ();
            // Three TypeRegistry objects are built fresh from class literals and become the 15th
            // to 17th arguments. A fourth comes from singletonComponent.typeRegistryProvider, the
            // provider 1785 also resolves.
            TypeRegistry salesCenterProvider = new TypeRegistry(PurchasePage.class);
            TypeRegistry salesCenterProvider2 = new TypeRegistry(SubscriptionPage.class);
            TypeRegistry salesCenterProvider3 = new TypeRegistry(OfferPage.class);
            ApplicationComponent2 singletonComponent = component.singletonComponent;
            TypeRegistry unlockIapProvider = (TypeRegistry) singletonComponent.typeRegistryProvider.lQ();
            UserExperiences pdsUserExperiencesProvider = (UserExperiences) module.userExperiencesProvider.lQ();
            ObservableValue docsListView = (ObservableValue) singletonComponent.syncStateProvider.lQ();
            ObservableValue docsListFragment = (ObservableValue) component.billingStateProvider.lQ();
            AccountPreferences accountManagerProvider = (AccountPreferences) module.accountPreferencesProvider.lQ();
            bjvl availabilityMonitorProvider = singletonComponent.availabilityMonitorProvider;
            IntegrityTokenManager billingOnSubscriptionCompletedListenerProvider = (IntegrityTokenManager) module.integrityTokenManagerProvider.lQ();
            SearchController downloadsSearchControllerProvider = (SearchController) component.searchControllerProvider.lQ();
            UxaHelper uxaHelperProvider = (UxaHelper) component.uxaHelperProvider.lQ();
            ObservableValue purchaseState = (ObservableValue) component.purchaseStateProvider.lQ();
            // Read last but passed 19th, right after unlockIapProvider.
            bjvl billingListenerProvider = module.billingListenerProvider;
            BillingModule billingModule;
            billingModule = new BillingModule(
                binder
            ,   widgets
            ,   deviceInfoProvider
            ,   marketBillingProvider
            ,   skuProvider
            ,   paymentFlowTrackerProvider
            ,   screenStateProvider
            ,   transactionProviderFactory
            ,   tzSalesCenterProvider
            ,   api
            ,   dialogBuilderProvider
            ,   assetManagerProvider
            ,   bundleCachingServiceProvider
            ,   appConfigurationProvider
            ,   salesCenterProvider
            ,   salesCenterProvider2
            ,   salesCenterProvider3
            ,   unlockIapProvider
            ,   billingListenerProvider
            ,   pdsUserExperiencesProvider
            ,   docsListView
            ,   docsListFragment
            ,   accountManagerProvider
            ,   availabilityMonitorProvider
            ,   billingOnSubscriptionCompletedListenerProvider
            ,   downloadsSearchControllerProvider
            ,   uxaHelperProvider
            ,   purchaseState
            );
            return billingModule;
        }
        case 1789: {
            return new DefaultListener();
        }
        case 1790: {
            Object shareActivityPresenterProvider = SharePresenters.forActivity((Activity) this.module.contextProvider.lQ());
            return shareActivityPresenterProvider;
        }
        case 1791: {
            Object configActionHandlerProvider = ActionHandlers.forActivity((Activity) this.module.contextProvider.lQ());
            return configActionHandlerProvider;
        }
        case 1792: {
            ServiceModule module = this.module;
            Object notificationPresenterProvider = NotificationPresenters.create((Activity) module.contextProvider.lQ(), module.createNotificationOptions());
            return notificationPresenterProvider;
        }
        case 1793: {
            Object navigationViewSelectionListenerProvider = NavigationListeners.forViewGroup((ViewGroup) this.module.viewGroupProvider.lQ());
            return navigationViewSelectionListenerProvider;
        }
        case 1794: {
            Object ucsProvider = ViewPresenters.forActivity((Activity) this.module.contextProvider.lQ());
            return ucsProvider;
        }
        case 1795: {
            Object storedAccountsProvider = StoredAccounts.create(this.module.getAccountsHost());
            return storedAccountsProvider;
        }
        case 1796: {
            Object yffProvider = ActivityHelpers.forFragmentActivity((Activity2) this.module.hostActivityProvider.lQ());
            return yffProvider;
        }
        case 1797: {
            Object yrcProvider = DialogFactories.createHandlerForUpload(this.module.getUploadActivity());
            return yrcProvider;
        }
        case 1798: {
            Object fragmentArgsProvider = FragmentArgs.forActivity((Activity) this.module.contextProvider.lQ());
            return fragmentArgsProvider;
        }
        case 1799: {
            Object activityBindings = ActivityBindings.forActivity((Activity) this.module.contextProvider.lQ());
            return activityBindings;
        }

        // Reached for any caseId outside 1700–1799. The int is passed to the AssertionError
        // constructor, so the error's message is the id.
        default:
            throw new AssertionError(caseId);
        }
    }
}
