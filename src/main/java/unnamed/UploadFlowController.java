package unnamed;

import java.util.concurrent.Executor;

public class UploadFlowController {
    FragmentActivityBase fragmentActivity;
    AccountSession accountSession;
    UploadQueue uploadQueue;
    UploadOptions uploadOptions;
    UploadCache uploadCache;
    SessionState sessionState;
    Scheduler scheduler;
    Activity2 activity;
    UriBuilder uriBuilder;
    ArticlePager buildProvider;
    RequestInterceptor env;
    PageInteractor loader;
    Callback offlinePagesLoaderProvider;
    ComponentRegistry platform;
    AdsManager request;
    PlaybackManager smartPlayViewer;
    Executor executor;
    ActionSender eventBus;

    public UploadFlowController(FragmentActivityBase fragmentActivity, AccountSession accountSession, UploadQueue uploadQueue, UploadOptions uploadOptions, UploadCache uploadCache, SessionState sessionState, Scheduler scheduler) {
        this.fragmentActivity = fragmentActivity;
        this.accountSession = accountSession;
        this.uploadQueue = uploadQueue;
        this.uploadOptions = uploadOptions;
        this.uploadCache = uploadCache;
        this.sessionState = sessionState;
        this.scheduler = scheduler;
    }

    public UploadFlowController(Activity2 activity, UriBuilder uriBuilder, ArticlePager buildProvider, RequestInterceptor env, PageInteractor loader, Callback offlinePagesLoaderProvider, ComponentRegistry platform, AdsManager request, PlaybackManager smartPlayViewer, Executor executor, ActionSender eventBus) {
        this.activity = activity;
        this.uriBuilder = uriBuilder;
        this.buildProvider = buildProvider;
        this.env = env;
        this.loader = loader;
        this.offlinePagesLoaderProvider = offlinePagesLoaderProvider;
        this.platform = platform;
        this.request = request;
        this.smartPlayViewer = smartPlayViewer;
        this.executor = executor;
        this.eventBus = eventBus;
    }

    HostFragment hostFragment;
    UploadMetadata uploadMetadata;
    UploadValidator uploadValidator;
    UploadTracker uploadTracker;
    UploadProgressStore uploadProgressStore;
    java.util.Map stepHandlers;

    /** The fragment graph's form (BindingProvider case 491): the flow in a host fragment, over its metadata, validator, tracker, progress store and step handlers. */
    public UploadFlowController(HostFragment hostFragment, UploadMetadata uploadMetadata, UploadValidator uploadValidator, UploadTracker uploadTracker, UploadProgressStore uploadProgressStore, Scheduler scheduler, java.util.Map stepHandlers) {
        this.hostFragment = hostFragment;
        this.uploadMetadata = uploadMetadata;
        this.uploadValidator = uploadValidator;
        this.uploadTracker = uploadTracker;
        this.uploadProgressStore = uploadProgressStore;
        this.scheduler = scheduler;
        this.stepHandlers = stepHandlers;
    }
}
