/*
 * Builds one component's graph of providers and hands out the objects they produce. The
 * constructor creates a SwitchingProvider2 for each case id and gives it the BindingRegistry and
 * this component, so it can read the fields set here. Each one is stored bare or wrapped by bjvg.c
 * or bjvo.b, and six fields start as empty bjvf delegates that bjvf.b binds to their targets later
 * in the same constructor. The Provider2 fields set at its end are casts of those same objects.
 * Afterwards the amjv accessors cast the value lQ() returns from one field, the create methods
 * assemble new objects from this component's and the registry's providers, and the static helpers
 * either pass such values into a target or call one method on it.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AppComponentImpl implements amjv {
    // Provider fields read by the switching providers.
    Provider2 artworkBundleProvider;
    /**
     * Like every Provider2 field the constructor assigns, this is not a provider of its own but an
     * existing bjvl object cast to Provider2: here reporterProvider (case 52). The two fields
     * therefore reach one and the same object.
     */
    Provider2 audioBundleProvider;
    Provider2 authInterceptorProvider;
    Provider2 bundleEventsProvider;
    Provider2 bundleStateEventsProvider;
    Provider2 cacheBundleProvider;
    Provider2 cacheInterceptorProvider;
    Provider2 captionBundleProvider;
    Provider2 channelSourceProvider;
    Provider2 chapterBundleProvider;
    Provider2 chunkBundleProvider;
    Provider2 chunkChannelProvider;
    Provider2 controllerSourceProvider;
    Provider2 dataBundleProvider;
    Provider2 delayedEventsProvider;
    Provider2 dispatchBundleProvider;
    Provider2 dispatchChannelProvider;
    Provider2 dispatchSettingsProvider;
    Provider2 downloadBundleProvider;
    Provider2 downloadEventsProvider;
    Provider2 downloadSettingsProvider;
    Provider2 engineOptionsProvider;
    Provider2 errorEventsProvider;
    Provider2 executorOptionsProvider;
    Provider2 headerInterceptorProvider;
    Provider2 jobOptionsProvider;
    Provider2 licenseBundleProvider;
    Provider2 loggingInterceptorProvider;
    Provider2 manifestStoreProvider;
    Provider2 mediaSourceProvider;
    Provider2 metadataBundleProvider;
    Provider2 metricsInterceptorProvider;
    Provider2 notifierOptionsProvider;
    Provider2 offlineBundleProvider;
    Provider2 offlineExtrasProvider;
    Provider2 offlinePrefsProvider;
    Provider2 offlineSettingsProvider;
    Provider2 playbackCoordinatorProvider;
    Provider2 playbackEventsProvider;
    Provider2 playlistBundleProvider;
    Provider2 policyEnforcerOptionsProvider;
    Provider2 policyStoreProvider;
    Provider2 prefetchEventsProvider;
    Provider2 prefetchLimitsProvider;
    Provider2 prefetchOptionsProvider;
    Provider2 prefetchSettingsProvider;
    /**
     * Holds activityProvider (case 6) cast to Provider2. The cast runs inside the constructor, so
     * if bjvg.c returned an object that is not a Provider2, construction would fail there with
     * ClassCastException.
     */
    Provider2 primaryBundleProvider;
    Provider2 primaryChannelProvider;
    Provider2 primaryChunkSinkProvider;
    Provider2 queueBundleProvider;
    Provider2 quotaEventsProvider;
    Provider2 requestInterceptorsProvider;
    Provider2 resultListProvider;
    Provider2 retryInterceptorProvider;
    Provider2 secondaryBundleProvider;
    Provider2 secondaryChannelProvider;
    Provider2 secondaryChunkSinkProvider;
    Provider2 sessionBundleProvider;
    Provider2 sessionFactoryProvider;
    Provider2 sessionOptionsProvider;
    Provider2 storageClientProvider;
    Provider2 storageQuotaProvider;
    Provider2 streamChannelProvider;
    Provider2 streamEventsProvider;
    Provider2 syncCoordinatorProvider;
    Provider2 syncEventsProvider;
    Provider2 taskBundleProvider;
    Provider2 taskListenerProvider;
    Provider2 taskPolicyProvider;
    Provider2 taskQueueProvider;
    Provider2 tertiaryChunkSinkProvider;
    Provider2 throttleInterceptorProvider;
    Provider2 thumbnailBundleProvider;
    Provider2 transferBundleProvider;
    Provider2 transferDataProvider;
    Provider2 transferEventsProvider;
    Provider2 transferSourceProvider;
    Provider2 transferTaskQueueProvider;
    Provider2 uploadTasksProvider;
    Provider2 videoBundleProvider;

    /**
     * Set to this object as the very first step of the constructor. createOrchestratorSet reads
     * its providers through it, which reaches exactly the fields that reading them through this
     * would.
     */
    private final AppComponentImpl self;
    /**
     * The registry passed to the constructor. Every SwitchingProvider2 made here receives it along
     * with this component, and many create methods and accessors read its providers directly
     * rather than through a field of this class.
     */
    public final BindingRegistry applicationComponent;
    /**
     * Case 2, kept bare with no bjvg.c or bjvo.b around it. createUploadTask passes this provider
     * object itself to amrt as the injector, without calling lQ() on it.
     */
    final bjvl componentInjector;
    /**
     * Case 6 wrapped by bjvg.c. The constructor later stores this same object in
     * primaryBundleProvider as well.
     */
    final bjvl activityProvider;
    final bjvl fragmentProvider;
    final bjvl eventSinkProvider;
    final bjvl sessionStateProvider;
    final bjvl settingsProvider;
    final bjvl hostProvider;
    final bjvl interceptorProvider;
    final bjvl jobProvider;
    final bjvl keyProvider;
    /**
     * Case 16 wrapped by bjvg.c. Its value is returned by z() and passed by injectScopesAndState,
     * injectThreeScopes, injectComponentAndSessionScopes and injectSessionAndComponentScopes.
     */
    final bjvl componentHolder;
    /**
     * Case 17. Its value is the LinkBuilder that ap() returns and that injectUploadDependencies
     * passes on. createJobFactory instead hands over the provider object itself, cast to bmfg.
     */
    final bjvl sessionStore;
    final bjvl networkProvider;
    final bjvl orchestratorProvider;
    /**
     * Along with keyProvider, behaviorProvider, configProvider, dataProvider and eventProvider,
     * one of the six fields wrapped by bjvo.b rather than bjvg.c. Keep each field's wrapper call
     * as it is when moving lines, since the two are different calls.
     */
    final bjvl preferenceStore;
    final bjvl accountProvider;
    final bjvl resourceProvider;
    final bjvl sessionProvider;
    final bjvl supportActivityProvider;
    final bjvl clientProvider;
    /**
     * Bare case 33. playbackSessionHandler wraps this very object with bjvg.c, so two objects
     * reach one case. amrt, X(), createClientComponent and createQualityComponent all use the
     * wrapped one.
     */
    final bjvl viewProvider;
    final bjvl playbackSessionHandler;
    /**
     * Case 32. createPluginSet reads its value as ameh and adds what amjx.f makes from it through
     * the builder's j call.
     */
    final bjvl flagProvider;
    final bjvl pipelineProvider;
    /**
     * Bare case 35. createUploadTask passes it unresolved to amrt, while createRequestComponent
     * resolves it and casts the value to amkr.
     */
    final bjvl gateProvider;
    final bjvl accountHolderProvider;
    final bjvl behaviorProvider;
    final bjvl configProvider;
    final bjvl dataProvider;
    final bjvl eventProvider;
    final bjvl flagsProvider;
    final bjvl galleryProvider;
    final bjvl handleProvider;
    final bjvl indexProvider;
    final bjvl jobsProvider;
    final bjvl kitProvider;
    final bjvl sessionAuthProvider;
    final bjvl sessionTokenProvider;
    final bjvl postsCreationRouter;
    final bjvl shortsCreationRouter;
    final bjvl pagerProvider;
    final bjvl queueProvider;
    final bjvl reporterProvider;
    final bjvl scopeProvider;
    final bjvl tokenProvider;
    final bjvl mediaPlaybackProvider;
    /**
     * Starts as an empty bjvf. bjvf.b binds it to bjvg.c of case 25 only after the providers from
     * workerProvider to serviceClientProvider have been made. createPrefsComponent and
     * createPrefsComponentAlt read their alcq through this delegate.
     */
    final bjvl listProvider;
    final bjvl workerProvider;
    final bjvl sessionScope;
    final bjvl dispatcherProvider;
    /**
     * An empty bjvf that the constructor binds to bjvg.c of case 22. W() reads its value as amkn.
     */
    final bjvl listenerProvider;
    final bjvl cacheProvider;
    final bjvl adapterProvider;
    final bjvl apiClientProvider;
    final bjvl serviceClientProvider;
    /**
     * Case 62. amrt never gets this field directly, only the bjvm.c wrapper that createUploadTask
     * builds around it on each call.
     */
    final bjvl accountFactory;
    final bjvl scopeDependencyProvider;
    final bjvl applicationScope;
    final bjvl secondaryScope;
    final bjvl stateHolderProvider;
    final bjvl componentStateProvider;
    /**
     * An empty bjvf, bound to bjvg.c of case 3 near the end of the constructor, after
     * dialogDelegate is bound. createUploadTask passes the delegate itself to amrt.
     */
    final bjvl componentDelegate;
    final bjvl alertProvider;
    final bjvl annotationProvider;
    final bjvl uploadQueueProvider;
    final bjvl optionsProvider;
    final bjvl requesterProvider;
    final bjvl authenticatedRequestProvider;
    /**
     * An empty bjvf that is bound to bjvg.c of case 60 once the dialog and source providers exist.
     * createPrimarySet hands this delegate object, not its value, to amro. p() and v() resolve it.
     */
    final bjvl actionProvider;
    /**
     * An empty bjvf, bound at the end of the run to bjvg.c wrapped around sharedSettingsProvider,
     * the bare case 0.
     */
    final bjvl providerList;
    final bjvl accountSnapshotProvider;
    final bjvl accountUpdateProvider;
    final bjvl accountViewProvider;
    final bjvl accountWatcherProvider;
    final bjvl uploadSessionProvider;
    final bjvl authProvider;
    final bjvl authCallbackProvider;
    final bjvl authConfigSource;
    final bjvl authConfigProvider;
    final bjvl authNotifierProvider;
    final bjvl authDataProvider;
    final bjvl authEventProvider;
    final bjvl sinkProvider;
    final bjvl handlerSource;
    final bjvl handlerProvider;
    final bjvl hookProvider;
    final bjvl jobHookProvider;
    final bjvl keyHookProvider;
    final bjvl validatorProvider;
    final bjvl validatorRegistryProvider;
    final bjvl workUnitSource;
    final bjvl workUnitProvider;
    final bjvl pluginProvider;
    final bjvl pluginQueueProvider;
    final bjvl playbackContextSource;
    final bjvl playbackContextProvider;
    final bjvl injectorSource;
    final bjvl injectorProvider;
    final bjvl viewModelProvider;
    final bjvl viewModelFactoryProvider;
    final bjvl notificationQueueProvider;
    final bjvl notificationRegistryProvider;
    final bjvl notificationHandlerProvider;
    final bjvl backgroundTaskProvider;
    final bjvl backgroundSchedulerProvider;
    final bjvl backgroundJobSource;
    final bjvl backgroundWorkSource;
    final bjvl backgroundExecutorProvider;
    final bjvl dialogProvider;
    /**
     * The only delegate bound to a bare SwitchingProvider2 (case 13) instead of a bjvg.c wrapper.
     */
    final bjvl dialogDelegate;
    final bjvl dialogHostProvider;
    final bjvl dialogStateProvider;
    final bjvl dialogControllerProvider;
    final bjvl dialogFactoryProvider;
    final bjvl dialogListenerProvider;
    final bjvl containerProvider;
    final bjvl dialogViewProvider;
    final bjvl dialogPresenterProvider;
    final bjvl dialogActionProvider;
    final bjvl sourceConfigProvider;
    final bjvl primarySourceProvider;
    final bjvl secondarySourceProvider;
    final bjvl playbackSourceProvider;
    final bjvl uploadBuilderProvider;
    final bjvl uploadValidatorProvider;
    final bjvl uploadWorkerProvider;
    final bjvl uploadExecutorProvider;
    final bjvl uploadBufferProvider;
    final bjvl dispatcherHolder;
    final bjvl uploadAdapterProvider;
    final bjvl uploadBridgeProvider;
    final bjvl analyticsProvider;
    final bjvl analyticsHolder;
    final bjvl trackingSource;
    final bjvl trackingProvider;
    final bjvl loggingSource;
    final bjvl loggingProvider;
    /**
     * Bare case 130. pendingRequestHolder wraps this same object with bjvg.c.
     */
    final bjvl pendingRequestProvider;
    final bjvl pendingRequestHolder;
    final bjvl requestQueueProvider;
    final bjvl requestLoggerProvider;
    final bjvl requestSource;
    final bjvl requestTrackerProvider;
    final bjvl uploadControllerProvider;
    final bjvl uploadTaskSource;
    final bjvl uploadTaskProvider;
    final bjvl retrySource;
    final bjvl statusSource;
    final bjvl transferSource;
    final bjvl transferStateSource;
    /**
     * Holds ConstantsHolder.INSTANCE rather than a SwitchingProvider2, so it carries no case id.
     * createUploadTask passes it to amrt as constants.
     */
    final bjvl constantsHolder;
    final bjvl reviewProvider;
    final bjvl reviewSettingsProvider;
    final bjvl nullableConfigProvider;
    /**
     * Case 140. Like accountFactory, amrt receives it only through a fresh bjvm.c wrapper that
     * createUploadTask makes on each call.
     */
    final bjvl executorProvider;
    final bjvl callbackSource;
    /**
     * Case 1, read as amhu by createCacheWrapper each time that method runs.
     */
    final bjvl stickerMediaProvider;
    final bjvl qualityProvider;
    final bjvl sharedSettingsProvider;
    final bjvl activityInjectorMapProvider;
    final bjvl routeProvider;
    final bjvl serviceProvider;
    final bjvl surfaceProvider;
    final bjvl creationInfoProvider;
    final bjvl creationJobProvider;
    final bjvl creationKeyProvider;
    final bjvl creationLoggerProvider;
    final bjvl requestFactoryProvider;
    final bjvl creationNotifierProvider;
    final bjvl creationOptionsProvider;
    final bjvl creationPolicyProvider;
    final bjvl creationQueueProvider;

    /**
     * The constructor never calls lQ(). It only creates provider objects and links them, and it
     * passes this component to each SwitchingProvider2 before all of its fields are assigned. A
     * final field left unassigned would not compile, so each new binding field needs an assignment
     * somewhere in this body.
     */
    public AppComponentImpl(BindingRegistry applicationComponent) {
        // Set before anything else, so self already refers to this object when the first
        // SwitchingProvider2 is given the component.
        this.self = this;
        this.applicationComponent = applicationComponent;
        // Within one run the case ids are not made in numeric order: 6 comes before 5, 8 before 7,
        // 10 before 9 and 12 before 11. The id is the only argument that differs between these
        // calls, so when lines are moved each field must keep its own id.
        this.componentInjector = new SwitchingProvider2(applicationComponent, this, 2);
        this.activityProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 6));
        this.fragmentProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 5));
        this.eventSinkProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 8));
        this.sessionStateProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 7));
        this.settingsProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 10));
        this.hostProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 9));
        this.interceptorProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 12));
        this.jobProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 11));
        // bjvo.b, not bjvg.c, wraps case 4. The same holds for cases 19, 36, 37, 39 and 40 further
        // down.
        this.keyProvider = bjvo.b(new SwitchingProvider2(applicationComponent, this, 4));
        this.componentHolder = bjvg.c(new SwitchingProvider2(applicationComponent, this, 16));
        this.sessionStore = bjvg.c(new SwitchingProvider2(applicationComponent, this, 17));
        this.networkProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 15));
        this.orchestratorProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 14));
        this.preferenceStore = bjvo.b(new SwitchingProvider2(applicationComponent, this, 19));
        this.accountProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 24));
        this.resourceProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 23));
        this.sessionProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 27));
        this.supportActivityProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 26));
        this.clientProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 30));
        // The bare provider is kept in a field so that the next line wraps this very object rather
        // than a second SwitchingProvider2 for case 33.
        this.viewProvider = new SwitchingProvider2(applicationComponent, this, 33);
        this.playbackSessionHandler = bjvg.c(this.viewProvider);
        this.flagProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 32));
        this.pipelineProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 34));
        this.gateProvider = new SwitchingProvider2(applicationComponent, this, 35);
        this.accountHolderProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 31));
        this.behaviorProvider = bjvo.b(new SwitchingProvider2(applicationComponent, this, 36));
        this.configProvider = bjvo.b(new SwitchingProvider2(applicationComponent, this, 37));
        this.dataProvider = bjvo.b(new SwitchingProvider2(applicationComponent, this, 40));
        this.eventProvider = bjvo.b(new SwitchingProvider2(applicationComponent, this, 39));
        this.flagsProvider = new SwitchingProvider2(applicationComponent, this, 41);
        this.galleryProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 38));
        this.handleProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 42));
        this.indexProvider = new SwitchingProvider2(applicationComponent, this, 43);
        this.jobsProvider = new SwitchingProvider2(applicationComponent, this, 29);
        this.kitProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 45));
        this.sessionAuthProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 46));
        this.sessionTokenProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 47));
        this.postsCreationRouter = bjvg.c(new SwitchingProvider2(applicationComponent, this, 48));
        this.shortsCreationRouter = bjvg.c(new SwitchingProvider2(applicationComponent, this, 49));
        this.pagerProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 50));
        this.queueProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 51));
        this.reporterProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 52));
        this.scopeProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 53));
        this.tokenProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 54));
        this.mediaPlaybackProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 44));
        // Left empty here. bjvf.b fills it further down, once case 25's wrapper is made.
        this.listProvider = new bjvf();
        this.workerProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 55));
        this.sessionScope = bjvg.c(new SwitchingProvider2(applicationComponent, this, 56));
        this.dispatcherProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 28));
        this.listenerProvider = new bjvf();
        this.cacheProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 57));
        // The same pattern as case 33: the bare case 58 object is stored, and apiClientProvider
        // wraps that object.
        this.adapterProvider = new SwitchingProvider2(applicationComponent, this, 58);
        this.apiClientProvider = bjvg.c(this.adapterProvider);
        this.serviceClientProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 59));
        // Delegates close dependency cycles once their targets exist.
        bjvl listTarget = bjvg.c(new SwitchingProvider2(applicationComponent, this, 25));
        // The field is typed bjvl, so it is cast back to bjvf to reach bjvf.b. If the field held
        // any other object, this cast would throw ClassCastException during construction.
        bjvf.b((bjvf) this.listProvider, listTarget);
        bjvl listenerTarget = bjvg.c(new SwitchingProvider2(applicationComponent, this, 22));
        // Binds listenerProvider to the case 22 wrapper just made. W() reads its value through
        // this binding.
        bjvf.b((bjvf) this.listenerProvider, listenerTarget);
        this.accountFactory = bjvg.c(new SwitchingProvider2(applicationComponent, this, 62));
        this.scopeDependencyProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 64));
        this.applicationScope = bjvg.c(new SwitchingProvider2(applicationComponent, this, 63));
        this.secondaryScope = bjvg.c(new SwitchingProvider2(applicationComponent, this, 66));
        this.stateHolderProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 65));
        this.componentStateProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 61));
        // Stays unbound until bjvg.c of case 3 is made near the end of the constructor, after
        // almost every other provider.
        this.componentDelegate = new bjvf();
        this.alertProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 67));
        this.annotationProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 69));
        this.uploadQueueProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 68));
        this.optionsProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 71));
        this.requesterProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 70));
        this.authenticatedRequestProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 72));
        // actionProvider and providerList start empty here. They are bound later: actionProvider
        // to case 60 after the source providers, and providerList to case 0 at the end.
        this.actionProvider = new bjvf();
        this.providerList = new bjvf();
        this.accountSnapshotProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 76));
        this.accountUpdateProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 75));
        this.accountViewProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 74));
        this.accountWatcherProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 77));
        this.uploadSessionProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 78));
        this.authProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 73));
        this.authCallbackProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 79));
        // The bare case 80 is stored so that authConfigProvider wraps the same object. The same
        // pattern follows for handlerSource (82), workUnitSource (91), playbackContextSource (94)
        // and injectorSource (95).
        this.authConfigSource = new SwitchingProvider2(applicationComponent, this, 80);
        this.authConfigProvider = bjvg.c(this.authConfigSource);
        this.authNotifierProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 81));
        this.authDataProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 83));
        this.authEventProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 84));
        this.sinkProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 85));
        this.handlerSource = new SwitchingProvider2(applicationComponent, this, 82);
        this.handlerProvider = bjvg.c(this.handlerSource);
        this.hookProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 86));
        this.jobHookProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 87));
        this.keyHookProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 89));
        this.validatorProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 90));
        this.validatorRegistryProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 88));
        this.workUnitSource = new SwitchingProvider2(applicationComponent, this, 91);
        this.workUnitProvider = bjvg.c(this.workUnitSource);
        this.pluginProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 92));
        this.pluginQueueProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 93));
        this.playbackContextSource = new SwitchingProvider2(applicationComponent, this, 94);
        this.playbackContextProvider = bjvg.c(this.playbackContextSource);
        this.injectorSource = new SwitchingProvider2(applicationComponent, this, 95);
        this.injectorProvider = bjvg.c(this.injectorSource);
        this.viewModelProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 98));
        this.viewModelFactoryProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 97));
        this.notificationQueueProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 100));
        this.notificationRegistryProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 102));
        // Case 101 stays bare. al() and amrt, as notificationHandler, read this same unwrapped
        // object.
        this.notificationHandlerProvider = new SwitchingProvider2(applicationComponent, this, 101);
        this.backgroundTaskProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 104));
        this.backgroundSchedulerProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 103));
        this.backgroundJobSource = new SwitchingProvider2(applicationComponent, this, 99);
        this.backgroundWorkSource = new SwitchingProvider2(applicationComponent, this, 105);
        this.backgroundExecutorProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 96));
        this.dialogProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 107));
        // Stays empty until the bare case 13 provider is attached to it after the upload
        // providers.
        this.dialogDelegate = new bjvf();
        this.dialogHostProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 106));
        this.dialogStateProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 109));
        this.dialogControllerProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 108));
        this.dialogFactoryProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 110));
        this.dialogListenerProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 111));
        this.containerProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 112));
        this.dialogViewProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 114));
        this.dialogPresenterProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 113));
        this.dialogActionProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 115));
        this.sourceConfigProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 117));
        this.primarySourceProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 116));
        this.secondarySourceProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 118));
        this.playbackSourceProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 119));
        // Made only after the dialog and playback source providers, then bound to actionProvider
        // on the next line.
        bjvl actionTarget = bjvg.c(new SwitchingProvider2(applicationComponent, this, 60));
        bjvf.b((bjvf) this.actionProvider, actionTarget);
        this.uploadBuilderProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 122));
        this.uploadValidatorProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 126));
        this.uploadWorkerProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 125));
        this.uploadExecutorProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 124));
        this.uploadBufferProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 123));
        this.dispatcherHolder = bjvg.c(new SwitchingProvider2(applicationComponent, this, 121));
        this.uploadAdapterProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 120));
        this.uploadBridgeProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 21));
        // Bare cases 127 to 130 are each stored and then wrapped, so analyticsHolder,
        // trackingProvider, loggingProvider and pendingRequestHolder wrap the stored objects.
        this.analyticsProvider = new SwitchingProvider2(applicationComponent, this, 127);
        this.analyticsHolder = bjvg.c(this.analyticsProvider);
        this.trackingSource = new SwitchingProvider2(applicationComponent, this, 128);
        this.trackingProvider = bjvg.c(this.trackingSource);
        this.loggingSource = new SwitchingProvider2(applicationComponent, this, 129);
        this.loggingProvider = bjvg.c(this.loggingSource);
        this.pendingRequestProvider = new SwitchingProvider2(applicationComponent, this, 130);
        this.pendingRequestHolder = bjvg.c(this.pendingRequestProvider);
        this.requestQueueProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 131));
        this.requestLoggerProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 132));
        // Case 20 stays bare and is kept only in this field.
        this.requestSource = new SwitchingProvider2(applicationComponent, this, 20);
        this.requestTrackerProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 133));
        this.uploadControllerProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 18));
        // The bare case 134 is stored so that uploadTaskProvider wraps it. createOrchestratorSet
        // casts that wrapper's value to Iterable, so anything else would throw ClassCastException
        // there.
        this.uploadTaskSource = new SwitchingProvider2(applicationComponent, this, 134);
        this.uploadTaskProvider = bjvg.c(this.uploadTaskSource);
        // Case 13 is not wrapped by bjvg.c. The local is typed SwitchingProvider2 but is accepted
        // where bjvl is expected, as the bare field assignments above also rely on.
        SwitchingProvider2 dialogTarget = new SwitchingProvider2(applicationComponent, this, 13);
        bjvf.b((bjvf) this.dialogDelegate, dialogTarget);
        // Bound after dialogDelegate, as the last delegate of the constructor except providerList.
        bjvl componentTarget = bjvg.c(new SwitchingProvider2(applicationComponent, this, 3));
        bjvf.b((bjvf) this.componentDelegate, componentTarget);
        this.retrySource = new SwitchingProvider2(applicationComponent, this, 135);
        this.statusSource = new SwitchingProvider2(applicationComponent, this, 136);
        this.transferSource = new SwitchingProvider2(applicationComponent, this, 138);
        this.transferStateSource = new SwitchingProvider2(applicationComponent, this, 137);
        // The only field not built from a SwitchingProvider2 or a bjvf. It needs no registry and
        // no case id.
        this.constantsHolder = ConstantsHolder.INSTANCE;
        this.reviewProvider = new SwitchingProvider2(applicationComponent, this, 139);
        this.reviewSettingsProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 141));
        this.nullableConfigProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 142));
        this.executorProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 140));
        this.callbackSource = new SwitchingProvider2(applicationComponent, this, 143);
        this.stickerMediaProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 1));
        this.qualityProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 144));
        // Case 0 is stored bare, and providerList is bound to its bjvg.c wrapper two lines below.
        this.sharedSettingsProvider = new SwitchingProvider2(applicationComponent, this, 0);
        bjvl providerListTarget = bjvg.c(this.sharedSettingsProvider);
        bjvf.b((bjvf) this.providerList, providerListTarget);
        this.activityInjectorMapProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 147));
        this.routeProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 146));
        this.serviceProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 148));
        this.surfaceProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 145));
        this.creationInfoProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 149));
        bjvg.c(new SwitchingProvider2(applicationComponent, this, 150));
        this.creationJobProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 151));
        this.creationKeyProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 152));
        bjvg.c(new SwitchingProvider2(applicationComponent, this, 153));
        bjvg.c(new SwitchingProvider2(applicationComponent, this, 154));
        bjvg.c(new SwitchingProvider2(applicationComponent, this, 155));
        this.creationLoggerProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 156));
        this.requestFactoryProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 157));
        bjvg.c(new SwitchingProvider2(applicationComponent, this, 158));
        this.creationNotifierProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 159));
        bjvg.c(new SwitchingProvider2(applicationComponent, this, 160));
        this.creationOptionsProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 161));
        this.creationPolicyProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 162));
        this.creationQueueProvider = bjvg.c(new SwitchingProvider2(applicationComponent, this, 163));
        // SwitchingProvider2 reads the bundle bindings under their bundle names: each configure case
        // reads the binding after it (5 of 6, 7 of 8, 9 of 10, 11 of 12), and case 44 the ten bundles
        // of 45 to 54, whose module methods name them (47 and 51, both a new DataBundle, are the
        // artwork and chapter bundles, taken in order).
        this.primaryBundleProvider = (Provider2) this.activityProvider;
        // eventSinkProvider is also what H() reads, so H() and secondaryBundleProvider reach the
        // same case 8 object.
        this.secondaryBundleProvider = (Provider2) this.eventSinkProvider;
        this.dataBundleProvider = (Provider2) this.settingsProvider;
        this.transferBundleProvider = (Provider2) this.interceptorProvider;
        this.downloadBundleProvider = (Provider2) this.kitProvider;
        this.licenseBundleProvider = (Provider2) this.sessionAuthProvider;
        this.artworkBundleProvider = (Provider2) this.sessionTokenProvider;
        this.captionBundleProvider = (Provider2) this.postsCreationRouter;
        this.thumbnailBundleProvider = (Provider2) this.shortsCreationRouter;
        this.videoBundleProvider = (Provider2) this.pagerProvider;
        this.chapterBundleProvider = (Provider2) this.queueProvider;
        this.audioBundleProvider = (Provider2) this.reporterProvider;
        this.playlistBundleProvider = (Provider2) this.scopeProvider;
        this.metadataBundleProvider = (Provider2) this.tokenProvider;
        // The same rule for the bundles read elsewhere: the queue (23 of 24), cache (63 of 64), offline
        // (68 of 69), chunk (97 of 98), transfer data (103 of 104), task (108 of 109) and dispatch
        // (125 of 126) bundles; the session bundle, read as a DataBundle by 18 and 162, is 133, the one
        // new DataBundle binding no other name reads.
        this.queueBundleProvider = (Provider2) this.accountProvider;
        this.cacheBundleProvider = (Provider2) this.scopeDependencyProvider;
        this.offlineBundleProvider = (Provider2) this.annotationProvider;
        this.chunkBundleProvider = (Provider2) this.viewModelProvider;
        this.transferDataProvider = (Provider2) this.backgroundTaskProvider;
        this.taskBundleProvider = (Provider2) this.dialogStateProvider;
        this.dispatchBundleProvider = (Provider2) this.uploadValidatorProvider;
        this.sessionBundleProvider = (Provider2) this.requestTrackerProvider;
        // Likewise the result list case 99 reads first is binding 100, a new ResultList.
        this.resultListProvider = (Provider2) this.notificationQueueProvider;
    }

    /**
     * Takes no component and reads no provider. It only calls a() on the target it is given.
     */
    static void runInitializer(alco target) {
        target.a();
    }

    /**
     * Resolves five values in argument order and passes them to s(...). The first three are all
     * bkys, so swapping sessionScope, componentHolder and applicationScope would still compile but
     * hand the target different scopes.
     */
    static void injectScopesAndState(AppComponentImpl component, OfflineNotifier target) {
        target.s((bkys) component.sessionScope.lQ(), (bkys) component.componentHolder.lQ(),
                (bkys) component.applicationScope.lQ(), (angh) component.stateHolderProvider.lQ(),
                (ambt) component.applicationComponent.sharedBindingProvider.lQ());
    }

    /**
     * Same shape as runInitializer, but for an amnh target.
     */
    static void runStarter(amnh target) {
        target.a();
    }

    /**
     * All three arguments are bkys, resolved left to right from workerProvider, sessionScope and
     * componentHolder. Their order is the only thing that tells them apart.
     */
    static void injectThreeScopes(AppComponentImpl component, aldk target) {
        target.b((bkys) component.workerProvider.lQ(), (bkys) component.sessionScope.lQ(),
                (bkys) component.componentHolder.lQ());
    }

    /**
     * Calls b() rather than a(). Like the other run helpers, it reads nothing from the component.
     */
    static void runStartup(amvo target) {
        target.b();
    }

    /**
     * Passes componentHolder before sessionScope, the reverse of injectSessionAndComponentScopes.
     * Both are bkys, so a mix-up compiles.
     */
    static void injectComponentAndSessionScopes(AppComponentImpl component, amuc target) {
        target.A((bkys) component.componentHolder.lQ(), (bkys) component.sessionScope.lQ());
    }

    /**
     * Four values of four different types, so an argument swap would not compile. The LinkBuilder
     * is the same case 17 value that ap() returns.
     */
    static void injectUploadDependencies(AppComponentImpl component, OfflineController target) {
        target.aK((angh) component.stateHolderProvider.lQ(), (bkys) component.sinkProvider.lQ(),
                (bjup) component.accountSnapshotProvider.lQ(), (LinkBuilder) component.sessionStore.lQ());
    }

    /**
     * Calls c() on the target and needs nothing from any component.
     */
    static void runSetup(ameb target) {
        target.c();
    }

    static void injectSessionAndComponentScopes(AppComponentImpl component, aldr target) {
        target.a((bkys) component.sessionScope.lQ(), (bkys) component.componentHolder.lQ());
    }

    /**
     * Calls g() on the target, with no component argument.
     */
    static void runLauncher(amgz target) {
        target.g();
    }

    /**
     * Calls b() on an amib target, just as runStartup does for amvo.
     */
    static void runBootstrap(amib target) {
        target.b();
    }

    /**
     * Passes the same sessionScope value as injectSessionScope. Only the target type and its
     * e(...) method differ.
     */
    static void injectListenerScope(AppComponentImpl component, amkn target) {
        target.e((bkys) component.sessionScope.lQ());
    }

    /**
     * Gives the epm target the session scope alone, through e(...).
     */
    static void injectSessionScope(AppComponentImpl component, epm target) {
        target.e((bkys) component.sessionScope.lQ());
    }

    @Override
    public final bkys A() {
        // Returns case 156 cast to bkys. A value of any other type fails here with
        // ClassCastException.
        return (bkys) this.creationLoggerProvider.lQ();
    }

    @Override
    public final bkys B() {
        // Returns case 157's value cast to bkys.
        return (bkys) this.requestFactoryProvider.lQ();
    }

    /**
     * Builds a new amrt on every call from 32 providers and calls lQ() on none of them, so no
     * binding is read here. Apart from the bjvm.c wrappers made around accountFactory and
     * executorProvider, each provider object is passed as it is. It mixes registry providers with
     * this component's fields.
     */
    final amrt createUploadTask() {
        BindingRegistry applicationComponent = this.applicationComponent;
        bjvl appEvents = applicationComponent.eventProvider;
        bjvl requests = applicationComponent.requestProvider;
        bjvl bindings = applicationComponent.bindingProvider;
        bjvl callbacks = applicationComponent.callbackProvider;
        bjvl injector = this.componentInjector;
        bjvl delegate = this.componentDelegate;
        bjvl supportActivity = this.supportActivityProvider;
        bjvl playbackSession = this.playbackSessionHandler;
        bjvl featureFlags = applicationComponent.featureFlagsProvider;
        bjvl mediaHandler = applicationComponent.unspecifiedMediaHandler;
        bjvl retry = this.retrySource;
        bjvl handlerBindings = applicationComponent.handlerBindingProvider;
        bjvl adsConfig = applicationComponent.adsConfigProvider;
        bjvl account = applicationComponent.accountProvider;
        bjvl factory = this.accountFactory;
        bjvl status = this.statusSource;
        bjvl stateBindings = applicationComponent.stateBindingProvider;
        // accountFactory reaches amrt only through this bjvm.c wrapper. The local factory itself
        // is not an argument.
        bjvl lazyFactory = bjvm.c(factory);
        bjvl factories = applicationComponent.factoryProvider;
        bjvl transferState = this.transferStateSource;
        bjvl constants = this.constantsHolder;
        bjvl sharedBindings = applicationComponent.sharedBindingProvider;
        bjvl registerFactories = applicationComponent.registerFactoriesProvider;
        bjvl review = this.reviewProvider;
        bjvl background = applicationComponent.backgroundProvider;
        bjvl networkDependency = applicationComponent.networkDependencyProvider;
        bjvl executor = this.executorProvider;
        bjvl gate = this.gateProvider;
        bjvl notificationHandler = this.notificationHandlerProvider;
        // As with factory, executor is passed only after bjvm.c wraps it, so amrt gets
        // lazyExecutor, never executor.
        bjvl lazyExecutor = bjvm.c(executor);
        bjvl callback = this.callbackSource;
        bjvl notificationQueue = this.notificationQueueProvider;
        bjvl response = applicationComponent.responseProvider;
        bjvl backgroundScheduler = this.backgroundSchedulerProvider;
        // All 32 arguments are typed bjvl, so the compiler cannot catch two of them swapped. The
        // position of each argument is what amrt relies on.
        return new amrt(appEvents, requests, bindings, callbacks, injector, delegate, supportActivity, playbackSession,
                featureFlags, mediaHandler, retry, handlerBindings, adsConfig, account, status, stateBindings,
                lazyFactory, factories, transferState, constants, sharedBindings, registerFactories, review,
                background, networkDependency, gate, notificationHandler, lazyExecutor, callback, notificationQueue,
                response, backgroundScheduler);
    }

    @Override
    public final bkys D() {
        // Returns case 66's value as bkys.
        return (bkys) this.secondaryScope.lQ();
    }

    @Override
    public final bkys E() {
        // Returns case 63's value. injectScopesAndState passes this same value as its third
        // argument.
        return (bkys) this.applicationScope.lQ();
    }

    @Override
    public final bkys F() {
        // The session scope (case 56), which most of the inject helpers also pass.
        return (bkys) this.sessionScope.lQ();
    }

    @Override
    public final bkys G() {
        // Case 55. injectThreeScopes passes it as its first argument.
        return (bkys) this.workerProvider.lQ();
    }

    @Override
    public final bkys H() {
        // Reads eventSinkProvider (case 8), the same object secondaryBundleProvider holds.
        return (bkys) this.eventSinkProvider.lQ();
    }

    @Override
    public final bkys I(armd first, armd second) {
        // Passes this component and both armd arguments, in their given order, to alde.d. Nothing
        // is read from the fields here.
        return alde.d(this, first, second);
    }

    @Override
    public final bkys J() {
        // Returns case 149's value cast to bkys.
        return (bkys) this.creationInfoProvider.lQ();
    }

    @Override
    public final bkys K() {
        // Case 85, which injectUploadDependencies also passes second.
        return (bkys) this.sinkProvider.lQ();
    }

    @Override
    public final bkys L() {
        // Returns case 78's value as bkys.
        return (bkys) this.uploadSessionProvider.lQ();
    }

    @Override
    public final bkys M() {
        // Returns case 84's value as bkys.
        return (bkys) this.authEventProvider.lQ();
    }

    @Override
    public final bkys N() {
        // Returns case 152's value as bkys.
        return (bkys) this.creationKeyProvider.lQ();
    }

    @Override
    public final bkys O() {
        // Returns case 77's value as bkys.
        return (bkys) this.accountWatcherProvider.lQ();
    }

    @Override
    public final bkys P() {
        // Returns case 151's value as bkys.
        return (bkys) this.creationJobProvider.lQ();
    }

    @Override
    public final afjs U() {
        // Reads the registry's accountProvider, not this component's field of the same name. The
        // two are different objects.
        return (afjs) this.applicationComponent.accountProvider.lQ();
    }

    @Override
    public final amcd V() {
        // Returns the same case 26 value as g().
        return (amcd) this.supportActivityProvider.lQ();
    }

    @Override
    public final amkn W() {
        // Reads through the listenerProvider delegate, so the value comes from the case 22 wrapper
        // bound in the constructor.
        return (amkn) this.listenerProvider.lQ();
    }

    @Override
    public final amdg X() {
        // Returns the bjvg.c wrapper of case 33, not the bare viewProvider.
        return (amdg) this.playbackSessionHandler.lQ();
    }

    @Override
    public final amjc Y() {
        // Case 121, cast to amjc.
        return (amjc) this.dispatcherHolder.lQ();
    }

    final alcg createContextComponent() {
        BindingRegistry applicationComponent = this.applicationComponent;
        // Builds a new alcg on every call. Six arguments are resolved with lQ() left to right,
        // while the registry's lazyDependencyProvider is passed through bjvg.b without being read.
        return new alcg((Context) applicationComponent.contextProvider.lQ(), (amcd) this.supportActivityProvider.lQ(), (afuk) applicationComponent.featureFlagsProvider.lQ(), (Executor) applicationComponent.executorProvider.lQ(), (bnqv) this.uploadQueueProvider.lQ(), bjvg.b(applicationComponent.lazyDependencyProvider), (ambt) applicationComponent.sharedBindingProvider.lQ());
    }

    @Override
    public final bmp aA() {
        // Builds a new bmp on every call through createSourceComponent.
        return createSourceComponent();
    }

    final void buildHandlerSet() {
        bjvl hooks = this.hookProvider;
        bjvl handlers = this.handlerProvider;
        bjvl authNotifier = this.authNotifierProvider;
        bjvl authConfig = this.authConfigProvider;
        bjvl authCallback = this.authCallbackProvider;
        // Resolves 15 providers with lQ() in argument order, starting with authProvider and ending
        // with dialogHostProvider, whatever the order of the locals above. It passes them to
        // artg.v and returns nothing.
        artg.v(this.authProvider.lQ(), authCallback.lQ(), authConfig.lQ(), authNotifier.lQ(), handlers.lQ(), hooks.lQ(), this.jobHookProvider.lQ(), this.validatorRegistryProvider.lQ(), this.workUnitProvider.lQ(), this.pluginProvider.lQ(), this.pluginQueueProvider.lQ(), this.playbackContextProvider.lQ(), this.injectorProvider.lQ(), this.backgroundExecutorProvider.lQ(), this.dialogHostProvider.lQ());
    }

    final amlx createAppDependencies() {
        BindingRegistry applicationComponent = this.applicationComponent;
        // Passes four registry providers to amlx without reading them. Nothing from this
        // component's own fields is used.
        return new amlx(applicationComponent.appProvider, applicationComponent.hostDependencyProvider, applicationComponent.groupProvider, applicationComponent.exoCacheConfigProvider);
    }

    final asyr createQualityComponent() {
        BindingRegistry applicationComponent = this.applicationComponent;
        // Passes six provider objects unresolved to asyr: five of this component's and the
        // registry's sharedBindingProvider.
        return new asyr(this.qualityProvider, this.sessionScope, this.mediaPlaybackProvider, this.playbackSessionHandler, this.dispatcherProvider, applicationComponent.sharedBindingProvider);
    }

    @Override
    public final bnhw al() {
        // Reads the bare case 101, the same object amrt receives as notificationHandler.
        return (bnhw) this.notificationHandlerProvider.lQ();
    }

    @Override
    public final angh am() {
        // Case 65. injectScopesAndState and injectUploadDependencies pass the same value as angh.
        return (angh) this.stateHolderProvider.lQ();
    }

    final aoxz createJobFactory() {
        BindingRegistry applicationComponent = this.applicationComponent;
        // Casts the two provider objects themselves to bmfg, not their values, so each must be a
        // bmfg or ClassCastException is thrown. The third argument is a null short[].
        return new aoxz((bmfg) applicationComponent.jobLauncherProvider, (bmfg) this.sessionStore, (short[]) null);
    }

    final aimb createWrappedComponent() {
        // The aimb is built from config alone. createCacheWrapper runs only for its reading of
        // stickerMediaProvider, and the aaga it returns is not passed on.
        akxq config = new akxq(4);
        createCacheWrapper();
        return new aimb(config);
    }

    @Override
    public final LinkBuilder ap() {
        // Case 17. injectUploadDependencies passes the same value.
        return (LinkBuilder) this.sessionStore.lQ();
    }

    final bmp createSourceComponent() {
        bjvl primarySource = this.primarySourceProvider;
        // Resolves cases 116, 118 and 119 in that order. All three are amlc, so swapping them
        // would compile.
        return new bmp((amlc) primarySource.lQ(), (amlc) this.secondarySourceProvider.lQ(), (amlc) this.playbackSourceProvider.lQ());
    }

    final aqxi createPrefsComponent() {
        // Reads the alcq through the listProvider delegate, bound to case 25, and passes it to
        // amjx.u.
        return amjx.u((alcq) this.listProvider.lQ());
    }

    final aqxi createPrefsComponentAlt() {
        // The same input as createPrefsComponent, passed to amjx.v instead of amjx.u.
        return amjx.v((alcq) this.listProvider.lQ());
    }

    @Override
    public final bjup au() {
        // Case 76. injectUploadDependencies passes this same value as bjup.
        return (bjup) this.accountSnapshotProvider.lQ();
    }

    @Override
    public final aoxz av() {
        // Returns case 147's value as aoxz, unlike ax(), which builds a new aoxz each call.
        return (aoxz) this.activityInjectorMapProvider.lQ();
    }

    @Override
    public final aoxz ax() {
        bjvl pipeline = this.pipelineProvider;
        // Uses the (amgr, amcd) constructor of aoxz, while createJobFactory uses the (bmfg, bmfg,
        // short[]) one.
        return new aoxz((amgr) pipeline.lQ(), (amcd) this.supportActivityProvider.lQ());
    }

    @Override
    public final aimb ay() {
        // Case 159's value. createWrappedComponent builds a separate aimb of its own.
        return (aimb) this.creationNotifierProvider.lQ();
    }

    final ambm createRequestComponent() {
        // Resolves five values in argument order and passes them to amjx.d. sessionScope and
        // eventSinkProvider are both bkys, so a swap between them compiles.
        return amjx.d((ambn) this.requesterProvider.lQ(), (ambp) this.authenticatedRequestProvider.lQ(), (bkys) this.sessionScope.lQ(), (bkys) this.eventSinkProvider.lQ(), (amkr) this.gateProvider.lQ());
    }

    final amdm createClientComponent() {
        BindingRegistry applicationComponent = this.applicationComponent;
        // Builds a new amdm from 13 values, each resolved with lQ() left to right, some from the
        // registry and some from this component. clientProvider and handleProvider are both amdk,
        // and the registry's queueDependencyProvider and indexProvider are both ancc, so swaps
        // within each pair compile.
        return new amdm((abtd) applicationComponent.unspecifiedMediaHandler.lQ(), (amdk) this.clientProvider.lQ(), (amdv) this.accountHolderProvider.lQ(), (amdx) this.behaviorProvider.lQ(), (ancc) applicationComponent.queueDependencyProvider.lQ(), (amfc) this.configProvider.lQ(), (aoro) this.galleryProvider.lQ(), (amdk) this.handleProvider.lQ(), (ancc) this.indexProvider.lQ(), (amdg) this.playbackSessionHandler.lQ(), (afjz) applicationComponent.adsConfigProvider.lQ(), (ambt) applicationComponent.sharedBindingProvider.lQ(), (Executor) applicationComponent.executorProvider.lQ());
    }

    @Override
    public final alic d() {
        // Returns case 161's value as alic.
        return (alic) this.creationOptionsProvider.lQ();
    }

    final ammk createRequestWrapper() {
        BindingRegistry applicationComponent = this.applicationComponent;
        // Resolves the registry's requestProvider, the same provider createUploadTask passes
        // unresolved as requests, and wraps it in a new ammk.
        return new ammk((ajdv) applicationComponent.requestProvider.lQ());
    }

    @Override
    public final ambt f() {
        // The registry's sharedBindingProvider, which createContextComponent, createPrimarySet and
        // the inject helpers also resolve.
        return (ambt) this.applicationComponent.sharedBindingProvider.lQ();
    }

    @Override
    public final amcd g() {
        // Returns the same case 26 value as V().
        return (amcd) this.supportActivityProvider.lQ();
    }

    final artg createPluginSet() {
        BindingRegistry applicationComponent = this.applicationComponent;
        // The 10 passed to artg.i equals the number of builder calls below, nine h and one j. Keep
        // the two in step when adding or removing a plugin.
        arte builder = artg.i(10);
        builder.h(applicationComponent.getDefaultPlugins());
        builder.h(applicationComponent.firstPluginProvider.lQ());
        builder.h(applicationComponent.optionalPluginProvider.lQ());
        builder.h(applicationComponent.getQualityStore());
        builder.h(applicationComponent.getAdInfo());
        builder.h(applicationComponent.uploadPluginProvider.lQ());
        builder.h(applicationComponent.secondPluginProvider.lQ());
        builder.h(applicationComponent.thirdPluginProvider.lQ());
        // The single j call; every other entry goes through h.
        builder.j(amjx.f((ameh) this.flagProvider.lQ()));
        // alph.c gets a new amfj on each call, along with the shared binding and the pipeline
        // value.
        builder.h(alph.c((ambt) applicationComponent.sharedBindingProvider.lQ(), new amfj(), (amgr) this.pipelineProvider.lQ()));
        return builder.g();
    }

    @Override
    public final amdp i() {
        // The bare case 29, cast to amdp.
        return (amdp) this.jobsProvider.lQ();
    }

    @Override
    public final amdv j() {
        // Returns case 31's value as amdv.
        return (amdv) this.accountHolderProvider.lQ();
    }

    @Override
    public final amgr k() {
        // Case 34, the same pipeline value that ax() and createPluginSet pass on.
        return (amgr) this.pipelineProvider.lQ();
    }

    @Override
    public final amhv l() {
        // Returns a new aaga on each call, cast to amhv.
        return (amhv) createCacheWrapper();
    }

    final artg createOrchestratorSet() {
        // Reads the providers through self, which points to this object, so the result is the same
        // as reading them through this.
        AppComponentImpl appComponentImpl = this.self;
        bjvl orchestrator = appComponentImpl.orchestratorProvider;
        // Three builder calls follow: two h and one j, matching the 3.
        arte builder = artg.i(3);
        builder.h(orchestrator.lQ());
        builder.h(appComponentImpl.uploadControllerProvider.lQ());
        // Casts case 134's value to Iterable. Any other type throws ClassCastException here.
        builder.j((Iterable) appComponentImpl.uploadTaskProvider.lQ());
        return builder.g();
    }

    final Object createCacheWrapper() {
        amhu media = (amhu) this.stickerMediaProvider.lQ();
        // Wraps case 1's amhu in a new aaga on every call.
        return new aaga(media);
    }

    @Override
    public final amjk o() {
        // Returns case 74's value as amjk.
        return (amjk) this.accountViewProvider.lQ();
    }

    @Override
    public final amjr p() {
        // Reads through the actionProvider delegate, bound to the case 60 wrapper.
        return (amjr) this.actionProvider.lQ();
    }

    final Set createDefaultSet() {
        // Makes new acbl, alin and aneo(0) objects on every call, along with the registry's
        // default entry, in that order.
        return artg.t(new acbl(), new alin(), applicationComponent.getDefaultEntry(), new aneo(0));
    }

    final Set createPrimarySet() {
        BindingRegistry applicationComponent = this.applicationComponent;
        ambv primaryHandler = (ambv) applicationComponent.primaryHandlerProvider.lQ();
        amrl progress = (amrl) applicationComponent.progressProvider.lQ();
        amsd stateBinding = (amsd) applicationComponent.stateBindingProvider.lQ();
        ambt sharedBinding = (ambt) applicationComponent.sharedBindingProvider.lQ();
        Executor executor = (Executor) applicationComponent.executorProvider.lQ();
        alcb handler = new alcb(progress, stateBinding, sharedBinding, executor);
        amla observer = (amla) applicationComponent.observerProvider.lQ();
        ambt sharedBinding2 = (ambt) applicationComponent.sharedBindingProvider.lQ();
        bkys scope = (bkys) this.sessionScope.lQ();
        // amro gets the actionProvider delegate itself, not its value. sharedBindingProvider is
        // resolved twice through separate lQ() calls, for alcb and for amro.
        return artg.s(primaryHandler, handler, new amro(this.actionProvider, observer, sharedBinding2, scope));
    }

    @Override
    public final OfflineNotifier s() {
        // Returns case 61's value cast to OfflineNotifier.
        return (OfflineNotifier) this.componentStateProvider.lQ();
    }

    @Override
    public final amqk t() {
        // Returns case 146's value as amqk.
        return (amqk) this.routeProvider.lQ();
    }

    @Override
    public final amqv u() {
        // Passes an empty j$.util Optional and the case 145 provider object, not its value, to
        // amjx.e.
        return amjx.e(Optional.empty(), this.surfaceProvider);
    }

    @Override
    public final amrz v() {
        // Resolves the delegate and calls l() on the result every time, so nothing is held between
        // calls.
        return ((amjr) this.actionProvider.lQ()).l();
    }

    @Override
    public final amuc w() {
        // Case 18. createOrchestratorSet adds the same value to its set.
        return (amuc) this.uploadControllerProvider.lQ();
    }

    final Set createHandlersSet() {
        // Builds a new artg on every call through createPluginSet. The artg is returned as a Set.
        return createPluginSet();
    }

    final Set createRemoteSet() {
        // Resolves the registry's remoteProvider as ayf and wraps it in a new arxj on every call.
        ayf remote = (ayf) this.applicationComponent.remoteProvider.lQ();
        return new arxj(remote);
    }

    @Override
    public final bkys z() {
        // Returns case 16's value, as the inject helpers do.
        return (bkys) this.componentHolder.lQ();
    }

    /** The context listeners of this component (SwitchingProvider2 case 41): nothing in the tree contributes one, so it is empty. */
    final java.util.Set contextListeners() {
        // Collections.emptySet returns a shared, immutable set, so a caller that adds to it gets
        // UnsupportedOperationException.
        return java.util.Collections.emptySet();
    }

    /** Member injection of the PlaybackCoordinator SwitchingProvider2 case 88 builds: the class declares no injected members, so there is nothing to set. */
    static void injectPlaybackCoordinator(final AppComponentImpl component, final PlaybackCoordinator coordinator) {
    }

    // Unscoped bindings and member injections of SwitchingProvider2.

    /** A new snapshot reader over the session store, as SwitchingProvider2 case 159 builds one (read by case 0). */
    final SnapshotReader snapshotReader() {
        // Builds a new SnapshotReader on every call from case 57's value. That value must be a
        // SessionStore, or the cast throws ClassCastException.
        return new SnapshotReader((SessionStore) this.cacheProvider.lQ());
    }

    /** A new time source, as the activity graph builds one inline (BindingProvider: new TimeSource()); read by case 0. */
    final TimeSource timeSource() {
        // Returns a new TimeSource on every call, so no two callers share one.
        return new TimeSource();
    }

    /** The queue store the queue loader is built with (case 1). */
    final QueueStore queueStore() {
        throw new UnsupportedOperationException("the first commit shows not what the queue loader's store is built from");
    }

    /** The queue config the queue loader is built with (case 1). */
    final Object queueConfig() {
        throw new UnsupportedOperationException("the first commit shows not what the queue loader's config is built from");
    }

    /** The content binding of case 13. */
    final Object contentBinding() {
        throw new UnsupportedOperationException("the first commit shows not what the content binding is built from");
    }

    /** The playback state tracker of the playback coordinator and the download queue (cases 22 and 71). */
    final PlaybackStateTracker playbackStateTracker() {
        throw new UnsupportedOperationException("the first commit shows not what the playback state tracker is built from");
    }

    /** The storage locator of the offline manager, session store and chunk stores (cases 25, 57 to 59, 99, 105, 160). */
    final StorageLocator storageLocator() {
        throw new UnsupportedOperationException("the first commit shows not what the storage locator is built from");
    }

    /** The download state tracker of the download engine and the download queue (cases 28 and 71). */
    final Object downloadStateTracker() {
        throw new UnsupportedOperationException("the first commit shows not what the download state tracker is built from");
    }

    /** The media catalog the catalog index is built over (case 29). */
    final MediaCatalog mediaCatalog() {
        throw new UnsupportedOperationException("the first commit shows not what this component's media catalog is built from");
    }

    /** The sync targets of the sync scheduler (case 31): nothing in the tree contributes one, so it is empty. */
    final Set syncTargets() {
        // Like contextListeners, this is the immutable shared empty set, so adding to it throws
        // UnsupportedOperationException.
        return java.util.Collections.emptySet();
    }

    /** The offline state store of the offline controller (case 60). */
    final OfflineStateStore offlineStateStore() {
        throw new UnsupportedOperationException("the first commit shows not what the offline state store is built from");
    }

    /** The media info store of the offline controller (case 60). */
    final MediaInfoStore mediaInfoStore() {
        throw new UnsupportedOperationException("the first commit shows not what the media info store is built from");
    }

    /** Readies the offline state before the offline controller's download engine is resolved (case 60). */
    final void initOfflineState() {
        throw new UnsupportedOperationException("the first commit shows not what readying the offline state does");
    }

    /** The settings the offline controller is built with last (case 60). */
    final Object controllerSettings() {
        throw new UnsupportedOperationException("the first commit shows not what the offline controller's settings are built from");
    }

    /** The download source of the download queue (case 71). */
    final Object downloadSource() {
        throw new UnsupportedOperationException("the first commit shows not what the download source is built from");
    }

    /** The sinks of the download tracker (case 81): nothing in the tree contributes one, so it is empty. */
    final Set trackerSinks() {
        return java.util.Collections.emptySet();
    }

    /** The sources of the download tracker (case 81): nothing in the tree contributes one, so it is empty. */
    final Set trackerSources() {
        return java.util.Collections.emptySet();
    }

    /** The task queue the queue observer is built with (case 86). */
    final TaskQueue observerTaskQueue() {
        throw new UnsupportedOperationException("the first commit shows not what the queue observer's task queue is built from");
    }

    /** The error source of the error playback coordinator (case 88). */
    final ErrorSource errorSource() {
        throw new UnsupportedOperationException("the first commit shows not what the error source is built from");
    }

    /** The four upload handlers, as SwitchingProvider2 cases 134 and 135 gather them from the registry (read by case 115). */
    final Set uploadHandlers() {
        // Builds a new set of exactly four handlers on every call. Two come from registry methods
        // and two from provide() on registry providers, each cast to UploadHandler.
        BindingRegistry registry = this.applicationComponent;
        // ElementSet.ofFour takes exactly four elements, so adding or removing a handler means
        // changing this call.
        return ElementSet.ofFour(registry.primaryUploadHandler(), registry.secondaryUploadHandler(),
                (UploadHandler) registry.uploadHandlerProvider.provide(),
                (UploadHandler) registry.extraUploadHandlerProvider.provide());
    }

    /** Member injection of the DownloadEngine SwitchingProvider2 case 28 builds: the class declares no injected members, so there is nothing to set. */
    static void injectDownloadEngine(final DownloadEngine engine) {
    }

    /** Member injection of the StorageReceiver SwitchingProvider2 case 34 builds: the class declares no injected members, so there is nothing to set. */
    static void injectStorageReceiver(final StorageReceiver receiver) {
    }

    /** Member injection of the PlaylistSync SwitchingProvider2 case 73 builds: the class declares no injected members, so there is nothing to set. */
    static void injectPlaylistSync(final PlaylistSync playlistSync) {
    }

    /** Member injection of the SyncWatcher SwitchingProvider2 case 79 builds: the class declares no injected members, so there is nothing to set. */
    static void injectSyncWatcher(final AppComponentImpl component, final SyncWatcher watcher) {
    }

    /** Member injection of the OfflinePrefs SwitchingProvider2 case 80 builds: the class declares no injected members, so there is nothing to set. */
    static void injectOfflinePrefs(final AppComponentImpl component, final OfflinePrefs prefs) {
    }

    /** Member injection of the BundleUpdater SwitchingProvider2 case 82 builds: the class declares no injected members, so there is nothing to set. */
    static void injectBundleUpdater(final BundleUpdater updater) {
    }

    /** Member injection of the QueueObserver SwitchingProvider2 case 86 builds: the class declares no injected members, so there is nothing to set. */
    static void injectQueueObserver(final QueueObserver observer) {
    }

    /** Member injection of the DownloadTracker SwitchingProvider2 case 87 builds: the class declares no injected members, so there is nothing to set. */
    static void injectDownloadTracker(final DownloadTracker tracker) {
    }

    /** Member injection of the LicenseRenewer SwitchingProvider2 case 94 builds: the class declares no injected members, so there is nothing to set. */
    static void injectLicenseRenewer(final AppComponentImpl component, final LicenseRenewer renewer) {
    }
}
