/*
 * Keeps one of two unrelated dependency groups, picked by constructor. The seven-argument form
 * fills the fragment activity, account session, queue, options, cache, session state and
 * scheduler. The eleven-argument form fills the rest, and the group not chosen stays null.
 */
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
    /**
     * A separate field from fragmentActivity: each is set by a different constructor, so at most
     * one is non-null.
     */
    Activity2 activity;
    UriBuilder uriBuilder;
    ArticlePager buildProvider;
    RequestInterceptor env;
    /**
     * Field names follow parameter names, not types: loader holds a PageInteractor and request an
     * AdsManager.
     */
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

    /**
     * Leaves the seven fields of the first constructor null, scheduler and uploadQueue among them.
     */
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
}
